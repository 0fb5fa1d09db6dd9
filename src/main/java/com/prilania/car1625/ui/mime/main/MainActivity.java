/*
 * Shows four fragments in a ViewPager2 with swiping turned off, and keeps four radio buttons in
 * step with the current page. Checking a button selects its page, and selecting a page checks its
 * button with the listener detached so the two do not call each other in a loop. After the pager's
 * first layout pass the presenter initializes data, and once it reports completion the first two
 * fragments load their data.
 */
package com.prilania.car1625.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.car1625.databinding.ActivityMainBinding;
import com.prilania.car1625.ui.mime.main.fra.MyMainFragment;
import com.prilania.car1625.ui.mime.main.fra.OneMainFragment;
import com.prilania.car1625.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.car1625.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * The index of each button must match the index of its fragment in mFragmentList, because
     * onPageSelected looks up the button by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With only four pages, a limit of 4 keeps every page created and retained, so switching
        // tabs does not rebuild fragments.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // Swiping is disabled, so pages change only through setCurrentItem calls driven by the
        // radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton button = radiobuttons.get(position);
                // The listener is detached first so that setChecked does not run onCheckedChanged
                // and call setCurrentItem again for the page that was just selected.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter has to exist before the layout listener below fires, because that listener
        // calls presenter.initData.
        createPresenter(new MainPresenter(this));
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires many times, so the listener removes itself to make initData
                // run only once.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.initData(mContext);
            }
        });
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isLogin) {

    }


    @Override
    public void queryJsonSuccess(String category, String json){}

    /**
     * Only the event for the newly checked button acts; a button that becomes unchecked reports
     * false and is ignored. The ids map to pages 0 to 3 in the same order as mFragmentList, and an
     * unknown id does nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    /**
     * The presenter calls this after first-run import or after a short delay. It relies on
     * initView having created oneFra and twoFra, and only those two fragments are told to load.
     */
    @Override
    public void onInitDataComplete() {
        oneFra.loadData();
        twoFra.loadData();
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
