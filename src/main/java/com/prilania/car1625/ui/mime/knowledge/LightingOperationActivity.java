/*
 * Shows four bundled lighting-operation images stacked in a vertical container, with no network
 * request. initView turns each resource id in images into a rounded, full-width image view loaded
 * through Glide and appends it to containerLayout in list order. It then asks CoreManager to show
 * an interstitial. The back button closes the screen.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyyy.pyjkajgl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.car1625.databinding.ActivityLightingOperationBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LightingOperationActivity extends BaseActivity<ActivityLightingOperationBinding, BasePresenter> {
    /**
     * The order of this list is the on-screen order, top to bottom.
     */
    private List<Integer> images = new ArrayList<>(Arrays.asList(
            R.mipmap.ic_km3_dg1,
            R.mipmap.ic_km3_dg2,
            R.mipmap.ic_km3_dg3,
            R.mipmap.ic_km3_dg4
    ));
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("灯光操作");
        for (Integer imageResId : images) {
            RoundedImageView roundedImageView = new RoundedImageView(this);
            //设置布局宽高，外边距
            LinearLayout.LayoutParams params  = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Pixel margins: 10 on the left and right, 16 above each image, 0 below.
            params.setMargins(10,16,10,0);
            roundedImageView.setLayoutParams(params);

            //设置圆角弧度
            roundedImageView.setCornerRadius(8f);
            //设置缩放模式
            roundedImageView.setScaleType(ImageView.ScaleType.FIT_XY);

            // Loads by resource id. The disk cache strategy and high priority are set per request,
            // once for each of the four images.
            Glide.with(mContext).load(imageResId).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(roundedImageView);
            //把图片加入父布局
            binding.containerLayout.addView(roundedImageView);
        }
        // Called once, after all four views have been added, not once per image.
        CoreManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_lighting_operation);
    }
}
