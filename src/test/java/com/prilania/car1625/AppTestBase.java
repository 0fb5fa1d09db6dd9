package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.resourceserver.ResourceServer;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.ui.mime.launcher.LauncherActivity;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Starts the resource server replacement, points the app at it and drives screens from the launcher. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    protected static ResourceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = ResourceServer.start(0, new File("stubs/resource-server"));
        }
        System.setProperty("vtb.resource.server", "127.0.0.1:" + server.getPort());
    }

    /** App singletons outlive Robolectric's per-test application: drop them so each test starts clean. */
    @Before
    @After
    public void resetSingletons() throws Exception {
        Field db = DatabaseManager.class.getDeclaredField("instance");
        db.setAccessible(true);
        db.set(null, null);
        Field sp = com.blankj.utilcode.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        sp.setAccessible(true);
        ((Map<?, ?>) sp.get(null)).clear();
    }

    /** Runs main-thread work until the condition holds; background requests finish on other threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user has agreed before: the launcher goes straight on to the main screen. */
    protected static MainActivity startApp() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        MainActivity main = next(MainActivity.class);
        waitUntil(() -> com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("initData"));
        return main;
    }

    /** Builds the activity that the last action started, after checking its class. */
    protected static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + id, view);
        assertTrue(view.performClick());
        idle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The latest toast's text where blankj's ToastUtils puts it, in the toast's own view; null if none. */
    protected static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null || t.getView() == null ? null : text(t.getView(), android.R.id.message);
    }

    /** The text of the app's title bar (layout_title, included as @id/include). */
    protected static String title(Activity activity) {
        android.view.ViewGroup bar = activity.findViewById(com.gyyy.pyjkajgl.R.id.include);
        return ((android.widget.TextView) bar.getChildAt(1)).getText().toString();
    }

    /** The fragment of the given class that the activity or one of its fragments holds. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(c)) return type.cast(c);
            }
        }
        throw new AssertionError("no fragment " + type.getSimpleName());
    }
}
