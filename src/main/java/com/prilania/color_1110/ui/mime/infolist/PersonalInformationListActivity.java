/*
 * Lists the categories of collected personal information and opens the detail screen for the
 * category tapped. Clicks on the layout's bound views all arrive in onClickCallback. That method
 * maps each view id to a PersonalInformationType and passes the type's name as the "type" extra.
 */
package com.prilania.color_1110.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.prilania.color_1110.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.color_1110.entitys.PersonalInformationEntity;
import com.prilania.color_1110.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    /**
     * Constant names are sent as strings and compared by name in the detail screen. Renaming a
     * constant changes what that screen receives, so its checks must match.
     */
    public enum PersonalInformationType {
        USER_BASE,
        USER_ID,
        USER_WORK,
        USER_DEVICE
    }

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // Routes the layout's click bindings to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Built before the switch. An id with no case leaves it unused, and nothing starts.
        Intent intent = new Intent(PersonalInformationListActivity.this, PersonalInformationDetailActivity.class);
        switch (v.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInformationType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type",  PersonalInformationType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type",  PersonalInformationType.USER_WORK.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type",  PersonalInformationType.USER_DEVICE.name());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void bindEvent() {

    }
}
