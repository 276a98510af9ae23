/*
 * Binds each row to a group of colors, painting up to four swatch views from the group's color
 * strings and showing or hiding a VIP badge. setVipPattern stores a flag and a start index and
 * then rebinds every row. After that, convert shows the badge on each row at or after that index.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.color_1110.entitys.ColorEntity;

import java.util.List;

/**
 * @类名：OneFraAdapter
 */
public class OneFraAdapter extends BaseRecylerAdapter<List<ColorEntity>> {

    /**
     * While false, no row shows the badge, whatever vipStartPosition holds.
     */
    private boolean showVipPattern = false;
    /**
     * This is the first row index that gets the badge. It is only read when showVipPattern is
     * true.
     */
    private int vipStartPosition = 0;

    public OneFraAdapter(Context context, List<List<ColorEntity>> mDatas, int itemId) {
        super(context, mDatas, itemId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        List<ColorEntity> colorGroup = mDatas.get(position);
        
        // 获取颜色显示的View
        int[] viewIds = {R.id.view1, R.id.view2, R.id.view3, R.id.view4};
        
        // 设置颜色
        for (int i = 0; i < viewIds.length; i++) {
            View colorView = holder.getView(viewIds[i]);
            // A group with two colors paints view1 and view2 and clears view3 and view4. Entries
            // after the fourth are never drawn.
            if (i < colorGroup.size()) {
                ColorEntity entity = colorGroup.get(i);
                try {
                    colorView.setBackgroundColor(Color.parseColor(entity.getValue()));
                } catch (IllegalArgumentException e) {
                    // 颜色值格式错误时使用默认颜色
                    colorView.setBackgroundColor(Color.GRAY);
                }
            } else {
                // 如果颜色不足4个，用透明填充
                colorView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        
        // VIP标签只在VIP位置显示，其余隐藏
        View ivVip = holder.getView(R.id.iv_vip);
        // For example, with the flag on and a start of 3, rows 0 to 2 hide the badge and rows 3
        // onward show it.
        if (showVipPattern && position >= vipStartPosition) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
    }
    
    /**
     * 设置是否显示VIP标签
     */
    public void setVipPattern(boolean showVipPattern, int vipStartPosition) {
        this.showVipPattern = showVipPattern;
        this.vipStartPosition = vipStartPosition;
        // This is a full refresh, because changing the start index can change the badge on any
        // number of rows.
        notifyDataSetChanged();
    }
}
