/*
 * Static exam-rules screen: initView sets the title, writes a fixed multi-line rules text into
 * text1 and shows a banner in the container view. Nothing is loaded from the network or the
 * database. The back button closes the screen.
 */
package com.prilania.car1625.ui.mime.knowledge;

import android.os.Bundle;
import android.view.View;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.car1625.databinding.ActivityRuleBinding;

public class RuleActivity extends BaseActivity<ActivityRuleBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("考试规则");
        // The text is one concatenated literal. Each newline starts a new numbered rule, while
        // pieces joined without a newline run on in the same paragraph.
        binding.text1.setText("科目三考试规则\n" +
                "1、科目三考试一共分为16项：上车准备、灯光模拟、起步、 " +
                "直线行驶、变更车道、通过路口、通过人行横道、通过学校区域、通过公交站台、 " +
                "会车、超车、掉头、加减挡位操作、路口左转弯、 " +
                "路口右转弯、靠边停车\n" +
                "2、在科目三考试时当天有2次考试机会，第一次考试不合格，可以当天补考一次。考试流程和第一次相同，同一辆考试车、同一条路线。\n" +
                "3、如果补考没有过，需要在10天后才能预约，科目三考试预约次数不能超过5次，第5次考试仍不合格，将把考试合格的科目全部作废。");
        CoreManager.getInstance().showBanner(this,binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_rule);
    }
}
