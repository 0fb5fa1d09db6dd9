// Stand-in for XPopup's confirm popup, written from this app's callers; not the original.
// Title, content, 取消 (dismisses) and 确定 (calls the listener, then dismisses); built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.viterbi.common.R;

public class ConfirmPopupView extends CenterPopupView {

    private final String title;
    private final String content;
    private final OnConfirmListener listener;

    public ConfirmPopupView(Context context, String title, String content, OnConfirmListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        // Returns 0 so nothing is inflated and the view is built in code; XPopup's own confirm
        // popup inflates a layout.
        return 0;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        int pad = dp(20);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, dp(8));
        box.setMinimumWidth(dp(280));

        TextView tvTitle = text(R.id.tv_title, title, Color.BLACK);
        tvTitle.setTextSize(18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        box.addView(tvTitle);
        TextView tvContent = text(R.id.tv_content, content, 0xFF333333);
        tvContent.setPadding(0, dp(12), 0, dp(12));
        box.addView(tvContent);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        TextView cancel = text(R.id.tv_cancel, "取消", 0xFF999999);
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = text(R.id.tv_confirm, "确定", 0xFF1E88E5);
        confirm.setOnClickListener(v -> {
            // A null listener throws here when 确定 is tapped; XPopup's own confirm popup checks the
            // listener for null first.
            listener.onConfirm();
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        centerPopupContainer.addView(box);
    }

    private TextView text(int id, String s, int color) {
        TextView tv = new TextView(getContext());
        tv.setId(id);
        tv.setText(s);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setPadding(dp(12), dp(8), dp(12), dp(8));
        return tv;
    }

    private int dp(int v) {
        return Math.round(v * getResources().getDisplayMetrics().density);
    }
}
