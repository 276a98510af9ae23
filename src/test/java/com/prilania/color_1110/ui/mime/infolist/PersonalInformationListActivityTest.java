/*
 * Covers the personal-information list and its detail and sharing screens. Each of the four list
 * rows starts the detail screen with a type extra. Each detail screen is built from the intent its
 * click started, so the extra is checked both as sent and as used. The sharing list shows a header
 * row followed by partner rows.
 */
package com.prilania.color_1110.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.color_1110.AppEnv;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListActivityTest {

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowOpensTheDetailOfItsType() {
        PersonalInformationListActivity list = Robolectric.setupActivity(PersonalInformationListActivity.class);
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            list.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees the intent
            // of its own click.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(types[i], intent.getStringExtra("type"));
            PersonalInformationDetailActivity detail =
                    Robolectric.buildActivity(PersonalInformationDetailActivity.class, intent).setup().get();
            RecyclerView recycler = detail.findViewById(R.id.recycler);
            // Only USER_ID shows the placeholder with an empty list; every other type shows
            // exactly one row.
            boolean placeholder = types[i].equals("USER_ID");
            assertEquals(placeholder ? View.VISIBLE : View.GONE, detail.findViewById(R.id.tv_placeholder).getVisibility());
            assertEquals(placeholder ? 0 : 1, recycler.getAdapter().getItemCount());
        }
    }

    @Test
    public void sharingListShowsItsHeaderAndFourPartners() {
        PersonalInformationListShareActivity share = Robolectric.setupActivity(PersonalInformationListShareActivity.class);
        RecyclerView recycler = share.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        // A 20000 px tall layout lets the list bind all five rows at once, so getChildAt reaches
        // the header and the later partner rows.
        recycler.layout(0, 0, 1000, 20000);
        assertEquals(5, recycler.getAdapter().getItemCount());
        // Child 0 is the header, holding column titles rather than partner data.
        View header = recycler.getChildAt(0);
        assertEquals("第三方公司名称", text(header, R.id.tv_p_01));
        assertEquals("第三方隐私链接", text(header, R.id.tv_p_06));
        assertEquals("北京巨量引擎网络技术有限公司", text(recycler.getChildAt(2), R.id.tv_p_01));
        assertEquals("https://u.kuaishou.com/home/help/detail/1337/1425", text(recycler.getChildAt(3), R.id.tv_p_06));
    }
}
