/*
 * Shows one exam-procedure article fetched as JSON through MainPresenter, with a banner ad.
 * initView starts the query and the ad together. queryJsonSuccess parses the response as a list of
 * Km2LCEntity and shows only the first entry. Its title goes into teachTitle, and its content goes
 * into a TextView built in code and appended to containerLayout.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityFlowTwoBinding;
import com.prilania.car1625.entitys.Km2LCEntity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.List;

public class FlowTwoActivity extends BaseActivity<ActivityFlowTwoBinding,MainPresenterContract> implements MainView {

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
        binding.include.setTitleStr("考试流程");
        createPresenter(new MainPresenter(this));

        // Results arrive only through queryJsonSuccess, and the banner call below does not wait
        // for them.
        presenter.queryJson("http://resource.content-host.example/data/getOssUrlByDataId?dataId=BJRFAQPD1140340757123837952");

        // 加载Banner广告
        CoreManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_flow_two);
    }

    @Override
    public void onInitDataComplete() {

    }

    @Override
    public void queryJsonSuccess(String fileUrl, String json) {
        Gson gson = new Gson();
        List<Km2LCEntity> list = gson.fromJson(json, new TypeToken<List<Km2LCEntity>>() {}.getType());
        // An empty array leaves the page unchanged, and entries after the first are never shown.
        if (!list.isEmpty()){
            // 设置数据到代码Textview
            TextView textView = new TextView(FlowTwoActivity.this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The margins and setLineHeight(80) are raw pixel values, while setTextSize(14) is
            // measured in sp.
            lp.setMargins(24, 24, 24, 0);
            textView.setLayoutParams(lp);
            textView.setTextSize(14);
            textView.setLineHeight(80);
            textView.setTextColor(Color.parseColor("#141414"));
            // The appended newline leaves one blank line below the article text.
            textView.setText(list.get(0).getContent()+"\n");
            binding.containerLayout.addView(textView);
            binding.teachTitle.setText(list.get(0).getTitle());
        }
    }
}
