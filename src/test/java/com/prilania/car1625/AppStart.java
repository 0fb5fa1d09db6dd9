package com.prilania.car1625;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.car1625.ui.mime.launcher.LauncherActivity;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.viterbi.common.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): Robolectric hosts the app from LauncherActivity against the resource
 * server replacement. A first start shows the consent dialog; 同意 is pressed as a user would, the
 * main screen opens and seeds its database, and the texts it shows are printed.
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.btn_agree).performClick();
            idle();
        }
        MainActivity main = next(MainActivity.class);
        waitUntil(() -> com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("initData"));
        StringBuilder shown = new StringBuilder();
        texts(main.getWindow().getDecorView(), shown);
        System.out.println("started " + main.getClass().getSimpleName() + " against " + server.baseUrl() + "; it shows:" + shown);
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
