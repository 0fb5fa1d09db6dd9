/*
 * Drives subject four's mock exam through three helpers. exam opens it, waits for question 1 of 8
 * and answers a given number of questions. answer picks the option by matching the question on
 * screen against the database. submit confirms the hand-in dialog. The tests check the result
 * dialog's counts and score, the exam count and score stored in SPUtils, the countdown, the
 * question grid, and what the subject pages show once resumed.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.dao.QuestionDao;
import com.prilania.car1625.entitys.TopicEntity;
import com.prilania.car1625.ui.mime.exam.PracticeActivity;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectFourFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectOneFragment;
import com.prilania.car1625.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The mock exam from subject four, and the subject pages' statistics on resume. */
public class ExamTest extends AppTestBase {
    /**
     * Option views in order A to D, so an index found in "ABCD" selects the matching view.
     */
    private static final int[] OPTIONS = {R.id.tv_guess_num1, R.id.tv_guess_num2, R.id.tv_guess_num3, R.id.tv_guess_num4};

    /** Answers the question on screen rightly or wrongly. */
    private static void answer(PracticeActivity p, boolean right) {
        String q = text(p.getWindow().getDecorView(), R.id.tv_guess_question);
        QuestionDao dao = DatabaseManager.getInstance(p).getQuestionDao();
        // Uses the first row whose question text equals the one on screen; get() throws and fails
        // the test if none matches.
        TopicEntity e = dao.getOrderedList().stream().filter(t -> t.getQuestion().equals(q)).findFirst().get();
        int pick = "ABCD".indexOf(e.getTrueAnswer());
        // A wrong answer takes the next option cyclically, e.g. true answer D (index 3) clicks
        // option A (index 0).
        click(p, OPTIONS[right ? pick : (pick + 1) % 4]);
    }

    private static void pause() {
        // Advances the paused main looper by 1.5 s; the loop in exam relies on the next question
        // appearing within this time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    /** Opens subject four's exam and answers `right` questions rightly, then `wrong` wrongly. */
    private static PracticeActivity exam(MainActivity main, int right, int wrong) {
        click(fragment(main, SubjectFourFragment.class).requireView(), R.id.cl_ks);
        PracticeActivity p = next(PracticeActivity.class);
        View root = p.getWindow().getDecorView();
        // Waiting for "1/8" ensures the eight questions are loaded before any option is clicked.
        waitUntil(() -> text(root, R.id.tv_collect_num).equals("1/8"));
        for (int i = 0; i < right + wrong; i++) {
            answer(p, i < right);
            // the answer and analysis show until the next question follows
            assertEquals(View.VISIBLE, root.findViewById(R.id.cl_answer_analysis).getVisibility());
            pause();
            // After answer i the counter reads i+2, so the first answer moves it to "2/8".
            assertEquals((i + 2) + "/8", text(root, R.id.tv_collect_num));
        }
        return p;
    }

    private static Dialog submit(PracticeActivity p) {
        click(p, R.id.tv_submit);
        assertEquals("确定交卷吗？", text(p.getWindow().getDecorView(), R.id.tv_content));
        click(p, R.id.tv_confirm);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void submitShowsResultAndCountsForSubjectFour() {
        PracticeActivity p = exam(startApp(), 2, 1);
        assertEquals("SubjectFourKs", p.getIntent().getStringExtra("type"));
        // The one wrong answer is already counted before submitting.
        assertEquals("1", text(p.getWindow().getDecorView(), R.id.tv_false_num));
        Dialog result = submit(p);
        View box = result.getWindow().getDecorView();
        // Three of the 8 questions are answered, leaving 5; the score 25.00 is 2 right of 8 × 100.
        assertEquals("5", text(box, R.id.tv_not_answered));
        assertEquals("1", text(box, R.id.tv_error_count));
        assertEquals("25.00", text(box, R.id.tv_score));
        assertEquals("考试不合格", text(box, R.id.text));
        // Only subject four's exam count rises; subject one's stays 0.
        assertEquals(1, SPUtils.getInstance().getInt("SubjectFourKs"));
        assertEquals(25f, SPUtils.getInstance().getFloat("SubjectFourScore"), 0.001);
        assertEquals(0, SPUtils.getInstance().getInt("SubjectOneKs"));
        // submitting stops the countdown: it does not submit a second time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(46));
        assertEquals(1, SPUtils.getInstance().getInt("SubjectFourKs"));
        assertSame(result, ShadowDialog.getLatestDialog());

        // The dialog's tv_right button closes it and finishes the exam screen.
        box.findViewById(R.id.tv_right).performClick();
        idle();
        assertFalse(result.isShowing());
        assertTrue(p.isFinishing());
    }

    @Test
    public void countdownRunsOutAndSubmits() {
        // Five right and none wrong, so on time-out 3 are unanswered and the score is 5/8 × 100 =
        // 62.50, shown as a pass.
        PracticeActivity p = exam(startApp(), 5, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        String left = text(p.getWindow().getDecorView(), R.id.tv_time);
        // After the 7.5 s of answer pauses plus these 90 s, the minutes field reads 43.
        assertTrue(left, left.matches("43:\\d\\d"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(44));
        View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("3", text(box, R.id.tv_not_answered));
        assertEquals("62.50", text(box, R.id.tv_score));
        assertEquals("考试通过", text(box, R.id.text));
    }

    @Test
    public void gridReopensQuestionsAndCountsEachOnce() {
        PracticeActivity p = exam(startApp(), 0, 0);
        View root = p.getWindow().getDecorView();
        click(p, R.id.tv_collect_num);
        RecyclerView grid = p.findViewById(R.id.rv_list);
        // Position 7 is the last of the 8 questions. It is answered correctly, and then reopening
        // position 0 shows question 1 with its options still enabled.
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        answer(p, true);
        pause();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals("1/8", text(root, R.id.tv_collect_num));
        assertTrue(root.findViewById(R.id.tv_guess_num1).isEnabled());
        // Reopening position 7 and answering it wrongly leaves right at 1 and wrong at 0, so an
        // answered question is counted only once.
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        answer(p, false);
        assertEquals("1", text(root, R.id.tv_right_num));
        assertEquals("0", text(root, R.id.tv_false_num));
    }

    @Test
    public void subjectPagesShowStatisticsOnResume() {
        MainActivity main = startApp();
        View one = fragment(main, SubjectOneFragment.class).requireView();
        // Shows right over answered: "0/0" before any answer, and "2/3" later.
        assertEquals("0/0", text(one, R.id.textView11));
        submit(exam(main, 2, 1));
        QuestionDao dao = DatabaseManager.getInstance(main).getQuestionDao();
        // Polls until the dao reports three answered rows before the pages are checked.
        waitUntil(() -> dao.getAnsweredCount() == 3);

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Selecting a tab resumes its page, which is when the page shows fresh statistics.
        tabs.getTabAt(3).select();
        idle();
        View four = fragment(main, SubjectFourFragment.class).requireView();
        assertEquals("考试次数:1", text(four, R.id.textView2));
        // The progress bar shows the stored score of 25.
        assertEquals(25, ((ProgressBar) four.findViewById(R.id.prv_b)).getProgress());
        tabs.getTabAt(0).select();
        idle();
        assertEquals("2/3", text(one, R.id.textView11));
        // 2 × 100 / 3 in integer division gives 66.
        assertEquals(66, ((ProgressBar) one.findViewById(R.id.prv_a)).getProgress());
        // Subject one's exam count stays 0, since only subject four's exam was taken.
        assertEquals("考试次数:0", text(one, R.id.textView2));
    }
}
