/*
 * Runs a timed practice exam: a 45-minute countdown starts when the screen is created, while the
 * question DAO is queried on an IO thread and the returned list is shown one question at a time,
 * with four options and a grid of all questions. A tap on an option is graded against the
 * question's true-answer letter and counted once per question index in the right or wrong tally.
 * The tap also saves the question as unlocked on a background thread and, after 1.5 s, advances
 * through the same path as the next button. When the timer ends or a submit is confirmed, the
 * timer is cancelled and a result dialog shows the unanswered count, the wrong count and a
 * percentage score, which is stored with an attempt counter under keys chosen by the "type" extra.
 */
package com.prilania.car1625.ui.mime.exam;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyyy.pyjkajgl.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.ActivityPracticeBinding;
import com.prilania.car1625.databinding.ItemPracticeBinding;
import com.prilania.car1625.entitys.TopicEntity;
import com.prilania.car1625.ui.adapter.TopicAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PracticeActivity extends BaseActivity<ActivityPracticeBinding, BasePresenter> {

    /**
     * Binding of the result dialog; it is inflated anew each time showPracticeDialog runs.
     */
    private ItemPracticeBinding itemPracticeBinding;
    /**
     * remainingTime is in milliseconds: onCreate sets it to the full exam length and each timer
     * tick overwrites it with the time left.
     */
    private int correctAnswersCount, wrongAnswersCount, remainingTime;
    /**
     * Indices of questions already graded; an index in either set counts as answered, which is
     * what keeps the tallies from growing twice for one question.
     */
    private Set<Integer> correctSet = new HashSet<Integer>(), wrongSet = new HashSet<Integer>();
    /**
     * Position in questionList of the shown question; nextQuestion can push it to
     * questionList.size() or beyond, where nothing is displayed.
     */
    private int index = 0;
    /**
     * Taken from the intent in initView; showPracticeDialog compares it with "SubjectOneKs" to
     * pick which score and attempt keys to write.
     */
    private String type = "";

    private TopicEntity entity;

    /**
     * Starts empty and is replaced by the DAO's list in onNext; the adapter is built on the empty
     * list and gets the loaded one through addAllAndClear.
     */
    private List<TopicEntity> questionList = new ArrayList<>();
    private CountDownTimer countDownTimer;
    /**
     * Holds the delayed auto-advance posted by handleAnswer; grid taps, nextQuestion and onDestroy
     * remove it.
     */
    private Handler handler = new Handler();
    private boolean isCollected = false;
    /**
     * Subscription of the question load, disposed in onDestroy so the result is not applied after
     * the screen is gone.
     */
    private Disposable disposable;

    private TopicAdapter topicAdapter;

    /**
     * Shows questionList[index] and resets the answer panels and option backgrounds; for index 0
     * of 50 questions the counter reads "1/50". The entity's answer list needs at least four
     * entries. An out-of-range index, including index 0 on an empty list, only shows a toast and
     * leaves the previous question on screen.
     */
    private void displayQuestion() {
        if (index >= 0 && index < questionList.size()) {
            entity = questionList.get(index);
            binding.tvGuessQuestion.setText(entity.getQuestion());
            binding.tvCollectNum.setText((index + 1) + "/" + questionList.size());
            binding.llContent.setVisibility(entity != null ? View.VISIBLE : View.INVISIBLE);
            binding.clAnswerContent.setVisibility(View.GONE);
            binding.clAnswerAnalysis.setVisibility(View.GONE);
            updateCollectIcon();

            binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
            binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));
            // children 0-3 show the options, children 4-7 carry the same tags with a background
            for (int i = 0; i < 4; i++) {
                TextView tv = (TextView) binding.llContent.getChildAt(i);
                tv.setText(entity.getAnswer().get(i));
                tv.setTag(entity.getAnswer().get(i));
                TextView tv1 = (TextView) binding.llContent.getChildAt(i + 4);
                tv1.setTag(entity.getAnswer().get(i));
                tv1.setBackgroundResource(R.mipmap.aa_sj_ic10);
            }
        } else {
            ToastUtils.showShort("已解锁所有关卡");
        }
    }

    /**
     * Maps the true-answer letter A to D onto the four option views; any other letter gives null.
     */
    private TextView findCorrectOption() {
        switch (entity.getTrueAnswer()) {
            case "A":
                return binding.tvGuessNum1;
            case "B":
                return binding.tvGuessNum2;
            case "C":
                return binding.tvGuessNum3;
            case "D":
                return binding.tvGuessNum4;
            default:
                return null;
        }
    }

    private void handleAnswer(TextView tv) {
        // The answer counts as correct when the chosen option is the one the true-answer letter
        // names; a question answered again after a jump back is not counted twice.
        boolean isCorrect = tv == findCorrectOption();
        // Example: question 3 (index 2) answered wrong, then reopened from the grid and answered
        // right, is already in wrongSet, so neither tally changes, though the correct highlight
        // and answer panel still show.
        boolean answered = correctSet.contains(index) || wrongSet.contains(index);
        if (isCorrect) {
            if (!answered) correctSet.add(index);
            ToastUtils.showShort("回答正确");
            if (!answered) correctAnswersCount++;
            binding.tvRightNum.setText(String.valueOf(correctAnswersCount));
            tv.setBackgroundResource(R.mipmap.aa_sj_ic12);
        } else {
            if (!answered) wrongSet.add(index);
            ToastUtils.showShort("回答错误");

            if (!answered) wrongAnswersCount++;
            binding.tvFalseNum.setText(String.valueOf(wrongAnswersCount));

            TextView textView = findCorrectOption();
            textView.setBackgroundResource(R.mipmap.aa_sj_ic12);
            tv.setBackgroundResource(R.mipmap.aa_sj_ic11);
        }
        topicAdapter.updateStatus((index + 1), correctSet, wrongSet);
        topicAdapter.notifyItemChanged((index + 1));
        updateAnswerDisplay(isCorrect, tv);
        // The entity keeps the result of the latest attempt, even when the tallies above were left
        // unchanged.
        entity.setAnswerRight(isCorrect);
        unlockQuestion();
        // Options stay disabled until nextQuestion shows the following question and enables them
        // again. The next question follows after a pause, so the answer and analysis can be read;
        // nextQuestion drops a pending one.
        toggleButtons(false);
        handler.postDelayed(this::handleNextQuestion, 1500);
    }

    /**
     * Shared by the next button and the delayed auto-advance: it marks the current question
     * unlocked in memory only (unlockQuestion is what saves it), then advances.
     */
    private void handleNextQuestion() {
        if (!isAnyAnswerSelected()) {
            ToastUtils.showShort("请先解锁当前关卡");
            return;
        }
        entity.setUnlock(true);
        if (entity.isUnlock()) {
            nextQuestion();
        } else {
            ToastUtils.showShort("请先解锁当前关卡");
        }
    }

    /**
     * Looks at the tags that displayQuestion sets on the option views.
     */
    private boolean isAnyAnswerSelected() {
        return binding.tvGuessNum1.getTag() != null || binding.tvGuessNum2.getTag() != null || binding.tvGuessNum3.getTag() != null || binding.tvGuessNum4.getTag() != null;
    }

    private void loadQuestions() {

        // An exception thrown by the DAO inside this lambda reaches onError instead of crashing
        // the emitting thread.
        Observable.create((ObservableEmitter<List<TopicEntity>> emitter) -> {
                    List<TopicEntity> questions = DatabaseManager.getInstance(mContext).getQuestionDao().getQuestions(50);
                    emitter.onNext(questions);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) // 切换到主线程
                .subscribe(new Observer<List<TopicEntity>>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(List<TopicEntity> questions) {
                questionList = questions;
                index = 0;
                displayQuestion();
                topicAdapter.addAllAndClear(questionList);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the error is only printed; questionList stays empty and no question
                // is shown.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                topicAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Removing what-0 messages drops a pending auto-advance, so a manual next does not move two
     * questions. Example with 50 questions: after index 49, index becomes 50, the completion toast
     * shows and the options stay disabled from handleAnswer; each further call keeps increasing
     * index until a grid tap sets it back.
     */
    private void nextQuestion() {
        handler.removeMessages(0);
        index++;
        if (index >= questionList.size()) {
            ToastUtils.showShort("恭喜你，全部解锁成功");
        } else {
            displayQuestion();
            toggleButtons(true);
        }
    }

    /**
     * Covers every child of llContent, so the tagged background views are switched along with the
     * option texts.
     */
    private void toggleButtons(boolean enabled) {
        int childCount = binding.llContent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            binding.llContent.getChildAt(i).setEnabled(enabled);
        }
    }

    /**
     * The timer runs for remainingTime as it is when called. Example: a tick with 2,699,000 ms
     * left gives 2699 s, shown as "44:59".
     */
    private void startCountDownTimer() {
        countDownTimer = new CountDownTimer(remainingTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTime = (int) millisUntilFinished;
                int minutes = remainingTime / 1000 / 60;
                int seconds = (remainingTime / 1000) % 60;
                binding.tvTime.setText(String.format("%02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                ToastUtils.showShort("时间到！");
                submitAnswers();
            }
        }.start();
    }

    /**
     * Cancelling matters on a manual submit; otherwise onFinish would fire later and open a second
     * result dialog.
     */
    private void submitAnswers() {
        countDownTimer.cancel();
        showPracticeDialog();
    }

    private void toggleCollectStatus() {
        // entity stays null until the first question is displayed, so a tap before loading
        // finishes does nothing.
        if (entity == null) return;
        // The new state comes from the entity's own flag. The locals keep it and the question so
        // the background thread saves and reports this toggle even if the screen has moved on.
        isCollected = !entity.isCollected();
        entity.setCollected(isCollected);
        updateCollectIcon();
        TopicEntity current = entity;
        boolean collected = isCollected;
        new Thread(() -> {
            DatabaseManager.getInstance(getApplicationContext()).getQuestionDao().update(current);
            runOnUiThread(() -> ToastUtils.showShort(collected ? "已收藏" : "已取消收藏"));
        }).start();
    }

    private void toggleRecyclerViewVisibility() {
        // INVISIBLE counts as not visible here, so it also switches the grid to VISIBLE.
        boolean isVisible = binding.rvList.getVisibility() == View.VISIBLE;
        binding.rvList.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    private void unlockQuestion() {
        entity.setUnlock(true);
        // Saves the unlocked flag on a background thread; the local keeps this question, as
        // answering moves entity on before the thread runs.
        TopicEntity current = entity;
        new Thread(() -> DatabaseManager.getInstance(getApplicationContext()).getQuestionDao().update(current)).start();
    }

    /**
     * The right-answer field gets the letter, while the other field gets the chosen option's text,
     * which is filled even when the choice was correct.
     */
    private void updateAnswerDisplay(boolean isCorrect, TextView tv) {
        binding.clAnswerContent.setVisibility(View.VISIBLE);
        binding.clAnswerAnalysis.setVisibility(View.VISIBLE);
        binding.tvRightAnswer.setText(entity.getTrueAnswer());
        binding.tvFalseAnswer.setText(tv.getText());
        binding.txtAnswerContent.setText(entity.getAnalysis());
        binding.txtAnswerContent.setVisibility(View.VISIBLE);
    }

    private void updateCollectIcon() {
        // Needs a non-null entity; both callers reach it only after entity is set.
        int iconRes = entity.isCollected() ? R.mipmap.aa_sj_ic4 : R.mipmap.aa_sj_ic5;
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
    }

    @Override
    public void bindEvent() {
        // Every click bound through the layout goes to onClickCallback, which dispatches on the
        // view id.
        binding.setOnClickListener(this::onClickCallback);
        binding.tvRightNum.setEnabled(true);
        binding.tvFalseNum.setEnabled(true);
        binding.tvCollectNum.setEnabled(true);

        topicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Tapping a grid item jumps to that question, opens its options and marks it
                // unlocked.
                handler.removeMessages(0);
                // Without removing the pending advance above, a grid tap within 1.5 s of answering
                // would be followed by handleNextQuestion moving to position + 1.
                index = position;
                displayQuestion();
                toggleButtons(true);
                topicAdapter.updateStatus(index, correctSet, wrongSet);
                topicAdapter.notifyItemChanged(index);
                unlockQuestion();
            }
        });
    }

    @Override
    public void initView() {

        // Read before the questions load; showPracticeDialog relies on it when writing results.
        type = getIntent().getStringExtra("type");


        loadQuestions();
        topicAdapter = new TopicAdapter(mContext, questionList, R.layout.item_icon);
        // Six questions per grid row.
        binding.rvList.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvList.addItemDecoration(new ItemDecorationPading(16));
        binding.rvList.setAdapter(topicAdapter);
        topicAdapter.notifyDataSetChanged();
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_guess_num1:
            case R.id.tv_guess_num2:
            case R.id.tv_guess_num3:
            case R.id.tv_guess_num4:
                handleAnswer((TextView) v);
                break;
            // The next button takes the same path as the automatic advance that follows an answer.
            case R.id.iv_next_question:
                handleNextQuestion();
                break;
            case R.id.img_collect:
                toggleCollectStatus();
                break;
            case R.id.tv_collect_num:
                toggleRecyclerViewVisibility();
                break;
            case R.id.tv_submit:
                showSubmitDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_practice);
        // 45 × 60 × 1000 = 2,700,000 ms; it must be set before startCountDownTimer, which reads it
        // as the timer's length. The timer starts whether or not the questions have loaded.
        remainingTime = 45 * 60 * 1000;
        startCountDownTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void showPracticeDialog() {
        itemPracticeBinding = ItemPracticeBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).setView(itemPracticeBinding.getRoot()).create();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setGravity(Gravity.CENTER);
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        alertDialog.show();

        // Example: 50 questions, 30 right and 5 wrong give 15 unanswered and a score of 30 / 50 ×
        // 100 = 60.00, which passes since the limit is inclusive. With an empty list the division
        // is 0f / 0, so the score is NaN, prints as "NaN" and fails the check.
        int notAnswered = questionList.size() - (correctAnswersCount + wrongAnswersCount);
        itemPracticeBinding.tvNotAnswered.setText(notAnswered + "");
        itemPracticeBinding.tvErrorCount.setText(wrongAnswersCount + "");
        float score = (float) correctAnswersCount / questionList.size() * 100;
        itemPracticeBinding.tvScore.setText(String.format("%.2f", score));

        if (score >= 60) {
            itemPracticeBinding.text.setText("考试通过");
            itemPracticeBinding.ivImage.setImageResource(R.mipmap.aa_mn_ic3);
        } else {
            itemPracticeBinding.text.setText("考试不合格");
            itemPracticeBinding.ivImage.setImageResource(R.mipmap.aa_mn_ic2);
        }
        // Any type other than "SubjectOneKs" writes the subject-four keys; each submit adds one to
        // the stored attempt count and overwrites the last score.
        if (type.equals("SubjectOneKs")) {
            int i = SPUtils.getInstance().getInt("SubjectOneKs") + 1;
            SPUtils.getInstance().put("SubjectOneScore", score);
            SPUtils.getInstance().put("SubjectOneKs", i);
        } else {
            int i = SPUtils.getInstance().getInt("SubjectFourKs") + 1;
            SPUtils.getInstance().put("SubjectFourScore", score);
            SPUtils.getInstance().put("SubjectFourKs", i);
        }


        // Closing the result also closes the activity, so an exam cannot be continued after
        // submitting.
        itemPracticeBinding.tvRight.setOnClickListener(v -> {
            alertDialog.dismiss();
            finish();
        });
    }

    /**
     * Only a confirmation submits; dismissing the popup leaves the timer running.
     */
    public void showSubmitDialog() {
        new XPopup.Builder(this).asConfirm("提示", "确定交卷吗？", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                submitAnswers();
            }
        }).show();
    }
}
