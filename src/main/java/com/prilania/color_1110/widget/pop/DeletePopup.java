/*
 * Centred confirmation dialog for deleting a collected item. The caller registers an
 * OnDeleteListener, which the confirm button calls just before the dialog closes.
 */
package com.prilania.color_1110.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.sygx.colorlgj.R;

/**
 * Asks before a collected item is deleted: 取消 closes, 删除 reports onDelete and closes.
 */
public class DeletePopup extends CenterPopupView {
    /**
     * Null until setOnClickListener is called.
     */
    private OnDeleteListener listener;

    public interface OnDeleteListener {
        void onDelete();
    }

    public DeletePopup(@NonNull Context context) {
        super(context);
    }

    /**
     * Despite the name, this takes an OnDeleteListener and not a View click listener.
     */
    public void setOnClickListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.delete_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Without a listener the confirm button only closes the dialog.
            if (listener != null) {
                listener.onDelete();
            }
            dismiss();
        });
    }
}
