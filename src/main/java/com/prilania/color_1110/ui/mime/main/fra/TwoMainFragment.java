/*
 * Shows eight colour-template groups, each in its own two-column RecyclerView, filled with random
 * palettes drawn from the colour database. getData builds eight groups of eight four-colour rows
 * on a worker thread. It then posts back to the main thread to give each adapter the first four
 * rows of its group. Group position i links groupNames[i], allGroupsData[i], the i-th adapter and
 * the i-th More button, which opens ColorActivity with the group's name and all eight rows.
 * Tapping a row opens ColorDetailsActivity, and rows from position 2 on first go through a VIP
 * check or a rewarded ad.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.CorePage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.FraMain02Binding;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.ui.adapter.OneFraAdapter;
import com.prilania.color_1110.ui.mime.color.ColorActivity;
import com.prilania.color_1110.ui.mime.color.ColorDetailsActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 功    能：颜色模板
 */

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    // 组名数组（8组）
    private String[] groupNames = {
            "莫兰迪色系", "中国传统色", "设计配色", "自然配色",
            "高级感配色", "多巴胺配色", "渐变配色", "撞色配色"
    };

    // 所有8组数据，每组32个颜色（8行×4颜色）
    private List<List<List<ColorEntity>>> allGroupsData = new ArrayList<>();

    // 每组对应的Adapter
    private List<OneFraAdapter> adapters = new ArrayList<>();

    /**
     * Takes no arguments; the fragment gets its colours only through getData, not from a bundle.
     */
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    /**
     * 生成所有8组颜色数据
     */
    private void generateAllColorGroups() {
        // Reads every stored colour and then fills allGroupsData with 8 groups of 8 rows of 4
        // colours. A list of fewer than 4 colours returns early and leaves any earlier groups in
        // place, because the loop below needs 4 distinct indices and would never end otherwise.
        List<ColorEntity> allColors = DataBaseManager.getInstance(requireContext()).getColorDao().getAll();
        if (allColors == null || allColors.size() < 4) return;

        // Clearing first lets a repeated call replace the groups instead of appending past
        // position 8.
        allGroupsData.clear();
        Random random = new Random();

        // 生成8组数据
        for (int group = 0; group < 8; group++) {
            List<List<ColorEntity>> groupData = new ArrayList<>();

            // 每组生成8行数据
            for (int row = 0; row < 8; row++) {
                List<ColorEntity> selectedColors = new ArrayList<>();
                Set<Integer> usedIndices = new HashSet<>();

                // 随机选择4个不重复的颜色
                while (selectedColors.size() < 4) {
                    // A repeated index is simply drawn again until 4 distinct positions are held,
                    // so a row never shows one colour twice. The same colour can still appear in
                    // other rows and groups. With exactly 4 stored colours, each row is those 4 in
                    // random order.
                    int index = random.nextInt(allColors.size());
                    if (!usedIndices.contains(index)) {
                        selectedColors.add(allColors.get(index));
                        usedIndices.add(index);
                    }
                }
                groupData.add(selectedColors);
            }

            allGroupsData.add(groupData);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setupMoreButtonsClickListeners();
    }

    /**
     * 设置所有More按钮的点击监听器
     */
    private void setupMoreButtonsClickListeners() {
        // 使用相应的IDs来关联按钮和组
        int[] moreButtonIds = {
                R.id.more1, R.id.more2, R.id.more3, R.id.more4,
                R.id.more5, R.id.more6, R.id.more7, R.id.more8
        };

        // Button i opens group i, and a button absent from the layout is skipped.
        for (int i = 0; i < 8; i++) {
            View moreButton = binding.getRoot().findViewById(moreButtonIds[i]);
            if (moreButton != null) {
                final int groupIndex = i;
                moreButton.setOnClickListener(v -> {
                    navigateToColorActivity(groupIndex);
                });
            }
        }
    }

    /**
     * 跳转到ColorActivity页面
     */
    private void navigateToColorActivity(int groupIndex) {
        // Until getData has finished, allGroupsData is empty, so a More click does nothing.
        if (groupIndex < groupNames.length && groupIndex < allGroupsData.size()) {
            String groupName = groupNames[groupIndex];
            List<List<ColorEntity>> groupData = allGroupsData.get(groupIndex);

            Intent intent = new Intent(getActivity(), ColorActivity.class);
            intent.putExtra("groupName", groupName);
            // The cast holds because each group is built as an ArrayList of ArrayLists.
            // ColorActivity receives all eight rows, not just the four shown here.
            intent.putExtra("data", (Serializable) groupData);
            startActivity(intent);
        }
    }

    public void getData() {
        // 在后台线程生成数据
        new Thread(() -> {
            generateAllColorGroups();

            // 在主线程更新UI
            new Handler(Looper.getMainLooper()).post(() -> {
                updateAdaptersWithPartialData();
            });
        }).start();
    }

    @Override
    public void initView() {
        // The adapters must exist before getData's main-thread update, which iterates the adapters
        // list.
        setupRecyclerViews();

        // 检查广告条是否显示
        if (!CoreManager.getDefault().isHidden()) {
            CoreManager.getDefault().showInContainer(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }

    /**
     * 设置所有RecyclerView
     */
    private void setupRecyclerViews() {
        // 按ID找到8个RecyclerView
        int[] recyclerViewIds = {
                R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3,
                R.id.recyclerView4, R.id.recyclerView5, R.id.recyclerView6,
                R.id.recyclerView7, R.id.recyclerView8
        };

        // The adapters list grows in the order views are found, so adapter i serves group i only
        // when every earlier RecyclerView is present.
        for (int i = 0; i < 8; i++) {
            RecyclerView recyclerView = binding.getRoot().findViewById(recyclerViewIds[i]);
            if (recyclerView != null) {
                setupSingleRecyclerView(recyclerView, i);
            }
        }
    }

    /**
     * 设置单个RecyclerView
     */
    private void setupSingleRecyclerView(RecyclerView recyclerView, int groupIndex) {
        // 设置GridLayoutManager，每行2列
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // 创建Adapter
        OneFraAdapter adapter = new OneFraAdapter(
                requireContext(),
                new ArrayList<>(),
                R.layout.one_item_layout
        );
        // The adapter starts empty, and updateAdaptersWithPartialData replaces its contents once
        // the groups exist.
        recyclerView.setAdapter(adapter);

        adapters.add(adapter);
    }

    /**
     * 每组只显示部分数据
     */
    private void updateAdaptersWithPartialData() {
        for (int i = 0; i < adapters.size(); i++) {
            if (i < allGroupsData.size()) {
                List<List<ColorEntity>> fullGroupData = allGroupsData.get(i);

                // 只显示前4行（减少数据量）
                List<List<ColorEntity>> displayData = fullGroupData.subList(0, Math.min(4, fullGroupData.size()));
                adapters.get(i).addAllAndClear(displayData);

                // 设置第三行及之后为VIP
                adapters.get(i).setVipPattern(true, 2);

                // 设置点击监听
                final int groupIndex = i;
                // The threshold of 2 matches the one passed to setVipPattern. Of the four shown
                // rows, positions 0 and 1 open directly and positions 2 and 3 are gated. Running
                // this method again replaces the listener.
                adapters.get(i).setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(View view, int position, Object data) {
                        // data is the clicked row, a list of four ColorEntity.
                        List<ColorEntity> colors = (List<ColorEntity>) data;
                        // 判断是否为需要VIP权限的行（第3行及之后）
                        boolean isVipItem = position >= 2;

                        handleItemClick(groupIndex, position, colors, isVipItem);
                    }
                });
            }
        }
    }

    /**
     * 处理item点击事件
     */
    private void handleItemClick(int groupIndex, int position, List<ColorEntity> colors, boolean isVipItem) {
        // For gated rows, the first-free check decides when needShowVip is true. Otherwise the
        // detail screen opens only from the callback passed to showReward.
        if (isVipItem) {
            if (VTBUserVipUtil.needShowVip()) {
                boolean canUse = VTBUserVipUtil.useFunctionWithFirstFree(mContext, false);
                if (canUse) {
                    ColorDetailsActivity.startActivity(requireActivity(), groupNames[groupIndex], colors);
                }
            } else {
                CoreManager.getDefault().showReward(getActivity(), new CoreManager.OnRewardFinishListener() {
                    @Override
                    public void onFinish() {
                        ColorDetailsActivity.startActivity(requireActivity(), groupNames[groupIndex], colors);
                    }
                });
            }
        } else {
            // Positions 0 and 1 skip both the VIP check and the ad.
            ColorDetailsActivity.startActivity(requireActivity(), groupNames[groupIndex], colors);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as PAGE_TWO to CoreManager each time the fragment resumes.
        CoreManager.getDefault().onPageResume(getActivity(), CorePage.PAGE_TWO);
    }
}
