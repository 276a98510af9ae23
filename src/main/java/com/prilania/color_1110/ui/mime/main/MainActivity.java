/*
 * Hosts five tab pages in a ViewPager2 that is driven only by a row of radio buttons, and starts
 * the color data load once the pager is laid out. Checking a button moves the pager. A page change
 * checks the matching button with its listener detached, so the two never trigger each other in a
 * loop. The fragment list and the button list are filled in the same order, so index i in one
 * matches index i in the other. When the presenter reports that data is ready, onInitDataComplete
 * asks the first three fragments to fetch their data.
 */
package com.prilania.color_1110.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.color_1110.databinding.ActivityMainBinding;
import com.prilania.color_1110.ui.mime.main.fra.FourFragment;
import com.prilania.color_1110.ui.mime.main.fra.MyMainFragment;
import com.prilania.color_1110.ui.mime.main.fra.OneMainFragment;
import com.prilania.color_1110.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.color_1110.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {

    /**
     * Parallel to mFragmentList: pager position i maps to radiobuttons.get(i). onPageSelected
     * relies on this, so both lists must keep the same order and length.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourFragment fourFragment;
    private MyMainFragment myFra;

    /**
     * Only the newly checked button acts; the unchecked event is ignored. Each button id maps to a
     * fixed page index, from 0 for rb_one up to 4 for rb_my.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                int checkId = buttonView.getId();
                switch (checkId) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean connected) {
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFragment = FourFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFragment);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 5 covers the other four pages on either side, so no page is dropped when
        // switching tabs.
        binding.mainPage.setOffscreenPageLimit(5);
        binding.mainPage.setAdapter(mainPagerAdapter);
        // Swiping is disabled, so pages change only through setCurrentItem, which here is called
        // by the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position indexes radiobuttons directly (0 to 4). The listener is detached so
                // that setChecked does not call setCurrentItem again, then restored for user taps.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter is created after the lists and listeners are set up. It is first used in
        // the layout callback below.
        createPresenter(new MainPresenter(this));
        // initData is deferred until the pager's first global layout. Removing the listener first
        // makes the load run only once.
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.initData(mContext);
            }
        });
        com.brarefen.basecore.CoreManager.getInstance().attach(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    /**
     * Only the first three fragments are asked for data; FourFragment and MyMainFragment get no
     * call here.
     */
    @Override
    public void onInitDataComplete() {
        oneFra.getData();
        twoFra.getData();
        threeFra.getData();
    }
}
