/*
 * Hosts the first main tab: an app-name header, a banner ad, and four subject pages in a
 * ViewPager2 linked to a TabLayout through TabLayoutMediator. initView fills the header, calls
 * initTabs to build the pager, then loads the banner into container5. initTabs creates the adapter
 * and tab-selection listener once, then on every call rebuilds the fragments, titles and mediator.
 * updateTabView restyles tabs as selection changes, loadData lets callers refresh the first and
 * fourth subject pages, and onResume reports the page for tracking.
 */
package com.prilania.car1625.ui.mime.main.fra;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageId;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.AppConfigInfo;
import com.prilania.car1625.databinding.FraMain01Binding;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectFourFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectOneFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectThreeFragment;
import com.prilania.car1625.ui.mime.hoodbook.fra.SubjectTwoFragment;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Created once in initTabs and reused across rebuilds; it stays null until initTabs has run.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Tab titles indexed by page position. The list must hold one entry per adapter fragment, in
     * the same order, before the mediator is attached.
     */
    private List<String> mTitle = new ArrayList<>();
    private SubjectOneFragment subjectOneFragment;
    private SubjectTwoFragment subjectTwoFragment;
    private SubjectThreeFragment subjectThreeFragment;
    private SubjectFourFragment subjectFourFragment;
    /**
     * Kept so a later initTabs call can detach the previous mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        binding.textView3.setText(AppConfigInfo.APP_NAME);
        initTabs();

        CoreManager.getInstance().loadBanner(getActivity(), binding.container5);
    }

    /**
     * Refreshes only the first and fourth subject pages. Both references are null until initTabs
     * has run, so a call before initView does nothing. After a rebuild, the call reaches the
     * newest instances.
     */
    public void loadData() {
        if(subjectOneFragment!=null){
            subjectOneFragment.getData();
        }
        if(subjectFourFragment!=null) {
            subjectFourFragment.getData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });


    private void initTabs() {
        // The null check makes the adapter, page limit and listener setup run only on the first
        // call, so repeat calls do not stack duplicate tab listeners.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // With four pages, a limit of 3 covers every page from any position; for example, from
            // position 0 the last page at position 3 is exactly 3 away, so all four are kept alive
            // instead of recreated while swiping.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    updateTabView(tab, true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    updateTabView(tab, false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }

        // Both lists are cleared before refilling so they stay in step: after the adds below,
        // mTitle at index i names the adapter fragment at index i.
        v2Adapter.clearAllFragment();
        mTitle.clear();
        mTitle.add("科目一");
        mTitle.add("科目二");
        mTitle.add("科目三");
        mTitle.add("科目四");

        // Fresh instances are made on each call, replacing the references that loadData uses.
        subjectOneFragment = SubjectOneFragment.newInstance();
        subjectTwoFragment = SubjectTwoFragment.newInstance();
        subjectThreeFragment = SubjectThreeFragment.newInstance();
        subjectFourFragment = SubjectFourFragment.newInstance();

        v2Adapter.addFragment(subjectOneFragment);
        v2Adapter.addFragment(subjectTwoFragment);
        v2Adapter.addFragment(subjectThreeFragment);
        v2Adapter.addFragment(subjectFourFragment);
        // The old mediator is detached first so two mediators never drive the same TabLayout and
        // ViewPager2 at once.
        if (mMediator != null) mMediator.detach();

        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Each tab gets its own inflated view, which updateTabView later finds again
                // through tab.getCustomView().
                View customView = LayoutInflater.from(mContext).inflate(R.layout.custom_tab_item, null);
                TextView tabText = customView.findViewById(R.id.tab_text);
                ImageView tabIndicator = customView.findViewById(R.id.tab_indicator);

                // Set tab text
                tabText.setText(mTitle.get(position));

                // Set the selected tab text size and color
                if (position == 0) {
                    // Position 0 is the page shown first, so it starts in the selected style.
                    // These colors, sizes and indicator states must match updateTabView, or a
                    // tab's look jumps on its first selection change.
                    tabText.setTextColor(getContext().getColor(R.color.colorBlack222));
                    tabText.setTextSize(16);
                    tabIndicator.setVisibility(View.VISIBLE);
                } else {
                    tabText.setTextColor(getContext().getColor(R.color.colorBlack333));
                    tabText.setTextSize(12);
                    tabIndicator.setVisibility(View.GONE);
                }

                // Set custom view to tab
                tab.setCustomView(customView);
            }
        };
        // attach() builds the tabs by calling onConfigureTab once per adapter position, so mTitle
        // must already be filled. A position past the list's end would throw
        // IndexOutOfBoundsException.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, tabConfigurationStrategy);
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    /**
     * Switches one tab between the selected style (colorBlack222, size 16, indicator shown) and
     * the unselected style (colorBlack333, size 12, indicator hidden). A tab without a custom view
     * is left unchanged.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View view = tab.getCustomView();
        if (view != null) {
            TextView tabText = view.findViewById(R.id.tab_text);
            ImageView tabIndicator = view.findViewById(R.id.tab_indicator);
            if (isSelected) {
                tabText.setTextColor(getContext().getColor(R.color.colorBlack222));
                tabText.setTextSize(16);
                tabIndicator.setVisibility(View.VISIBLE);
            } else {
                tabText.setTextColor(getContext().getColor(R.color.colorBlack333));
                tabText.setTextSize(12);
                tabIndicator.setVisibility(View.GONE);
            }
        }
    }




    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面显示
        CoreManager.getInstance().trackPage(getActivity(), PageId.MAIN_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
