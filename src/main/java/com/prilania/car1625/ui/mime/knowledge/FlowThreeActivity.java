/*
 * Shows a fixed exam-procedure guide as a vertical stack of bundled images, with a banner ad.
 * initView turns each drawable id in images into a RoundedImageView with 8-pixel corners, loads it
 * with Glide and appends it to containerLayout. Because images are added in list order, the order
 * of images is the order on screen. Only the title-bar back button is handled.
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
import com.prilania.car1625.databinding.ActivityFlowThreeBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlowThreeActivity extends BaseActivity<ActivityFlowThreeBinding, BasePresenter> {

    /**
     * The order here is the display order, so adding, removing or reordering an id changes the
     * page with no other edits.
     */
    private List<Integer> images = new ArrayList<>(Arrays.asList(
            R.mipmap.ic_km3_lc1,
            R.mipmap.ic_km3_lc2,
            R.mipmap.ic_km3_lc3,
            R.mipmap.ic_km3_lc4,
            R.mipmap.ic_km3_lc5
    ));

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("考试流程");

        // 动态添加图片到containerLayout中
        for (int imageResId : images) {
            // 创建RoundedImageView对象
            RoundedImageView roundedImageView = new RoundedImageView(this);

            // 设置LayoutParams
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // setMargins takes raw pixels rather than dp, so the spacing between images varies
            // with screen density.
            lp.setMargins(10, 16, 10, 0);
            roundedImageView.setLayoutParams(lp);

            // 设置圆角半径
            roundedImageView.setCornerRadius(8.0f);

            // 设置scaleType
            roundedImageView.setScaleType(ImageView.ScaleType.FIT_XY);

            // 使用Glide加载图片
            Glide.with(mContext)
                    .load(imageResId)
                    .diskCacheStrategy(DiskCacheStrategy.ALL) // 使用DiskCacheStrategy
                    .priority(Priority.HIGH)
                    .into(roundedImageView);

            // 将roundedImageView添加到containerLayout
            binding.containerLayout.addView(roundedImageView);
        }
        // 加载Banner广告
        CoreManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Any other view id that reaches this callback is ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_flow_three);
    }
}
