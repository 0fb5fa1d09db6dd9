/*
 * Shows the "mine" page of the main screen. It has a notification switch bound to CoreManager's
 * stored setting, plus rows that open personal-information, feedback, about, agreement and privacy
 * screens. initView syncs the switch and hides the permission-settings row. bindEvent sends every
 * bound click to onClickCallback, and onResume reports the page to CoreManager for tracking.
 */
package com.prilania.car1625.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageId;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.car1625.common.App;
import com.prilania.car1625.databinding.FraMainMyBinding;
import com.prilania.car1625.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.car1625.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    @Override
    public void initView() {
        // The switch is set from the stored value before its listener is attached, so this first
        // setChecked does not write the value back through setNotifyEnabled.
        boolean open = CoreManager.getInstance().isNotifyEnabled(getActivity());
        binding.stGxh.setChecked(open);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each toggle writes straight through to CoreManager, so the switch and the stored
                // setting stay equal without a separate save step.
                CoreManager.getInstance().setNotifyEnabled(getActivity(), b);
            }
        });
        // A GONE view receives no clicks, so the ll_yinsi_setting branch in onClickCallback runs
        // only if this row is made visible again elsewhere.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }
    @Override
    public void onClickCallback(View view) {
        // Ids not listed fall to default and do nothing.
        switch (view.getId()) {
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // Agreement and privacy open the same activity, and the "type" extra, taken from
                // the enum constant's name, selects which document it shows. Extras are looked up
                // by their string keys, so these keys must match what that activity reads.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "破云驾考案卷管理");
                intent.putExtra("app_terms",  App.termsUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "示例企业");
                intent2.putExtra("replayAppName", "破云驾考案卷管理");
                // Only the privacy branch sends the channel extra, and it sends the privacy URL
                // where the agreement branch sends the terms URL.
                intent2.putExtra("channelType", App.channel);
                intent2.putExtra("app_privacy",  App.privacyUrl);
                startActivity(intent2);
                break;
            case R.id.ll_yinsi_setting:
                // A new helper is built on each click and opens the permission page for this
                // fragment's activity.
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面显示
        CoreManager.getInstance().trackPage(getActivity(), PageId.MAIN_MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
