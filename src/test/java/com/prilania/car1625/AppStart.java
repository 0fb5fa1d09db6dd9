package com.prilania.car1625;

import android.app.Dialog;

import com.prilania.car1625.ui.mime.main.MainActivity;
import com.viterbi.common.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): Robolectric hosts the app from LauncherActivity against the resource
 * server replacement. A first start shows the consent dialog; the user's 同意 is pressed, then the
 * main screen opens and seeds its database.
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() {
        org.robolectric.Robolectric.buildActivity(com.prilania.car1625.ui.mime.launcher.LauncherActivity.class).setup();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.btn_agree).performClick();
            idle();
        }
        MainActivity main = next(MainActivity.class);
        waitUntil(() -> com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("initData"));
        System.out.println("started " + main.getClass().getSimpleName() + " against " + server.baseUrl() + "; questions stored: "
                + com.prilania.car1625.dao.DatabaseManager.getInstance(main).getQuestionDao().getOrderedList().size());
    }
}
