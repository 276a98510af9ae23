/*
 * Shows a list of color ints, one per row. Each row paints a swatch with the color and labels it
 * with the color's hex code.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * @类名：OnesAdapter
 */
public class OnesAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    public OnesAdapter(Context context, List<Integer> mDatas, int itemId) {
        super(context, mDatas, itemId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Integer color = mDatas.get(position);
        
        // A null entry is skipped, so the row keeps whatever a recycled view last showed.
        if (color != null) {
            // 设置颜色背景
            holder.getView(R.id.view_color).setBackgroundColor(color);
            
            // 设置颜色值文本（显示为#RRGGBB格式）
            String colorHex = String.format("#%06X", (0xFFFFFF & color));
            // The mask drops alpha, so 0xFF3366CC is labeled "#3366CC". %06X pads small values, so
            // 0xFF0000FF is labeled "#0000FF".
            holder.setText(R.id.tv_color, colorHex);
        }
    }
}
