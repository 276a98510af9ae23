/*
 * Fills each row from one entry's six text fields. getText1 to getText6 go, in order, to the views
 * tv_p_01 to tv_p_06. The item layout passed as itemId holds these views.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.color_1110.entitys.PersonalInformationEntity;

import java.util.List;

/**
 * @类名：PersonalInformationAdapter
 */
public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int itemId) {
        super(context, mDatas, itemId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The entry is fetched by position for each field. Each field writes only to its own view,
        // so the order of these calls does not change the result.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
