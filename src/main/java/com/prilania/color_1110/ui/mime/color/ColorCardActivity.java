/*
 * Base activity for the colour detail screens. start packs a title and a list of colours into the
 * Intent. initView reads them back, converts each colour to hex, RGB, HSB and CMYK, and writes the
 * values into the views that the subclass's rows supplies. The parsed colours and a comma-joined
 * hex string are kept in fields that copy, collect and share reuse. panel chooses which of the
 * three views from panels is visible in every row.
 */
package com.prilania.color_1110.ui.mime.color;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.utils.CustomToast;
import com.sygx.colorlgj.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * What the two colour details screens share: each colour's hex, RGB, HSB and CMYK, one value panel
 * at a time, and the actions copy, collect, share, save and back.
 */
public abstract class ColorCardActivity<B extends ViewDataBinding> extends BaseActivity<B, BasePresenter> {
    /**
     * Read from the Intent in initView. It is shown as the heading, stored as the collect name and
     * sent as the first line of shared text.
     */
    private String title;
    /**
     * The parsed ARGB colours, in Intent order; filled only by initView.
     */
    private final List<Integer> list = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();
    /**
     * 0, 1 or 2: the index of the visible view in each row of panels(). It starts at 0.
     */
    private int panel;

    static void start(Context context, Class<?> screen, String title, List<ColorEntity> colors) {
        Intent intent = new Intent(context, screen);
        intent.putExtra("title", title);
        // Copied into an ArrayList so that the extra is Serializable; initView casts it back to a
        // List of ColorEntity.
        intent.putExtra("colors", new ArrayList<>(colors));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Per row: the swatch, then the text views of hex, R, G, B, H, S, B, C, M, Y, K. */
    abstract View[][] rows();

    /** Per row: the RGB, HSB and CMYK panels. */
    abstract View[][] panels();

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        List<ColorEntity> colors = (List<ColorEntity>) getIntent().getSerializableExtra("colors");
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        View[][] rows = rows();
        // colors may hold at most as many entries as rows() returns. Rows past the colour count
        // keep their layout contents.
        for (int i = 0; i < colors.size(); i++) {
            int c = Color.parseColor(colors.get(i).getValue());
            float[] hsv = new float[3];
            Color.colorToHSV(c, hsv);
            int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
            // Example for #FF8000: r 255, g 128, b 0, so k is 0 and w is 1. C is 0, M is round((1
            // - 128/255) * 100) = 50, Y is 100 and K is 0. HSB comes out as 30, 100, 100.
            float k = 1 - Math.max(r, Math.max(g, b)) / 255f;
            // For pure black k is 1, so 1 - k would be 0. A w of 1 keeps the divisor non-zero, and
            // C, M and Y come out as 0.
            float w = k == 1 ? 1 : 1 - k;
            // the inverse of the mixer's r = 255 * (1 - c) * (1 - k), in percent
            Object[] values = {hex(c), r, g, b, Math.round(hsv[0]), Math.round(hsv[1] * 100), Math.round(hsv[2] * 100),
                    Math.round((1 - r / 255f - k) / w * 100), Math.round((1 - g / 255f - k) / w * 100),
                    Math.round((1 - b / 255f - k) / w * 100), Math.round(k * 100)};
            list.add(c);
            // Builds text such as "#FF8000,#000000": a comma goes before every hex value except
            // the first.
            text.append(text.length() == 0 ? "" : ",").append(hex(c));
            rows[i][0].setBackgroundColor(c);
            // values[j] goes to rows[i][j + 1] because index 0 of each row holds the swatch.
            for (int j = 0; j < values.length; j++) {
                ((TextView) rows[i][j + 1]).setText(String.valueOf(values[j]));
            }
        }
        showPanel();
        if (!CoreManager.getDefault().isHidden()) {
            CoreManager.getDefault().showInContainer(this, findViewById(R.id.container));
        }
    }

    private static String hex(int color) {
        // Masking off the alpha keeps six digits. 0xFFFF8000 gives "#FF8000", whereas the unmasked
        // negative int would print eight digits.
        return String.format("#%06X", 0xFFFFFF & color);
    }

    private void showPanel() {
        for (View[] row : panels()) {
            for (int j = 0; j < row.length; j++) {
                // Every row shows the same panel index, so all rows switch together.
                row[j].setVisibility(j == panel ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_change || id == R.id.iv_change_tv) {
            // Steps 0, 1, 2 and then back to 0.
            panel = (panel + 1) % 3;
            showPanel();
        } else if (id == R.id.iv_copy) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("颜色值", text));
            CustomToast.show(this, text + "已复制至剪切板");
        } else if (id == R.id.iv_collect) {
            DataBaseManager.getInstance(this).getCollectDao().insert(new CollectColorEntity(list, title, 1));
            CustomToast.show(this, "收藏成功");
        } else if (id == R.id.iv_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + text);
            startActivity(Intent.createChooser(intent, "分享"));
        } else if (id == R.id.tv_save || id == R.id.iv_save) {
            View content = findViewById(R.id.ll_content);
            Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(bitmap));
            // The file goes in the app's own external Pictures folder, and the millisecond
            // timestamp gives each save a new name.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "color_" + System.currentTimeMillis() + ".png");
            // try-with-resources closes the stream in every case; an exception while opening or
            // writing the file shows the failure toast instead.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                CustomToast.show(this, "已保存至" + file.getPath());
            } catch (Exception e) {
                CustomToast.show(this, "保存失败");
            }
        }
    }
}
