/*
 * Lists single-color collected entries. Each row's swatch is painted with the stored ARGB int, and
 * its label shows the color as #RRGGBB hex.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.color_1110.entitys.CollectColorEntity;

import java.util.List;

public class CollectTwoAdapter  extends BaseRecylerAdapter<CollectColorEntity> {

    private Context context;

    public CollectTwoAdapter(Context context, List<CollectColorEntity> mDatas, int layout) {
        super(context, mDatas, layout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final CollectColorEntity entity = mDatas.get(position);
        // Entries that hold only a color list have a null color, and both the swatch and the label
        // are left alone.
        if (entity.getColor() != null){
            holder.getView(R.id.view_color).setBackgroundColor(entity.getColor());
            // 16进制显示时去掉透明度字节
            int colorWithoutAlpha = entity.getColor() & 0x00FFFFFF;
            String str = "#" + String.format("%06X", colorWithoutAlpha);
            holder.setText(R.id.tv_color,str);
        }


    }
}
