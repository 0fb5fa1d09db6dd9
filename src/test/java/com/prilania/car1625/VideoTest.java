package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.databinding.ActivityVideoPlayBinding;
import com.prilania.car1625.entitys.VideoEntity;
import com.prilania.car1625.ui.adapter.VideoAdapter;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.prilania.car1625.ui.mime.main.fra.TwoMainFragment;
import com.prilania.car1625.ui.mime.video.VideoPlayActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** Tab two's safety videos open the player, whose list opens others. */
public class VideoTest extends AppTestBase {

    private static VideoEntity tap(RecyclerView list, int position) {
        VideoEntity video = ((VideoAdapter) list.getAdapter()).getItem(position);
        list.scrollToPosition(position);
        idle();
        assertTrue(list.findViewHolderForAdapterPosition(position).itemView.performClick());
        idle();
        return video;
    }

    private static void assertPlays(VideoPlayActivity play, VideoEntity video) throws Exception {
        ActivityVideoPlayBinding b = DataBindingUtil.findBinding(play.findViewById(R.id.tv_title));
        assertEquals("交通安全教育", ((TextView) ((ViewGroup) b.includeTitleBar.getRoot()).getChildAt(1)).getText().toString());
        assertEquals(video.getName(), b.tvTitle.getText().toString());
        assertTrue(b.tvWatchCount.getText().toString().matches("[\\d,]+人观看"));
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals(video.getUrl(), url.get(b.player));
        assertEquals(BaseVideoView.STATE_PLAYING, b.player.getCurrentPlayState());
        assertEquals(4, b.rv.getAdapter().getItemCount());
    }

    @Test
    public void tapOnVideoOpensPlayerWithItsAddressAndTheList() throws Exception {
        // Robolectric's MediaPlayer needs to know each source; it plays none of them
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = startApp();
        main.findViewById(R.id.rb_two).performClick();
        idle();
        RecyclerView list = fragment(main, TwoMainFragment.class).requireView().findViewById(R.id.rc_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        VideoEntity first = tap(list, 1);
        VideoPlayActivity play = next(VideoPlayActivity.class);
        assertPlays(play, first);

        VideoEntity other = tap(play.findViewById(R.id.rv), 3);
        assertTrue(play.isFinishing());
        assertPlays(next(VideoPlayActivity.class), other);
    }
}
