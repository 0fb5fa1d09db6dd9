/*
 * Exercises the measuring tab's speed and decibel meters and the history screen through
 * Robolectric shadows. Permissions are granted or refused through the shadow application, and GPS
 * fixes are fed to the shadow LocationManager. Saved sessions are read back from SpeedDao by type
 * number: type 2 after choosing tv_type_2, and type 4 for the decibel meter.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.dao.SpeedDao;
import com.prilania.car1625.entitys.SpeedEntity;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.prilania.car1625.ui.mime.measure.MeasureHistoryActivity;
import com.prilania.car1625.ui.mime.measure.fra.SpeedFragment;
import com.prilania.car1625.ui.mime.measure.fra.VoiceFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The speed and decibel meters and the measurement history. */
public class MeasureTest extends AppTestBase {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static MainActivity openTabThree() {
        MainActivity main = startApp();
        main.findViewById(R.id.rb_three).performClick(); // a radio button: no click listener, so no click()
        idle();
        return main;
    }

    /**
     * DatabaseManager's singleton is reset around each test, so each test gets a new manager.
     */
    private static SpeedDao dao() {
        return DatabaseManager.getInstance(app()).getSpeedDao();
    }

    /**
     * Builds a GPS fix at longitude 120 with the given latitude and speed in metres per second,
     * stamped with the current elapsed-realtime clock.
     */
    private static Location fix(double lat, float speed) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(120.0);
        l.setSpeed(speed);
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return l;
    }

    @Test
    public void speedSessionFromTwoFixesIsSaved() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        View page = fragment(openTabThree(), SpeedFragment.class).requireView();
        // tv_type_2 selects the type the session is saved under, read back below with
        // queryByType(2).
        click(page, R.id.tv_type_2);
        click(page, R.id.iv_start);
        LocationManager lm = app().getSystemService(LocationManager.class);
        shadowOf(lm).simulateLocation(fix(30.0, 10f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the request asks for one fix a second
        shadowOf(lm).simulateLocation(fix(30.01, 100f)); // 360 km/h, capped at 240
        idle();
        // The first fix is 10 m/s, that is 36 km/h, and the second is capped at 240.
        assertEquals("240公里/时", text(page, R.id.ic_max_speed));
        // 0.01 degree of latitude is about 1.11 km, the distance between the two fixes.
        assertEquals("1.11公里", text(page, R.id.ic_all_range));
        // 138.0 is the mean of the two speeds in km/h: (36 + 240) / 2.
        assertEquals("138.0公里/时", text(page, R.id.ic_average_speed));
        assertTrue(text(page, R.id.ic_time).matches("\\d\\d:\\d\\d:\\d\\d"));

        // Tapping start again ends the session and saves one record holding the same texts that
        // are on screen.
        click(page, R.id.iv_start);
        List<SpeedEntity> saved = dao().queryByType(2);
        assertEquals(1, saved.size());
        SpeedEntity e = saved.get(0);
        assertEquals("240公里/时", e.getMaxSpeed());
        assertEquals("1.11公里", e.getJl());
        assertEquals("138.0公里/时", e.getAverageSpeed());
        assertEquals(text(page, R.id.ic_time), e.getTime());
        assertNotNull(e.getMaketime());
    }

    @Test
    public void refusedLocationShowsToastAndSavesNothing() {
        MainActivity main = openTabThree();
        click(fragment(main, SpeedFragment.class).requireView(), R.id.iv_start);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        int code = shadowOf(main).getLastRequestedPermission().requestCode;
        // Feeds the denial back by hand, using the request code Robolectric recorded for the
        // request.
        main.onRequestPermissionsResult(code,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("提供定位权限才能获得速度", ShadowToast.getTextOfLatestToast());
        // no session ran, so the next tap asks again and saves nothing
        click(fragment(main, SpeedFragment.class).requireView(), R.id.iv_start);
        assertTrue(dao().queryByType(1).isEmpty());
    }

    @Test
    public void decibelSessionStoresTypeFourRecord() {
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View page = fragment(openTabThree(), VoiceFragment.class).requireView();
        // The first tap only starts a decibel session, so nothing is stored until the second tap
        // ends it.
        click(page, R.id.iv_start);
        assertTrue(dao().queryByType(4).isEmpty());
        click(page, R.id.iv_start);
        assertEquals(1, dao().queryByType(4).size());
    }

    @Test
    public void historySwitchesTypesAndDeletes() {
        // Two records go straight into the DAO before the app starts: one of type 1, and one of
        // type 4 whose 65_500 ms duration shows as 00:01:05, with the half second dropped.
        SpeedEntity walk = new SpeedEntity();
        walk.setType(1);
        walk.setTime("00:01:00");
        dao().insert(walk);
        SpeedEntity voice = new SpeedEntity();
        voice.setType(4);
        voice.setMin(40);
        voice.setDuration(65_500);
        dao().insert(voice);

        click(openTabThree(), R.id.iv_history);
        MeasureHistoryActivity history = next(MeasureHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rc_list);
        View empty = history.findViewById(R.id.tv_no_content);
        // The list may fill after a background query, so the test waits for one row: the type 1
        // record, labelled with its time.
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("时间", text(list.getChildAt(0), R.id.tv_text_1));
        assertEquals("00:01:00", text(list.getChildAt(0), R.id.tv_text_11));

        // tv_type_2 has no stored records here, so the empty text must appear.
        click(history, R.id.tv_type_2);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);

        // tv_title_2 switches to the decibel history, which lists the type 4 record with its
        // minimum and duration.
        click(history, R.id.tv_title_2);
        waitUntil(() -> empty.getVisibility() == View.GONE && list.getChildCount() == 1);
        assertEquals("最小值", text(list.getChildAt(0), R.id.tv_text_1));
        assertEquals("40", text(list.getChildAt(0), R.id.tv_text_11));
        assertEquals("00:01:05", text(list.getChildAt(0), R.id.tv_text_44));

        // Deleting in the decibel history removes only type 4 records, and the type 1 record
        // stays.
        click(history, R.id.iv_delete);
        click(history, R.id.tv_confirm);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(dao().queryByType(4).isEmpty());
        assertEquals(1, dao().queryByType(1).size());
    }
}
