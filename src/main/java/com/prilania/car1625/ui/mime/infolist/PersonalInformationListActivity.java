/*
 * A menu of personal-information categories. Each of the four rows in the layout opens
 * PersonalInformationDetailActivity with a "type" extra naming the matching
 * PersonalInformationType constant. initView points the layout's click listener at
 * onClickCallback, so taps go straight to the switch below.
 */
package com.prilania.car1625.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.car1625.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.car1625.entitys.PersonalInformationEntity;
import com.prilania.car1625.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

        initToolBar("已收集个人信息");
        // bindEvent adds nothing, so this is the only click wiring for the layout's rows.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {

        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        // A view id not listed here falls out of the switch without starting anything, and the
        // intent built above is simply dropped.
        switch (v.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInformationType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type", PersonalInformationType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", PersonalInformationType.USER_WORK.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", PersonalInformationType.USER_DEVICE.name());
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    /**
     * The detail screen matches on name(), so renaming a constant changes the extra value on both
     * sides together.
     */
    public enum PersonalInformationType{
        USER_BASE,
        USER_ID,
        USER_WORK,
        USER_DEVICE
    }
}
