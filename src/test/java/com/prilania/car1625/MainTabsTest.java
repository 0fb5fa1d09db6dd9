/*
 * Checks that the bottom radio buttons and the ViewPager2 on MainActivity follow each other both
 * ways: a button moves the pager, a page change checks its button, and only the shown page's
 * fragment is resumed.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.prilania.car1625.ui.mime.main.fra.MyMainFragment;
import com.prilania.car1625.ui.mime.main.fra.OneMainFragment;
import com.prilania.car1625.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.car1625.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;

import java.util.List;

/** The four tab buttons and the pager stay in step. */
public class MainTabsTest extends AppTestBase {

    @Test
    public void buttonsShowTheirPagesAndPagesCheckTheirButtons() {
        MainActivity main = startApp();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        List<Class<? extends Fragment>> pages = List.of(OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class);
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Pages are visited out of order, 3, 1, 2, 0, so steps jump past neighbours. fragment()
        // throws unless a page's fragment is attached, so all four must exist from the first step
        // while only the current one is resumed.
        for (int page : new int[]{3, 1, 2, 0}) {
            main.findViewById(buttons[page]).performClick();
            idle();
            assertEquals(page, pager.getCurrentItem());
            for (int other = 0; other < 4; other++) {
                assertEquals(other == page, fragment(main, pages.get(other)).isResumed());
            }
        }

        // Moving the pager directly, without smooth scroll, must check the matching button and
        // uncheck the others.
        pager.setCurrentItem(2, false);
        idle();
        RadioButton three = main.findViewById(R.id.rb_three);
        assertTrue(three.isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        // the button synced from the page still drives the pager afterwards
        main.findViewById(R.id.rb_my).performClick();
        idle();
        assertEquals(3, pager.getCurrentItem());
        // Here setChecked alone, with no click, is expected to move the pager back to page 2.
        three.setChecked(true);
        idle();
        assertEquals(2, pager.getCurrentItem());
    }
}
