// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// asks the user to agree to the privacy policy and the user agreement, which it links to.
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("用户协议与隐私政策");
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView msg = new TextView(getContext());
        msg.setText("欢迎使用本应用！请您在使用前仔细阅读《隐私政策》和《用户协议》，了解我们如何收集、使用您的信息。点击“同意”即表示您已阅读并同意上述条款。");
        root.addView(msg);
        LinearLayout links = new LinearLayout(getContext());
        links.addView(button("隐私政策", true, () -> callback.onYinsi()));
        links.addView(button("用户协议", true, () -> callback.onXieyi()));
        root.addView(links);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.addView(button("不同意", false, () -> { dismiss(); callback.onNo(); }));
        buttons.addView(button("同意", false, () -> { dismiss(); callback.onYes(); }));
        root.addView(buttons);
        setContentView(root);
    }

    private TextView button(String text, boolean link, Runnable action) {
        TextView v = link ? new TextView(getContext()) : new Button(getContext());
        v.setText(text);
        if (link) {
            v.setTextColor(Color.rgb(0x1E, 0x6F, 0xD9));
            v.setPadding(0, 16, 32, 16);
        }
        v.setOnClickListener(x -> action.run());
        return v;
    }
}
