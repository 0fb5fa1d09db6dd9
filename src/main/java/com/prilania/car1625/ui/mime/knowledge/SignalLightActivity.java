/*
 * Shows a list of signal-light images fetched as JSON. initView sets the title, creates a
 * MainPresenter, attaches an ImageViewAdapter that starts empty, queries one fixed URL and then
 * asks CoreManager to show an interstitial. queryJsonSuccess parses the reply into ImageEntity
 * items and passes a non-empty result to the adapter. The back button closes the screen.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivitySignalLightBinding;
import com.prilania.car1625.entitys.ImageEntity;
import com.prilania.car1625.ui.adapter.ImageViewAdapter;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class SignalLightActivity extends BaseActivity<ActivitySignalLightBinding, MainPresenterContract> implements MainView {

    private ImageViewAdapter imageViewAdapter;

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
        binding.include.setTitleStr("交通信号灯大全");
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with a fresh empty list, so nothing is shown until a non-empty reply
        // is handled.
        imageViewAdapter = new ImageViewAdapter(this, new ArrayList<>(), R.layout.image_item_layout);
        binding.rcList.setAdapter(imageViewAdapter);
        presenter.queryJson("http://resource.content.example/data/getOssUrlByDataId?dataId=XKUDFMHH1119946988797046784");
        // Requested after the query call, in the same pass through initView.
        CoreManager.getInstance().showInterstitial(this);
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
        setDataBindingLayout(R.layout.activity_signal_light);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        List<ImageEntity> imageEntityList = new Gson().fromJson(json, new TypeToken<List<ImageEntity>>(){}.getType());
        // An empty parsed array is ignored, so the adapter keeps its current items. For example, a
        // reply of [] leaves the list as it was.
        if (!imageEntityList.isEmpty()){
            imageViewAdapter.addAllAndClear(imageEntityList);
        }
    }
}
