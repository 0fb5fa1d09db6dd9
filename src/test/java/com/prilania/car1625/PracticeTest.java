package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.dao.QuestionDao;
import com.prilania.car1625.entitys.TopicEntity;
import com.prilania.car1625.ui.mime.exam.TopicActivity;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectOneFragment;
import com.prilania.car1625.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Ordered practice from subject one. */
public class PracticeTest extends AppTestBase {

    private static int background(TopicActivity a, int id) {
        return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void orderedPracticeFromSubjectOne() {
        click(fragment(startApp(), SubjectOneFragment.class).requireView(), R.id.cl_sx);
        TopicActivity t = next(TopicActivity.class);
        waitUntil(() -> text(t, R.id.tv_collect_num).equals("1/8"));
        assertEquals("驾驶机动车在没有中心线的城市道路上，最高速度不能超过多少？", text(t, R.id.tv_guess_question));
        assertEquals("D、每小时70公里", text(t, R.id.tv_guess_option4));

        click(t, R.id.iv_next_question);
        assertEquals("请先解锁当前关卡", toast());
        assertEquals("1/8", text(t, R.id.tv_collect_num));

        click(t, R.id.tv_guess_num1); // right: A
        assertEquals("1", text(t, R.id.tv_right_num));
        assertEquals(R.mipmap.aa_sj_ic12, background(t, R.id.tv_guess_num1));
        assertEquals("A", text(t, R.id.tv_right_answer));
        assertEquals("没有道路中心线的城市道路最高时速为30公里。", text(t, R.id.txt_answer_content));
        assertFalse(t.findViewById(R.id.tv_guess_num2).isEnabled());

        click(t, R.id.iv_next_question);
        assertEquals("2/8", text(t, R.id.tv_collect_num));
        click(t, R.id.tv_guess_num2); // wrong: D is right
        assertEquals("1", text(t, R.id.tv_false_num));
        assertEquals(R.mipmap.aa_sj_ic11, background(t, R.id.tv_guess_num2));
        assertEquals(R.mipmap.aa_sj_ic12, background(t, R.id.tv_guess_num4));
        assertEquals("D", text(t, R.id.tv_right_answer));
        assertEquals("B", text(t, R.id.tv_false_answer));

        QuestionDao dao = DatabaseManager.getInstance(t).getQuestionDao();
        waitUntil(() -> dao.getAnsweredCount() == 2 && dao.getCorrectCount() == 1);

        click(t, R.id.img_collect);
        waitUntil(() -> dao.getOrderedList().get(1).isCollected());
        assertEquals(R.mipmap.aa_sj_ic4, shadowOf(((TextView) t.findViewById(R.id.img_collect)).getCompoundDrawables()[1]).getCreatedFromResId());

        // review mode: the next question's answer shows at once, picks are ignored, next goes on
        click(t, R.id.iv_next_question);
        click(t, R.id.textView20);
        assertEquals(View.VISIBLE, t.findViewById(R.id.cl_answer_analysis).getVisibility());
        assertEquals("C", text(t, R.id.tv_right_answer));
        assertEquals(R.mipmap.aa_sj_ic12, background(t, R.id.tv_guess_num3));
        click(t, R.id.tv_guess_num1);
        assertEquals("1", text(t, R.id.tv_false_num));
        click(t, R.id.iv_next_question);
        click(t, R.id.iv_next_question);
        assertEquals("5/8", text(t, R.id.tv_collect_num));
        click(t, R.id.textView21);
        assertTrue(t.findViewById(R.id.tv_guess_num1).isEnabled());

        // the number grid jumps to the last question; past it the practice is complete
        click(t, R.id.tv_collect_num);
        RecyclerView grid = t.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, grid.getVisibility());
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        assertEquals("8/8", text(t, R.id.tv_collect_num));
        click(t, R.id.tv_guess_num1);
        click(t, R.id.iv_next_question);
        assertEquals("恭喜你，全部解锁成功", toast());
    }

    @Test
    public void wrongOptionHoldingTheAnswerLetterCountsAsWrong() {
        MainActivity main = startApp();
        QuestionDao dao = DatabaseManager.getInstance(main).getQuestionDao();
        TopicEntity first = dao.getOrderedList().get(0); // A is right
        first.getAnswer().set(1, "B、ABS失灵时");
        dao.update(first);
        click(fragment(main, SubjectOneFragment.class).requireView(), R.id.cl_sx);
        TopicActivity t = next(TopicActivity.class);
        waitUntil(() -> text(t, R.id.tv_collect_num).equals("1/8"));
        click(t, R.id.tv_guess_num2);
        assertEquals("0", text(t, R.id.tv_right_num));
        assertEquals("1", text(t, R.id.tv_false_num));
    }

    @Test
    public void collectWithNoQuestionsKeepsTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class).putExtra("type", "all");
        TopicActivity t = Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("已解锁所有关卡", toast());
        click(t, R.id.img_collect);
        assertFalse(t.isFinishing());
    }
}
