/*
 * Checks the Mine tab of MainActivity: each row starts its own screen with the expected extras,
 * the name line and a switch follow what is stored in shared preferences, and paid users lose the
 * VIP and login rows. Every test reaches the tab through mine(), which launches a fresh
 * MainActivity and clicks the tab. open() then clicks one row and checks the next activity the
 * shadow recorded as started.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.ui.mime.collect.CollectActivity;
import com.prilania.color_1110.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.color_1110.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.color_1110.ui.mime.main.MainActivity;
import com.sygx.colorlgj.R;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
        // Stored in SPUtils' default preferences before any MainActivity is launched in the test.
        SPUtils.getInstance().put("initData", true);
    }

    /** Opens the app's main screen and its Mine tab, as a user does. */
    private Fragment mine() throws InterruptedException {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.rb_my).performClick();
        // The fragment is only looked up once a resumed MyMainFragment is present, so its view
        // exists when rows are clicked.
        AppEnv.idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MyMainFragment && f.isResumed()));
        // Each call builds a new MainActivity and overwrites the field, so open() reads started
        // activities from the latest launch.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyMainFragment).findFirst().get();
    }

    private Intent open(Fragment mine, int row, Class<?> screen) {
        mine.getView().findViewById(row).performClick();
        // getNextStartedActivity removes the intent it returns, so each open() sees only what its
        // own click started; a click that starts nothing returns null and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        Fragment mine = mine();
        // The default of true means a missing extra fails too; both the login and VIP rows must
        // pass false explicitly.
        assertFalse(open(mine, R.id.clLogin, LoginActivity.class).getBooleanExtra("isPhoneCode", true));
        assertFalse(open(mine, R.id.vip, VipActivity.class).getBooleanExtra("isPhoneCode", true));
        open(mine, R.id.iv_collect, CollectActivity.class);
        // The privacy and terms rows open the same screen and differ by "type" and by which link
        // extra they carry.
        Intent privacy = open(mine, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("official", privacy.getStringExtra("channelType"));
        assertEquals("http://resource.example/privacy.html", privacy.getStringExtra("app_privacy"));
        Intent terms = open(mine, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("识色配色君", terms.getStringExtra("replayAppName"));
        assertEquals("http://resource.example/terms.html", terms.getStringExtra("app_terms"));
        open(mine, R.id.ll_mine_message, FeedbackActivity.class);
        open(mine, R.id.ll_mine_about_us, AboutActivity.class);
        open(mine, R.id.ll_personal_information_list, PersonalInformationListActivity.class);
        open(mine, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class);
    }

    @Test
    public void nameLineFollowsTheStoredUserAndTheSwitchIsKept() throws Exception {
        Fragment mine = mine();
        TextView name = mine.getView().findViewById(R.id.tv_name_user);
        // With no stored user the name line shows its placeholder text.
        assertEquals("点击登录", name.getText().toString());
        CompoundButton recommend = mine.getView().findViewById(R.id.st_gxh);
        recommend.performClick();
        // One click turns the switch off, so it starts on; the second launch below checks that off
        // is kept.
        assertFalse(recommend.isChecked());

        // commit writes synchronously, so the next launch reads this user JSON and takes the name
        // line from its nickname.
        RuntimeEnvironment.getApplication().getSharedPreferences("module_user", Context.MODE_PRIVATE).edit()
                .putString("user", "{\"userInfo\":{\"nickname\":\"Ann\"}}").commit();
        mine = mine();
        assertEquals("Ann", ((TextView) mine.getView().findViewById(R.id.tv_name_user)).getText().toString());
        assertFalse(((CompoundButton) mine.getView().findViewById(R.id.st_gxh)).isChecked());
        // Once a user is stored, the login row opens the profile screen instead of the login
        // screen.
        open(mine, R.id.clLogin, UserInfoActivity.class);
    }

    @Test
    public void paidUsersSeeNoVipOrLoginRow() throws Exception {
        // The paid flag is set before the activity launches, so the tab is built with it.
        AppEnv.setPaid(true);
        Fragment mine = mine();
        assertEquals(View.GONE, mine.getView().findViewById(R.id.vip).getVisibility());
        assertEquals(View.GONE, mine.getView().findViewById(R.id.clLogin).getVisibility());
        assertEquals(View.VISIBLE, mine.getView().findViewById(R.id.iv_collect).getVisibility());
    }
}
