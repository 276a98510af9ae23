// Stand-in for the maker's ad / config service (com.brarefen.basecore), which is not rebuilt:
// it loads no config and shows no ad, calls its listeners at once, and keeps the
// recommendation switch in SharedPreferences.
package com.brarefen.basecore;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {

    public interface OnConfigLoadedListener {
        void onLoaded();
    }

    public interface OnSplashFinishListener {
        void onFinish();
    }

    public interface OnRewardFinishListener {
        void onFinish();
    }

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public static CoreManager getDefault() {
        return INSTANCE;
    }

    public void loadConfig(Activity activity, String channel, OnConfigLoadedListener listener) {
        listener.onLoaded();
    }

    public void showSplash(Activity activity, ViewGroup container, OnSplashFinishListener listener) {
        listener.onFinish();
    }

    public boolean isShowing() {
        return false;
    }

    public void attach(Activity activity) {
    }

    /** No config is loaded, so ads stay hidden. */
    public boolean isHidden() {
        return true;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInterstitial(Activity activity) {
    }

    /** Callers take this path only when the VIP gate is off; with no ad to watch, it goes on at once. */
    public void showReward(Activity activity, OnRewardFinishListener listener) {
        listener.onFinish();
    }

    public void onPageResume(Activity activity, CorePage page) {
    }

    public boolean isSwitchOn(Activity activity) {
        return prefs(activity).getBoolean("switch_on", true);
    }

    public void setSwitchOn(Activity activity, boolean on) {
        prefs(activity).edit().putBoolean("switch_on", on).apply();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("basecore", Activity.MODE_PRIVATE);
    }
}
