// Stand-in for the maker's sign-in module (com.viterbibi.module_user), which is not rebuilt:
// the sign-in page only says that signing in is not available here.
package com.viterbibi.module_user.activity.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("此版本不提供登录");
        setContentView(text);
    }
}
