/*
 * Runs a multiple-choice quiz screen. The launch extra picks a random or an ordered question list,
 * and an RxJava query loads it off the main thread. The result fills both the question view and a
 * six-column grid of question numbers. The fields index and entity name the question on screen:
 * displayQuestion sets them and redraws, and the answer, next, grid and mode handlers all act on
 * that pair. Answering records the index in a right or wrong set, reveals the analysis and locks
 * the options until the next question. Unlocking and collecting change the entity at once and
 * write it to the database on a bare thread.
 */
package com.prilania.car1625.ui.mime.exam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.ActivityTopicBinding;
import com.prilania.car1625.entitys.TopicEntity;
import com.prilania.car1625.ui.adapter.TopicAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TopicActivity extends BaseActivity<ActivityTopicBinding, BasePresenter> {

    /**
     * Created in initView after loadQuestions starts; the query result reaches onNext only later
     * on the main thread, so the adapter exists by then.
     */
    private TopicAdapter topicAdapter;
    /**
     * Holds indices into questionList, not question ids; handleAnswer puts each index in at most
     * one of the two sets, and the adapter reads both to mark grid cells.
     */
    private Set<Integer> correctSet = new HashSet<>();
    private Set<Integer> wrongSet = new HashSet<>();
    /**
     * Position in questionList of the question on screen; nextQuestion can push it to
     * questionList.size() after the last question.
     */
    private int index = 0;
    /**
     * Only handleAnswer raises the two counts, and only for an index in neither set, so each count
     * matches the size of its set.
     */
    private int correctAnswersCount = 0; // 回答正确数
    private int wrongAnswersCount = 0;    // 回答错误数
    private List<TopicEntity> questionList = new ArrayList<>();
    private Handler handler = new Handler();
    private boolean isCollected = false;   // 标记是否已经收藏
    private boolean isBackMode = false;   //回看模式
    private String type;//正序或者随机
    /**
     * The question on screen, taken from questionList by displayQuestion; it is null until the
     * first query result arrives, and toggleCollectStatus alone checks it for null.
     */
    private TopicEntity entity;
    /**
     * Kept so onDestroy can cut off the query if the screen closes before the result arrives.
     */
    private Disposable disposable;


    /**
     * Used in back mode to mark which option holds the true answer before the analysis is shown.
     */
    private void findAndSetCorrectAnswer() {
        // 获取答案对应的 TextView
        TextView correctOption = findCorrectOption();

        // 将答案对应的 TextView 设置为正确答案的背景
        correctOption.setBackgroundResource(R.mipmap.aa_sj_ic12);
    }


    /**
     * Shows both answer panels; displayQuestion hides them again for each new question.
     */
    private void displayAnswer() {
        binding.clAnswerContent.setVisibility(View.VISIBLE);
        binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
    }

    private void displayCorrectAnswerText() {
        // 设置正确答案
        binding.tvRightAnswer.setText(entity.getTrueAnswer());
    }

    private void displayAnswerResolution() {
        // 设置答案解析
        binding.txtAnswerContent.setText(entity.getAnalysis());
        binding.txtAnswerContent.setVisibility(View.VISIBLE);

    }


    private void displayQuestion() {
        // An index outside the list, such as size() after the last question, only shows a toast
        // and leaves the previous question on screen.
        if (index >= 0 && index < questionList.size()) {
            entity = questionList.get(index);

            binding.tvGuessQuestion.setText(entity.getQuestion());
            binding.tvCollectNum.setText(index + 1 + "/" + questionList.size());
            binding.llContent.setVisibility(entity != null ? View.VISIBLE : View.INVISIBLE);  //不显示题目
            binding.clAnswerContent.setVisibility(View.GONE);
            binding.clAnswerAnalysis.setVisibility(View.GONE);
            // Options are locked in back mode so nothing can be answered there; nextQuestion
            // re-enables them after this call returns.
            setButtonEnable(!isBackMode); //如果是回看模式，就要禁用按钮 (如果不是回看模式，就启用按钮)

            // 根据entity的实体类来做收藏图标的显示
            updateCollectIcon();

            // 如果是回看模式，显示统计并禁用点击
            if (isBackMode) {
                binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
                binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));
                binding.tvCollectNum.setText(index + 1 + "/" + questionList.size());
                binding.tvRightNum.setEnabled(false); //禁用点击
                binding.tvFalseNum.setEnabled(false); //禁用点击
            } else {
                // 启用点击
                binding.tvRightNum.setEnabled(true);
                binding.tvFalseNum.setEnabled(true);
            }

            // 设置选项
            for (int i = 0; i < 4; i++) {
                TextView optionTextView = (TextView) binding.llContent.getChildAt(i);
                optionTextView.setText(entity.getAnswer().get(i));
                optionTextView.setTag(entity.getAnswer().get(i));

                // 设置序号按钮的背景
                TextView iconTextView = (TextView) binding.llContent.getChildAt(i + 4);
                iconTextView.setTag(entity.getAnswer().get(i));
                iconTextView.setBackgroundResource(R.mipmap.aa_sj_ic10);
            }

            // Back mode reveals what an answered question shows, with the true option marked,
            // without the user choosing anything.
            if (isBackMode) {
                // 回看模式下，标出正确答案的选项
                findAndSetCorrectAnswer();
                // 启用答案显示
                displayAnswer();
                displayCorrectAnswerText();
                displayAnswerResolution();
            }
        } else {
            ToastUtils.showShort("已解锁所有关卡");
        }
    }


    /**
     * An option counts as chosen once handleAnswer has locked the options, and back mode needs
     * none; their tags cannot tell, as displayQuestion tags every option.
     */
    private boolean isAnyAnswerSelected() {
        return isBackMode || !binding.tvGuessNum1.isEnabled();
    }

    private void loadQuestions() {
        // 在子线程中执行数据库查询操作
        Observable<List<TopicEntity>> observable = Observable.create(emitter -> {
            List<TopicEntity> topicList;
            if (type.equals("random")) {
                topicList = DatabaseManager.getInstance(mContext).getQuestionDao().getRandomList();
            } else {
                topicList = DatabaseManager.getInstance(mContext).getQuestionDao().getOrderedList();
            }
            emitter.onNext(topicList);
        });

        observable.subscribeOn(Schedulers.io()) // 在IO线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Observer<List<TopicEntity>>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                                   disposable = d;
                               }

                               @Override
                               public void onNext(List<TopicEntity> query) {
                                   // 在主线程中处理查询到的数据
                                   questionList = query;
                                   index = 0; // 设定index为第一个题目的索引
                                   displayQuestion();
                                    topicAdapter.addAllAndClear(questionList);

                               }

                               @Override
                               public void onError(Throwable e) {
                                   // 查询出错时的处理
                                   e.printStackTrace();
                               }

                               @Override
                               public void onComplete() {
                                   topicAdapter.notifyDataSetChanged();

                               }
                           }

                );
    }


    private void nextQuestion() {
        handler.removeMessages(0);

        // 检查是否是最后一题，如果是则直接返回
        if (++index >= questionList.size()) {
            ToastUtils.showShort("恭喜你，全部解锁成功");
            return; // 结束函数执行
        }

        // 显示下一题
        displayQuestion();
        // Runs after displayQuestion, so the options end up enabled even in back mode; answer
        // clicks there are still dropped by the isBackMode check in onClickCallback.
        setButtonEnable(true);
    }


    /**
     * Enables or disables every child of llContent, options and badges alike; the disabled state
     * left by handleAnswer is what isAnyAnswerSelected reads back.
     */
    private void setButtonEnable(boolean value) {
        ConstraintLayout llContent = binding.llContent;
        int childCount = llContent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = llContent.getChildAt(i);
            view.setEnabled(value);
        }
    }

    /**
     * Launches this screen; the type extra is read once in initView, where "random" selects the
     * random list.
     */
    public static void start(Context context, String type) {
        Intent starter = new Intent(context, TopicActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    private void toggleCollectStatus() {
        // Tapping the icon before the list loads does nothing.
        if (entity == null) return;
        boolean collected = !entity.isCollected();
        entity.setCollected(collected);
        updateCollectIcon();

        // The lambda saves the local copy, so the toggled question is persisted even if the screen
        // has moved on. The icon is updated right away; only the write and the toast wait for the
        // thread.
        TopicEntity current = entity;
        new Thread(() -> {
            DatabaseManager.getInstance(getApplicationContext()).getQuestionDao().update(current);
            runOnUiThread(() -> {
                ToastUtils.showShort(collected ? "已收藏" : "已取消收藏");
            });
        }).start();
    }

    /**
     * Shows or hides the grid of question numbers when the counter is tapped; the counter is
     * disabled in back mode.
     */
    private void toggleRecyclerViewVisibility() {
        boolean isVisible = binding.rvList.getVisibility() == View.VISIBLE;
        binding.rvList.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Called after both an answer and a grid jump, so a question reached from the grid is unlocked
     * without being answered.
     */
    private void unlockQuestion() {
        entity.setUnlock(true);
        // Marks the question unlocked in memory at once; the database write runs on a plain
        // background thread with no result handling; the local keeps this question if next
        // moves entity on before the thread runs.
        TopicEntity current = entity;
        new Thread(() -> DatabaseManager.getInstance(getApplicationContext()).getQuestionDao().update(current)).start();
    }

    /**
     * Fills the same panels as back mode, plus the text of the option the user tapped.
     */
    private void updateAnswerDisplay(boolean isCorrect, TextView textView) {
        // 显示答案
        binding.clAnswerContent.setVisibility(View.VISIBLE);
        binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
        // 显示正确答案
        binding.tvRightAnswer.setText(entity.getTrueAnswer());

        // 显示选择的答案
        binding.tvFalseAnswer.setText(textView.getText());

        // 设置答案解析
        binding.txtAnswerContent.setText(entity.getAnalysis());
        binding.txtAnswerContent.setVisibility(View.VISIBLE);

    }

    /**
     * Reads entity, so it must already be set; displayQuestion refreshes the icon for each
     * question and toggleCollectStatus refreshes it after a flip.
     */
    private void updateCollectIcon() {
        int iconResource = entity.isCollected() ? R.mipmap.aa_sj_ic4 : R.mipmap.aa_sj_ic5;
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(0, iconResource, 0, 0);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void bindEvent() {
        // One click handler serves every view wired in the layout, and onClickCallback dispatches
        // by view id.
        binding.setOnClickListener(this::onClickCallback);


        // Both branches give the three counters the enabled state !isBackMode.
        if (isBackMode) {
            binding.tvRightNum.setEnabled(false); //禁用点击
            binding.tvFalseNum.setEnabled(false); //禁用点击
            binding.tvCollectNum.setEnabled(false); //禁用点击
        } else {
            // 启用点击
            binding.tvRightNum.setEnabled(!isBackMode);
            binding.tvFalseNum.setEnabled(!isBackMode);
            binding.tvCollectNum.setEnabled(!isBackMode);
        }

        topicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Grid positions match questionList indices, since the adapter is filled from that
                // list in onNext.
                index = position; //跳转到指定的题目
                displayQuestion(); //显示题目
                // updateStatus gets the index just shown, and only that cell is redrawn.
                topicAdapter.updateStatus(index, correctSet, wrongSet);
                topicAdapter.notifyItemChanged(index);
                // 解锁当前关卡
                unlockQuestion();

            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // 从数据库中加载题目
        loadQuestions();
        topicAdapter = new TopicAdapter(mContext, questionList, R.layout.item_icon);
        binding.rvList.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvList.addItemDecoration(new ItemDecorationPading(16));
        binding.rvList.setAdapter(topicAdapter);
        topicAdapter.notifyDataSetChanged();
        CoreManager.getInstance().attach(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_collect_num:
                toggleRecyclerViewVisibility();
                break;
            case R.id.img_collect:
                toggleCollectStatus();
                break;
            case R.id.tv_guess_num1:
            case R.id.tv_guess_num2:
            case R.id.tv_guess_num3:
            case R.id.tv_guess_num4:
                // 如果处于回看模式，不执行后续逻辑
                if (!isBackMode) {
                    handleAnswer((TextView) view);
                }
                break;
            case R.id.iv_next_question:
                handleNextQuestion();
                break;
            case R.id.textView21:
                // Leaving back mode does not redraw, so the current question keeps its revealed
                // answer and locked options until another question is shown.
                isBackMode = false; //关闭回看模式
                binding.tvCollectNum.setEnabled(true); // 启用点击
                binding.textView21.setBackgroundResource(R.mipmap.aa_sx_ic2);
                binding.textView20.setBackgroundResource(R.mipmap.aa_sx_ic3);
                break;
            case R.id.textView20:
                // Entering back mode redraws the current question with its answer and analysis,
                // and disables the counter that toggles the grid.
                isBackMode = true;
                binding.tvCollectNum.setEnabled(false); //禁用点击
                binding.textView21.setBackgroundResource(R.mipmap.aa_sx_ic3_1);
                binding.textView20.setBackgroundResource(R.mipmap.aa_sx_ic2_1);
                // 显示当前题目
                displayQuestion();//显示题目
                break;

        }
    }

    /**
     * getTrueAnswer must be exactly "A", "B", "C" or "D"; any other value leaves this null, and
     * two of its callers call a method on the result directly.
     */
    private TextView findCorrectOption() {
        TextView correctOption = null;
        switch (entity.getTrueAnswer()) {
            case "A":
                correctOption = binding.tvGuessNum1;
                break;
            case "B":
                correctOption = binding.tvGuessNum2;
                break;
            case "C":
                correctOption = binding.tvGuessNum3;
                break;
            case "D":
                correctOption = binding.tvGuessNum4;
                break;
        }

        return correctOption;
    }

    private void handleAnswer(TextView textView) {
        // An answer counts as right when the chosen option is the one the true-answer letter
        // names.
        boolean isCorrect = textView == findCorrectOption();
        // The sets hold question indices; a question answered again after jumping back keeps its
        // first result, so it is neither counted twice nor put in both sets.
        boolean answered = correctSet.contains(index) || wrongSet.contains(index);
        if (isCorrect) {
            if (!answered) correctSet.add(index);
            // 如果不是回看模式，显示答题结果
            if (!isBackMode) {
                ToastUtils.showShort("回答正确");
                // On a repeat answer the shown count is refreshed but not raised. For example, a
                // question first answered wrong and then right leaves the correct count at its old
                // value.
                int count = answered ? correctAnswersCount : ++correctAnswersCount;
                binding.tvRightNum.setText(String.valueOf(count));
            }
            // 设置当前选项为正确选项的背景
            textView.setBackgroundResource(R.mipmap.aa_sj_ic12);
        } else {
            if (!answered) wrongSet.add(index);
            // 如果不是回看模式，显示答题结果
            if (!isBackMode) {
                ToastUtils.showShort("回答错误");
                int count = answered ? wrongAnswersCount : ++wrongAnswersCount;
                binding.tvFalseNum.setText(String.valueOf(count));
            }
            // On a wrong pick, the true option is given the correct background and the tapped
            // option the wrong one.
            findCorrectOption().setBackgroundResource(R.mipmap.aa_sj_ic12);
            textView.setBackgroundResource(R.mipmap.aa_sj_ic11);

        }

        topicAdapter.updateStatus(this.index + 1, correctSet, wrongSet);
        topicAdapter.notifyItemChanged(this.index + 1);

        // 更新答案显示
        updateAnswerDisplay(isCorrect, textView);
        // 解锁当前关卡
        entity.setAnswerRight(isCorrect);
        unlockQuestion();

        // Locking the options both blocks a second answer and tells handleNextQuestion that an
        // answer was given.
        setButtonEnable(false);
    }

    private void handleNextQuestion() {
        // Outside back mode an answer must come before moving on; in back mode the user can step
        // through freely.
        if (!isAnyAnswerSelected()) {
            ToastUtils.showShort("请先解锁当前关卡");
            return;
        }

        // 解锁当前题目
        entity.setUnlock(true);
        if (entity.isUnlock()) {
            nextQuestion();
        } else {
            ToastUtils.showShort("请先解锁当前关卡");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_topic);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears anything still queued on the handler, so nothing runs against the views after the
        // screen is gone.
        handler.removeCallbacksAndMessages(null); // 移除所有消息和回调
        if (disposable != null) {
            // Disposing keeps a pending query result from reaching onNext and touching the
            // destroyed views.
            disposable.dispose();
        }
    }
}
