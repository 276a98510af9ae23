/*
 * Lists ColorGroup rows, each showing the group name and a strip of five swatches painted from the
 * first five ColorEntity values. Row clicks go to an OnItemClickListener with the position and the
 * group. updateData swaps in a new list and redraws all rows. The holder looks up its six views
 * once, so each bind only sets text and backgrounds.
 */
package com.prilania.color_1110.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.entitys.ColorGroup;

import androidx.annotation.NonNull;

import java.util.List;

public class ColorGroupsAdapter extends RecyclerView.Adapter<ColorGroupsAdapter.ViewHolder> {
    private List<ColorGroup> colorGroups;
    private OnItemClickListener onItemClickListener;

    public ColorGroupsAdapter(List<ColorGroup> colorGroups) {
        this.colorGroups = colorGroups;
    }

    @Override
    public int getItemCount() {
        return colorGroups.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void updateData(List<ColorGroup> newColorGroups) {
        // Keeps the given list by reference and redraws every row, since no finer-grained change
        // is reported.
        this.colorGroups = newColorGroups;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ColorGroup colorGroup = colorGroups.get(position);
        holder.tvColorName.setText(colorGroup.getName());
        List<ColorEntity> colors = colorGroup.getColors();

        // colors 列表中的前五个颜色依次对应 colorView1 至 colorView5
        for (int i = 0; i < Math.min(colors.size(), 5); i++) {
            ColorEntity colorEntity = colors.get(i);
            switch (i) {
                case 0:
                    // Color.parseColor throws IllegalArgumentException for a value string it
                    // cannot parse.
                    holder.colorView1.setBackgroundColor(Color.parseColor(colorEntity.getValue()));
                    break;
                case 1:
                    holder.colorView2.setBackgroundColor(Color.parseColor(colorEntity.getValue()));
                    break;
                case 2:
                    holder.colorView3.setBackgroundColor(Color.parseColor(colorEntity.getValue()));
                    break;
                case 3:
                    holder.colorView4.setBackgroundColor(Color.parseColor(colorEntity.getValue()));
                    break;
                case 4:
                    holder.colorView5.setBackgroundColor(Color.parseColor(colorEntity.getValue()));
                    break;
            }
        }
        // 不足五个颜色时，其余色块清空，不留复用行上一组的颜色
        View[] colorViews = {holder.colorView1, holder.colorView2, holder.colorView3, holder.colorView4, holder.colorView5};
        // In the 3-color case, i runs over 3 and 4, clearing views 4 and 5. With five or more
        // colors the loop does not run.
        for (int i = colors.size(); i < colorViews.length; i++) {
            colorViews[i].setBackground(null);
        }

        // 设置项点击监听器
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, colorGroup);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_groups, parent, false);
        return new ViewHolder(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ColorGroup colorGroup);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvColorName;
        View colorView1, colorView2, colorView3, colorView4, colorView5;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views are looked up once per holder and reused on every bind of a recycled row.
            tvColorName = itemView.findViewById(R.id.tv_color_name);
            colorView1 = itemView.findViewById(R.id.color_view_1);
            colorView2 = itemView.findViewById(R.id.color_view_2);
            colorView3 = itemView.findViewById(R.id.color_view_3);
            colorView4 = itemView.findViewById(R.id.color_view_4);
            colorView5 = itemView.findViewById(R.id.color_view_5);
        }
    }
}
