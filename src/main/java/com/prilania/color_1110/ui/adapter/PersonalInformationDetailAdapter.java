/*
 * Fills each row from the first four text fields of one entry. getText1 to getText4 go, in order,
 * to tv_p_01 to tv_p_04. The fifth and sixth fields are never shown here.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.color_1110.entitys.PersonalInformationEntity;

import java.util.List;

/**
 * @类名：PersonalInformationDetailAdapter
 */
public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int itemId) {
        super(context, mDatas, itemId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The entry is fetched again by position for each field. The result depends only on that
        // entry's values at bind time.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
