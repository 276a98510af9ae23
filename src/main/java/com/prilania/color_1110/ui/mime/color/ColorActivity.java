/*
 * Shows the color schemes of one group in a two-column grid and opens a scheme's detail screen
 * when it is tapped. The group name and the schemes come from the "groupName" and "data" intent
 * extras, and each scheme is itself a list of colors. Taps at index 4 or above go through a VIP
 * check before the detail screen opens. The adapter's VIP pattern is set with the same start
 * index.
 */
package com.prilania.color_1110.ui.mime.color;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.prilania.color_1110.databinding.ActivityColorBinding;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.ui.adapter.OneFraAdapter;

import java.util.ArrayList;
import java.util.List;

public class ColorActivity extends BaseActivity<ActivityColorBinding, BasePresenter> {
    private OneFraAdapter oneFraAdapter;
    private String groupName;
    private List<List<ColorEntity>> groupData;

    /**
     * 处理配色项点击
     */
    private void handleItemClick(int position, List<ColorEntity> item, boolean needVip) {
        if (needVip) {
            // 检查是否需要VIP
            if (VTBUserVipUtil.needShowVip()) {
                // 检查首次免费机会
                if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                    // 免费机会可用，允许查看详情
                    ColorDetailsActivity.startActivity(ColorActivity.this, groupName, item);
                }
            } else {
                // 无需显示VIP，直接放行
                ColorDetailsActivity.startActivity(ColorActivity.this, groupName, item);
            }
        } else {
            // 不需要VIP，直接放行
            ColorDetailsActivity.startActivity(ColorActivity.this, groupName, item);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        oneFraAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                List<ColorEntity> item = (List<ColorEntity>) o;
                // 检查是否需要VIP：position >= 4 表示第5张及之后的图片
                boolean needVip = ( position >= 4);
                handleItemClick(position, item, needVip);
            }
        });
    }

    @Override
    public void initView() {
        groupData = new ArrayList<>();
        groupName = getIntent().getStringExtra("groupName");
        // Falls back to a fixed title when the "groupName" extra is missing.
        binding.tvTitle.setText(groupName == null ? "配色详情" : groupName);
        groupData = (List<List<ColorEntity>>) getIntent().getSerializableExtra("data");
        binding.rcList.setLayoutManager(new GridLayoutManager(this, 2));
        oneFraAdapter = new OneFraAdapter(this, new ArrayList<>(), R.layout.one_item_layout);
        binding.rcList.setAdapter(oneFraAdapter);
        // The schemes from the "data" extra replace the adapter's initially empty list.
        oneFraAdapter.addAllAndClear(groupData);
        // 启用VIP模式，起始位置为4
        oneFraAdapter.setVipPattern(true, 4);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, so Android keeps its content out of screenshots, screen
        // recordings and the recents preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setDataBindingLayout(R.layout.activity_color);
    }
}
