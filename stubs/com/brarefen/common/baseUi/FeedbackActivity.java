// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// a feedback box; this build has no server to send feedback to, and says so.
package com.brarefen.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> Toast.makeText(this, "此版本无法发送反馈", Toast.LENGTH_SHORT).show());
        root.addView(input);
        root.addView(send);
        setContentView(root);
    }
}
