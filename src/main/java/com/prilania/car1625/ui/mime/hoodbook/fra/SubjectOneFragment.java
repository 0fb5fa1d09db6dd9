/*
 * Runs the subject-one study tab. It combines an accuracy panel, a stored exam count and score,
 * practice and memorization shortcuts, and a cheat-sheet article list. initView builds the
 * presenter and an empty adapter, then requests JSON, which queryJsonSuccess parses into
 * ArticleEntity rows. onResume reloads the SPUtils values under the "SubjectOne" keys and
 * recomputes accuracy from the question DAO whenever the tab is shown.
 */
package com.prilania.car1625.ui.mime.hoodbook.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.FragmentSubjectOneBinding;
import com.prilania.car1625.entitys.ArticleEntity;
import com.prilania.car1625.ui.adapter.CheatsAdapter;
import com.prilania.car1625.ui.mime.exam.PracticeActivity;
import com.prilania.car1625.ui.mime.exam.TopicActivity;
import com.prilania.car1625.ui.mime.hoodbook.ShowCheatsActivity;
import com.prilania.car1625.ui.mime.knowledge.FormulasActivity;
import com.prilania.car1625.ui.mime.knowledge.IconShorthandActivity;
import com.prilania.car1625.ui.mime.main.MainPresenter;
import com.prilania.car1625.ui.mime.main.MainPresenterContract;
import com.prilania.car1625.ui.mime.main.MainView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 科目一小抄
 */
public class SubjectOneFragment extends BaseFragment<FragmentSubjectOneBinding, MainPresenterContract> implements MainView  {
    /**
     * Holds the cheat-sheet rows. It is assigned in initView before bindEvent registers its click
     * listener, and is refilled by queryJsonSuccess.
     */
    private CheatsAdapter cheatsAdapter;

    public static SubjectOneFragment newInstance() {
        return new SubjectOneFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_subject_one;
    }

    @Override
    public void initView() {
        // The presenter is created first because the queryJson call at the end of this method
        // depends on it.
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false));
        cheatsAdapter = new CheatsAdapter(requireContext(), new ArrayList(),R.layout.cheats_item_layout);
        binding.rcList.setAdapter(cheatsAdapter);
        // The response is delivered asynchronously to queryJsonSuccess, which checks that the
        // address matches this one.
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A tapped row passes its ArticleEntity through the click callback; it is cast back and
        // opened in ShowCheatsActivity.
        cheatsAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ShowCheatsActivity.start(mContext,(ArticleEntity) data);
            }
        });
    }

    /**
     * Accuracy comes from DAO totals. The text shows "correct/answered" and prvA receives a whole
     * percentage.
     */
    public void getData(){
        //获取答题数据统计准确率
        long correct = DatabaseManager.getInstance(mContext).getQuestionDao().getCorrectCount();
        long answered = DatabaseManager.getInstance(mContext).getQuestionDao().getAnsweredCount();
        // 设置准确率文本
        binding.textView11.setText(correct+"/"+answered);
        // This guard handles zero answered questions, which would otherwise divide by zero.
        if (answered == 0){
            binding.prvA.setProgress(0);
        }else {
            // 准确率
            long accuracy = (correct*100)/answered;
            binding.prvA.setProgress(((int)accuracy));
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The extras are used only by the practice and icon-shorthand cases.
        Bundle bundle = new Bundle();
        switch (v.getId()){
            //科目一随机练习
            case R.id.suiji:
                TopicActivity.start(mContext, "random");
                break;
            //科目一顺序练习
            case R.id.cl_sx:
                TopicActivity.start(mContext, "all");
                break;
                //练习题目
            case R.id.bizuo:
            case R.id.cl_ks:
                // The "SubjectOneKs" type passed to the practice screen is the same string
                // onResume uses as the SPUtils key for the exam count.
                bundle.putString("type","SubjectOneKs");
                skipAct(PracticeActivity.class,bundle);
                break;
            //图标速记
            case R.id.tubiao:
                bundle.putString("type","图标速记");
                skipAct(IconShorthandActivity.class,bundle);
                break;
            //口诀速记
            case R.id.koujue:
                // The formulas screen opens with no extras, so the prepared bundle is unused in
                // this case.
                skipAct(FormulasActivity.class);
            break;

        }
    }

    @Override
    public void onResume() {
        // Statistics are reloaded on every resume so that results recorded on other screens appear
        // when the user returns.
        super.onResume();
        //加载刷新数据
        binding.textView2.setText("考试次数:"+SPUtils.getInstance().getInt("SubjectOneKs",0));
        // The float score is cast to int, dropping any fraction, and defaults to 0 when nothing
        // has been stored.
        binding.prvB.setProgress((int) SPUtils.getInstance().getFloat("SubjectOneScore",0));
        getData();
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
        if ("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648".equals(url)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ArticleEntity>>(){}.getType();
            List<ArticleEntity> arr = gson.fromJson(data, type);
            // Only a non-empty parsed list reaches the adapter; an empty one leaves the rows as
            // they were.
            if(!arr.isEmpty()) {
                cheatsAdapter.addAllAndClear(arr);
            }
        }
    }
}
