/*
 * Builds a static exam-standard page from a fixed list of drawables. It adds one rounded image
 * view per drawable to the layout's container, in list order. Nothing is fetched from the network.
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
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.car1625.databinding.ActivityStandardThreeBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 考试标准
 */
public class StandardThreeActivity extends BaseActivity<ActivityStandardThreeBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_standard_three);
    }

    //科目三图片资源
    private List<Integer> images = new ArrayList<>(Arrays.asList(
            R.mipmap.ic_km3_kf1,
            R.mipmap.ic_km3_kf2,
            R.mipmap.ic_km3_kf3,
            R.mipmap.ic_km3_kf4
    ));

    @Override
    public void initView() {
        binding.include.setTitleStr("考试标准");

        //逐张添加科目三图片
        for (Integer imageResId : images) {
            // Each image needs its own view, because a view can have only one parent.
            RoundedImageView imageView = new RoundedImageView(StandardThreeActivity.this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, not dp: 10 px left and right, 16 px above each image and
            // none below. Consecutive images therefore end up 16 px apart.
            layoutParams.setMargins(10, 16, 10, 0);
            imageView.setLayoutParams(layoutParams);
            imageView.setCornerRadius(8f);
            // FIT_XY stretches the picture to fill the view's bounds without keeping its aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Glide decodes the resource off the main thread. DiskCacheStrategy.ALL caches both
            // the source and the transformed result. HIGH priority moves these loads ahead of
            // normal-priority requests.
            Glide.with(mContext).load(imageResId)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH).into(imageView);
            binding.containerLayout.addView(imageView);
        }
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
}
