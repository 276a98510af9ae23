package com.prilania.color_1110.ui.mime.color;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.databinding.ActivityDetailsBinding;
import com.sygx.colorlgj.R;
import android.content.Context;

import com.prilania.color_1110.entitys.ColorEntity;

import java.util.List;

// TODO being written
public class DetailsActivity extends BaseActivity<ActivityDetailsBinding, BasePresenter> {

    public static void startActivity(Context context, String title, List<ColorEntity> colors) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details);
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
