/*
 * Shows the saved entries from the collect DAO's two-list query in a five-column grid, and deletes
 * one on long press after confirmation. initView builds the grid and adapter and loads the data,
 * and bindEvent attaches the long-press handler, so initView has to run first. The list field and
 * the adapter are filled from the same query result, which lets a long-pressed position pick the
 * entity to delete.
 */
package com.prilania.color_1110.ui.mime.collect.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.FragmentCollectTowBinding;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.ui.adapter.CollectTwoAdapter;
import com.prilania.color_1110.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.List;

public class CollectTowFragment extends BaseFragment<FragmentCollectTowBinding, BasePresenter> {

    private CollectTwoAdapter collectTwoAdapter;
    private List<CollectColorEntity> list;
    /**
     * Replaces both the list field and the adapter contents with one fresh query result, which
     * keeps positions in the grid and indexes in the list in step.
     */
    private void getData() {
        list = DataBaseManager.getInstance(requireContext()).getCollectDao().getTwoList();
        collectTwoAdapter.addAllAndClear(list);
    }

    public static CollectTowFragment newInstance() {
        CollectTowFragment fragment = new CollectTowFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        collectTwoAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DeletePopup deletePopup = new DeletePopup(requireContext());
                deletePopup.setOnClickListener(new DeletePopup.OnDeleteListener() {
                    @Override
                    public void onDelete() {
                        // position is resolved against the list field when the user confirms, not
                        // when they long-press. With 5 columns, the cell in row 2, column 3 is
                        // position 7, so list element 7 is deleted.
                        DataBaseManager.getInstance(requireContext()).getCollectDao().delete(list.get(position));
                        ToastUtils.showShort("删除成功");
                        getData();
                    }
                });
                // Touching outside the popup or pressing back does not close it, and it is
                // destroyed on dismiss. A new popup is therefore built for every long press.
                new XPopup.Builder(requireContext()).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(deletePopup).show();
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        binding.rcList.setLayoutManager(new GridLayoutManager(requireContext(),5));
        collectTwoAdapter = new CollectTwoAdapter(requireContext(), list, R.layout.collect_two_item_layout);
        binding.rcList.setAdapter(collectTwoAdapter);
        getData();
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_collect_tow;
    }
}
