/*
 * Colour picker over a still picture. Glide decodes the path given in the Intent into a software
 * bitmap. Each touch on the image maps the finger back to a bitmap pixel and previews that colour,
 * and lifting the finger commits it into colorList, which the horizontal adapter shows. Tapping an
 * adapter item marks the slot that the next lift overwrites. Collect stores a copy of the list
 * titled with its hex text, and copy puts the same text on the clipboard.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.common.base.BaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.ActivityPicColorBinding;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.ui.adapter.AddColorAdapter;
import com.prilania.color_1110.utils.CustomToast;
import com.sygx.colorlgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the picture sent under "SELECT_IMAGE_PATH"; a touch takes the colour under the finger, and
 * lifting the finger adds it to the list (or replaces the checked colour there).
 */
public class PicColorActivity extends BaseActivity<ActivityPicColorBinding, BasePresenter> {
    /**
     * Built on colorList itself, so the list and the adapter start from the same data.
     */
    private AddColorAdapter addColorAdapter;
    private final List<Integer> colorList = new ArrayList<>();
    /**
     * Index into colorList of the slot to overwrite, or -1 when the next colour is to be appended.
     */
    private int checked = -1;
    /**
     * Null until Glide delivers the picture; touches made before that are ignored.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pic_color);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        addColorAdapter = new AddColorAdapter(this, colorList, R.layout.add_color_item_layout);
        binding.rcList.setAdapter(addColorAdapter);
        // Glide turns a camera photo upright; touches read pixels, so no hardware bitmap.
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECT_IMAGE_PATH")).disallowHardwareConfig()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Kept for getPixel in takeColor, which is why the load disallows hardware
                        // bitmaps.
                        bitmap = resource;
                        binding.imageView.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        CustomToast.show(PicColorActivity.this, "图片加载失败");
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Tapping a listed colour checks it; tapping the checked one again unchecks it.
        addColorAdapter.setOnItemClickLitener((view, position, o) -> {
            // Example: with slot 2 checked, tapping 2 sets -1; tapping 0 then sets 0.
            checked = checked == position ? -1 : position;
            addColorAdapter.setCheckedIndex(checked);
        });
        binding.imageView.setOnTouchListener((v, event) -> {
            if (bitmap != null) {
                takeColor(event);
            }
            // Returning true for every event, including ACTION_DOWN, keeps the MOVE and UP events
            // of the same gesture coming to this listener.
            return true;
        });
    }

    /**
     * Runs for every touch event: DOWN and MOVE only update the preview swatch and text, and UP
     * also stores the colour.
     */
    private void takeColor(MotionEvent event) {
        // View coordinates back through the image matrix give drawable coordinates, which are
        // then scaled to the bitmap's pixels.
        float[] p = {event.getX() - binding.imageView.getPaddingLeft(), event.getY() - binding.imageView.getPaddingTop()};
        Matrix inverse = new Matrix();
        binding.imageView.getImageMatrix().invert(inverse);
        inverse.mapPoints(p);
        // Example: a mapped x of 500 on a drawable 1000 wide over a 2000-pixel-wide bitmap gives
        // pixel 1000.
        int x = (int) (p[0] * bitmap.getWidth() / binding.imageView.getDrawable().getIntrinsicWidth());
        int y = (int) (p[1] * bitmap.getHeight() / binding.imageView.getDrawable().getIntrinsicHeight());
        // Touches on letterbox space or padding map outside the bitmap and are dropped.
        if (x < 0 || y < 0 || x >= bitmap.getWidth() || y >= bitmap.getHeight()) {
            return;
        }
        // Forcing the alpha to 0xFF makes semi-transparent pixels show and store as opaque
        // colours.
        int color = bitmap.getPixel(x, y) | 0xFF000000;
        binding.viewColor.setBackgroundColor(color);
        binding.tvColor.setText(String.format("#%06X", 0xFFFFFF & color));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (checked >= 0) {
                // checked is not reset afterwards, so later lifts keep replacing the same slot
                // until it is unchecked.
                colorList.set(checked, color);
            } else {
                colorList.add(color);
            }
            addColorAdapter.addAllAndClear(colorList);
        }
    }

    /**
     * Joins the list as hex with commas, for example "#FF0000,#00FF00"; an empty list gives "".
     */
    private String hexList() {
        StringBuilder text = new StringBuilder();
        for (int color : colorList) {
            text.append(text.length() > 0 ? "," : "").append(String.format("#%06X", 0xFFFFFF & color));
        }
        return text.toString();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_collect:
                if (colorList.isEmpty()) {
                    CustomToast.show(this, "还没有添加任何颜色");
                    break;
                }
                // The copy keeps the stored entity apart from colorList, which later touches keep
                // changing. The hex text serves as its title.
                DataBaseManager.getInstance(this).getCollectDao().insert(new CollectColorEntity(new ArrayList<>(colorList), hexList(), 1));
                CustomToast.show(this, "收藏成功");
                break;
            case R.id.iv_copy:
                if (colorList.isEmpty()) {
                    CustomToast.show(this, "还没有添加任何颜色");
                    break;
                }
                String text = hexList();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("颜色值", text));
                CustomToast.show(this, text + "已复制至剪切板");
                break;
        }
    }
}
