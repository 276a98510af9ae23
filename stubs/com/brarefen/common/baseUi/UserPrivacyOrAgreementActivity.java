// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// shows the privacy policy or the user agreement (extra "type") of the app and company named in the extras.
package com.brarefen.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String title = agreement ? "用户协议" : "隐私政策";
        String app = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String url = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        setTitle(title);
        TextView text = new TextView(this);
        text.setAutoLinkMask(Linkify.WEB_URLS);
        text.setText("《" + app + "》" + title + "\n\n本" + title + "由" + company + "就其提供的《" + app
                + "》制定。完整内容请见：\n" + url);
        text.setTextSize(16);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        setContentView(text);
    }
}
