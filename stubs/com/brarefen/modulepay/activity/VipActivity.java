// Stand-in for the maker's billing module (com.brarefen.modulepay), which is not rebuilt:
// the VIP page only says that buying is not available here.
package com.brarefen.modulepay.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class VipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("此版本不提供购买会员");
        setContentView(text);
    }
}
