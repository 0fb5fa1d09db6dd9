/*
 * Shows pass tips fetched as JSON. initView creates MainPresenter, queries the resource and loads
 * a banner ad. queryJsonSuccess parses the response as a list of FormulaEntity and puts the first
 * entry's content into tvContent.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.car1625.databinding.ActivityFormulasBinding;
import com.prilania.car1625.entitys.FormulaEntity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.util.List;

public class FormulasActivity extends BaseActivity<ActivityFormulasBinding, MainPresenterContract> implements MainView {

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
        binding.include.setTitleStr("通关口诀");
        // The presenter must exist before queryJson is called on it in the next step.
        createPresenter(new MainPresenter(this));

        presenter.queryJson("http://resource.content-host.example/data/getOssUrlByDataId?dataId=YBPDBOZG1119960205749399552");
        CoreManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back button is handled; any other click routed here does nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_formulas);
    }

    @Override
    public void onInitDataComplete() {

    }

    /**
     * 加载Json成功的回调
     *
     * @param fileUrl 原文件url
     * @param json    Json内容
     */
    @Override
    public void queryJsonSuccess(String fileUrl, String json) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build FormulaEntity objects instead of generic maps.
        List<FormulaEntity> list = gson.fromJson(json, new TypeToken<List<FormulaEntity>>() {}.getType());
        // Only element 0 is used. An empty array leaves tvContent as the layout set it, and any
        // later entries are ignored.
        if(!list.isEmpty()){
            // 设置数据到Textview
            binding.tvContent.setText(list.get(0).getContent());
        }
    }
}
