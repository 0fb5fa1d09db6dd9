/*
 * Hosts the third main tab: a speed page and a decibel page in a ViewPager2 linked to a TabLayout,
 * a feed ad in container, and a history icon that opens MeasureHistoryActivity. initView calls
 * initTabs and then loads the ad. initTabs sets up the adapter and selection listener once, then
 * rebuilds the two pages, their titles and the tab mediator on each call. onConfigureTab and
 * updateTabView share one selected/unselected style, and onResume reports the page for tracking.
 */
package com.prilania.car1625.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageId;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.car1625.databinding.FraMain03Binding;
import com.prilania.car1625.ui.mime.measure.MeasureHistoryActivity;
import com.prilania.car1625.ui.mime.measure.fra.SpeedFragment;
import com.prilania.car1625.ui.mime.measure.fra.VoiceFragment;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    /**
     * Titles by page position: index 0 is the speed page and index 1 the decibel page, matching
     * the order in which the fragments are added.
     */
    private List<String> mTitle = new ArrayList<>();
    private SpeedFragment speedFragment;
    private VoiceFragment voiceFragment;
    /**
     * Held so the next initTabs call can detach it before attaching a replacement.
     */
    private TabLayoutMediator mMediator;
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    @Override
    public void initView() {
        initTabs();
        CoreManager.getInstance().loadFeedAd(getActivity(), binding.container);
    }
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_history:
                skipAct(MeasureHistoryActivity.class);
                break;
        }
    }

    private void initTabs() {
        // The null check means the adapter is set and the listener added only once, even if
        // initTabs runs again.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // There are only two pages, so a limit of 3 already covers both and neither is
            // destroyed when switching tabs.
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
        // Clearing before adding means a rebuild leaves exactly two pages and two titles instead
        // of appending to the old ones.
        v2Adapter.clearAllFragment();
        mTitle.clear();
        mTitle.add("测速度");
        mTitle.add("测分贝");

        speedFragment = SpeedFragment.newInstance();
        voiceFragment = VoiceFragment.newInstance();
        v2Adapter.addFragment(speedFragment);
        v2Adapter.addFragment(voiceFragment);
        // Detaching first keeps a single mediator syncing the TabLayout with the ViewPager2.
        if (mMediator != null) mMediator.detach();
        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                View customView = LayoutInflater.from(mContext).inflate(R.layout.custom_tab_item, null);
                TextView tabText = customView.findViewById(R.id.tab_text);
                ImageView tabIndicator = customView.findViewById(R.id.tab_indicator);

                // Set tab text
                tabText.setText(mTitle.get(position));

                // Set the selected tab text size and color
                if (position == 0) {
                    // Position 0 is the first page shown, so it starts in the selected style.
                    // These values must stay the same as those in updateTabView.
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
        // attach() calls onConfigureTab for positions 0 and 1, and that method reads mTitle, so
        // the titles must be filled before this line.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, tabConfigurationStrategy);
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    /**
     * Finds the views inflated in onConfigureTab through the tab's custom view; a tab without one
     * is skipped.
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
    public void onResume() {
        super.onResume();
        //页面显示
        CoreManager.getInstance().trackPage(getActivity(), PageId.MAIN_THREE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
