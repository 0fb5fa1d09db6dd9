/*
 * Runs the subject-four study tab. It shows answer accuracy and exam statistics, a set of
 * shortcuts to practice and memorization screens, and a list of cheat-sheet articles. initView
 * creates the MainPresenter and an empty CheatsAdapter before asking the presenter to fetch JSON.
 * queryJsonSuccess later parses that JSON into ArticleEntity items and fills the list. onResume
 * reloads the exam count and score from SPUtils and the accuracy from the question DAO each time
 * the tab becomes visible.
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
import com.prilania.car1625.databinding.FragmentSubjectFourBinding;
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

public class SubjectFourFragment extends BaseFragment<FragmentSubjectFourBinding, MainPresenterContract> implements MainView {

    /**
     * Created in initView and filled by queryJsonSuccess. It must exist before bindEvent attaches
     * the item listener.
     */
    private CheatsAdapter cheatsAdapter;

    public static SubjectFourFragment newInstance() {
        return new SubjectFourFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_subject_four;
    }

    @Override
    public void initView() {
        // The presenter must be created before queryJson runs below, because that call goes
        // through it.
        createPresenter(new MainPresenter(this));
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false));
        // The adapter starts with an empty list so the RecyclerView can be attached right away.
        // Items only appear after the JSON response arrives.
        cheatsAdapter = new CheatsAdapter(requireContext(), new ArrayList(),R.layout.cheats_item_layout);
        binding.rcList.setAdapter(cheatsAdapter);
        // The result is not returned here. It comes back through queryJsonSuccess with this same
        // address, which is matched there.
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=KNILEQID1119963691631259648");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each list row carries its ArticleEntity as the click payload, which is cast and handed
        // to the detail screen.
        cheatsAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ShowCheatsActivity.start(mContext,(ArticleEntity) data);
            }
        });
    }


    /**
     * Reads the total correct and answered counts from the question DAO, shows them as
     * "correct/answered", and sets prvA to the percentage.
     */
    public void getData(){
        //获取答题数据统计准确率
        long correct = DatabaseManager.getInstance(mContext).getQuestionDao().getCorrectCount();
        long answered = DatabaseManager.getInstance(mContext).getQuestionDao().getAnsweredCount();
        // 设置准确率文本
        binding.textView11.setText(correct+"/"+answered);
        // If nothing has been answered, the bar is set to 0 to avoid dividing by zero.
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
        // The bundle is filled only by the cases that pass extras; the rest ignore it.
        Bundle bundle = new Bundle();
        switch (v.getId()){
            //科目四随机练习
            case R.id.suiji:
                // "random" and "all" select random or sequential practice mode in TopicActivity.
                TopicActivity.start(mContext, "random");
                break;
            //科目四顺序练习
            case R.id.cl_sx:
                TopicActivity.start(mContext, "all");
                break;
                //练习题目
            case R.id.bizuo:
            // Both ids open the same practice screen with type "SubjectFourKs". onResume reads
            // that same string as the SPUtils key for the exam count.
            case R.id.cl_ks:
                bundle.putString("type","SubjectFourKs");
                skipAct(PracticeActivity.class,bundle);
                break;
            //图标速记
            case R.id.tubiao:
                bundle.putString("type","图标速记");
                skipAct(IconShorthandActivity.class,bundle);
                break;
            //口诀速记
            case R.id.koujue:
                skipAct(FormulasActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        // Stats are refreshed here rather than in initView, so returning from a practice or exam
        // screen shows the updated count, score and accuracy.
        super.onResume();
        //加载刷新数据
        binding.textView2.setText("考试次数:"+SPUtils.getInstance().getInt("SubjectFourKs",0));
        // The stored score is a float and is truncated for the bar, so 87.5 shows as 87. Missing
        // keys default to 0.
        binding.prvB.setProgress((int) SPUtils.getInstance().getFloat("SubjectFourScore",0));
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
            // An empty result leaves the current list untouched; a non-empty one is passed to the
            // adapter.
            if(!arr.isEmpty()) {
                cheatsAdapter.addAllAndClear(arr);
            }
        }
    }
}
