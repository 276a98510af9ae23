/*
 * Shows a list of color ints, one per row. Each row paints a swatch and writes the color's
 * six-digit hex label under it.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * @类名：PicColorAdapter
 */
public class PicColorAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;

    public PicColorAdapter(Context context, List<Integer> mDatas, int itemId) {
        super(context, mDatas, itemId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // 直接获取颜色值（int类型）
        Integer color = mDatas.get(position);

        // A null entry is skipped, so a recycled row keeps its previous swatch and label.
        if (color != null) {
            // 设置颜色背景（直接使用int格式的颜色值）
            holder.getView(R.id.view_color).setBackgroundColor(color);

            // 设置颜色值文本（显示为#RRGGBB格式）
            String colorHex = String.format("#%06X", (0xFFFFFF & color));
            // The mask removes alpha before formatting, so 0x80FF0000 is labeled "#FF0000".
            holder.setText(R.id.tv_color, colorHex);
        }
    }
}
