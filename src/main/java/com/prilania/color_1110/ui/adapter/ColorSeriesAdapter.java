/*
 * Shows a list of series names as rows and marks one of them with the view's selected state.
 * onBindViewHolder compares each row's index with selectedPosition, and a tap first tells the
 * optional listener and then moves the selection. setSelectedPosition rebinds only the previously
 * selected row and the new one.
 */
package com.prilania.color_1110.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;

import androidx.annotation.NonNull;

import java.util.List;

public class ColorSeriesAdapter extends RecyclerView.Adapter<ColorSeriesAdapter.ViewHolder> {
    private List<String> seriesList;
    /**
     * Starts at 0, so the first row is shown as selected before any tap.
     */
    private int selectedPosition = 0;
    private OnItemClickListener onItemClickListener;

    public ColorSeriesAdapter(List<String> seriesList) {
        this.seriesList = seriesList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_color_series, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String seriesName = seriesList.get(position);
        holder.tvSeriesName.setText(seriesName);
        
        // 设置选中状态
        holder.itemView.setSelected(selectedPosition == position);
        
        // 设置点击事件
        holder.itemView.setOnClickListener(v -> {
            // The listener is optional, and the selection moves even when no listener is set.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, seriesName);
            }
            setSelectedPosition(position);
        });
    }

    @Override
    public int getItemCount() {
        return seriesList.size();
    }

    /**
     * Pass an index within the list. Moving from 0 to 3 rebinds rows 0 and 3 and nothing else. If
     * the index equals the current one, the same row is rebound twice.
     */
    public void setSelectedPosition(int position) {
        int oldPosition = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSeriesName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSeriesName = itemView.findViewById(R.id.tv_series_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String seriesName);
    }
}
