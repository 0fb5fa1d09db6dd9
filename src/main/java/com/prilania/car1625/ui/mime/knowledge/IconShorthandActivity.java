package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityIconShorthandBinding;
import com.prilania.car1625.entitys.ImageEntity;
import com.prilania.car1625.ui.adapter.IconShortHandAdapter;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

/**
 * Icon shorthand screen. Unlike the other image lists, it keeps the entries in its own imageList
 * field, which is also the list given to the adapter.
 */
public class IconShorthandActivity extends BaseActivity<ActivityIconShorthandBinding, MainPresenterContract> implements MainView {

    private IconShortHandAdapter adapter;

    private List<ImageEntity> imageList = new ArrayList<>();
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new MainPresenter(this));
        binding.include.setTitleStr("图标速记");
        // imageList is passed in as the adapter's initial data, so it must be created before this
        // line.
        adapter = new IconShortHandAdapter(mContext, imageList, R.layout.item_icon_short_hand);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        presenter.queryJson("http://resource.content.example/data/getOssUrlByDataId?dataId=TJDZQIVQ1119960849075941376");
        // The banner is requested only after the data query has been started.
        CoreManager.getInstance().showBanner(this,binding.container);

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
        setDataBindingLayout(R.layout.activity_icon_shorthand);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        List<ImageEntity> listimage = new Gson().fromJson(json, new TypeToken<List<ImageEntity>>(){}.getType());
        // An empty response keeps the current entries. Otherwise imageList is cleared before
        // refilling, so a repeated response does not pile duplicates into it.
        if (!listimage.isEmpty()){
            imageList.clear();
            imageList.addAll(listimage);
            adapter.addAllAndClear(imageList);
        }
    }
}
