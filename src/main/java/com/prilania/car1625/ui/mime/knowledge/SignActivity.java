/*
 * Shows a list of sign images fetched as JSON, with a title chosen by the caller. initView reads
 * the "type" intent extra for the title, creates a MainPresenter, attaches an ImageViewAdapter
 * holding an empty list and queries one fixed URL. queryJsonSuccess parses the reply into
 * ImageEntity items and passes a non-empty result to the adapter. The back button closes the
 * screen.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivitySignBinding;
import com.prilania.car1625.entitys.ImageEntity;
import com.prilania.car1625.ui.adapter.ImageViewAdapter;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class SignActivity extends BaseActivity<ActivitySignBinding, MainPresenterContract> implements MainView {

    private ImageViewAdapter imageViewAdapter;

    /**
     * Holds the "type" intent extra, which is used only to choose the title.
     */
    private String type;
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
        type = getIntent().getStringExtra("type");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so either one
        // falls back to the default title. Any other value is shown as the title as it is. The URL
        // queried below does not depend on it.
        if (TextUtils.isEmpty(type)){
            binding.include.setTitleStr("交通标志大全");
        }else {
            binding.include.setTitleStr(type);
        }
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        imageViewAdapter = new ImageViewAdapter(this, new ArrayList<>(), R.layout.image_item_layout);
        binding.rcList.setAdapter(imageViewAdapter);
        presenter.queryJson("http://resource.content.example/data/getOssUrlByDataId?dataId=QYOCUVIJ1119947024566071296");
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sign);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        List<ImageEntity> imageEntityList = new Gson().fromJson(json, new TypeToken<List<ImageEntity>>(){}.getType());
        if (!imageEntityList.isEmpty()){
            imageViewAdapter.addAllAndClear(imageEntityList);
        }
    }
}
