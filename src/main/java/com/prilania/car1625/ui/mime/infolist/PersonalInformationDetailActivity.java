/*
 * Shows the collected personal-information entries for one category in a vertical RecyclerView.
 * The category comes from the "type" string extra, which PersonalInformationListActivity sets to a
 * PersonalInformationType constant name. initView reads the extra and closes the screen when it is
 * missing or empty. Otherwise it fills listAda according to the category and binds it through
 * PersonalInformationDetailAdapter.
 */
package com.prilania.car1625.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.car1625.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.car1625.entitys.PersonalInformationEntity;
import com.prilania.car1625.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private PersonalInformationDetailAdapter adapter;
    /**
     * Compared only against PersonalInformationType name() values, which is the only format the
     * sending screen writes into the extra.
     */
    private String type = "";
    private List<PersonalInformationEntity> listAda;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        // Without a category there is nothing to show, so the activity finishes and returns before
        // any list or adapter is built.
        if(type == null || type.isEmpty()) {
            finish();
            return;
        }
        listAda = new ArrayList<>();
        if(type.equals(PersonalInformationListActivity.PersonalInformationType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }else if(type.equals(PersonalInformationListActivity.PersonalInformationType.USER_ID.name())) {
            // USER_ID adds no entries: the list stays empty and the placeholder text is shown,
            // while an adapter over that empty list is still attached below.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        }else if(type.equals(PersonalInformationListActivity.PersonalInformationType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }else {
            // Any type not matched above, USER_DEVICE included, lands here and gets the same
            // single row as USER_BASE and USER_WORK.
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }

        adapter = new PersonalInformationDetailAdapter(mContext, listAda,R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }
}
