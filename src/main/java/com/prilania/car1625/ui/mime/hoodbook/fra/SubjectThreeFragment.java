/*
 * Runs the subject-three study tab with five shortcut cards and a cheat-sheet article list.
 * initView sets up the presenter and an empty CheatsAdapter, then requests JSON through the
 * presenter. queryJsonSuccess parses the response into ArticleEntity items and fills the list.
 * Tapping a card opens one of the knowledge screens, and tapping a row opens the article in
 * ShowCheatsActivity. There is no statistics panel or onResume refresh in this tab.
 */
package com.prilania.car1625.ui.mime.hoodbook.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.car1625.databinding.FragmentSubjectThreeBinding;
import com.prilania.car1625.entitys.ArticleEntity;
import com.prilania.car1625.ui.adapter.CheatsAdapter;
import com.prilania.car1625.ui.mime.hoodbook.ShowCheatsActivity;
import com.prilania.car1625.ui.mime.knowledge.FlowThreeActivity;
import com.prilania.car1625.ui.mime.knowledge.LightingOperationActivity;
import com.prilania.car1625.ui.mime.knowledge.RuleActivity;
import com.prilania.car1625.ui.mime.knowledge.SpeechPatternActivity;
import com.prilania.car1625.ui.mime.knowledge.StandardThreeActivity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 科目三小抄
 */
public class SubjectThreeFragment extends BaseFragment<FragmentSubjectThreeBinding, MainPresenterContract> implements MainView {
    /**
     * Backs the RecyclerView. It must be assigned in initView before bindEvent sets its item
     * listener.
     */
    private CheatsAdapter cheatsAdapter;

    public static SubjectThreeFragment newInstance() {
        return new SubjectThreeFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_subject_three;
    }

    @Override
    public void initView() {
        // queryJson below is called through this presenter, so it has to be created first.
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false));
        cheatsAdapter = new CheatsAdapter(requireContext(), new ArrayList(),R.layout.cheats_item_layout);
        binding.rcList.setAdapter(cheatsAdapter);
        // The JSON arrives later in queryJsonSuccess, keyed by this same address.
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The row's data object is its ArticleEntity, which is cast and opened in the detail
        // activity.
        cheatsAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ShowCheatsActivity.start(mContext,(ArticleEntity) data);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Each card id maps to exactly one knowledge activity, opened without extras. Clicks from
        // other bound views fall through and do nothing.
        switch (v.getId()){
            case R.id.cl_01:
                skipAct(LightingOperationActivity.class);
                break;
            case R.id.cl_02:
                skipAct(SpeechPatternActivity.class);
                break;
            case R.id.cl_03:
                skipAct(RuleActivity.class);
                break;
            case R.id.cl_04:
                skipAct(FlowThreeActivity.class);
                break;
            case R.id.cl_05:
                skipAct(StandardThreeActivity.class);
                break;
        }
    }

    @Override
    public void onInitDataComplete() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String data) {
        // Responses for any other address are ignored, so only this request fills the list.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648".equals(url)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ArticleEntity>>(){}.getType();
            List<ArticleEntity> arr = gson.fromJson(data, type);
            // A non-empty list is passed to the adapter; an empty result keeps whatever rows are
            // already shown.
            if(!arr.isEmpty()) {
                cheatsAdapter.addAllAndClear(arr);
            }
        }
    }
}
