/*
 * Tests the main screen: its five tabs and pager kept in step, and the first-start download of
 * colour data. start() runs a ColorDataServer on a given folder and publishes it through the
 * resource.host property before the activity is created. With initData unset, the activity
 * requests the colours, stores them in the colour DAO, sets the flag and fills tabs one to three.
 * An empty folder leads to the no-data toast, and a stopped server to a failed-request toast.
 * Pages are looked up by the tags f0 to f4 that ViewPager2's FragmentStateAdapter gives them.
 */
package com.prilania.color_1110.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.example.colordata.ColorDataServer;
import com.google.gson.Gson;
import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.ColorEntity;
import com.sygx.colorlgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
    /**
     * One view per page, in tab order, whose being shown proves that page is on screen.
     */
    private static final int[] PAGE_VIEWS = {R.id.iv_user, R.id.more1, R.id.tv_change, R.id.riv_img, R.id.tv_name_user};
    /**
     * Set by start() and stopped in tearDown, so even a failing test frees the server.
     */
    private ColorDataServer server;

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    @After
    public void tearDown() {
        // Cleared so that no later test reaches a server this test has stopped.
        System.clearProperty("resource.host");
        if (server != null) {
            server.stop();
        }
    }

    private MainActivity start(File data) throws Exception {
        server = ColorDataServer.start(0, data);
        System.setProperty("resource.host", server.baseUrl());
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static RecyclerView list(MainActivity activity, int page, int id) {
        // requireView fails if the page's fragment exists but has no view yet.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + page).requireView().findViewById(id);
    }

    /** The colour of the first cell of the first row the list shows. */
    private static int firstColour(RecyclerView list, int cell) throws Exception {
        AppEnv.idleUntil(() -> list.getChildCount() > 0);
        Drawable background = list.getChildAt(0).findViewById(cell).getBackground();
        // Swatches may carry a ColorDrawable or a GradientDrawable such as RoundedCornerView sets;
        // both yield the colour int to compare.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    @Test
    public void eachTabShowsItsPageAndPagingBackChecksItsButton() throws Exception {
        // The data counts as already loaded here, so this test runs without starting a server.
        SPUtils.getInstance().put("initData", true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Going from the last tab to the first makes every click change the page, since the pager
        // starts on page 0.
        for (int i = TABS.length - 1; i >= 0; i--) {
            activity.findViewById(TABS[i]).performClick();
            // One second of looper time lets the page switch and the fragment reach resumed.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals(i, pager.getCurrentItem());
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f" + i).isResumed());
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f" + i).requireView().findViewById(PAGE_VIEWS[i]).isShown());
        }
        // Paging in code must check the matching radio button and uncheck the others.
        pager.setCurrentItem(3);
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_four)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_one)).isChecked());
        activity.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void firstStartStoresTheServersColoursAndRefillsTabsOneToThree() throws Exception {
        File file = new File("stubs/colordata/XEGDAYCS1185295253381591040.json");
        MainActivity activity = start(file.getParentFile());
        AppEnv.idleUntil(() -> SPUtils.getInstance().getBoolean("initData"));
        List<ColorEntity> stored = DataBaseManager.getInstance(activity).getColorDao().getAll();
        // The stored count must equal the number of entries in that JSON file.
        assertEquals(new Gson().fromJson(new FileReader(file), List.class).size(), stored.size());
        Set<Integer> colours = new HashSet<>();
        for (ColorEntity c : stored) {
            // Stored hex strings are parsed to ints so they compare with drawable colours.
            colours.add(Color.parseColor(c.getValue()));
        }
        // Filled means 8 cards on tab one and 4 colours in tab two's first row.
        AppEnv.idleUntil(() -> list(activity, 0, R.id.rc_list).getAdapter().getItemCount() == 8
                && list(activity, 1, R.id.recyclerView1).getAdapter().getItemCount() == 4);
        // Each tab's first swatch must be one of the stored colours, proving the tabs read the
        // stored data.
        assertTrue(colours.contains(firstColour(list(activity, 0, R.id.rc_list), R.id.view1)));
        assertTrue(colours.contains(firstColour(list(activity, 1, R.id.recyclerView8), R.id.view4)));
        assertTrue(colours.contains(firstColour(list(activity, 2, R.id.rc_list), R.id.color_view_5)));
    }

    @Test
    public void noDataForTheIdToastsTheServersMessageAndStoresNothing() throws Exception {
        // An empty folder has no file for the requested id.
        MainActivity activity = start(Files.createTempDirectory("empty").toFile());
        AppEnv.idleUntil(() -> "没有找到该数据".equals(AppEnv.toastText()));
        assertEquals(0, DataBaseManager.getInstance(activity).getColorDao().getAll().size());
        // Nothing was stored, initData stays unset and the loading dialog has closed.
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedRequestToastsAndClosesTheLoadingDialog() throws Exception {
        ColorDataServer closed = ColorDataServer.start(0, Files.createTempDirectory("empty").toFile());
        // Stopping the server at once leaves a base URL whose connection is refused.
        closed.stop();
        System.setProperty("resource.host", closed.baseUrl());
        Robolectric.setupActivity(MainActivity.class);
        // The refused connection may already be reported while the activity is set up, so only
        // check that the loading dialog was shown, not that it is still open here.
        assertNotNull(ShadowDialog.getLatestDialog());
        AppEnv.idleUntil(() -> AppEnv.toastText() != null && AppEnv.toastText().startsWith("网络请求失败"));
        // The loading dialog must close on failure as well as on success.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
