/*
 * Shows a four-column grid of voice items and plays the audio of whichever item is clicked. It
 * keeps at most one MediaPlayer alive at a time. initView fills the adapter and registers this
 * activity as the click listener. onDestroy frees whatever player is left.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.car1625.adapter.BaseRecyclerAdapter;
import com.prilania.car1625.common.VoiceItemProvider;
import com.prilania.car1625.databinding.ActivitySpeechPatternBinding;
import com.prilania.car1625.entitys.DataInfoBean;
import com.prilania.car1625.ui.adapter.RecyclerModelAdapter;

/**
 * 语音模式
 */
public class SpeechPatternActivity extends BaseActivity<ActivitySpeechPatternBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {

    /**
     * Null until the first item is tapped. After that it is replaced on every later tap.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_speech_pattern);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("语音模式");

        binding.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));

        BaseRecyclerAdapter adapter = new RecyclerModelAdapter(mContext);
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);
        adapter.addAllAndClear(VoiceItemProvider.getVoiceItems());

        CoreManager.getInstance().show(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // No player exists if the screen is left before any item was clicked.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @Override
    public void onItemClick(View v, int position, DataInfoBean item) {
        // Any earlier player is stopped if it is still sounding and then released before a new one
        // is made. This keeps rapid taps from overlapping audio or piling up native players.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        // MediaPlayer.create returns an already prepared player for the item's raw resource id, so
        // start can follow at once.
        mediaPlayer = MediaPlayer.create(this, item.getVoiceRes());
        mediaPlayer.start();
    }
}
