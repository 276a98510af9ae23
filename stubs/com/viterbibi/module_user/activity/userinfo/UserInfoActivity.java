// Stand-in for the maker's sign-in module (com.viterbibi.module_user), which is not rebuilt:
// the user page shows the stored user's nickname.
package com.viterbibi.module_user.activity.userinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

public class UserInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(user == null ? "未登录" : "昵称：" + user.getUserInfo().getNickname());
        setContentView(text);
    }
}
