package com.prilania.color_1110;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.prilania.color_1110.dao.DataBaseManager;
import com.sygx.colorlgj.R;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What every test needs: a fresh app state (statics outlive Robolectric's per-test application),
 * waiting for work posted from other threads, and the text of the app's toasts.
 */
public final class AppEnv {
    private AppEnv() {
    }

    /** Call in @Before: drops the database and preference caches of an earlier test, unpaid. */
    public static void reset() throws Exception {
        Field db = DataBaseManager.class.getDeclaredField("instance");
        db.setAccessible(true);
        if (db.get(null) != null) {
            ((DataBaseManager) db.get(null)).close();
        }
        db.set(null, null);
        Field sp = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        sp.setAccessible(true);
        ((Map<?, ?>) sp.get(null)).clear();
        setPaid(false);
    }

    /** Billing is a stand-in that answers unpaid; only tests may switch it. */
    public static void setPaid(boolean paid) throws Exception {
        Field field = VTBUserVipUtil.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.set(null, paid);
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The text of the latest toast: a CustomToast's or utilcode's text view, or a plain toast's text. */
    public static String toastText() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        if (ShadowToast.getLatestToast().getView() != null) {
            TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_text);
            if (text == null) { // utilcode's ToastUtils
                text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            }
            if (text != null) {
                return text.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first view under root showing exactly this text, or null. */
    public static View findByText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findByText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
