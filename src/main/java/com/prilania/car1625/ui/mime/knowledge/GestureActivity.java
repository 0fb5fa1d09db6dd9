/*
 * Shows a vertical list of images fetched as JSON. initView sets the title, creates a
 * MainPresenter bound to this activity, attaches an ImageViewAdapter that starts with an empty
 * list, then asks the presenter to query one fixed URL. queryJsonSuccess parses the reply into
 * ImageEntity items and hands them to the adapter. The back button in the title bar closes the
 * screen.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityGestureBinding;
import com.prilania.car1625.entitys.ImageEntity;
import com.prilania.car1625.ui.adapter.ImageViewAdapter;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class GestureActivity extends BaseActivity<ActivityGestureBinding, MainPresenterContract> implements MainView {
    /**
     * Created in initView and filled only from queryJsonSuccess, so it must exist before a reply
     * is handled.
     */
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
        binding.include.setTitleStr("交通手势大全");
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        imageViewAdapter = new ImageViewAdapter(this, new ArrayList<>(), R.layout.image_item_layout);
        binding.rcList.setAdapter(imageViewAdapter);
        // Called last, after the adapter is attached, so the list is in place before any result is
        // handed to it.
        presenter.queryJson("http://resource.content.example/data/getOssUrlByDataId?dataId=IPTAXXOO1119947055608115200");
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
        setDataBindingLayout(R.layout.activity_gesture);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        List<ImageEntity> imageEntityList = new Gson().fromJson(json, new TypeToken<List<ImageEntity>>(){}.getType());
        // An empty array leaves whatever the adapter already shows untouched.
        if (!imageEntityList.isEmpty()){
            imageViewAdapter.addAllAndClear(imageEntityList);
        }
    }
}
