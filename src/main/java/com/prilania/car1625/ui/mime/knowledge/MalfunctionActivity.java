/*
 * Looks up fault codes in the local database and shows the result. Three preset buttons search
 * fixed codes, and the button with id imageView11 searches the text typed into etContent. Every
 * search goes through search, which switches between a no-result message and a result panel
 * holding the code and its definition.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.ActivityMalfunctionBinding;
import com.prilania.car1625.entitys.MalfunctionEntity;

public class MalfunctionActivity extends BaseActivity<ActivityMalfunctionBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("故障码");
        CoreManager.getInstance().showBanner(this,binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.mc_01:
                search("P0100");
                break;
            case R.id.mc_02:
                search("P0300");
                break;
            case R.id.mc_03:
                search("B0500");
                break;
            case R.id.imageView11:
                String content = binding.etContent.getText().toString();
                // Empty input returns before any lookup, so the previous result or message stays
                // on screen. Non-empty text is passed exactly as typed, with no trimming or case
                // change.
                if (TextUtils.isEmpty(content)) return;
                search(content);
                break;
        }
    }

    private void search(String code){
        MalfunctionEntity malfunctionEntity = DatabaseManager.getInstance(MalfunctionActivity.this).getMalfunctionDao().getByCode(code);
        // Both views are set on every call, so exactly one of tvNoContent and searchContent is
        // visible after any search. For example, tapping mc_01 when there is no row for P0100
        // shows only tvNoContent.
        if (malfunctionEntity == null){
            binding.tvNoContent.setVisibility(View.VISIBLE);
            binding.searchContent.setVisibility(View.GONE);
        }else {
            binding.tvNoContent.setVisibility(View.GONE);
            binding.searchContent.setVisibility(View.VISIBLE);
            binding.tvCode.setText("故障码："+malfunctionEntity.getCode());
            binding.tvContent.setText("定义："+malfunctionEntity.getContent());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_malfunction);
    }
}
