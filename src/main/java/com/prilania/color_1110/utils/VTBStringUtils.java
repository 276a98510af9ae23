/*
 * Stateless static helpers: look up a mipmap drawable by name, build Chinese prompt texts for
 * runtime permissions, read the app version name, hide the soft keyboard for the focused view, and
 * resolve a picked media item to a file path. The methods share no state and can be called in any
 * order.
 */
package com.prilania.color_1110.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {
    /**
     * 根据【文件名称】获取【图片】
     *
     * @param context
     * @param imgName
     * @return
     */
    public static Drawable getImageByName(Context context, String imgName){
        //获取mipmap文件夹下对应名称的资源id
        int drawableResId = context.getResources().getIdentifier(imgName, "mipmap",
                context.getPackageName());
        // getIdentifier returns 0 when this package has no mipmap of that name, so the caller gets
        // null rather than an exception.
        if(drawableResId != 0){
            return ContextCompat.getDrawable(context, drawableResId);
        }else{
            return null;
        }
    }


    /**
     * 获取权限映射
     *
     * @param context
     * @return
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // Keys are full permission names, and the two storage permissions share one text. A lookup
        // for any permission not listed here returns null.
        Map<String, String> map = new HashMap<>();
        map.put("android.permission.MANAGE_EXTERNAL_STORAGE",
                "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        map.put("android.permission.READ_EXTERNAL_STORAGE",
                "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        map.put("android.permission.ACCESS_FINE_LOCATION",
                "定位权限--\n  用于获取定位\n\n\n");
        map.put("android.permission.CAMERA",
                "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return map;
    }

    public static String getVersionName(Context context) {
        try {
            // Flags 0 fetch only basic package info. Any lookup failure returns a fixed
            // placeholder string instead of throwing.
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packInfo.versionName;
        } catch (Exception e) {
            return "unKnow Version";
        }

    }

    /**
     * 关闭软键盘
     *
     * @param context
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            // Precondition: the context must be an Activity, because it is cast here without a
            // check.
            Activity activity = (Activity) context;
            // With no focused view there is no window token, so nothing is hidden. HIDE_NOT_ALWAYS
            // leaves the keyboard open if it was shown with SHOW_FORCED.
            if (activity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public static String getPictureSelectorPath(Context context, LocalMedia media){

        return PictureMimeType.isContent(media.getPath()) ? PictureFileUtils.getPath(context, Uri.parse(media.getPath())) : media.getPath();

    }
}
