package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.ui.mime.launcher.LauncherActivity;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicBoolean;

/** The first start seeds the database from the server; a later start fetches nothing. */
public class SeedingTest extends AppTestBase {

    @Test
    public void firstStartSeedsLaterStartFetchesNothing() throws Exception {
        SPUtils.getInstance().put("SubjectOneKs", 3);
        SPUtils.getInstance().put("SubjectFourKs", 2);
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        MainActivity main = next(MainActivity.class);
        assertTrue(ShadowToast.showedToast("正在初始化数据，请稍后"));
        // the loading dialog goes away only when the whole chain has been stored
        waitUntil(() -> loading(main) != null && !loading(main).isShowing());
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
        DatabaseManager db = DatabaseManager.getInstance(main);
        assertEquals(4, db.getVideoDao().queryByCategory("交通安全视频").size());
        assertEquals("检测到随机或多缸失火", db.getMalfunctionDao().getByCode("P0300").getContent());
        assertEquals(8, db.getQuestionDao().getOrderedList().size());
        assertEquals(0, SPUtils.getInstance().getInt("SubjectOneKs"));
        assertEquals(0, SPUtils.getInstance().getInt("SubjectFourKs"));
        assertEquals(4, videoCount(main));

        // second start with the server out of reach: no fetch, the tabs still reload
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("vtb.resource.server", "127.0.0.1:" + closed.getLocalPort());
        try {
            MainActivity again = startApp();
            waitUntil(() -> videoCount(again) == 4);
            assertNull(loading(again));
            assertEquals(4, db.getVideoDao().queryByCategory("交通安全视频").size());
        } finally {
            System.setProperty("vtb.resource.server", "127.0.0.1:" + server.getPort());
        }
    }

    @Test
    public void unknownDataIdToastsMsgAndGivesNoData() {
        MainActivity main = startApp();
        AtomicBoolean next = new AtomicBoolean();
        new MainPresenter(main).requestOssUrl("NOSUCHID1", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                next.set(true);
            }
        });
        // this path toasts through blankj's ToastUtils
        waitUntil(() -> "数据不存在".equals(toast()));
        assertFalse(next.get());
    }

    private static int videoCount(MainActivity main) {
        RecyclerView list = fragment(main, TwoMainFragment.class).requireView().findViewById(R.id.rc_list);
        return list.getAdapter().getItemCount();
    }

    private static Dialog loading(MainActivity main) {
        try {
            Field f = BaseActivity.class.getDeclaredField("loadingDialog");
            f.setAccessible(true);
            return (Dialog) f.get(main);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
