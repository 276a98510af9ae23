/*
 * Shows two collection pages in a ViewPager2 with a TabLayout, where each tab is a custom TextView
 * that changes color when selected. initView builds the pages through initTabs, and bindEvent
 * sends binding clicks to onClickCallback. initTabs creates the adapter, the tab listener and the
 * offscreen limit once. On every call it clears and re-adds both fragments and replaces the tab
 * mediator, so it can be run again without duplicating pages or tabs.
 */
package com.prilania.color_1110.ui.mime.collect;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.color_1110.databinding.ActivityCollectBinding;
import com.prilania.color_1110.ui.mime.collect.fra.CollectOneFragment;
import com.prilania.color_1110.ui.mime.collect.fra.CollectTowFragment;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @类名：CollectActivity
 */
public class CollectActivity extends BaseActivity<ActivityCollectBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private CollectOneFragment fraOne;
    private CollectTowFragment fraTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 禁止截图录屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setDataBindingLayout(R.layout.activity_collect);
    }


    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back view is handled. Other clicks routed here do nothing.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // A limit of 3 is more than the two pages, so both fragments stay alive once created.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab giving every tab a TextView as its custom
                    // view. A tab without one would throw a NullPointerException here.
                    TextView mTextView = (TextView) tab.getCustomView();
                    mTextView.setTextColor(getResources().getColor(R.color.colorBlackFF0,null));
                    mTextView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView mTextView = (TextView) tab.getCustomView();
                    mTextView.setTextColor(getResources().getColor(R.color.colorBlack94,null));
                    mTextView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // setAdapter runs only on the first call. Later calls reuse this adapter and only swap
            // its fragments.
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clearing first stops repeated calls from stacking duplicate pages.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        titles.add("色卡收藏");
        titles.add("色值收藏");
        fraOne = CollectOneFragment.newInstance();
        fraTwo = CollectTowFragment.newInstance();
        // The order of addFragment must match the order of titles, because onConfigureTab labels
        // the tab at position n with titles.get(n).
        v2Adapter.addFragment(fraOne);
        v2Adapter.addFragment(fraTwo);

        // The old mediator is detached before a new one is made, so two mediators never both fill
        // the same tab layout.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String tabTitle = titles.get(position);
                TextView mTextView = new TextView(mContext);
                mTextView.setText(tabTitle);
                // New tabs start in the unselected color, and the listener above switches colors
                // as tabs are selected and unselected.
                mTextView.setTextColor(getResources().getColor(R.color.colorBlack94,null));
                mTextView.setGravity(Gravity.CENTER);
                tab.setCustomView(mTextView);
            }
        });
        // attach creates tabs from the adapter's current item count, so the fragments must be
        // added before this call.
        mMediator.attach();
        // Notifying refreshes the pager so it shows the newly added fragment instances rather than
        // the cleared ones.
        v2Adapter.notifyDataSetChanged();
    }

}
