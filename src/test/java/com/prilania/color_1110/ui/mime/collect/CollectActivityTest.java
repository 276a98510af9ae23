/*
 * Checks the favourites screen against three rows written straight into the collect DAO: one named
 * palette card holding two colours and two single colour values. getOneList returns the card and
 * getTwoList returns the values. Each test waits for both tab fragments and lays out the wanted
 * list by hand so its rows exist as child views. It then drives copy and delete, with delete going
 * through a confirmation dialog. Each delete is checked in the DAO and in the adapter, and the
 * other tab's rows are checked to be left alone.
 */
package com.prilania.color_1110.ui.mime.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.CollectDao;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.ui.mime.collect.fra.CollectOneFragment;
import com.prilania.color_1110.ui.mime.collect.fra.CollectTowFragment;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    private CollectActivity activity;
    private CollectDao dao;

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
        dao = DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getCollectDao();
        // Only this row shows on the card tab; the two inserts below are the values tab's rows.
        dao.insert(new CollectColorEntity(Arrays.asList(0xFFFF0000, 0x8000FF00), "晚霞", 1));
        dao.insert(new CollectColorEntity(0xFF1200FF, "#1200FF", 0));
        dao.insert(new CollectColorEntity(0xFF00AA00, "#00AA00", 0));
        // The activity is opened after the inserts so both lists load the seeded rows.
        activity = Robolectric.setupActivity(CollectActivity.class);
    }

    private RecyclerView list(Class<? extends Fragment> type) throws InterruptedException {
        // Fragments are attached through posted work, so this waits until both tab fragments
        // exist; the values fragment is there even before its tab is selected.
        AppEnv.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                RecyclerView list = f.getView().findViewById(R.id.rc_list);
                // Measuring and laying out at a fixed 1000×2000 px makes the RecyclerView bind its
                // rows, so getChildAt finds them; without it the list has no children.
                list.measure(0, 0);
                list.layout(0, 0, 1000, 2000);
                return list;
            }
        }
        throw new AssertionError(type);
    }

    /**
     * Clicks one button of the latest dialog and checks that the dialog was open before and closed
     * after, for cancel as well as confirm.
     */
    private static void answer(int id) {
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(id).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void cardsShowCopyAndDeleteOnlyOnConfirm() throws Exception {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("色卡收藏", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        RecyclerView cards = list(CollectOneFragment.class);
        assertEquals(1, cards.getAdapter().getItemCount());
        View row = cards.getChildAt(0);
        assertEquals("晚霞", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(2, ((RecyclerView) row.findViewById(R.id.rc_list)).getAdapter().getItemCount());

        // Copying drops alpha and joins with commas: 0xFFFF0000 and 0x8000FF00 become
        // #FF0000,#00FF00.
        row.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF0000,#00FF00", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.iv_delete).performClick();
        // Cancelling must leave the card stored, so the same row is deleted again and confirmed.
        answer(R.id.tv_cancel);
        assertEquals(1, dao.getOneList().size());
        row.findViewById(R.id.iv_delete).performClick();
        answer(R.id.tv_confirm);
        assertEquals(0, dao.getOneList().size());
        assertEquals(0, cards.getAdapter().getItemCount());
        // Deleting the card leaves both colour values in the other list.
        assertEquals(2, dao.getTwoList().size());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void valuesShowAndLongPressDeletesOnlyOnConfirm() throws Exception {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("色值收藏", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView values = list(CollectTowFragment.class);
        assertEquals(2, values.getAdapter().getItemCount());
        // Rows keep insert order: #1200FF at position 0 and #00AA00 at position 1.
        assertEquals("#00AA00", ((TextView) values.getChildAt(1).findViewById(R.id.tv_color)).getText().toString());

        // Long press, not a tap, opens the delete dialog on this tab.
        values.getChildAt(0).performLongClick();
        answer(R.id.tv_cancel);
        assertEquals(2, dao.getTwoList().size());
        values.getChildAt(0).performLongClick();
        answer(R.id.tv_confirm);
        assertEquals(1, dao.getTwoList().size());
        // Confirming removed the first inserted value, so only #00AA00 is left in the DAO and the
        // adapter.
        assertEquals("#00AA00", dao.getTwoList().get(0).getName());
        assertEquals(1, values.getAdapter().getItemCount());
        assertFalse(dao.getOneList().isEmpty());
    }
}
