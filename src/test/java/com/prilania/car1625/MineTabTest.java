/*
 * Starts the app, opens the mine tab and checks its notification switch and each screen it leads
 * to: the personal information list and its detail screens, the third-party sharing table,
 * feedback, about, and the two documents. mineTab calls startApp each time, so a second call
 * builds a fresh main screen that reads stored settings again.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.common.App;
import com.prilania.car1625.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.car1625.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.car1625.ui.mime.infolist.PersonalInformationListActivity.PersonalInformationType;
import com.prilania.car1625.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.car1625.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The mine tab's switch and the screens it opens. */
public class MineTabTest extends AppTestBase {

    private static View mineTab() {
        return fragment(startApp(), MyMainFragment.class).requireView();
    }

    @Test
    public void notifySwitchIsStoredAndReadBack() {
        // On a fresh install the switch starts on.
        SwitchCompat sw = mineTab().findViewById(R.id.st_gxh);
        assertTrue(sw.isChecked());
        sw.performClick();
        idle();
        // A second mineTab() starts a new main screen, so the off state must have been stored, not
        // only shown.
        assertFalse(((SwitchCompat) mineTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void personalInformationListOpensEachCategory() {
        click(mineTab(), R.id.ll_personal_information_list);
        PersonalInformationListActivity list = next(PersonalInformationListActivity.class);
        assertEquals("已收集个人信息", text(list, R.id.tv_toolbar_title));
        // Rows are indexed by ordinal, so this array must follow the declaration order of
        // PersonalInformationType.
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        for (PersonalInformationType type : PersonalInformationType.values()) {
            click(list, rows[type.ordinal()]);
            PersonalInformationDetailActivity detail = next(PersonalInformationDetailActivity.class);
            assertEquals(type.name(), detail.getIntent().getStringExtra("type"));
            // USER_ID is expected to show the placeholder and an empty list, and every other
            // category shows one row.
            boolean id = type == PersonalInformationType.USER_ID;
            assertEquals(id ? View.VISIBLE : View.GONE, detail.findViewById(R.id.tv_placeholder).getVisibility());
            assertEquals(id ? 0 : 1, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        }
        click(list, R.id.iv_toolbar_back);
        assertTrue(list.isFinishing());
        // Opened with no type extra, the detail screen finishes at once.
        assertTrue(Robolectric.buildActivity(PersonalInformationDetailActivity.class).setup().get().isFinishing());
    }

    @Test
    public void shareListFeedbackAboutAndDocuments() {
        View tab = mineTab();
        click(tab, R.id.ll_personal_information_list_share);
        PersonalInformationListShareActivity share = next(PersonalInformationListShareActivity.class);
        RecyclerView table = share.findViewById(R.id.recycler);
        // Five rows, the first being the header whose first and sixth cells hold the column names.
        assertEquals(5, table.getAdapter().getItemCount());
        View header = table.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("第三方公司名称", text(header, R.id.tv_p_01));
        assertEquals("第三方隐私链接", text(header, R.id.tv_p_06));

        click(tab, R.id.ll_mine_message);
        FeedbackActivity feedback = next(FeedbackActivity.class);
        // Submitting empty feedback only shows a toast and keeps the screen open. With text, it
        // shows a success toast and closes.
        click(feedback, R.id.btn_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("题目太少");
        click(feedback, R.id.btn_submit);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        click(tab, R.id.ll_mine_about_us);
        // The about screen is read from the first child of its content view, which must be a
        // TextView holding the texts checked below.
        TextView about = (TextView) ((android.view.ViewGroup) next(AboutActivity.class).findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(about.getText().toString().contains("驾考学习"));
        assertTrue(about.getText().toString().contains("1.0"));

        click(tab, R.id.ll_mine_tiaokuan);
        UserPrivacyOrAgreementActivity doc = next(UserPrivacyOrAgreementActivity.class);
        // Each document link opens the same activity, told apart by its title and type extra, with
        // the address under app_terms or app_privacy.
        assertEquals("用户协议", doc.getTitle());
        Intent terms = doc.getIntent();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        click(tab, R.id.ll_mine_yinsi);
        doc = next(UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", doc.getTitle());
        Intent privacy = doc.getIntent();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
    }
}
