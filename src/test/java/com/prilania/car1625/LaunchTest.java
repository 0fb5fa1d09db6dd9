/*
 * Drives LauncherActivity through the consent dialog on a fresh install, where the reset in
 * AppTestBase leaves no stored consent. One test agrees and then launches again to see the dialog
 * skipped. The other opens both documents from the dialog and then declines.
 */
package com.prilania.car1625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.prilania.car1625.ui.mime.launcher.LauncherActivity;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.viterbi.common.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Consent on the first run, straight on afterwards. */
public class LaunchTest extends AppTestBase {

    @Test
    public void firstRunAgreeStoresConsentAndOpensMain() {
        // No consent is stored yet, so setup ends with the consent dialog showing.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_agree).performClick();
        idle();
        // Agreeing must both persist the flag and close the launcher before the main screen is
        // built from the queued intent.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertTrue(launcher.isFinishing());
        MainActivity main = next(MainActivity.class);
        ViewPager2 tabs = main.findViewById(com.gyyy.pyjkajgl.R.id.main_page);
        // The main pager holds four pages, one per tab button.
        assertEquals(4, tabs.getAdapter().getItemCount());

        // second run: no dialog, straight on
        ShadowDialog.reset();
        // Consent stored in the first half survives, since preferences are cleared only before and
        // after each test. ShadowDialog.reset above makes a null latest dialog prove that none was
        // shown.
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
        next(MainActivity.class);
    }

    @Test
    public void declineExitsAndLinksOpenDocuments() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_agreement).performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        // Each document link passes its type and the matching App address as extras, under a
        // different extra key for terms and for privacy.
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(com.prilania.car1625.common.App.termsUrl, terms.getStringExtra("app_terms"));
        dialog.findViewById(R.id.tv_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(com.prilania.car1625.common.App.privacyUrl, privacy.getStringExtra("app_privacy"));

        dialog.findViewById(R.id.btn_disagree).performClick();
        idle();
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // Declining leaves consent unset and starts nothing, not even the main screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
