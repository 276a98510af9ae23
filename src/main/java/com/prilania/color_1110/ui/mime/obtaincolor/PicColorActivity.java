package com.prilania.color_1110.ui.mime.obtaincolor;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.databinding.ActivityPicColorBinding;
import com.sygx.colorlgj.R;

// TODO being written
public class PicColorActivity extends BaseActivity<ActivityPicColorBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pic_color);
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
