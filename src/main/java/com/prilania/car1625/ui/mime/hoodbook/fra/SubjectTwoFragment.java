/*
 * Runs the subject-two study tab with three shortcut cards and a cheat-sheet article list.
 * initView creates the presenter and an empty adapter, then asks the presenter for JSON. The
 * response returns through queryJsonSuccess, where Gson turns it into ArticleEntity rows. Cards
 * open the introduction, flow and operation-standard screens, and rows open ShowCheatsActivity
 * with the tapped article.
 */
package com.prilania.car1625.ui.mime.hoodbook.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.car1625.databinding.FragmentSubjectTwoBinding;
import com.prilania.car1625.entitys.ArticleEntity;
import com.prilania.car1625.ui.adapter.CheatsAdapter;
import com.prilania.car1625.ui.mime.hoodbook.ShowCheatsActivity;
import com.prilania.car1625.ui.mime.knowledge.FlowTwoActivity;
import com.prilania.car1625.ui.mime.knowledge.IntroductionTwoActivity;
import com.prilania.car1625.ui.mime.knowledge.StandardTwoActivity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 科目二小抄
 */
public class SubjectTwoFragment extends BaseFragment<FragmentSubjectTwoBinding, MainPresenterContract> implements MainView {
    /**
     * Filled from the JSON response. It is created in initView, ahead of the listener set in
     * bindEvent.
     */
    private CheatsAdapter cheatsAdapter;

    public static SubjectTwoFragment newInstance() {
        return new SubjectTwoFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_subject_two;
    }

    @Override
    public void initView() {
        // The presenter must be created before the queryJson request at the end of this method.
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false));
        cheatsAdapter = new CheatsAdapter(requireContext(), new ArrayList(),R.layout.cheats_item_layout);
        binding.rcList.setAdapter(cheatsAdapter);
        // Nothing is returned here; the data comes back later to queryJsonSuccess with this
        // address.
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The click payload is the row's ArticleEntity, which is cast and shown in the detail
        // screen.
        cheatsAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ShowCheatsActivity.start(mContext,(ArticleEntity) data);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Three card ids are handled, each opening its screen with no extras; any other id is
        // ignored.
        switch (v.getId()){
            //科目二考试项目介绍
            case R.id.cl_01:
                skipAct(IntroductionTwoActivity.class);
                break;
            //流程
            case R.id.cl_02:
                skipAct(FlowTwoActivity.class);
                break;
            //操作要点
            case R.id.cl_03:
                skipAct(StandardTwoActivity.class);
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
        // The address check keeps the list from being filled by responses to other requests.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648".equals(url)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ArticleEntity>>(){}.getType();
            List<ArticleEntity> arr = gson.fromJson(data, type);
            // An empty parsed list leaves the adapter as it is; otherwise the new list is handed
            // to the adapter.
            if(!arr.isEmpty()) {
                cheatsAdapter.addAllAndClear(arr);
            }
        }
    }
}
