/*
 * Shows a message in a custom inflated layout as a Toast and keeps at most one of them on screen.
 * Every overload ends in the six-argument show, which cancels the Toast held in the shared static
 * field, builds a new one, stores it there and shows it.
 */
package com.prilania.color_1110.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sygx.colorlgj.R;

public class CustomToast {

    private static Toast currentToast; // 当前显示的Toast

    // 取消上一个Toast的方法
   public static void cancelPreviousToast() {
        if (currentToast != null) {
            currentToast.cancel();
            // Clearing the field makes a second cancel call do nothing until the next show stores
            // a new Toast.
            currentToast = null;
        }
    }

    public static void show(Context context, String message){
        // Defaults to the short duration; the next overload adds centered placement with no
        // offset.
        show(context, message,  Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, int duration) {
        show(context, message, duration, Gravity.CENTER, 0, 0);
    }

    public static void show(Context context, String message, int duration, int gravity, int offsetX, int offsetY) {
        // 先取消上一个显示的Toast
        cancelPreviousToast();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout must contain a TextView with this id, because the text is set on it with no
        // null check.
        @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.custom_toast_layout, null);

        TextView text = layout.findViewById(R.id.custom_toast_text);
        text.setText(message);

        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(layout);
        toast.setGravity(gravity, offsetX, offsetY); //设置Toast位置
        // The Toast is stored before show(), so the next show or cancelPreviousToast call can
        // dismiss it.
        currentToast = toast; // 保存当前显示的Toast
        toast.show();
    }
}
