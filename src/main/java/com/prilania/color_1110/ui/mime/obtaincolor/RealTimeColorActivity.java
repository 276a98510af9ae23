package com.prilania.color_1110.ui.mime.obtaincolor;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.databinding.ActivityRealTimeColorBinding;
import com.sygx.colorlgj.R;

// TODO being written
public class RealTimeColorActivity extends BaseActivity<ActivityRealTimeColorBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_real_time_color);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
