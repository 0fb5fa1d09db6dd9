/*
 * Plays one video passed in the launching Intent and lists other videos from the local database
 * below it. initView builds the player controller, fills in the title and a random viewer count,
 * starts playback when the entry has a URL, and loads the list. bindEvent wires the back button
 * and list clicks, and a click on a list item reopens this screen for the chosen entry. The player
 * follows the activity lifecycle: it is paused on pause, resumed on resume and released on
 * destroy, and it gets the back key first.
 */
package com.prilania.car1625.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.ActivityVideoPlayBinding;
import com.prilania.car1625.entitys.VideoEntity;
import com.prilania.car1625.ui.adapter.VideoAdapter;

import java.text.MessageFormat;
import java.util.List;
import java.util.Random;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {
    private VideoAdapter adapter;

    /**
     * The entity is put in as a Serializable extra under the key "data", which initView reads
     * back.
     */
    public static void start(Context context, VideoEntity videoEntity) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("data", videoEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Needs adapter, which initView creates, to be set already.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoEntity data) {
                // Finishing before starting replaces this screen instead of stacking a second
                // player on top of it.
                finish();
                start(mContext, data);
            }
        });
    }

    public void getData() {
        // Passes 16 to the DAO query and replaces the whole list with the result.
        List<VideoEntity> data = DatabaseManager.getInstance(this).getVideoDao().queryVideos(16);
        adapter.addAllAndClear(data);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("交通安全教育");
        initVideoView();

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Starts with no items; getData fills it at the end of initView.
        adapter = new VideoAdapter(mContext, null, R.layout.video_item_layout);
        binding.rv.setAdapter(adapter);

        VideoEntity videoEntity = (VideoEntity) getIntent().getSerializableExtra("data");
        if (videoEntity != null) {
            binding.tvTitle.setText(videoEntity.getName());
            // The viewer count is random: nextInt(9000) gives 0 to 8999, so the shown number is
            // between 3000 and 11999.
            binding.tvWatchCount.setText(MessageFormat.format("{0}人观看", new Random().nextInt(9000) + 3000));

            // An entry without a URL still shows its title but starts no playback.
            if (!TextUtils.isEmpty(videoEntity.getUrl())) {
                playVideo(videoEntity.getUrl());
            }

        }

        getData();

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onBackPressed() {
        // The player gets the back key first; the activity closes only when the player does not
        // use it.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    protected void onDestroy() {
        // Releasing before super frees the player while the binding still refers to it.
        binding.player.release();
        super.onDestroy();
    }

    private void initVideoView() {
        //创建控制器
        StandardVideoController controller = new StandardVideoController(this);
        controller.setEnableOrientation(true);
        //根据屏幕方向自动进入/退出全屏
        //设置自定义的准备播放界面
        PrepareView prepareView = new PrepareView(this);
        prepareView.setClickStart();//点击开始播放
        ImageView thumb = prepareView.findViewById(R.id.thumb);//获取封面视图
        controller.addControlComponent(prepareView);//设置准备播放界面
        //在控制器上添加其他自定义的组件
        controller.addControlComponent(new CompleteView(this));
        controller.addControlComponent(new ErrorView(this));
        controller.addControlComponent(new TitleView(this));
        controller.addControlComponent(new VodControlView(this));
        controller.addControlComponent(new GestureView(this));
        //允许滑动调整播放进度
        controller.setCanChangePosition(true);
        binding.player.setVideoController(controller);
    }

    /**
     * 暂停播放
     */
    @Override
    protected void onPause() {
        binding.player.pause();
        super.onPause();
    }

    /**
     * 恢复播放
     */
    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    public void playVideo(String url) {
        // Releasing first drops any earlier source, so the same player can be given a new URL.
        binding.player.release();
        binding.player.setUrl(url); //设置视频地址
        binding.player.start(); //开始播放，不调用则不自动播放
    }
}
