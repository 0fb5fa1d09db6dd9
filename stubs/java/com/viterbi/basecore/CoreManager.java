// Stand-in for the maker's ad and analytics SDK entry point; not the original.
// It shows no ad and tracks nothing: every callback fires at once, on the caller's thread.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {

    private static final String PREFS = "core_manager";
    private static final String KEY_NOTIFY = "notify_enabled";
    private static CoreManager instance;

    public interface OnFinishCallback {
        void onFinish();
    }

    public interface InitCallback {
        void onComplete();
    }

    public interface AdCallback {
        void onAdFinished();
    }

    public interface LaunchCallback {
        void onFinish();
    }

    public static synchronized CoreManager getInstance() {
        if (instance == null) {
            instance = new CoreManager();
        }
        return instance;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void execute(Activity activity, OnFinishCallback callback) {
        callback.onFinish();
    }

    public void showLaunch(Activity activity, ViewGroup container, LaunchCallback callback) {
        callback.onFinish();
    }

    public void showInterstitialAd(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    /** No ad is ever on screen. */
    public boolean isShowing() {
        return false;
    }

    /** The personalised-notification switch, kept in SharedPreferences; on by default. */
    public boolean isNotifyEnabled(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_NOTIFY, true);
    }

    public void setNotifyEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_NOTIFY, enabled).apply();
    }

    // Ad display and tracking: intentional no-ops.
    public void attach(Activity activity) {
    }

    public void show(Activity activity) {
    }

    public void showInterstitial(Activity activity) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadFeedAd(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void trackPage(Activity activity, PageId pageId) {
    }
}
