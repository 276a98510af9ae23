/*
 * Shows up to four rows of a group's color lists, each row painting up to four swatches from its
 * list. When the group has more lists than that, the fourth row shows a "more" item. Tapping it
 * sends the group name and the whole list of lists to OnMoreClickListener, which decides what to
 * show next.
 */
package com.prilania.color_1110.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.color_1110.databinding.ItemColorGroupBinding;
import com.prilania.color_1110.entitys.ColorEntity;

import java.util.List;

public class ColorGroupAdapter extends RecyclerView.Adapter<ColorGroupAdapter.ViewHolder> {

    private String groupName;
    private List<List<ColorEntity>> groupData;
    private OnMoreClickListener onMoreClickListener;

    // 规定每个分组展示的最大项数
    private static final int MAX_DISPLAY_ITEMS = 4;

    public ColorGroupAdapter(String groupName, List<List<ColorEntity>> groupData, OnMoreClickListener onMoreClickListener) {
        this.groupName = groupName;
        this.groupData = groupData;
        this.onMoreClickListener = onMoreClickListener;
    }

    @Override
    public int getItemCount() {
        // 只显示最大4个，超过4个就显示"更多"项
        return Math.min(groupData.size(), MAX_DISPLAY_ITEMS);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // 在这里绑定每个具体的颜色项
        List<ColorEntity> colors = groupData.get(position);
        holder.bind(colors);

        // 如果是最后一个项，显示"更多"按钮
        if (position == MAX_DISPLAY_ITEMS - 1 && groupData.size() > MAX_DISPLAY_ITEMS) {
            holder.binding.moreItem.setVisibility(View.VISIBLE);
            holder.binding.moreItem.setOnClickListener(v -> {
                if (onMoreClickListener != null) {
                    // Passes the full groupData, not only the four lists on screen.
                    onMoreClickListener.onMoreClick(groupName, groupData);
                }
            });
        } else {
            holder.binding.moreItem.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 使用 ViewBinding 来加载布局
        ItemColorGroupBinding binding = ItemColorGroupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    // ViewHolder 内部类
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemColorGroupBinding binding;

        public ViewHolder(@NonNull ItemColorGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each value goes through Color.parseColor, which throws IllegalArgumentException for a
         * string it cannot parse. Lists longer than four are cut to their first four colors.
         */
        public void bind(List<ColorEntity> colors) {
            // 前四个颜色依次对应 color1 至 color4
            if (colors.size() >= 1) {
                binding.color1.setBackgroundColor(Color.parseColor(colors.get(0).getValue()));
            }
            if (colors.size() >= 2) {
                binding.color2.setBackgroundColor(Color.parseColor(colors.get(1).getValue()));
            }
            if (colors.size() >= 3) {
                binding.color3.setBackgroundColor(Color.parseColor(colors.get(2).getValue()));
            }
            if (colors.size() >= 4) {
                binding.color4.setBackgroundColor(Color.parseColor(colors.get(3).getValue()));
            }
        }
    }

    // 点击"更多"的回调接口
    public interface OnMoreClickListener {
        void onMoreClick(String groupName, List<List<ColorEntity>> groupData);
    }
}
