/*
 * XPopup centre dialog whose buttons are wired in onCreate. The listener from setOnClickListener
 * is read only when confirm is tapped, so it can be set at any time before that.
 */
package com.prilania.car1625.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.gyyy.pyjkajgl.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Asks before deleting all records: confirm calls onDelete and closes, cancel only closes.
 */
public class DeletePopup extends CenterPopupView {
    private OnDeleteListener onDeleteListener;

    public DeletePopup(@NonNull Context context) {
        super(context);
    }

    /**
     * Replaces any earlier listener. Because the parameter is an OnDeleteListener, this is an
     * overload and does not replace View's click listener.
     */
    public void setOnClickListener(OnDeleteListener listener) {
        onDeleteListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.delete_popup_layou;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // With no listener set, confirm only dismisses.
            if (onDeleteListener != null) {
                onDeleteListener.onDelete();
            }
            dismiss();
        });
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
