/*
 * Stops an EditText from raising the soft keyboard when it gains focus, or asks the input method
 * to show the keyboard for it. The hide path picks a method name by API level and calls it by
 * reflection. If no name applies, or the call fails, it sets the input type to TYPE_NULL instead.
 */
package com.prilania.color_1110.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class JokerKeyboardUtil {

    /**
     * 隐藏键盘
     */
    public static void hideSoftInput(EditText et) {
        String methodName = null;
        // Below Ice Cream Sandwich no name is chosen. That takes the TYPE_NULL branch, which also
        // stops keyboard text entry, not only the automatic popup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            et.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                java.lang.reflect.Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, Boolean.TYPE);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(et, false);
            } catch (Exception e) {
                et.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示键盘
     */
    public static void showSoftInput(EditText et) {
        // Flag 0 asks for the keyboard to be shown. The view generally needs focus for the input
        // method to accept the request.
        Context context = et.getContext();
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(et, 0);
    }
}
