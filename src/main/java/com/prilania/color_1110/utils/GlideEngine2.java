package com.prilania.color_1110.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Llu4e281.I1I_2;
import com.sygx.colorlgj.R;

public class GlideEngine2 implements iIu4e28LLL1 {


    /**
     * The holder class delays creating the single instance until createGlideEngine() first runs.
     * Class initialization happens only once, even with concurrent callers.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    public static GlideEngine2 createGlideEngine() {
        return InstanceHolder.instance;
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Every method here returns without loading anything when this check on the context fails.
        if (!I1I_2.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context)
                .ll丨L1ii(url)
                .iI丨1LI(imageView);
    }

    /**
     * The two int arguments are passed through unchanged.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull ImageView imageView, @NonNull String url, int i, int i1) {
        if (!I1I_2.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context)
                .ll丨L1ii(url)
                .iI1i丨I(i, i1)
                .iI丨1LI(imageView);
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 图片承载控件
     */
    @Override
    public void loadAlbumCover(@NonNull Context context, String url, @NonNull ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) {
            return;
        }
        // Album covers use fixed values (180, 180, 0.5f, 8) and R.drawable.ps_image_placeholder.
        // loadGridImage uses 200, 200 instead, so changing one does not change the other.
        ILil_2.iIi1(context)
                .丨il()
                .LII(url)
                .iI1i丨I(180, 180)
                .LlLiL丨L丨(0.5f)
                .L1iI1(new com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il(), new u4e28u4e28u4e281u4e28(8))
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .iI丨1LI(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 图片承载控件
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context)
                .ll丨L1ii(url)
                .iI1i丨I(200, 200)
                .I1I()
                .I1L丨11L(R.drawable.ps_image_placeholder)
                .iI丨1LI(imageView);
    }

    /**
     * Paired with resumeRequests(), and guarded by the same context check.
     */
    @Override
    public void pauseRequests(@NonNull Context context) {
        if (!I1I_2.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context).iIlLiL();
    }

    @Override
    public void resumeRequests(@NonNull Context context) {
        if (!I1I_2.IL1Iii(context)) {
            return;
        }
        ILil_2.iIi1(context).I11li1();
    }

    /**
     * Private, so createGlideEngine() is the only way to get an instance.
     */
    private GlideEngine2() {
    }
}
