/*
 * Checks colour picking on a loaded picture: each tap samples the pixel under it and appends it to
 * a list, unless a list row is checked, in which case the tap replaces that row. The list is
 * copied as comma-joined hex and collected as one card of colours. The picture path arrives
 * through an intent extra; a missing file gives a load-failure toast and taps pick nothing.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicColorActivityTest {

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    /** Touches the middle of the given third of the wide picture, which fills the view's width. */
    private static void touch(PicColorActivity activity, int third) {
        View image = activity.findViewById(R.id.imageView);
        // For third 1, x = width·1.5/3 = width/2; y is always the vertical middle.
        float x = image.getWidth() * (third + 0.5f) / 3, y = image.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN then UP at the same point and time make a tap; the idle that follows runs any work
        // the tap posted.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String copied(PicColorActivity activity) {
        activity.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void touchesListColoursReplaceTheCheckedOneAndCollectACard() throws Exception {
        // three upright stripes: red, green, blue
        Bitmap picture = Bitmap.createBitmap(90, 10, Bitmap.Config.ARGB_8888);
        // x / 30 picks the stripe: columns 0 to 29 red, 30 to 59 green, 60 to 89 blue.
        for (int x = 0; x < 90; x++) for (int y = 0; y < 10; y++) picture.setPixel(x, y, new int[]{0xFFFF0000, 0xFF00FF00, 0xFF0000FF}[x / 30]);
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicColorActivity.class).putExtra("SELECT_IMAGE_PATH", file.getPath());
        PicColorActivity activity = Robolectric.buildActivity(PicColorActivity.class, intent).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        // The picture loads asynchronously; taps are only sent once the ImageView has a drawable.
        AppEnv.idleUntil(() -> image.getDrawable() != null);
        List<CollectColorEntity> cards = DataBaseManager.getInstance(activity).getCollectDao().getOneList();

        activity.findViewById(R.id.iv_collect).performClick();
        // Collecting with no colours gives the empty-list toast and stores no card.
        assertEquals("还没有添加任何颜色", AppEnv.toastText());
        assertEquals(0, cards.size());

        touch(activity, 0);
        assertEquals("#FF0000", ((TextView) activity.findViewById(R.id.tv_color)).getText().toString());
        touch(activity, 1);
        // The second tap appends, and the copy joins labels with commas in tap order.
        assertEquals("#FF0000,#00FF00", copied(activity));

        RecyclerView list = activity.findViewById(R.id.rc_list);
        // Clicking the first row marks it checked, as the visible tick shows.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_check).getVisibility());
        touch(activity, 2);
        // With that row checked, the blue tap replaces red in place rather than appending.
        assertEquals("#0000FF,#00FF00", copied(activity));

        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", AppEnv.toastText());
        // Queried again, since the earlier list was read before this collect.
        cards = DataBaseManager.getInstance(activity).getCollectDao().getOneList();
        assertEquals(1, cards.size());
        // The card keeps the colours as opaque ints in list order.
        assertEquals(Arrays.asList(0xFF0000FF, 0xFF00FF00), cards.get(0).getColorList());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPictureThatCannotBeReadSaysSo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicColorActivity.class).putExtra("SELECT_IMAGE_PATH", "/nowhere/gone.jpg");
        PicColorActivity activity = Robolectric.buildActivity(PicColorActivity.class, intent).setup().get();
        AppEnv.idleUntil(() -> "图片加载失败".equals(AppEnv.toastText()));
        touch(activity, 0);
        // After a failed load a tap leaves the colour label empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_color)).getText().toString());
    }
}
