/*
 * Five-row colour detail screen. It inflates activity_details and gives ColorCardActivity the
 * views of each row, using rcvColorNN as the swatch that receives the background colour. The base
 * class converts the colours, fills these views, switches between their panels and runs the
 * buttons.
 */
package com.prilania.color_1110.ui.mime.color;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.prilania.color_1110.databinding.ActivityDetailsBinding;
import com.prilania.color_1110.entitys.ColorEntity;
import com.sygx.colorlgj.R;

import java.util.List;

/**
 * A group of 5 colours, each with its swatch.
 */
public class DetailsActivity extends ColorCardActivity<ActivityDetailsBinding> {

    /**
     * colors may hold at most five entries, one for each row.
     */
    public static void startActivity(Context context, String title, List<ColorEntity> colors) {
        start(context, DetailsActivity.class, title, colors);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details);
    }

    @Override
    View[][] rows() {
        // Each row's order is fixed by ColorCardActivity: the swatch, then hex, R, G, B, hue,
        // saturation, the tvBb view for brightness, then C, M, Y and K. A view placed in the wrong
        // slot shows the wrong value.
        return new View[][]{
                {binding.rcvColor01, binding.tvColor01, binding.tvR01, binding.tvG01, binding.tvB01, binding.tvH01, binding.tvS01,
                        binding.tvBb01, binding.tvC01, binding.tvM01, binding.tvY01, binding.tvK01},
                {binding.rcvColor02, binding.tvColor02, binding.tvR02, binding.tvG02, binding.tvB02, binding.tvH02, binding.tvS02,
                        binding.tvBb02, binding.tvC02, binding.tvM02, binding.tvY02, binding.tvK02},
                {binding.rcvColor03, binding.tvColor03, binding.tvR03, binding.tvG03, binding.tvB03, binding.tvH03, binding.tvS03,
                        binding.tvBb03, binding.tvC03, binding.tvM03, binding.tvY03, binding.tvK03},
                {binding.rcvColor04, binding.tvColor04, binding.tvR04, binding.tvG04, binding.tvB04, binding.tvH04, binding.tvS04,
                        binding.tvBb04, binding.tvC04, binding.tvM04, binding.tvY04, binding.tvK04},
                {binding.rcvColor05, binding.tvColor05, binding.tvR05, binding.tvG05, binding.tvB05, binding.tvH05, binding.tvS05,
                        binding.tvBb05, binding.tvC05, binding.tvM05, binding.tvY05, binding.tvK05}};
    }

    @Override
    View[][] panels() {
        // Panels in RGB, HSB, CMYK order, so panel value 0 shows RGB, 1 shows HSB and 2 shows CMYK
        // in every row.
        return new View[][]{
                {binding.llRgb01, binding.llHsb01, binding.llCymk01},
                {binding.llRgb02, binding.llHsb02, binding.llCymk02},
                {binding.llRgb03, binding.llHsb03, binding.llCymk03},
                {binding.llRgb04, binding.llHsb04, binding.llCymk04},
                {binding.llRgb05, binding.llHsb05, binding.llCymk05}};
    }

    @Override
    public void bindEvent() {
        // Registers this activity as the layout's click listener; onClickCallback in the base
        // class handles the clicks.
        binding.setOnClickListener(this);
    }
}
