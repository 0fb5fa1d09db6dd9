/*
 * Steps through illustrated accident cases one at a time. The presenter fetches a JSON array,
 * queryJsonSuccess parses it into list with Gson, and updateQuestionDisplay draws the entry at
 * currentIndex. Forward and back clicks keep currentIndex within 0..size-1. Moving forward first
 * shows an interstitial ad and advances only once the ad finishes. Each case appears with its text
 * hidden behind the tv_chakan view, which reveals it when tapped.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityCccidentBinding;
import com.prilania.car1625.entitys.AccidentEntity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class AccidentActivity extends BaseActivity<ActivityCccidentBinding, MainPresenterContract> implements MainView {

    /**
     * Replaced as a whole by the parsed response. It starts empty, so navigation before any data
     * arrives returns at once.
     */
    private List<AccidentEntity> list = new ArrayList<>();
    /**
     * The title shows this index plus one, so index 2 of a 10-item list reads (3/10).
     */
    private int currentIndex = 0; // 当前显示的题目索引

    /**
     * 显示下一题
     */
    private void showNextQuestion() {
        if (list.isEmpty()) {
            return;
        }

        // With 5 entries, index 4 is the last: 4 < 4 fails, so the index stays put and a toast is
        // shown instead.
        if (currentIndex < list.size() - 1) {
            currentIndex++;
            updateQuestionDisplay();
        } else {
            // 已经是最后一题
            showToast("已经是最后一题了");
        }
    }

    /**
     * 显示上一题
     */
    private void showPreviousQuestion() {
        if (list.isEmpty()) {
            return;
        }

        if (currentIndex > 0) {
            currentIndex--;
            updateQuestionDisplay();
        } else {
            // 已经是第一题
            showToast("已经是第一题了");
        }
    }

    /**
     * 更新题目显示
     */
    private void updateQuestionDisplay() {
        // Guards against a stale index after list has been replaced, so list.get below cannot go
        // out of range.
        if (list.isEmpty() || currentIndex < 0 || currentIndex >= list.size()) {
            return;
        }

        AccidentEntity question = list.get(currentIndex);

        // 设置图片
        Glide.with(this)
                .load(question.getImgUrl())
                .into(binding.ivContent);

        // 设置内容文本
        binding.tvContent.setText(question.getContent());

        // 重置视图状态
        binding.tvChakan.setVisibility(View.VISIBLE);
        // Resetting here hides the previous answer, so each newly shown case starts with only the
        // image and the reveal button.
        binding.tvContent.setVisibility(View.GONE);

        // 更新标题显示当前题号
        updateTitle();
    }

    /**
     * 更新标题显示
     */
    private void updateTitle() {
        String titleStr = "图解事故 (" + (currentIndex + 1) + "/" + list.size() + ")";
        binding.include.setTitleStr(titleStr);
    }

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
        binding.include.setTitleStr("图解事故");
        createPresenter(new MainPresenter(this));
        presenter.queryJson("http://resource.content-host.example/data/getOssUrlByDataId?dataId=YBWCOJMD1119947152836276224");
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.xia:
                // 显示全屏广告，广告结束后再切换到下一题
                CoreManager.getInstance().showInterstitialAd(this, new CoreManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // 广告结束后的回调，在这里切换到下一题
                        showNextQuestion();
                    }
                });
                break;
            case R.id.shang:
                showPreviousQuestion();
                break;
            case R.id.tv_chakan:
                // 隐藏查看按钮，显示内容
                binding.tvChakan.setVisibility(View.GONE);
                binding.tvContent.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cccident);
    }

    @Override
    public void queryJsonSuccess(String fileUrl, String json) {
        Gson gson = new Gson();
        list = gson.fromJson(json, new TypeToken<List<AccidentEntity>>() {
        }.getType());
        // A new response always restarts at the first case and drops any earlier position.
        if (!list.isEmpty()) {
            currentIndex = 0;
            updateQuestionDisplay();
        } else {
            // 处理数据为空的情况
            showToast("暂无题目数据");
        }
    }

    @Override
    public void onInitDataComplete() {

    }
}
