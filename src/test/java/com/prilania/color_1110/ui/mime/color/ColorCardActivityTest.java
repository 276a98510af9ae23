/*
 * Exercises the colour details screen with a four-colour palette passed to
 * ColorDetailsActivity.startActivity, whose started intent is read back to build the activity. One
 * test walks the whole screen. It checks the hex, RGB, HSB and CMYK values of the first and third
 * colour, then the two switches that change which value panel the rows show. It then runs the
 * copy, collect, share, save and back actions. Each action is judged by its effect: the clipboard,
 * the toast, the collect DAO, the chooser intent and a single PNG in the app's external pictures
 * folder.
 */
package com.prilania.color_1110.ui.mime.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;


import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.entitys.ColorEntity;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorCardActivityTest {

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheValuesOfEachColourAndRunsTheActions() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<ColorEntity> colors = new ArrayList<>();
        for (String value : new String[]{"#CC6600", "#FFFFFF", "#000000", "#1200FF"}) {
            ColorEntity color = new ColorEntity();
            color.setValue(value);
            colors.add(color);
        }
        // startActivity is called on the application, so the intent is taken from the
        // application's shadow rather than an activity's.
        ColorDetailsActivity.startActivity(app, "今日色卡", colors);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ColorDetailsActivity activity = Robolectric.buildActivity(ColorDetailsActivity.class, intent).setup().get();
        // Waits until the content has been laid out and has a width, which setup alone does not
        // ensure.
        AppEnv.idleUntil(() -> activity.findViewById(R.id.ll_content).getWidth() > 0);

        assertEquals("今日色卡", text(activity, R.id.tv_title));
        assertEquals("#CC6600", text(activity, R.id.tv_color_01));
        int[] ids = {R.id.tv_r_01, R.id.tv_g_01, R.id.tv_b_01, R.id.tv_h_01, R.id.tv_s_01, R.id.tv_bb_01,
                R.id.tv_c_01, R.id.tv_m_01, R.id.tv_y_01, R.id.tv_k_01};
        // #CC6600 gives R 204, G 102, B 0; hue 30, saturation 100, brightness 204/255 = 80; K =
        // 100 − 80 = 20, C = 0, M = (1 − 0.4 − 0.2)/0.8 = 50, Y = 100.
        String[] values = {"204", "102", "0", "30", "100", "80", "0", "50", "100", "20"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], text(activity, ids[i]));
        }
        // black: all key, no colour
        assertEquals("0", text(activity, R.id.tv_c_03));
        assertEquals("100", text(activity, R.id.tv_k_03));

        // one panel at a time, the two switches move every row on
        View rgb = activity.findViewById(R.id.ll_rgb_04), hsb = activity.findViewById(R.id.ll_hsb_04),
                cmyk = activity.findViewById(R.id.ll_cymk_04);
        // Row four starts on its RGB panel with HSB and CMYK hidden.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.GONE), Arrays.asList(rgb.getVisibility(), hsb.getVisibility(), cmyk.getVisibility()));
        activity.findViewById(R.id.iv_change).performClick();
        assertEquals(View.VISIBLE, hsb.getVisibility());
        assertEquals(View.GONE, rgb.getVisibility());
        // The second switch moves the panels on from HSB to CMYK, seen here on row one's CMYK
        // panel.
        activity.findViewById(R.id.iv_change_tv).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_cymk_01).getVisibility());
        assertEquals(View.GONE, hsb.getVisibility());

        String hexes = "#CC6600,#FFFFFF,#000000,#1200FF";
        activity.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(hexes, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast repeats the copied text followed by the confirmation phrase.
        assertEquals(hexes + "已复制至剪切板", AppEnv.toastText());

        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", AppEnv.toastText());
        List<CollectColorEntity> cards = DataBaseManager.getInstance(activity).getCollectDao().getOneList();
        assertEquals(1, cards.size());
        assertEquals("今日色卡", cards.get(0).getName());
        // Collecting stores the title and each hex as an opaque colour int, e.g. #CC6600 as
        // 0xFFCC6600.
        assertEquals(Arrays.asList(0xFFCC6600, 0xFFFFFFFF, 0xFF000000, 0xFF1200FF), cards.get(0).getColorList());

        // Share goes through a chooser; the wrapped send intent carries the title, a newline and
        // the same comma-joined hexes.
        activity.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("今日色卡\n" + hexes, send.getStringExtra(Intent.EXTRA_TEXT));

        // Saving writes one PNG into the pictures folder and names it at the end of the toast,
        // which is checked by prefix and by file-name suffix.
        activity.findViewById(R.id.tv_save).performClick();
        String[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list();
        assertEquals(1, saved.length);
        assertTrue(saved[0].endsWith(".png"));
        assertTrue(AppEnv.toastText().startsWith("已保存至") && AppEnv.toastText().endsWith(saved[0]));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
