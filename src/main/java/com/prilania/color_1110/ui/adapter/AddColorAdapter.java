/*
 * Shows a list of packed ARGB ints as color swatches, with at most one row marked by a check icon.
 * The selection is one position stored in the adapter and changed through setCheckedIndex.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;
import android.view.View;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class AddColorAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;
    /**
     * -1 matches no row, so nothing is checked until setCheckedIndex is called.
     */
    private int checkedPosition=-1;
    public AddColorAdapter(Context context, List<Integer> mDatas, int layout) {
        super(context, mDatas, layout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        Integer i = mDatas.get(position);
        // The Integer is unboxed and used as a full ARGB value, alpha included.
        holder.getView(R.id.view_color).setBackgroundColor(i);

        if (checkedPosition==position){
            holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
        }else {
            holder.getImageView(R.id.iv_check).setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Redraws every row, so the old row's check is hidden as the new one is shown.
     */
    public void setCheckedIndex(int position) {
        checkedPosition = position;
        notifyDataSetChanged();
    }
}
