/*
 * Renders a driving-restriction article from JSON fetched through MainPresenter. The first
 * article's content blocks are walked in order, and each becomes a view appended to the container,
 * so the page mirrors the block order. Blocks of type "1" become images, with ct passed to Glide
 * as the image source. Blocks of type "0" become text views holding ct. Blocks of any other type
 * are skipped.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityStipulateBinding;
import com.prilania.car1625.entitys.ArticleEntity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.List;

/**
 * 限行限号
 */
public class StipulateActivity extends BaseActivity<ActivityStipulateBinding, MainPresenterContract> implements MainView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_stipulate);
    }

    @Override
    public void onInitDataComplete() {

    }

    @Override
    public void initView() {
        binding.include.setTitleStr("限行限号");
        // Created before queryJson, which calls through the presenter field.
        createPresenter(new MainPresenter(this));
        presenter.queryJson("http://resource.datahost.example/data/getOssUrlByDataId?dataId=QPEGZUFX1119947209685872640");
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

    /**
     * Marks the method as needing API 28, the level at which TextView.setLineHeight was added.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void queryJsonSuccess(String url, String jsonStr) {
        Gson gson = new Gson();
        List<ArticleEntity> dataList = gson.fromJson(jsonStr, new TypeToken<List<ArticleEntity>>() {
        }.getType());
        if (!dataList.isEmpty()) {
            // Only the first article is read. Its content list fixes the display order.
            List<ArticleEntity.ContentBean> content = dataList.get(0).getContent();
            for (ArticleEntity.ContentBean contentBean : content) {
                if (contentBean.getType().equals("1")) {
                    //图片赋值
                    RoundedImageView imageView = new RoundedImageView(StipulateActivity.this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 600);
                    layoutParams.setMargins(10, 16, 10, 0);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setCornerRadius(8f);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Glide loads the ct value off the main thread and caches both the original
                    // and the resized result on disk.
                    Glide.with(mContext).load(contentBean.getCt())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .priority(Priority.HIGH).into(imageView);
                    binding.containerLayout.addView(imageView);
                } else if (contentBean.getType().equals("0")) {
                    TextView textView = new TextView(StipulateActivity.this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(24, 24, 24, 0);
                    textView.setLayoutParams(layoutParams);
                    textView.setTextSize(14);
                    // Text blocks use 24 px side and top margins, with baselines 80 px apart.
                    textView.setLineHeight(80);
                    textView.setTextColor(Color.parseColor("#141414"));
                    // The appended newline leaves a blank line under each paragraph.
                    textView.setText(contentBean.getCt() + "\n");
                    binding.containerLayout.addView(textView);
                }
            }
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
