/*
 * Builds a colour from either four CMYK sliders (0–100) or three RGB sliders (0–255) and shows it
 * as a swatch and a #RRGGBB hex string. isRGB picks which panel is visible and which bars
 * updateColor reads. Every slider move and every panel switch recomputes through updateColor into
 * updateColorDisplay. The collect and copy buttons both act on the hex text in tvColor, so they
 * always use the last colour shown.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.ActivityColoristBinding;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.utils.CustomToast;

public class ColoristActivity extends BaseActivity<ActivityColoristBinding, BasePresenter> {

    /**
     * False selects the CMYK sliders, and the ll_type click toggles it.
     */
    private boolean isRGB = false;

    /**
     * 收藏
     */
    private void collectColor(String colorString) {
        try {
            // Parses the hex text taken from tvColor. A string parseColor rejects lands in the
            // catch, and nothing is stored.
            int color = Color.parseColor(colorString);
            CollectColorEntity collectColorEntity = new CollectColorEntity(color, colorString, 0);
            DataBaseManager.getInstance(this).getCollectDao().insert(collectColorEntity);
            CustomToast.show(this, "收藏成功");
        } catch (IllegalArgumentException e) {
            CustomToast.show(this, "颜色格式错误，收藏失败");
            e.printStackTrace();
        }
    }

    /**
     * 复制到剪切板
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "Color" only describes the clip; the copied content is the hex string.
        ClipData clip = ClipData.newPlainText("Color", text);
        clipboard.setPrimaryClip(clip);
        CustomToast.show(this, text + "已复制至剪切板");
    }

    private void initSeekBars() {
        setupSeekBar(binding.seekBar01, binding.tvSize01, 100);
        setupSeekBar(binding.seekBar02, binding.tvSize02, 100);
        setupSeekBar(binding.seekBar03, binding.tvSize03, 100);
        setupSeekBar(binding.seekBar04, binding.tvSize04, 100);
        setupSeekBar(binding.seekBar05, binding.tvSize05, 255);
        setupSeekBar(binding.seekBar06, binding.tvSize06, 255);
        setupSeekBar(binding.seekBar07, binding.tvSize07, 255);
    }

    /**
     * The range is set before the label is filled, so the label shows the bar's starting progress.
     */
    private void setupSeekBar(SeekBar seekBar, TextView tvSize, int max) {
        seekBar.setMax(max);
        tvSize.setText(String.valueOf(seekBar.getProgress()));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvSize.setText(String.valueOf(progress));
                // Every bar triggers a recompute, but only the panel selected by isRGB is read.
                updateColor();
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void updateCMYKColor() {
        int c = binding.seekBar01.getProgress();
        int m = binding.seekBar02.getProgress();
        int y = binding.seekBar03.getProgress();
        int k = binding.seekBar04.getProgress();

        // Each channel is computed with percentages as 255 × (1 − ink) × (1 − black). For example,
        // c=0, m=100, y=100, k=0 gives K=1 and r=255, g=0, b=0, which is #FF0000. All inks at 0
        // with k=50 gives K=0.5, and 127.5 truncates to 127 per channel, which is #7F7F7F.
        double K = 1 - k / 100.0;
        int r = (int) (255 * (1 - c / 100.0) * K);
        int g = (int) (255 * (1 - m / 100.0) * K);
        int b = (int) (255 * (1 - y / 100.0) * K);

        int color = Color.rgb(r, g, b);
        // With the bars capped at 100, each result stays within 0–255 and formats to exactly two
        // hex digits.
        String hexColor = String.format("#%02X%02X%02X", r, g, b);
        updateColorDisplay(color, hexColor);
    }

    private void updateColor() {
        if (!isRGB) {
            updateCMYKColor();
        } else {
            updateRGBColor();
        }
    }

    private void updateColorDisplay(int color, String hexColor) {
        binding.roundedCornerView.setBackgroundColor(color);
        binding.tvColor.setText(hexColor);
    }

    private void updateRGBColor() {
        int r = binding.seekBar05.getProgress();
        int g = binding.seekBar06.getProgress();
        int b = binding.seekBar07.getProgress();

        int color = Color.rgb(r, g, b);
        // The 255 maximum set on these bars keeps each channel a valid Color.rgb input and exactly
        // two hex digits.
        String hexColor = String.format("#%02X%02X%02X", r, g, b);
        updateColorDisplay(color, hexColor);
    }

    @Override
    public void bindEvent() {
        //事件绑定
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        initSeekBars();
        // Fills the swatch and hex text once before any bar moves. isRGB starts false, so this
        // shows the CMYK result.
        updateColor();
    }

    @Override
    public void onClickCallback(View v) {
        //点击事件的集中处理
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_type:
                // The hidden panel keeps its slider values. The recompute below shows the newly
                // visible panel's colour at once instead of waiting for a bar to move.
                isRGB = !isRGB;
                if (isRGB) {
                    binding.tv01.setTextColor(getColor(R.color.colorBlack94));
                    binding.tv02.setTextColor(getColor(R.color.colorBlack333));
                    binding.content02.setVisibility(View.VISIBLE);
                    binding.content01.setVisibility(View.GONE);
                } else {
                    binding.tv01.setTextColor(getColor(R.color.colorBlack333));
                    binding.tv02.setTextColor(getColor(R.color.colorBlack94));
                    binding.content01.setVisibility(View.VISIBLE);
                    binding.content02.setVisibility(View.GONE);
                }
                updateColor();
                break;
            case R.id.iv_collect:
                collectColor(binding.tvColor.getText().toString());
                break;
            case R.id.iv_copy:
                copyToClipboard(binding.tvColor.getText().toString());
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        //设置基本的DataBinding布局
        setDataBindingLayout(R.layout.activity_colorist);
    }

}
