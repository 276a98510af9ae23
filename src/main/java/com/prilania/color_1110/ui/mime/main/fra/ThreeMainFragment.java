/*
 * Builds eight color series from fixed title and name lists, each holding five named groups of
 * five colors. It shows them as a three-column series picker above a vertical list of the selected
 * series' groups. initView runs initData, setupRecyclerView and showFirstSeries in that order,
 * because the adapters need the title list and showing a series needs both adapters. Colors come
 * from the database when it holds enough, otherwise from random hex values, and getData rebuilds
 * every series with fresh picks. Tapping a group passes a VIP or reward gate before opening a
 * details screen chosen by its color count.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sygx.colorlgj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.CorePage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.FraMain03Binding;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.entitys.ColorGroup;
import com.prilania.color_1110.entitys.ColorSeries;
import com.prilania.color_1110.ui.adapter.ColorGroupsAdapter;
import com.prilania.color_1110.ui.adapter.ColorSeriesAdapter;
import com.prilania.color_1110.ui.mime.color.ColorDetailsActivity;
import com.prilania.color_1110.ui.mime.color.DetailsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Indexed in step with seriesColorNames: title i and name list i form series i. seriesAdapter
     * is built on this same list.
     */
    private List<String> topTitle = new ArrayList<>(); // 系列名称
    /**
     * Starts null and is created in setupRecyclerView. showColorSeries and the group tap path
     * depend on it.
     */
    private ColorGroupsAdapter groupAdapter;
    private ColorSeriesAdapter seriesAdapter;
    private List<ColorSeries> colorSeriesList = new ArrayList<>();
    /**
     * Tracks whether linearLayout5 is shown. The initial false matches the GONE state set in
     * setupRecyclerView, and toggleLinearLayout flips it on each tv_change click.
     */
    private boolean isLinearLayoutVisible = false;
    

    // 系列对应的颜色名称列表
    private List<List<String>> seriesColorNames = new ArrayList<>();

    /**
     * 创建默认颜色实体
     */
    private ColorEntity createDefaultColor(Random random) {
        // Only the value is set, so the entity carries a random #RRGGBB string and nothing else
        // from this code.
        ColorEntity color = new ColorEntity();
        String colorValue = generateRandomColorValue(random);
        color.setValue(colorValue);
        return color;
    }
    
    /**
     * 生成完整的色系数据
     */
    private void generateColorSeries() {
        // Cleared first so repeated calls from initData and getData replace the series instead of
        // appending to them.
        colorSeriesList.clear();
        // One Random is shared by all groups of all series in this pass.
        Random random = new Random();
        
        for (int i = 0; i < topTitle.size(); i++) {
            String seriesName = topTitle.get(i);
            // Requires seriesColorNames to have at least as many entries as topTitle, or get(i)
            // throws IndexOutOfBoundsException.
            List<String> colorNames = seriesColorNames.get(i);
            
            List<ColorGroup> colorGroups = new ArrayList<>();
            
            // 每个颜色名称生成一个颜色组，每组5个颜色
            for (String colorName : colorNames) {
                // Each group triggers its own database read inside generateRandomColors, so 8
                // series of 5 names make 40 reads per pass.
                List<ColorEntity> colors = generateRandomColors(5, random);
                ColorGroup group = new ColorGroup(colorName, colors);
                colorGroups.add(group);
            }
            
            ColorSeries series = new ColorSeries(seriesName, colorGroups);
            colorSeriesList.add(series);
        }
        
        Log.d("ThreeMainFragment", "Generated " + colorSeriesList.size() + " color series");
    }
    
    /**
     * 生成随机颜色值
     */
    private String generateRandomColorValue(Random random) {
        // nextInt(0x1000000) returns 0 to 16777215, covering every 24-bit RGB value. %06X
        // zero-pads to six uppercase hex digits, so 255 becomes #0000FF.
        int color = random.nextInt(0x1000000); // 0x000000 to 0xFFFFFF
        return String.format("#%06X", color);
    }
    
    /**
     * 从数据库生成随机颜色
     */
    private List<ColorEntity> generateRandomColors(int count, Random random) {
        List<ColorEntity> colors = new ArrayList<>();
        
        // 从数据库获取所有颜色
        List<ColorEntity> allColors = DataBaseManager.getInstance(requireContext())
                .getColorDao()
                .getAll();
        
        // All or nothing: with count 5 and only 3 database colors, all five are random hex values
        // rather than three stored colors plus two random ones.
        if (allColors != null && allColors.size() >= count) {
            // 随机选择不重复的颜色
            Set<Integer> usedIndices = new HashSet<>();
            // Rejection sampling on indices. The size check guarantees that count distinct indices
            // exist, so the loop ends. Repeats across groups remain possible because usedIndices
            // is local to this call.
            while (colors.size() < count) {
                int randomIndex = random.nextInt(allColors.size());
                if (!usedIndices.contains(randomIndex)) {
                    colors.add(allColors.get(randomIndex));
                    usedIndices.add(randomIndex);
                }
            }
            Log.d("ThreeMainFragment", "Using database colors, count: " + colors.size());
        } else {
            // 如果数据库颜色不足，使用随机生成的颜色
            for (int i = 0; i < count; i++) {
                colors.add(createDefaultColor(random));
            }
            Log.d("ThreeMainFragment", "Using default colors, count: " + colors.size());
        }
        
        return colors;
    }
    
    /**
     * 初始化数据
     */
    private void initData() {
        // 视图重建时 initView 会再次调用，先清空，避免系列重复
        topTitle.clear();
        seriesColorNames.clear();
        // 添加系列名称
        topTitle.add("暖调复古");
        // Titles are paired by position with the name lists added below, so adding or reordering
        // one list needs the same change in the other.
        topTitle.add("冷调清透");
        topTitle.add("复古国潮");
        topTitle.add("奶油柔雾");
        topTitle.add("沙漠戈壁");
        topTitle.add("工业风色");
        topTitle.add("中性高级");
        topTitle.add("波西米亚");
        
        // 定义每个系列对应的颜色名称
        seriesColorNames.add(Arrays.asList("琥珀鎏金", "赭石砂陶", "枫丹柿霜", "赤陶暖棕", "橘络蜜蜡")); // 暖调复古
        seriesColorNames.add(Arrays.asList("松烟石青", "青黛霜白", "石绿天青", "靛蓝云纹", "湖蓝冰纹")); // 冷调清透
        seriesColorNames.add(Arrays.asList("宫墙朱红", "石青鎏金", "黛瓦铜绿", "朱砂赤金", "青花蓝白")); // 复古国潮
        seriesColorNames.add(Arrays.asList("奶油杏色", "柔雾粉棕", "雾面奶白", "奶油浅黄", "柔雾灰棕")); // 奶油柔雾
        seriesColorNames.add(Arrays.asList("沙棕驼色", "赭石土黄", "沙漠岩灰", "沙丘浅黄", "戈壁红棕")); // 沙漠戈壁
        seriesColorNames.add(Arrays.asList("水泥灰黑", "铁锈棕红", "金属银灰", "裸砖红棕", "黑铁灰蓝")); // 工业风色
        seriesColorNames.add(Arrays.asList("墨灰玄色", "米白驼绒", "炭灰银笔", "燕麦亚麻", "象牙乳白")); // 中性高级
        seriesColorNames.add(Arrays.asList("绯红姜黄", "靛蓝橙红", "苔绿玫红", "土黄宝蓝", "棕红翠绿")); // 波西米亚
        
        // 生成颜色系列数据
        generateColorSeries();
    }
    
    public void getData() {
        // Rebuilds every series with new random picks and then shows series 0. Because it uses
        // seriesAdapter and groupAdapter, it depends on setupRecyclerView having run.
        generateColorSeries();
        showFirstSeries();
    }

    /**
     * 导航到颜色详情页面
     * 
     * @param group 颜色组对象，包含名称和颜色列表
     */
    private void navigateToColorDetails(ColorGroup group) {
        // A null group or a null color list is ignored without any message.
        if (group != null && group.getColors() != null) {
            // Groups built by generateRandomColors always hold five colors, so this branch is the
            // normal path. The other branches cover groups of other sizes.
            if (group.getColors().size() == 5) {
                DetailsActivity.startActivity(requireContext(), group.getName(), group.getColors());
            } else if (group.getColors().size() >= 4) {
                // A group of 6 colors has indices 0 to 3 copied and the rest dropped; in this
                // branch Math.min(4, size) is always 4.
                List<ColorEntity> fourColors = new ArrayList<>();
                for (int i = 0; i < Math.min(4, group.getColors().size()); i++) {
                    fourColors.add(group.getColors().get(i));
                }
                ColorDetailsActivity.startActivity(requireContext(), group.getName(), fourColors);
            } else {
                // Fewer than four colors, such as 3, shows a toast and opens nothing.
                Toast.makeText(requireContext(), "颜色数据不完整", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    private void setupRecyclerView() {
        // 设置系列选择RecyclerView
        binding.rcTitle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Receives topTitle, which initData fills before this runs in initView.
        seriesAdapter = new ColorSeriesAdapter(topTitle);
        // A series tap only swaps the group list and the title text. The selection highlight is
        // not set here, unlike showFirstSeries, which calls setSelectedPosition(0).
        seriesAdapter.setOnItemClickListener((position, title) -> {
            // 点击系列时显示对应的颜色组
            showColorSeries(position);
            // 更新右侧标题
            updateSeriesTitle(position);
        });
        binding.rcTitle.setAdapter(seriesAdapter);

        // 设置颜色组RecyclerView - 使用线性布局
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Starts empty; showColorSeries fills it with the groups of the chosen series.
        groupAdapter = new ColorGroupsAdapter(new ArrayList<>());
        // This uses the same gate as OneMainFragment: a first-free check when needShowVip() is
        // true, otherwise navigation runs from showReward's callback.
        groupAdapter.setOnItemClickListener((position, group) -> {
            // 判断是否需要VIP
            if (VTBUserVipUtil.needShowVip()) {
                // 先检查是否vip 只用1次  做了2件事------1、检查是否vip 2、执行功能
                if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                    // 跳转到颜色详情页面
                    navigateToColorDetails(group);
                }
            } else {
                CoreManager.getDefault().showReward(getActivity(), new CoreManager.OnRewardFinishListener() {
                    @Override
                    public void onFinish() {
                        // 跳转到颜色详情页面
                        navigateToColorDetails(group);
                    }
                });
            }
        });
        binding.rcList.setAdapter(groupAdapter);

        // 初始状态隐藏LinearLayout
        binding.linearLayout5.setVisibility(View.GONE);
    }

    /**
     * 显示指定系列的颜色组
     */
    private void showColorSeries(int position) {
        // Out-of-range positions only log an error, leaving the current groups on screen.
        if (position >= 0 && position < colorSeriesList.size()) {
            ColorSeries series = colorSeriesList.get(position);
            Log.d("ThreeMainFragment", "Showing series: " + position + ", groups: " + series.getColorGroups().size());
            groupAdapter.updateData(series.getColorGroups());
        } else {
            Log.e("ThreeMainFragment", "Invalid position: " + position);
        }
    }

    /**
     * 显示第一个系列
     */
    private void showFirstSeries() {
        // An empty series list leaves the group list, title and selection unchanged.
        if (!colorSeriesList.isEmpty()) {
            showColorSeries(0);
            updateSeriesTitle(0);
            // 设置第一个系列为选中状态
            seriesAdapter.setSelectedPosition(0);
        }
    }

    /**
     * 点击tv_change显示和隐藏LinearLayout
     */
    private void toggleLinearLayout() {
        // Because the flip comes before the check, the first click shows the panel with the
        // icon_shang arrow and the next hides it with icon_xia.
        isLinearLayoutVisible = !isLinearLayoutVisible;
        if (isLinearLayoutVisible) {
            binding.linearLayout5.setVisibility(View.VISIBLE);
            binding.tvChange.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_shang, 0);
        } else {
            binding.linearLayout5.setVisibility(View.GONE);
            binding.tvChange.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_xia, 0);
        }
    }
    
    /**
     * 更新系列标题
     */
    private void updateSeriesTitle(int position) {
        // Bounds-checked against topTitle, so an out-of-range position leaves textView9 unchanged.
        if (position >= 0 && position < topTitle.size()) {
            binding.textView9.setText(topTitle.get(position));
        }
    }

    /**
     * 初始化事件
     */
    @Override
    public void bindEvent() {
        // All clicks on views bound in the layout go to onClickCallback, which handles only
        // tv_change.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 设置布局Id
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * 初始化界面数据
     */
    @Override
    public void initView() {
        // 初始化数据
        initData();
        
        // 设置RecyclerView
        setupRecyclerView();
        
        // 默认显示第一个系列
        showFirstSeries();
        // The container is filled only when CoreManager does not report itself hidden.
        if (!CoreManager.getDefault().isHidden()) {
            CoreManager.getDefault().showInContainer(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        // Other ids reaching this callback are ignored.
        if (R.id.tv_change == id) {
            toggleLinearLayout();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume and passes CorePage.PAGE_THREE, while OneMainFragment passes
        // CorePage.PAGE_ONE.
        CoreManager.getDefault().onPageResume(getActivity(), CorePage.PAGE_THREE);
    }

}
