/*
 * Shows the saved entries returned by the collect DAO's one-list query in a vertical list, and
 * lets the user delete them after confirming. initView creates the adapter and loads the data.
 * bindEvent then attaches the delete handler to that adapter, so initView must run first or there
 * is no adapter to attach to. Each confirmed delete removes the entity from the database and
 * reloads the whole list from the DAO.
 */
package com.prilania.color_1110.ui.mime.collect.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.FragmentCollectOneBinding;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.ui.adapter.CollectOneAdapter;
import com.prilania.color_1110.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.List;

public class CollectOneFragment extends BaseFragment<FragmentCollectOneBinding, BasePresenter> {

    private CollectOneAdapter collectOneAdapter;
    private List<CollectColorEntity> list;
    /**
     * Re-reads the full list from the database and replaces the adapter contents with it. This is
     * the only refresh path, used both at start and after each delete.
     */
    private void getData() {
        list = DataBaseManager.getInstance(requireContext()).getCollectDao().getOneList();
        collectOneAdapter.addAllAndClear(list);
    }

    public static CollectOneFragment newInstance() {
        CollectOneFragment fragment = new CollectOneFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        collectOneAdapter.setOnClickListener(new CollectOneAdapter.OnDeleteListener() {
            @Override
            public void onDelete(CollectColorEntity item) {
                DeletePopup deletePopup = new DeletePopup(requireContext());
                deletePopup.setOnClickListener(new DeletePopup.OnDeleteListener() {
                    @Override
                    public void onDelete() {
                        // Runs only after the user confirms in the popup. The entity handed to the
                        // adapter callback is deleted directly, and the list is then reloaded so
                        // the removed row disappears.
                        DataBaseManager.getInstance(requireContext()).getCollectDao().delete(item);
                        ToastUtils.showShort("删除成功");
                        getData();
                    }
                });
                // Touching outside the popup or pressing back does not close it, so the user has
                // to choose inside it. It is destroyed on dismiss, so a new popup is built for
                // every delete.
                new XPopup.Builder(requireContext()).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(deletePopup).show();

            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        collectOneAdapter = new CollectOneAdapter(requireContext(), list, R.layout.collect_oen_item_layout);
        binding.rcList.setAdapter(collectOneAdapter);
        getData();
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_collect_one;
    }
}
