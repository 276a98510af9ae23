// Stand-in for the maker's billing module (com.brarefen.modulepay), which is not rebuilt:
// it answers unpaid. Nothing in the app sets the paid state; only test code does, through
// reflection on the field below.
package com.brarefen.modulepay.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.brarefen.modulepay.activity.VipActivity;

public class VTBUserVipUtil {
    private static boolean paid;

    public static boolean needShowVip() {
        return !paid;
    }

    /** Lets the first gated use through once; after that opens VipActivity and returns false. */
    public static boolean useFunctionWithFirstFree(Context context, boolean isPhoneCode) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean("first_free_used", false)) {
            prefs.edit().putBoolean("first_free_used", true).apply();
            return true;
        }
        Intent intent = new Intent(context, VipActivity.class).putExtra("isPhoneCode", isPhoneCode);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return false;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("modulepay", Context.MODE_PRIVATE);
    }
}
