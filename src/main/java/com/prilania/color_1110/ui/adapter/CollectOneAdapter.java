/*
 * Lists saved palettes as rows. Each row holds a horizontal nested RecyclerView of the palette's
 * colors, shown through an OnesAdapter, plus the palette name and copy and delete icons. Copy
 * turns the colors into comma-separated #RRGGBB text and puts it on the clipboard. Delete only
 * hands the entity to the OnDeleteListener set through setOnClickListener, leaving removal and
 * refresh to that listener.
 */
package com.prilania.color_1110.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class CollectOneAdapter extends BaseRecylerAdapter<CollectColorEntity> {

    private Context context;
    private OnesAdapter onesAdapter;
    private OnDeleteListener onDeleteListener;

    public CollectOneAdapter(Context context, List<CollectColorEntity> mDatas, int layout) {
        super(context, mDatas, layout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final CollectColorEntity entity = mDatas.get(position);
        RecyclerView rc_list = (RecyclerView) holder.getView(R.id.rc_list);
        // A new layout manager and OnesAdapter are created on each bind, so a recycled row shows
        // only the current palette. The onesAdapter field ends up holding the most recently bound
        // row's adapter.
        rc_list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        onesAdapter = new OnesAdapter(context, new ArrayList<>(), R.layout.pic_color_item_layout);
        rc_list.setAdapter(onesAdapter);
        onesAdapter.addAllAndClear(entity.getColorList());
        holder.setText(R.id.tv_name, entity.getName());
        holder.getImageView(R.id.iv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click reads the palette from the entity captured at bind time, not from the
                // current position.
                copyColorsToClipboard(entity.getColorList());
            }
        });
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click before a listener has been set does nothing.
                if (onDeleteListener != null){
                    onDeleteListener.onDelete(entity);
                }
            }
        });
    }
    /**
     * Worked example: [0xFFFF0000, 0xFF00FF00] builds "#FF0000,#00FF00,". The trailing comma is
     * then dropped, giving "#FF0000,#00FF00", which is copied and shown in the confirmation
     * message.
     */
    private void copyColorsToClipboard(List<Integer> colors) {
        // An empty palette shows a message and returns before the clipboard is touched.
        if (colors.isEmpty()) {
            CustomToast.show(context,"还没有添加任何颜色");
            return;
        }

        // 使用 StringBuilder 拼接颜色值
        StringBuilder colorText = new StringBuilder();
        for (int color : colors) {
            // 转换颜色值为十六进制字符串 (忽略透明度)
            String rgbHex = String.format("#%06X", (0xFFFFFF & color));
            colorText.append(rgbHex).append(",");
        }

        // 移除最后一个逗号
        if (colorText.length() > 0) {
            colorText.setLength(colorText.length() - 1);
        }

        // 复制到剪切板
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("颜色值", colorText.toString());
        clipboard.setPrimaryClip(clip);

        // 提示复制成功
        CustomToast.show(context,colorText + "已复制至剪切板");
    }


    /**
     * Stores the delete callback used by every row's delete icon. Only one listener is kept, and a
     * later call replaces it.
     */
    public void setOnClickListener(OnDeleteListener onDeleteListener){
        this.onDeleteListener = onDeleteListener;
    }

    public interface OnDeleteListener{
        void onDelete(CollectColorEntity colorEntity);
    }
}
