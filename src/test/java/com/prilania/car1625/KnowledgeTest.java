/*
 * Robolectric tests that open screens from the main tabs and check what each one shows. They cover
 * the icon list and the formulas text, the subject two introduction blocks, and the subject three
 * images and voice prompts with their audio players. They also cover the fault-code search with
 * its found, empty and not-found states, the accident steps with the toasts at both ends, and the
 * answer screen's heading.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.ui.mime.hoodbook.AnswerActivity;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectOneFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectThreeFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectTwoFragment;
import com.prilania.car1625.ui.mime.knowledge.AccidentActivity;
import com.prilania.car1625.ui.mime.knowledge.FormulasActivity;
import com.prilania.car1625.ui.mime.knowledge.IconShorthandActivity;
import com.prilania.car1625.ui.mime.knowledge.IntroductionTwoActivity;
import com.prilania.car1625.ui.mime.knowledge.LightingOperationActivity;
import com.prilania.car1625.ui.mime.knowledge.MalfunctionActivity;
import com.prilania.car1625.ui.mime.knowledge.SpeechPatternActivity;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.prilania.car1625.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Guides and traffic-knowledge screens reached from tab one and tab two. */
public class KnowledgeTest extends AppTestBase {

    @Test
    public void iconShorthandListsImagesAndFormulasShowFirstText() {
        View page = fragment(startApp(), SubjectOneFragment.class).requireView();
        // The fragment view stays usable after launching one screen, so the same page launches a
        // second one below.
        click(page, R.id.tubiao);
        RecyclerView icons = next(IconShorthandActivity.class).findViewById(R.id.recycler);
        // The icon grid fills asynchronously; four images are expected from the server data.
        waitUntil(() -> icons.getAdapter().getItemCount() == 4);
        click(page, R.id.koujue);
        FormulasActivity formulas = next(FormulasActivity.class);
        // Only the start of the formula text is checked.
        waitUntil(() -> text(formulas, R.id.tv_content).startsWith("上车先绕车一周"));
    }

    @Test
    public void subjectTwoIntroductionShowsHeadingAndBlocks() {
        click(fragment(startApp(), SubjectTwoFragment.class).requireView(), R.id.cl_01);
        IntroductionTwoActivity intro = next(IntroductionTwoActivity.class);
        ViewGroup blocks = intro.findViewById(R.id.container_layout);
        // Three blocks arrive asynchronously: an image first, and the last block holds the
        // paragraph with a trailing newline.
        waitUntil(() -> blocks.getChildCount() == 3);
        assertEquals("科目二考试介绍", text(intro, R.id.teach_title));
        assertTrue(blocks.getChildAt(0) instanceof ImageView);
        assertEquals("考试在封闭场地进行，共五个必考项目。\n", ((TextView) blocks.getChildAt(2)).getText().toString());
    }

    @Test
    public void subjectThreeImagesAndVoiceTapPlaysItsAudio() {
        View page = fragment(startApp(), SubjectThreeFragment.class).requireView();
        click(page, R.id.cl_01);
        // The lighting screen's container must hold its four children as soon as the screen is
        // built, without waiting.
        assertEquals(4, ((ViewGroup) next(LightingOperationActivity.class).findViewById(R.id.container_layout)).getChildCount());

        List<MediaPlayer> players = new ArrayList<>();
        // A default MediaInfo for any source lets ShadowMediaPlayer prepare the raw resources, and
        // the create listener records each player in creation order.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        click(page, R.id.cl_02);
        RecyclerView voices = next(SpeechPatternActivity.class).findViewById(R.id.recyclerview);
        // The voice list holds 10 rows; the first child of each row holds its label.
        assertEquals(10, voices.getAdapter().getItemCount());
        assertEquals("开启前照灯", ((TextView) ((ViewGroup) voices.getChildAt(1)).getChildAt(0)).getText().toString());
        // Tapping row 1 and then row 2 creates two players. The first has reached END when the
        // second starts, and the second plays raw voice_3, so row 2 maps to voice_3.
        voices.getChildAt(1).performClick();
        voices.getChildAt(2).performClick();
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(R.raw.voice_3, shadowOf(players.get(1)).getSourceResId());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void faultCodeLookup() {
        click(fragment(startApp(), TwoMainFragment.class).requireView(), R.id.cl_04);
        MalfunctionActivity screen = next(MalfunctionActivity.class);
        // mc_01 fills both the code and the definition fields at once.
        click(screen, R.id.mc_01);
        assertEquals("故障码：P0100", text(screen, R.id.tv_code));
        assertEquals("定义：空气流量计电路故障", text(screen, R.id.tv_content));
        EditText box = screen.findViewById(R.id.et_content);
        box.setText("C0035");
        // imageView11 runs the search with the text in the box.
        click(screen, R.id.imageView11);
        assertEquals("定义：左前轮速传感器电路故障", text(screen, R.id.tv_content));
        // An empty search leaves the previous result on screen.
        box.setText("");
        click(screen, R.id.imageView11);
        assertEquals("故障码：C0035", text(screen, R.id.tv_code));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.search_content).getVisibility());
        // An unknown code hides the result panel and shows the empty-result view.
        box.setText("X9999");
        click(screen, R.id.imageView11);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_no_content).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.search_content).getVisibility());
    }

    @Test
    public void accidentStepsStopAtBothEnds() {
        click(fragment(startApp(), TwoMainFragment.class).requireView(), R.id.cl_05);
        AccidentActivity screen = next(AccidentActivity.class);
        // The title carries the position as (n/3); waiting for "1/3" ensures the three steps are
        // loaded.
        waitUntil(() -> title(screen).equals("图解事故 (1/3)"));
        View content = screen.findViewById(R.id.tv_content);
        assertEquals(View.GONE, content.getVisibility());
        // The step text stays hidden until tv_chakan is tapped, and moving to another step hides
        // it again.
        click(screen, R.id.tv_chakan);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals("第一步：立即停车，开启危险报警闪光灯。", ((TextView) content).getText().toString());
        click(screen, R.id.shang);
        // At the first step shang only shows a toast; at the last step xia does the same.
        assertEquals("已经是第一题了", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.xia);
        click(screen, R.id.xia);
        assertEquals("图解事故 (3/3)", title(screen));
        assertEquals(View.GONE, content.getVisibility());
        click(screen, R.id.xia);
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.shang);
        assertEquals("图解事故 (2/3)", title(screen));
    }

    @Test
    public void answerScreenShowsItsLayout() {
        // AnswerActivity is built directly, with no intent and no wait for the server; its heading
        // is read from the first child of the first content view.
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        ViewGroup root = answer.findViewById(android.R.id.content);
        assertEquals("答题", ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
