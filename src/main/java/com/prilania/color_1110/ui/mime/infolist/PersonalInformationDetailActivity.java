/*
 * Shows the details for one category of collected personal information. The category comes from
 * the "type" extra, which the list screen sets to a PersonalInformationType name. The screen
 * finishes at once when the extra is missing or empty. For the ID category it makes the
 * tvPlaceholder view visible and leaves the list empty. Every other value, known or not, gets one
 * row built from four empty strings.
 */
package com.prilania.color_1110.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.prilania.color_1110.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.color_1110.entitys.PersonalInformationEntity;
import com.prilania.color_1110.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    private List<PersonalInformationEntity> listAda;
    private PersonalInformationDetailAdapter adapter;
    private String type = "";
    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        // Returning here skips building the adapter, so the recycler never gets one.
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }
        listAda = new ArrayList<>();
        // Types are matched by their enum name string, so the sender must pass the exact constant
        // name.
        if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_BASE.name())) {
           listAda.add(new PersonalInformationEntity("","","",""));
        }else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_ID.name())) {
           binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_WORK.name())) {
           listAda.add(new PersonalInformationEntity("","","",""));
        }else {
            listAda.add(new PersonalInformationEntity("","","",""));
        }
        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }
}
