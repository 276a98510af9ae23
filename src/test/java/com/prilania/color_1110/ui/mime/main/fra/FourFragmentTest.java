/*
 * Checks the colour-scheme fragment hosted alone in a plain AppCompatActivity: its five panels
 * each list the palette of a default picture, tabs swap which panel and tab icon are active, and a
 * colour circle draws the first swatch at its top. A picked image replaces every panel's palette.
 * Native graphics mode is on so bitmaps are really drawn, PNG-encoded and read back pixel by
 * pixel. The test drives the image pick by calling the selector's result listener directly, then
 * waits for the lists to change.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.color_1110.AppEnv;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FourFragmentTest {
    /**
     * The five lists in panel order; shown() returns their labels in this same order.
     */
    private static final int[] LISTS = {R.id.rc_list, R.id.rc_list2, R.id.rc_list3, R.id.rc_list4, R.id.rc_list5};
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    /** The hex labels each of the five lists shows, bound through its own adapter. */
    private List<List<String>> shown() {
        List<List<String>> all = new ArrayList<>();
        for (int id : LISTS) {
            RecyclerView rv = activity.findViewById(id);
            RecyclerView.Adapter adapter = rv.getAdapter();
            List<String> hex = new ArrayList<>();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Each position gets a fresh holder of view type 0, bound through the adapter, so
                // labels are read whether or not the RecyclerView has laid out that row; the item
                // layout must contain tv_color.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
                adapter.bindViewHolder(holder, i);
                hex.add(((TextView) holder.itemView.findViewById(R.id.tv_color)).getText().toString());
            }
            all.add(hex);
        }
        return all;
    }

    /** The colour of the circle's first arc, which starts at the top. */
    private String circleTop() {
        View circle = activity.findViewById(R.id.colorCircleView);
        Bitmap bitmap = Bitmap.createBitmap(circle.getWidth(), circle.getHeight(), Bitmap.Config.ARGB_8888);
        circle.draw(new Canvas(bitmap));
        // The alpha byte is masked off: pixel 0xFFF80000 & 0xFFFFFF = 0xF80000 gives "#F80000",
        // the same form as the list labels. The sample point is the horizontal centre, 10 px below
        // the top edge.
        return String.format("#%06X", 0xFFFFFF & bitmap.getPixel(circle.getWidth() / 2, 10));
    }

    private int icon(int id) {
        // Robolectric records the resource a drawable was created from, so icons are compared by
        // mipmap id rather than by pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void paletteOfDefaultAndPickedImageInFivePanels() throws Exception {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow attaches the fragment synchronously, so its views can be found right after
        // this line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FourFragment.newInstance()).commitNow();
        // The default palette fills in asynchronously; the wait ends once the first list has any
        // label.
        AppEnv.idleUntil(() -> !shown().get(0).isEmpty());
        List<String> teal = shown().get(0);
        assertEquals(Arrays.asList(teal, teal, teal, teal, teal), shown());
        // Initially the first tab shows its "_1" icon; after the switch below it drops back to the
        // plain icon and tab 3 takes its "_1" form.
        assertEquals(R.mipmap.aa_sk_ic2_1, icon(R.id.iv_01));

        activity.findViewById(R.id.ll_03).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_03).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_01).getVisibility());
        assertEquals(R.mipmap.aa_sk_ic2, icon(R.id.iv_01));
        assertEquals(R.mipmap.aa_sk_ic4_1, icon(R.id.iv_03));
        // The circle's top arc matches the first swatch of the panel lists.
        assertEquals(teal.get(0), circleTop());

        // a picture of a vibrant red and a dark vibrant blue (channels that Palette keeps exactly)
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFF80000);
        // eraseColor made the whole image red; rows 20 to 39 are then painted blue, giving two
        // equal halves.
        for (int y = 20; y < 40; y++) for (int x = 0; x < 40; x++) picture.setPixel(x, y, 0xFF000080);
        File file = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // PictureSelector's double-click guard
        activity.findViewById(R.id.imageView).performClick();
        // Instead of driving the selector's screens, the test hands a LocalMedia for the PNG
        // straight to the listener that the click registered, as if the user had chosen it.
        ArrayList<LocalMedia> result = new ArrayList<>(Arrays.asList(LocalMedia.generateLocalMedia(file.getPath(), "image/png")));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        AppEnv.idleUntil(() -> !shown().get(0).equals(teal));
        List<String> picked = Arrays.asList("#F80000", "#000080");
        // Each panel lists exactly two swatches, red before blue.
        assertEquals(Arrays.asList(picked, picked, picked, picked, picked), shown());
        assertEquals("#F80000", circleTop());

        // No looper idle here: the assertions expect the panel and icon switch to be applied
        // during the click itself.
        activity.findViewById(R.id.ll_05).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_05).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_03).getVisibility());
        assertEquals(R.mipmap.aa_sk_ic4, icon(R.id.iv_03));
        assertEquals(R.mipmap.aa_sk_ic6_1, icon(R.id.iv_05));
    }
}
