/*
 * Runs app startup. onCreate checks a stored privacy-consent flag and either shows the consent
 * dialog or calls presenter.proceed. toMain, the LauncherView callback, initialises CoreManager
 * and then shows its launch screen in the container. MainActivity opens when that launch screen
 * finishes. Touches on the masker view are consumed while CoreManager reports that something is
 * showing.
 */
package com.prilania.car1625.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.car1625.common.App;
import com.prilania.car1625.databinding.ActivityLauncherBinding;
import com.prilania.car1625.ui.mime.main.MainActivity;
import com.prilania.car1625.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, whose saved-consent branch calls
        // proceed immediately.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void initView() {
        // The background is looked up by name at runtime. If no drawable is found, the layout's
        // own background stays.
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (drawable != null) {
            binding.conBg.setBackground(drawable);
        }

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch while CoreManager is showing. Returning false
                // lets the touch pass through to other views.
                if (CoreManager.getInstance().isShowing()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    private void permissionsCheck() {
        // The flag is written only in onYes, so the dialog returns on every launch until the user
        // agrees.
        boolean argeePrivacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!argeePrivacy) {
            showPermissionsDialog();
        } else {
            presenter.proceed();
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after consent and before startup
                // continues. The consent flag is saved last.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }


            @Override
            public void onNo() {
                // Declining exits the application.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both links open the same screen. The type extra selects agreement or privacy,
                // and each passes its own URL extra.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "破云驾考案卷管理");
                intent.putExtra("app_terms", App.termsUrl);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "破云驾考案卷管理");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                LauncherActivity.this.startActivity(intent);
            }
        });
        // Showing a dialog on a finishing activity fails for lack of a valid window, so the dialog
        // is skipped then.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        // start runs only from the init callback, so the launch screen never appears before
        // CoreManager is initialised.
        CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    /**
     * 进入主页
     */
    private void start() {
        CoreManager.getInstance().showLaunch(this, binding.container, new CoreManager.LaunchCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish removes the launcher, so Back from MainActivity does not return here.
                finish();
            }
        });
    }

}
