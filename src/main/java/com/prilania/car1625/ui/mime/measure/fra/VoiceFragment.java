/*
 * Measures the surrounding sound level through the microphone and saves a summary of each
 * measuring session. A tap on the start button either asks for the record-audio permission and
 * starts a MediaRecorder, or stops the one that is running. While recording, a Runnable reads the
 * recorder's peak amplitude every 500 ms, converts it to decibels and updates the current,
 * minimum, maximum and middle readings, which are kept in fields. stopRecord stores one database
 * row from those fields only if a session was running, then clears them and releases the recorder.
 */
package com.prilania.car1625.ui.mime.measure.fra;

import android.Manifest;
import android.animation.ValueAnimator;
import android.media.MediaRecorder;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.FragmentVoiceBinding;
import com.prilania.car1625.entitys.SpeedEntity;
import com.prilania.car1625.utils.VTBStringUtils;
import com.prilania.car1625.utils.VTBTimeUtils;

import java.io.File;

public class VoiceFragment extends BaseFragment<FragmentVoiceBinding, BasePresenter> {

    /**
     * Passed to setMaxDuration in milliseconds: 10 * 60 * 1000 = 600000, which is ten minutes.
     */
    public static final int MAX_LENGTH = 10 * 60 * 1000;// 最大录音时长1000*60*10;
    private static int RECORD_AUDIO_PERMISSION_CODE = 0x1;
    private double db = 0;
    /**
     * The raw amplitude is divided by this before the decibel conversion; with 1, the level is 20
     * * log10 of the amplitude itself.
     */
    private int BASE = 1;
    MediaRecorder mMediaRecorder;
    ValueAnimator valueAnimator;
    Handler handler = new Handler();
    double lastDb = 0;
    /**
     * Zero means no reading has been taken yet in this session, and startAnimator replaces it with
     * the first reading.
     */
    private int minDb = 0;
    private int maxDb;
    private String filePath;
    /**
     * True only between a successful start and the next stopRecord. It decides whether stopRecord
     * saves a row and which button image is shown.
     */
    private boolean isStart;
    private long startTime;

    private boolean checkPermission() {
        return PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping here saves the running session and releases the microphone whenever the
        // fragment leaves the foreground.
        stopRecord();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the button image, since stopRecord during the pause may have changed isStart.
        setRecordButtonStatus();
    }

    public static VoiceFragment newInstance() {
        return new VoiceFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_voice;
    }

    @Override
    public void initView() {
        // The same cache path is used for every session, so each recording is written to the same
        // file.
        filePath = PathUtils.getInternalAppCachePath() + File.separator + "voice.mp3";
        setRecordButtonStatus();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_start) {
            start();
        }
    }

    @Override
    public void onDestroy() {
        // Drops any pending amplitude read, so the update Runnable does not touch the views after
        // the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        cancelAnimator();
        super.onDestroy();
    }

    private void setRecordButtonStatus() {
        binding.ivStart.setImageResource(isStart ? R.mipmap.aa_bp_ic14 : R.mipmap.aa_bp_ic6);
    }

    private void start() {
        if (isStart) {//已经开始
            stopRecord();
        } else {//没有开始
            // Recording starts only from this callback, and only when every requested permission
            // was granted; a denial leaves the state as it was.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                    "当前功能需要使用录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean permissionsIsAllGranted) {
                            if (permissionsIsAllGranted) {
                                startRecord();
                            }
                        }
                    }, Manifest.permission.RECORD_AUDIO);

        }
    }

    private void startRecord() {
        try {
            if (mMediaRecorder == null) {
                mMediaRecorder = new MediaRecorder();
            }
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);//从麦克风采集声音数据
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);//使用默认输出格式
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(filePath);
            mMediaRecorder.setMaxDuration(MAX_LENGTH);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            updateMicStatus();
            // Set only after prepare and start return, so if either throws, isStart stays false
            // and the stopRecord in the catch saves no row.
            isStart = true;
            startTime = System.currentTimeMillis();
            setRecordButtonStatus();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("该功能需要麦克风权限");
            // Releases the half-configured recorder, so the next tap starts from a new one.
            stopRecord();
        }
    }

    private void stopRecord() {
        if (isStart)//如果正在录音 保存数据
        {
            // Saved before the fields below are cleared, because insertRecord reads minDb, maxDb
            // and startTime.
            insertRecord();
        }
        isStart = false;
        minDb = 0;
        maxDb = 0;
        handler.removeCallbacks(update);

        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
                mMediaRecorder.reset();
                mMediaRecorder.release();
                mMediaRecorder = null;
            } catch (Exception e) {
                // If stop fails, the recorder is still released and the reference dropped, so the
                // next start builds a new recorder.
                mMediaRecorder.release();
                mMediaRecorder = null;
                e.printStackTrace();
            }
        }
        setRecordButtonStatus();
    }

    private void cancelAnimator() {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
    }

    private void startAnimator() {
        // The cast cuts off the fraction, so 63.8 dB becomes 63.
        final int currentDb = (int) db;
        if (currentDb > maxDb) {
            maxDb = currentDb;
            binding.tvDecibelMax.setText(String.valueOf(currentDb));
        }

        // A reading that is cut to 0 also leaves minDb at 0, so the next reading becomes the
        // minimum.
        if (minDb == 0) {
            minDb = currentDb;
            binding.tvDecibelMin.setText(String.valueOf(currentDb));
        } else {
            if (currentDb < minDb) {
                minDb = currentDb;
                binding.tvDecibelMin.setText(String.valueOf(currentDb));
            }
        }

        // The middle value is the integer mean of the two extremes; for example, min 41 and max 70
        // give 111 / 2 = 55.
        binding.tvDecibelMiddle.setText(String.valueOf((maxDb + minDb) / 2));
    }

    private void updateMicStatus() {
        if (mMediaRecorder != null) {
            // MediaRecorder reports the peak amplitude since the previous call, so each 500 ms
            // read sees the loudest sample of its own interval.
            double ratio = (double) getMaxAmplitude() / BASE;
            // A ratio of 1 or less would give 0 dB or less (minus infinity for 0), so those reads
            // leave every value unchanged. For example, an amplitude of 1000 gives 20 * 3 = 60 dB.
            if (ratio > 1) {
                db = 20 * Math.log10(ratio);
                startAnimator();
                lastDb = db;
                binding.tvDecibelValue.setText(String.valueOf(((int) db)));
            }

            // The loop continues only while the recorder is non-null; stopRecord also drops the
            // pending tick.
            handler.postDelayed(update, 500);//刷新频率
        }
    }

    Runnable update = new Runnable() {
        public void run() {
            updateMicStatus();
        }
    };

    private float getMaxAmplitude() {
        if (mMediaRecorder == null) {
            return 5;
        }
        try {
            return mMediaRecorder.getMaxAmplitude();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Reached only after the exception; 0 fails the ratio > 1 test, so that read is ignored.
        return 0;
    }

    /**
     * Builds a row of type 4 holding the session's extremes, their integer mean, the milliseconds
     * since startRecord and the time string from VTBTimeUtils.
     */
    private synchronized void insertRecord() {
        SpeedEntity entity = new SpeedEntity();
        entity.setType(4);
        entity.setMin(minDb);
        entity.setMax(maxDb);
        entity.setAverage((minDb + maxDb) / 2);
        entity.setDuration(System.currentTimeMillis() - startTime);
        entity.setMaketime(VTBTimeUtils.getCurrentTimeYMDHM());
        DatabaseManager.getInstance(mContext.getApplicationContext()).getSpeedDao().insert(entity);
    }
}
