/*
 * Custom view that draws a picture, centre-cropped into a circle, inside a ring split into equal
 * arcs, one for each colour. The setters store their value and call invalidate, and onDraw builds
 * all geometry from the current size and borderWidth.
 */
package com.prilania.color_1110.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring of equal arcs, one per colour, around the picture cropped to a circle.
 */
public class ColorCircleView extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final List<Integer> colorList = new ArrayList<>();
    private Bitmap centerBitmap;
    /**
     * Stroke width of the ring in pixels; the picture sits inside it.
     */
    private float borderWidth = 20f;

    public ColorCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    public void setCenterBitmap(Bitmap bitmap) {
        this.centerBitmap = bitmap;
        invalidate();
    }

    /** Copies the colours: the caller reuses its list. */
    public void setColorList(List<Integer> colors) {
        colorList.clear();
        colorList.addAll(colors);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 300 × 200 view with a border of 20 gives size 200, centre (150, 100), ring
        // radius 90 and picture radius 80. The stroke then runs from radius 80 out to 100.
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float ring = size / 2f - borderWidth / 2f;
        if (centerBitmap != null) {
            float inner = Math.max(0, ring - borderWidth / 2f);
            BitmapShader shader = new BitmapShader(centerBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // The shorter bitmap side is scaled to the circle's diameter: a 400 × 300 bitmap with
            // inner 80 gets a scale of 160 / 300. The translation then centres the bitmap.
            float scale = 2 * inner / Math.min(centerBitmap.getWidth(), centerBitmap.getHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate(cx - centerBitmap.getWidth() * scale / 2f, cy - centerBitmap.getHeight() * scale / 2f);
            shader.setLocalMatrix(matrix);
            bitmapPaint.setShader(shader);
            canvas.drawCircle(cx, cy, inner, bitmapPaint);
        }
        // With no colours only the picture is drawn.
        if (colorList.isEmpty()) {
            return;
        }
        arcPaint.setStrokeWidth(borderWidth);
        rect.set(cx - ring, cy - ring, cx + ring, cy + ring);
        // Example: three colours give 120° each. The first arc starts at -90°, the top, and the
        // arcs run clockwise.
        float sweep = 360f / colorList.size();
        for (int i = 0; i < colorList.size(); i++) {
            arcPaint.setColor(colorList.get(i));
            canvas.drawArc(rect, -90 + i * sweep, sweep, false, arcPaint);
        }
    }
}
