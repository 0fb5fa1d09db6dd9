/*
 * Builds a driving-test introduction page from JSON at run time. initView sets the title, creates
 * a MainPresenter, queries one fixed URL and places a banner into the container view; no list
 * adapter is used. queryJsonSuccess takes only the first parsed Km2JSEntity, walks its content
 * blocks in order, appends a rounded image or a text paragraph for each block to containerLayout,
 * then shows the entity's title in teachTitle.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityIntroductionTwoBinding;
import com.prilania.car1625.entitys.Km2JSEntity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.List;

public class IntroductionTwoActivity extends BaseActivity<ActivityIntroductionTwoBinding, MainPresenterContract> implements MainView {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("科二介绍");
        createPresenter(new MainPresenter(this));
        presenter.queryJson("http://resource.content.example/data/getOssUrlByDataId?dataId=WYKMOXAI1140340722814431232");
        CoreManager.getInstance().showBanner(this,binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) finish();
    }

    @Override
    public void onInitDataComplete() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_introduction_two);

    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // The anonymous TypeToken subclass keeps the generic List<Km2JSEntity> type, so Gson
        // builds entity objects rather than plain maps.
        List<Km2JSEntity> km2JSEntities = new Gson().fromJson(json, new TypeToken<List<Km2JSEntity>>() {
        }.getType());

        if (!km2JSEntities.isEmpty()){
            // Only the first entity is rendered, and any further entries in the array are ignored.
            // Blocks are appended in array order, so the page follows the JSON order. Views are
            // added without clearing containerLayout first.
            for (Km2JSEntity.ContentBean content : km2JSEntities.get(0).getContent()) {
                // Type "1" treats ct as an image source for Glide, and type "0" treats it as
                // paragraph text. A block with any other type adds nothing.
                if (content.getType().equals("1")){
                    RoundedImageView roundedImageView = new RoundedImageView(this);
                    //设置布局宽高，外边距
                    LinearLayout.LayoutParams ivParams  = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Margins are in pixels: 10 on the left and right, 16 above and none below, so
                    // consecutive images are separated by the top margin only.
                    ivParams.setMargins(10,16,10,0);
                    roundedImageView.setLayoutParams(ivParams);
                    //设置圆角弧度
                    roundedImageView.setCornerRadius(8f);
                    //设置缩放模式
                    roundedImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    Glide.with(mContext).load(content.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(roundedImageView);
                    binding.containerLayout.addView(roundedImageView);
                }else if (content.getType().equals("0")){
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tvParams.setMargins(24, 24, 24, 0);
                    textView.setLayoutParams(tvParams);
                    textView.setTextSize(14);
                    // The line height of 80 is in pixels, while the text size of 14 is in
                    // scale-independent pixels.
                    textView.setLineHeight(80);
                    textView.setTextColor(Color.parseColor("#141414"));
                    // The trailing newline adds one blank line below each paragraph.
                    textView.setText(content.getCt()+"\n");
                    binding.containerLayout.addView(textView);
                }
            }
            binding.teachTitle.setText(km2JSEntities.get(0).getTitle());
        }
    }
}
