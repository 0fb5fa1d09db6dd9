// Stand-in for the maker's base library class com.viterbi.common.utils.XXPermissionManager; not the original.
package com.viterbi.common.utils;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Asks for runtime permissions after the user confirms an explanation dialog. */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    /**
     * Reports true at once when every permission is already granted. Otherwise, if showConfirm,
     * shows title/message in a confirm dialog (cancel reports false); on confirm, shows prompt as
     * a toast when showPrompt and asks the system for the permissions.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm, boolean cancelable,
            String title, String message, boolean showPrompt, String prompt,
            PermissionListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        Runnable request = () -> {
            if (showPrompt && !TextUtils.isEmpty(prompt)) {
                ToastUtils.showShort(prompt);
            }
            RequestFragment helper = new RequestFragment();
            helper.permissions = permissions;
            helper.listener = listener;
            fragment.getChildFragmentManager().beginTransaction().add(helper, RequestFragment.TAG).commitNow();
        };
        if (!showConfirm) {
            request.run();
            return;
        }
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(TextUtils.isEmpty(title) ? "权限申请" : title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request.run())
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .show();
    }

    /** Headless fragment that asks the system through the activity's result registry, then removes itself. */
    public static class RequestFragment extends Fragment {
        static final String TAG = "XXPermissionManager.request";
        String[] permissions;
        PermissionListener listener;
        private ActivityResultLauncher<String[]> launcher;
        private boolean launched;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without its request: nothing to ask for.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                boolean all = true;
                for (String permission : permissions) {
                    all &= Boolean.TRUE.equals(result.get(permission));
                }
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                listener.requestResult(all);
            });
        }

        @Override
        public void onStart() {
            super.onStart();
            if (launcher != null && !launched) {
                launched = true;
                launcher.launch(permissions);
            }
        }
    }
}
