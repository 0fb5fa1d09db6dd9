// Stand-in for the maker's base library terms/privacy screen; not the original.
// Shows which document was asked for, for which app and company, and its address; fetches nothing.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String doc = privacy ? "隐私政策" : "用户协议";
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        String channel = getIntent().getStringExtra("channelType");
        StringBuilder text = new StringBuilder()
                .append("《").append(getIntent().getStringExtra("replayAppName")).append("》").append(doc)
                .append("\n\n提供方：").append(getIntent().getStringExtra("replayCompanyName"))
                .append("\n地址：").append(url);
        if (!TextUtils.isEmpty(channel)) {
            text.append("\n渠道：").append(channel);
        }
        setTitle(doc);
        TextView tv = new TextView(this);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextSize(16);
        tv.setTextIsSelectable(true);
        tv.setText(text);
        setContentView(tv);
    }
}
