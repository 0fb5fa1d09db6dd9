/*
 * Shows exam-standard text fetched as JSON through MainPresenter. initView starts the query. The
 * result comes back through queryJsonSuccess on this MainView. Only the first parsed entry is
 * rendered, as a title plus one body text view. hideLoading dismisses the base class's loading
 * dialog.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityStandardTwoBinding;
import com.prilania.car1625.entitys.Km2BZEntity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.List;

/**
 * 考试标准
 */
public class StandardTwoActivity extends BaseActivity<ActivityStandardTwoBinding, MainPresenterContract> implements MainView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_standard_two);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("考试标准");
        // The presenter must exist before queryJson, because the query is made through the
        // presenter field.
        createPresenter(new MainPresenter(this));
        presenter.queryJson("http://resource.datahost.example/data/getOssUrlByDataId?dataId=EMPUMNYF1140340792792199168");

        CoreManager.getInstance().showInContainer(this, binding.container);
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

    @Override
    public void onInitDataComplete() {

    }

    @Override
    public void queryJsonSuccess(String url, String jsonStr) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type List<Km2BZEntity>, so Gson
        // builds entity objects rather than plain maps.
        List<Km2BZEntity> list = gson.fromJson(jsonStr, new TypeToken<List<Km2BZEntity>>() {
        }.getType());
        // An empty array adds no views. When there are several entries, only index 0 is shown and
        // the rest are ignored.
        if (!list.isEmpty()) {
            TextView textView = new TextView(StandardTwoActivity.this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(24, 24, 24, 0);
            textView.setLayoutParams(layoutParams);
            textView.setTextSize(14);
            // setLineHeight takes pixels, so baselines sit 80 px apart whatever the 14 sp text
            // size.
            textView.setLineHeight(80);
            textView.setTextColor(Color.parseColor("#141414"));
            // The trailing newline leaves one blank line below the text.
            textView.setText(list.get(0).getContent() + "\n");
            binding.containerLayout.addView(textView);
            binding.teachTitle.setText(list.get(0).getTitle());
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
