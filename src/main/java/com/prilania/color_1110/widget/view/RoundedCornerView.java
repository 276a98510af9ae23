/*
 * Overrides setBackgroundColor so the colour is drawn as a filled GradientDrawable with rounded
 * corners instead of a flat colour.
 */
package com.prilania.color_1110.widget.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A swatch: its background colour shown as a rounded rectangle.
 */
public class RoundedCornerView extends View {

    public RoundedCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBackgroundColor(int color) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is 8 dp in pixels, e.g. 16 px at density 2.0 (xhdpi).
        drawable.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        drawable.setColor(color);
        setBackground(drawable);
    }
}
