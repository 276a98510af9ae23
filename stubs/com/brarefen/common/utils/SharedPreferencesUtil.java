// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// remembers whether the user agreed to the privacy terms.
package com.brarefen.common.utils;

import android.content.Context;

public class SharedPreferencesUtil {
    private static final String NAME = "common_sp", KEY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY, agree).apply();
    }
}
