// Stand-in for the maker's base library consent dialog; not the original.
// Consent text, links to the terms and the privacy policy, 同意 / 不同意; not cancelable.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.R;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        int pad = Math.round(20 * activity.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(activity);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView message = new TextView(activity);
        message.setText("感谢您使用本应用！我们非常重视您的个人信息和隐私保护。使用前请仔细阅读以下协议，点击“同意”即表示您已阅读并同意全部条款。");
        message.setTextColor(0xFF333333);
        message.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(message);

        LinearLayout links = new LinearLayout(activity);
        links.setGravity(Gravity.CENTER);
        links.addView(link(activity, R.id.tv_agreement, "《用户协议》", v -> callback.onXieyi()));
        links.addView(link(activity, R.id.tv_privacy, "《隐私政策》", v -> callback.onYinsi()));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(activity);
        Button no = new Button(activity);
        no.setId(R.id.btn_disagree);
        no.setText("不同意");
        no.setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        Button yes = new Button(activity);
        yes.setId(R.id.btn_agree);
        yes.setText("同意");
        yes.setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        buttons.addView(no, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(yes, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private static TextView link(Activity activity, int id, String text, View.OnClickListener listener) {
        TextView tv = new TextView(activity);
        tv.setId(id);
        tv.setText(text);
        tv.setTextColor(0xFF1E88E5);
        tv.setPadding(8, 8, 8, 8);
        tv.setOnClickListener(listener);
        return tv;
    }
}
