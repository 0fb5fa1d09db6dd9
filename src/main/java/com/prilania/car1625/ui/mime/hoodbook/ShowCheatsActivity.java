/*
 * Renders one ArticleEntity as a scrolling page. The static start method packs the entity into an
 * Intent extra under "data", and initView reads it back from that extra. initView then turns each
 * content block into an image or text view, appended to containerLayout in list order. The back
 * icon's click finishes the activity.
 */
package com.prilania.car1625.ui.mime.hoodbook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyyy.pyjkajgl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.car1625.databinding.ActivityShowCheatsBinding;
import com.prilania.car1625.entitys.ArticleEntity;

public class ShowCheatsActivity extends BaseActivity<ActivityShowCheatsBinding, BasePresenter> {
    /**
     * The article being shown. It is set once in initView from the launching Intent and is read
     * only there.
     */
    private ArticleEntity data;
    private Bundle bundle;
    /**
     * Serializes the article into the "data" extra. initView reads that same key, so both sides
     * must use the same name.
     */
    public static void start(Context context, ArticleEntity data) {
        Intent intent = new Intent(context, ShowCheatsActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_cheats);
    }

    @Override
    public void initView() {
        // This requires the activity to have been launched with extras holding a serializable
        // "data" entry, as start provides. Without extras, the bundle is null and the next call
        // fails.
        bundle = getIntent().getExtras();
        data = (ArticleEntity) bundle.getSerializable("data");
        binding.include.setTitleStr(data.getTitle());
        // Content blocks are added in list order. Type "1" becomes an image, type "0" becomes a
        // text paragraph, and any other type adds nothing. A block whose type is null throws at
        // the equals call.
        for (ArticleEntity.ContentBean datum : data.getContent()) {
            if (datum.getType().equals("1")){
                RoundedImageView iv=new RoundedImageView(this);
                // Images take the full width at a fixed height of 600 pixels. CENTER_CROP below
                // fills that box and crops the overflow instead of stretching the image.
                LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,600);
                lp.setMargins(10,16,10,0);
                iv.setLayoutParams(lp);
                iv.setCornerRadius(8);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The block's ct field holds the image source here. Glide caches it on disk and
                // gives the request high priority, then loads it into the rounded view
                // asynchronously.
                Glide.with(mContext).load(datum.getCt()).
                        diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH)
                        .into(iv);
                binding.containerLayout.addView(iv);
            }else if (datum.getType().equals("0")){
                TextView textView=new TextView(this);
                LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(24,24,24,0);
                textView.setLayoutParams(lp);
                textView.setTextSize(14);
                // The line height is 80 pixels, set independently of the 14sp text size. Together
                // with the trailing newline added below, this spaces the paragraphs apart.
                textView.setLineHeight(80);
                textView.setTextColor(Color.parseColor("#141414"));
                // The appended "\n" adds an empty line after each paragraph, on top of the
                // 24-pixel top margin.
                textView.setText(datum.getCt()+"\n");
                binding.containerLayout.addView(textView);
            }
        }

        // The article title appears both in the included title bar and in teachTitle.
        binding.teachTitle.setText(data.getTitle());
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view in the binding, so onClickCallback must branch
        // on the view id.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title-bar back icon is handled; clicks on other bound views are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
