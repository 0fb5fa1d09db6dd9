/*
 * Runs one GPS speed-measurement session and saves its summary as a record. A tap on start resets
 * the readouts and asks for location permission. After a grant and the CoreManager callback, it
 * starts a one-second elapsed-time loop on a Handler and GPS updates every second. Each fix
 * updates the gauge, the maximum speed, the distance summed between consecutive fixes and the mean
 * of the per-fix speeds. A second tap saves the displayed texts, the chosen type and the latest
 * timestamp as a SpeedEntity and stops the session, while changing type or pausing the fragment
 * stops it without saving.
 */
package com.prilania.car1625.ui.mime.measure.fra;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.FragmentSpeedBinding;
import com.prilania.car1625.entitys.SpeedEntity;
import com.prilania.car1625.utils.VTBStringUtils;
import com.prilania.car1625.utils.VTBTimeUtils;

import java.util.Locale;
import java.util.Random;

public class SpeedFragment extends BaseFragment<FragmentSpeedBinding, BasePresenter> {

    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment.
     */
    private Handler timerHandler = new Handler();
    private Runnable timerRunnable;

    private long startTimeMillis = 0; // 记录测速开始的时间戳
    private int maxSpeedDuringSession = 0; // 记录当前会话的最大速度
    private float totalDistance = 0; // 记录总里程
    /**
     * Zero coordinates mean no previous fix yet.
     */
    private double lastLatitude = 0.0, lastLongitude = 0.0; // 用于计算两点之间的距离
    private int locationUpdateCount = 0; // 用于计算平均速度
    private float speedSum = 0; // 用于计算平均速度

    private boolean isStart = false;
    private long pauseTimeMillis = 0; // 记录暂停时的时间戳
    /**
     * It is subtracted from wall-clock time in the timer loop when computing elapsed time.
     */
    private long totalPausedDuration = 0; // 记录累计的暂停时长
    /**
     * The timer loop refreshes it every second, and it is stored as the record's creation time.
     */
    private String makeTime;
    private StringBuilder history;
    private String lastTimeText = ""; // 用于存储上一次显示的时间文本

    /**
     * The type stored with each record is 1 to 3, set by the type buttons, the same values the
     * history screen's first tab filters on.
     */
    private int typeNum = 1;

    private static final int REQUEST_LOCATION_PERMISSION = 1001;

    /**
     * 检查定位权限并启动定位
     */
    private void checkPermissionsAndStart() {
        // The request is shown behind a confirmation prompt. It asks for both fine and coarse
        // location, and the callback gets a single grant flag.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "",
                "当前功能需要使用定位权限,点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean grant) {
                        if (grant) {
                            // The timer and location updates start only after the permission grant
                            // and this callback. Until then the start icon stays unchanged and the
                            // session does not count as started.
                            CoreManager.getInstance().execute(getActivity(), new CoreManager.OnFinishCallback() {
                                @Override
                                public void onFinish() {
                                    isStart = true;
                                    startTimer();
                                    startLocationUpdates();
                                    // The icon switches to the running state only here, once
                                    // tracking has actually begun.
                                    binding.ivStart.setImageResource(R.mipmap.aa_bp_ic14);
                                }
                            });
                        } else {
                            ToastUtils.showShort("提供定位权限才能获得速度");
                        }
                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);


    }

    /**
     * The record stores the formatted display strings, such as "12.5公里/时", not numbers. The insert
     * runs on the main thread, and then the session stops.
     */
    private void makeEntity(){
        SpeedEntity speedEntity = new SpeedEntity();
        speedEntity.setMaketime(makeTime);
        speedEntity.setType(typeNum);
        speedEntity.setAverageSpeed(binding.icAverageSpeed.getText().toString());
        speedEntity.setTime(binding.icTime.getText().toString());
        speedEntity.setJl(binding.icAllRange.getText().toString());
        speedEntity.setMaxSpeed(binding.icMaxSpeed.getText().toString());
        DatabaseManager.getInstance(mContext).getSpeedDao().insert(speedEntity);
        stopMeasurement();
    }

    private Random random;
    // 10秒总时长，1秒间隔
    private static final long TOTAL_TIME = 10000;
    private static final long INTERVAL = 1000;

    public static SpeedFragment newInstance() {
        return new SpeedFragment();
    }

    private CountDownTimer countDownTimer;

    /**
     * Any earlier countdown is cancelled, so only one runs at a time. It feeds random gauge values
     * from 0 to 200 about once a second for ten seconds, then sets the gauge to 0. `random` is
     * created in initView, so this must run after it.
     */
    private void startCountdown() {

        // 取消之前可能存在的计时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // 创建新的计时器
        countDownTimer = new CountDownTimer(TOTAL_TIME, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 生成0-200之间的随机数
                int randomValue = random.nextInt(201);
                // 更新界面显示并打印日志
                binding.zidingyiview.setSpeed(randomValue);
                Log.d("SpeedTest", "随机速度值: " + randomValue);
            }

            @Override
            public void onFinish() {
                binding.zidingyiview.setSpeed(0);
            }
        }.start();
    }

    /**
     * 启动定位更新
     */
    private void startLocationUpdates() {
        // The method returns only when both fine and coarse are denied. With only coarse granted
        // it still asks the GPS provider.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // 未授予定位权限时直接返回
            return;
        }

        // 请求位置更新
        locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                1000, // 时间间隔
                0,    // 距离间隔
                locationListener);
    }


    /**
     * The counters and readouts are reset before the permission flow, so a refusal still leaves
     * zeroed readouts. The start time is taken here, not at the grant, so time spent in the
     * permission dialog counts: 5 s in the dialog makes the clock start near 00:00:05.
     */
    private void startMeasurement() {
        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        // 重置最大速度
        maxSpeedDuringSession = 0;
        // 重置总里程和速度计算相关变量
        totalDistance = 0.0f;
        lastLatitude = 0.0f;
        lastLongitude = 0.0f;
        speedSum = 0;
        locationUpdateCount = 0;
        binding.icTime.setText("00:00:00");
        binding.icMaxSpeed.setText("0公里/时");
        binding.icAllRange.setText("0.00公里");
        binding.icAverageSpeed.setText("0.0公里/时");

        checkPermissionsAndStart();
    }

    /**
     * 开始计时器
     */


    private void startTimer() {
        // The elapsed time is split into h:m:s. For example, 3,725,000 ms gives 3725 s, which is 1
        // hour, 3725 % 3600 / 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as "01:02:05". The
        // runnable reposts itself every second until stopMeasurement or onPause removes it. Each
        // start replaces the field, so only the latest runnable can be removed.
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                // 计算从开始到现在经过的总时间
                long elapsedMillis = System.currentTimeMillis() - startTimeMillis - totalPausedDuration;
                // 将毫秒转换为小时、分钟和秒
                int hours = (int) (elapsedMillis / 1000 / 3600);
                int minutes = (int) (elapsedMillis / 1000 % 3600 / 60);
                int seconds = (int) (elapsedMillis / 1000 % 60);
                String currentTimeText = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
                // 只有当时间文本发生变化时才更新TextView和存储上一次的文本
                if (!currentTimeText.equals(lastTimeText)) {
                    binding.icTime.setText(currentTimeText);
                    lastTimeText = currentTimeText;
                }
                makeTime = VTBTimeUtils.getCurrentTimeYMDHM();
                // 每秒更新一次计时器，这里直接重新post任务到Handler队列中
                timerHandler.postDelayed(this, 1000);
            }
        };
        timerHandler.post(timerRunnable);
    }

    /**
     * 停止（或暂停）定位更新
     */
    private void stopLocationUpdates() {
        // 直接移除所有位置更新请求
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    /**
     * This also runs when nothing is active, from type changes and onPause. It clears `isStart`,
     * stops GPS and removes the pending tick, but leaves the last readouts on screen.
     */
    private void stopMeasurement(){
        isStart = false;
        stopLocationUpdates();
        timerHandler.removeCallbacks(timerRunnable);
        binding.ivStart.setImageResource(R.mipmap.aa_bp_ic6);
    }
    /**
     * The chosen type is highlighted, and any running session ends without saving. Switching type
     * mid-session therefore throws away that session.
     */
    private void updateTextView(){
        binding.tvType1.setBackground(typeNum==1?getResources().getDrawable(R.drawable.ba4):getResources().getDrawable(R.drawable.ba5));
        binding.tvType2.setBackground(typeNum==2?getResources().getDrawable(R.drawable.ba4):getResources().getDrawable(R.drawable.ba5));
        binding.tvType3.setBackground(typeNum==3?getResources().getDrawable(R.drawable.ba4):getResources().getDrawable(R.drawable.ba5));
        stopMeasurement();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        random = new Random();
        // The listener is created once and reused for every session. Its counters are the fields
        // that startMeasurement resets.
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // 获取速度 (m/s)
                float speedMs = location.getSpeed();
                // 将速度转换为 km/h
                int speedInKmh = (int) (speedMs * 3.6f);
                // Conversion to km/h truncates: 10 m/s × 3.6 = 36, and 9.9 m/s gives 35. The
                // result is then clamped to 0 to 240 for the gauge and for all the statistics.
                if (speedInKmh > 240) {
                    speedInKmh = 240;
                }
                if (speedInKmh < 0) {
                    speedInKmh = 0;
                }
                binding.zidingyiview.setSpeed(speedInKmh);

                // 检查并更新当前会话的最大速度
                if (speedInKmh > maxSpeedDuringSession) {
                    maxSpeedDuringSession = speedInKmh;
                    // 更新最大速度显示
                    binding.icMaxSpeed.setText(maxSpeedDuringSession + "公里/时");
                }

                // 计算并累加总里程
                if (lastLatitude != 0.0f && lastLongitude != 0.0f) {
                    // 使用Location类的方法计算两点之间的距离（米）
                    float[] results = new float[1];
                    Location.distanceBetween(lastLatitude, lastLongitude, location.getLatitude(), location.getLongitude(), results);
                    // 将米转换为公里
                    float distanceInKm = results[0] / 1000.0f;
                    totalDistance += distanceInKm;
                    // 更新总里程显示
                    binding.icAllRange.setText(String.format(Locale.getDefault(), "%.2f", totalDistance) + "公里");
                }
                // 更新上一个位置坐标
                lastLatitude = location.getLatitude();
                lastLongitude = location.getLongitude();

                // 计算速度总和并更新平均速度
                speedSum += speedInKmh;
                locationUpdateCount++;
                float averageSpeed = speedSum / locationUpdateCount;
                // 更新平均速度显示
                binding.icAverageSpeed.setText(String.format(Locale.getDefault(), "%.1f", averageSpeed) + "公里/时");
            }


            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {

            }

            @Override
            public void onProviderEnabled(@NonNull String s) {

            }

            @Override
            public void onProviderDisabled(@NonNull String s) {

            }
        };

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_start:
                if (isStart){
                    // `isStart` becomes true only once the session has started, so a tap after a
                    // refused permission starts again instead of saving a record.
                    makeEntity();
                }else {
                    startMeasurement();
                }
                break;
            case R.id.tv_type_1:
                typeNum = 1;
                updateTextView();
                break;
            case R.id.tv_type_2:
                typeNum = 2;
                updateTextView();
                break;
            case R.id.tv_type_3:
                typeNum = 3;
                updateTextView();
                break;
        }
    }


    /**
     * Leaving the screen ends the session without saving. The extra removal calls before
     * stopMeasurement repeat work it also does, and repeating them has no further effect.
     */
    @Override
    public void onPause() {
        super.onPause();
        // 停止位置更新和计时器
        stopLocationUpdates();
        timerHandler.removeCallbacks(timerRunnable);
        stopMeasurement();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_speed;
    }
}
