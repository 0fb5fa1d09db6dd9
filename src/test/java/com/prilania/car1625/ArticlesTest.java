/*
 * Robolectric test that waits until all four subject pages have each loaded three articles. It
 * then checks the second row of subject one, taps it, and checks the detail screen's title bar,
 * heading and content blocks before pressing back.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.ui.mime.hoodbook.ShowCheatsActivity;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectFourFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectOneFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectThreeFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectTwoFragment;
import com.prilania.car1625.ui.mime.main.MainActivity;

import org.junit.Test;

import java.util.Arrays;

/** Every subject page lists the server's articles; a tap opens the article. */
public class ArticlesTest extends AppTestBase {

    /**
     * Reads a view that is itself a TextView, unlike the inherited text(root, id), which first
     * looks up a child by id.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void subjectPagesListArticlesAndTapOpensBlocksInOrder() {
        MainActivity main = startApp();
        for (Class<? extends Fragment> page : Arrays.asList(SubjectOneFragment.class,
                SubjectTwoFragment.class, SubjectThreeFragment.class, SubjectFourFragment.class)) {
            RecyclerView rc = fragment(main, page).requireView().findViewById(R.id.rc_list);
            // The lists fill from background requests, so the test polls the adapter count instead
            // of asserting at once.
            waitUntil(() -> rc.getAdapter().getItemCount() == 3);
        }
        RecyclerView list = fragment(main, SubjectOneFragment.class).requireView().findViewById(R.id.rc_list);
        // Child index 1 is the second laid-out row; its title and content must match the server's
        // second article.
        View row = list.getChildAt(1);
        assertEquals("扣分速记", text(row, R.id.tv_title));
        assertEquals("饮酒后驾驶一次记12分，闯红灯一次记6分。", text(row, R.id.tv_content));
        // The view count is checked only for its form: digits followed by the "人看过" suffix.
        assertTrue(text(row, R.id.tv_size).matches("\\d+人看过"));

        assertTrue(row.performClick());
        ShowCheatsActivity detail = next(ShowCheatsActivity.class);
        assertEquals("扣分速记", title(detail));
        assertEquals("扣分速记", text(detail, R.id.teach_title));
        ViewGroup blocks = detail.findViewById(R.id.container_layout);
        // The detail screen builds one image block followed by one TextView per paragraph, each
        // ending in a newline.
        assertEquals(3, blocks.getChildCount());
        assertTrue(blocks.getChildAt(0) instanceof ImageView);
        assertEquals("饮酒后驾驶一次记12分，闯红灯一次记6分。\n", text(blocks.getChildAt(1)));
        assertEquals("一个记分周期为12个月，满12分须参加学习考试。\n", text(blocks.getChildAt(2)));
        click(detail, R.id.iv_title_back);
        assertTrue(detail.isFinishing());
    }
}
