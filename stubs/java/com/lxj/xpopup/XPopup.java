// Stand-in for XPopup's entry point, written from this app's callers; not the original.
// The option names below are the obfuscated ones the caller uses (MeasureHistoryActivity), kept as-is.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean destroyOnDismiss;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Treated as isDestroyOnDismiss. */
        public Builder Ilil(boolean value) {
            destroyOnDismiss = value;
            return this;
        }

        /** Treated as dismissOnTouchOutside. */
        public Builder I丨L(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /** Treated as dismissOnBackPressed. */
        public Builder l丨Li1LL(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        /** Takes a custom popup and gives it this builder's options. */
        public BasePopupView I1I(BasePopupView popup) {
            popup.destroyOnDismiss = destroyOnDismiss;
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            popup.dismissOnBackPressed = dismissOnBackPressed;
            return popup;
        }

        public ConfirmPopupView asConfirm(String title, String content, OnConfirmListener listener) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, listener);
            I1I(popup);
            return popup;
        }
    }
}
