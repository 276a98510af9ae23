/*
 * Checks the colour mixer: the CMYK panel's bars and the RGB panel's bars each produce a hex
 * label, toggling panels recomputes from that panel's own bars, and the current colour can be
 * collected as a single colour and copied to the clipboard.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import static org.junit.Assert.assertEquals;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColoristActivityTest {

    /**
     * SeekBar.setProgress notifies the bar's change listener with fromUser false, so the label
     * updates as if dragged.
     */
    private static void slide(ColoristActivity activity, int id, int progress) {
        ((SeekBar) activity.findViewById(id)).setProgress(progress);
    }

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    @Test
    public void mixesCmykAndRgbThenCollectsAndCopiesTheHex() {
        ColoristActivity activity = Robolectric.setupActivity(ColoristActivity.class);
        TextView hex = activity.findViewById(R.id.tv_color);
        // With every bar at 0 the mix is white.
        assertEquals("#FFFFFF", hex.getText().toString());

        slide(activity, R.id.seekBar_02, 50);
        slide(activity, R.id.seekBar_03, 100);
        slide(activity, R.id.seekBar_04, 20);
        // For M 50%, Y 100%, K 20%, the usual CMYK conversion gives R = 255·1·0.8 = 204 (CC), G =
        // 255·0.5·0.8 = 102 (66), B = 255·0·0.8 = 0.
        assertEquals("#CC6600", hex.getText().toString());

        // the RGB panel reads its own bars, which start at 0
        activity.findViewById(R.id.ll_type).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content_02).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.content_01).getVisibility());
        assertEquals("#000000", hex.getText().toString());
        slide(activity, R.id.seekBar_05, 18);
        slide(activity, R.id.seekBar_07, 255);
        // seekBar_05 at 18 is 0x12, seekBar_06 stays 0, seekBar_07 at 255 is 0xFF, giving #1200FF.
        assertEquals("#1200FF", hex.getText().toString());

        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", AppEnv.toastText());
        List<CollectColorEntity> values = DataBaseManager.getInstance(activity).getCollectDao().getTwoList();
        assertEquals(1, values.size());
        // A single colour is stored in the "two" list as an opaque int with its hex as name; the
        // card list stays empty.
        assertEquals(0xFF1200FF, (int) values.get(0).getColor());
        assertEquals("#1200FF", values.get(0).getName());
        assertEquals(0, DataBaseManager.getInstance(activity).getCollectDao().getOneList().size());

        activity.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#1200FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("#1200FF已复制至剪切板", AppEnv.toastText());

        // back on the CMYK panel, its bars still give their colour
        activity.findViewById(R.id.ll_type).performClick();
        // Returning to CMYK recomputes from its untouched bars, restoring the earlier value.
        assertEquals("#CC6600", hex.getText().toString());
    }
}
