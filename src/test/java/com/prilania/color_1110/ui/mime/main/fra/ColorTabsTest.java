/*
 * Drives tabs one to three of the main screen with initData set and twelve colours inserted before
 * the activity is built. The helpers find a tab by fragment class and scroll a list until a given
 * row is bound. They also build whichever activity a tap started from the recorded intent,
 * checking its class. The tests follow taps from today's cards, the template rows and their group
 * screen, and the series panel into the detail screens, comparing swatch colours with the hex
 * values shown there. They also check that cards from the fifth on carry the VIP mark and that,
 * while unpaid, only one of them opens.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.brarefen.modulepay.activity.VipActivity;
import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.ui.mime.color.ColorActivity;
import com.prilania.color_1110.ui.mime.color.ColorDetailsActivity;
import com.prilania.color_1110.ui.mime.color.DetailsActivity;
import com.prilania.color_1110.ui.mime.main.MainActivity;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Tabs 1 to 3 and the whole template group, filled from the colours in Room, opening the details. */
@RunWith(RobolectricTestRunner.class)
public class ColorTabsTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
        SPUtils.getInstance().put("initData", true);
        List<ColorEntity> colors = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            ColorEntity color = new ColorEntity();
            // Gives twelve distinct opaque values as six-digit uppercase hex, e.g. i = 1 gives
            // #131517 and i = 12 stays below #FFFFFF.
            color.setValue(String.format("#%06X", i * 0x131517));
            colors.add(color);
        }
        DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getColorDao().insert(colors);
        // The activity is built after the insert so its tabs read these twelve colours.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the tabs are filled after 100 ms
    }

    private View tab(Class<? extends Fragment> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        // Fails with the class name when that tab's fragment has not been created.
        throw new AssertionError(type + " not shown");
    }

    /** The item view at a position, scrolled to once the list has that many rows. */
    private static View item(View root, int listId, int position) throws Exception {
        RecyclerView list = root.findViewById(listId);
        AppEnv.idleUntil(() -> list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        // scrollToPosition only acts on the next layout, so this waits until the row is bound
        // before returning its view.
        AppEnv.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int count(View root, int listId) {
        return ((RecyclerView) root.findViewById(listId)).getAdapter().getItemCount();
    }

    private static String hex(View swatch) {
        // Drops alpha so the result matches the shown hex, e.g. 0xFF1200FF gives #1200FF; the
        // swatch background is read as a GradientDrawable.
        return String.format("#%06X", 0xFFFFFF & ((GradientDrawable) swatch.getBackground()).getColor().getDefaultColor());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the screen that the last tap started and returns it. */
    private static <T extends android.app.Activity> T opened(android.app.Activity from, Class<T> type) {
        // Takes the intent off the queue, so the next call sees the next tap's intent; the class
        // check fails the test if the tap opened a different screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void todaysCardsOpenTheirColoursAndGateFromTheFifth() throws Exception {
        View tab = tab(OneMainFragment.class);
        // Scrolling to position 7 first ensures all eight cards exist before the count is checked.
        item(tab, R.id.rc_list, 7);
        assertEquals(8, count(tab, R.id.rc_list));
        View card = item(tab, R.id.rc_list, 0);
        for (int i = 0; i < 8; i++) {
            // Cards 0 to 3 have no VIP mark; cards 4 to 7 show it.
            assertEquals(i >= 4 ? View.VISIBLE : View.GONE, item(tab, R.id.rc_list, i).findViewById(R.id.iv_vip).getVisibility());
        }

        card.performClick();
        ColorDetailsActivity details = opened(main, ColorDetailsActivity.class);
        assertEquals("今日色卡", text(details, R.id.tv_title));
        int[] swatches = {R.id.view1, R.id.view2, R.id.view3, R.id.view4};
        int[] hexes = {R.id.tv_color_01, R.id.tv_color_02, R.id.tv_color_03, R.id.tv_color_04};
        for (int i = 0; i < 4; i++) {
            // Each of the card's four swatches must match the hex shown in the same place on the
            // details screen.
            assertEquals(hex(card.findViewById(swatches[i])), text(details, hexes[i]));
        }

        // the one free use, then the VIP page
        item(tab, R.id.rc_list, 4).performClick();
        opened(main, ColorDetailsActivity.class);
        // The fifth card used up the free opening, so while unpaid the sixth leads to VipActivity.
        item(tab, R.id.rc_list, 5).performClick();
        opened(main, VipActivity.class);
    }

    @Test
    public void templateRowsAndMoreOpenTheGroup() throws Exception {
        View tab = tab(TwoMainFragment.class);
        int[] lists = {R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3, R.id.recyclerView4,
                R.id.recyclerView5, R.id.recyclerView6, R.id.recyclerView7, R.id.recyclerView8};
        // Waiting for the fourth row of the last list means every one of the eight lists has been
        // filled.
        item(tab, R.id.recyclerView8, 3);
        for (int list : lists) {
            assertEquals(4, count(tab, list));
        }

        item(tab, R.id.recyclerView2, 1).performClick();
        // A colour in the second row opens details titled with that row's group.
        assertEquals("中国传统色", text(opened(main, ColorDetailsActivity.class), R.id.tv_title));

        // The row's more button opens the group screen under the same title.
        tab.findViewById(R.id.more2).performClick();
        ColorActivity group = opened(main, ColorActivity.class);
        assertEquals("中国传统色", text(group, R.id.tv_title));
        View root = group.findViewById(android.R.id.content);
        item(root, R.id.rc_list, 7);
        assertEquals(8, count(root, R.id.rc_list));
        // The group screen marks its fifth palette with VIP as well.
        assertEquals(View.VISIBLE, item(root, R.id.rc_list, 4).findViewById(R.id.iv_vip).getVisibility());
        item(root, R.id.rc_list, 6).performClick();
        // Details opened from the group screen keep the group's title.
        assertEquals("中国传统色", text(opened(group, ColorDetailsActivity.class), R.id.tv_title));
    }

    @Test
    public void seriesPanelPicksASeriesWhoseGroupsOpenFiveColours() throws Exception {
        View tab = tab(ThreeMainFragment.class);
        View panel = tab.findViewById(R.id.linearLayout5);
        assertEquals(View.GONE, panel.getVisibility());
        // tv_change shows the hidden series panel, and a second tap at the end hides it again.
        tab.findViewById(R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(8, count(tab, R.id.rc_title));

        item(tab, R.id.rc_title, 2).performClick();
        // Picking the third series retitles the tab and loads that series' five groups.
        assertEquals("复古国潮", ((TextView) tab.findViewById(R.id.textView9)).getText().toString());
        assertEquals(5, count(tab, R.id.rc_list));
        View group = item(tab, R.id.rc_list, 4);
        // The fifth group of this series is checked by name.
        assertEquals("青花蓝白", ((TextView) group.findViewById(R.id.tv_color_name)).getText().toString());

        group.performClick();
        DetailsActivity details = opened(main, DetailsActivity.class);
        assertEquals("青花蓝白", text(details, R.id.tv_title));
        // The fifth swatch of the group row must equal the fifth hex on DetailsActivity.
        assertEquals(hex(group.findViewById(R.id.color_view_5)), text(details, R.id.tv_color_05));

        tab.findViewById(R.id.tv_change).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void seriesPageRebuiltOnTheSameFragmentKeepsEightSeries() throws Exception {
        Fragment three = main.getSupportFragmentManager().findFragmentByTag("f2");
        // Detaching and reattaching rebuilds the view on the same fragment instance, and the
        // series list must still hold exactly eight entries.
        main.getSupportFragmentManager().beginTransaction().detach(three).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(three).commitNow();
        assertEquals(8, count(three.requireView(), R.id.rc_title));
    }
}
