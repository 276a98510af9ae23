/*
 * Shows a two-column list of random four-color cards, opens a color-details screen for a tapped
 * card, and sends the header buttons to the user, live-pick, camera, image-pick and colorist
 * screens. initView creates the adapter that bindEvent and getData later use, and getData fills it
 * from a worker thread with eight groups built by generateRandomColorGroups. Card taps from
 * position 4 on, and the cl_03 and cl_04 buttons, pass through a VTBUserVipUtil or showReward gate
 * before acting. Image picking first asks for storage permission in start, and pic hands the
 * single chosen path to PicColorActivity.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sygx.colorlgj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.CorePage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.FraMain01Binding;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.ui.adapter.OneFraAdapter;
import com.prilania.color_1110.ui.mime.color.ColorDetailsActivity;
import com.prilania.color_1110.ui.mime.obtaincolor.CameraActivity;
import com.prilania.color_1110.ui.mime.obtaincolor.ColoristActivity;
import com.prilania.color_1110.ui.mime.obtaincolor.PicColorActivity;
import com.prilania.color_1110.ui.mime.obtaincolor.RealTimeColorActivity;
import com.prilania.color_1110.utils.GlideEngine2;
import com.prilania.color_1110.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 今日色卡页面
 * */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Registered in the field initializer because registerForActivityResult must be called before
     * the fragment is created. Registering later, such as from a click, throws
     * IllegalStateException.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            });
    /**
     * Created in initView. bindEvent and getData both dereference it, so they depend on initView
     * having run first.
     */
    private OneFraAdapter oneFraAdapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }


    @Override
    public void initView() {
        // With two columns, cards fill rows in pairs, so positions 0 to 3 are the first two rows.
        binding.rcList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Starts empty; in this class, getData is what fills it.
        oneFraAdapter = new OneFraAdapter(requireContext(), new ArrayList<>(), R.layout.one_item_layout);
        binding.rcList.setAdapter(oneFraAdapter);
        oneFraAdapter.setVipPattern(true, 4);
        // The container is filled only when CoreManager does not report itself hidden; otherwise
        // container5 is left untouched.
        if (!CoreManager.getDefault().isHidden()) {
            CoreManager.getDefault().showInContainer(getActivity(), binding.container5);
        }
    }

    @Override
    public void bindEvent() {
        // Routes clicks on views bound in the layout to onClickCallback. The listener for list
        // items is set separately on the adapter.
        binding.setOnClickListener(this::onClickCallback);
        oneFraAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The adapter passes the tapped card's data as an Object, which is cast to a color
                // list because getData supplies the adapter with lists of ColorEntity.
                List<ColorEntity> colors = (List<ColorEntity>) o;

                // 判断是否需要VIP
                boolean isVipItem = position >= 4;

                handleItemClick(position, colors, isVipItem);
            }
        });
    }

    /**
     * Items at position 4 and later are gated. When needShowVip() is true, details open only if
     * useFunctionWithFirstFree returns true. Otherwise opening waits for the callback passed to
     * showReward. Items 0 to 3 open directly. Every path uses the same title.
     */
    private void handleItemClick(int position, List<ColorEntity> colors, boolean isVipItem) {
        if (isVipItem) {
            if (VTBUserVipUtil.needShowVip()) {
                if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                    ColorDetailsActivity.startActivity(requireActivity(), "今日色卡", colors);
                }
            } else {
                // The listener captures colors, so the card that was tapped is the one opened when
                // onFinish runs. requireActivity() there needs the fragment to still be attached
                // at that moment.
                CoreManager.getDefault().showReward(getActivity(), new CoreManager.OnRewardFinishListener() {
                    @Override
                    public void onFinish() {
                        ColorDetailsActivity.startActivity(requireActivity(), "今日色卡", colors);
                    }
                });
            }
        } else {
            ColorDetailsActivity.startActivity(requireActivity(), "今日色卡", colors);
        }
    }

    /**
     * Nothing here tracks a running worker, so two quick calls start two threads and whichever
     * posts last decides the displayed cards.
     */
    public void getData() {
        // 子线程生成随机颜色组，回到主线程刷新列表
        new Thread(() -> {
            // If the database holds fewer than four colors, this is an empty list, and that empty
            // list is what gets posted.
            List<List<ColorEntity>> colorGroups = generateRandomColorGroups();
            // Posting to the main looper keeps adapter changes on the UI thread while the database
            // read above stays off it.
            new Handler(Looper.getMainLooper()).post(() -> oneFraAdapter.addAllAndClear(colorGroups));
        }).start();
    }

    /**
     * 生成8组随机颜色，每组4个颜色，组内不重复
     */
    public List<List<ColorEntity>> generateRandomColorGroups() {
        // 从数据库获取所有颜色
        List<ColorEntity> allColors = DataBaseManager.getInstance(requireContext())
                .getColorDao()
                .getAll();

        if (allColors == null || allColors.size() < 4) {
            // 如果数据库中颜色不足4种，返回空列表
            return new ArrayList<>();
        }

        List<List<ColorEntity>> colorGroups = new ArrayList<>();
        Random random = new Random();

        // 生成8组随机颜色
        for (int groupIndex = 0; groupIndex < 8; groupIndex++) {
            List<ColorEntity> currentGroup = new ArrayList<>();
            // Indices, not entities, are de-duplicated, and the set is recreated for each group,
            // so the same color can appear in several groups. With exactly four colors in the
            // database, every group holds all four in a random order.
            Set<Integer> usedIndices = new HashSet<>();

            // 每组生成4个不重复的随机颜色
            while (currentGroup.size() < 4) {
                // Draws by rejection: a repeated index is simply drawn again. With 10 colors,
                // drawing 7 when 7 is already used adds nothing and the loop retries. The size
                // check above ensures four distinct indices exist, so the loop ends.
                int randomIndex = random.nextInt(allColors.size());

                // 确保不与当前组内颜色重复
                if (!usedIndices.contains(randomIndex)) {
                    ColorEntity selectedColor = allColors.get(randomIndex);
                    currentGroup.add(selectedColor);
                    usedIndices.add(randomIndex);
                }
            }

            // Eight groups are always produced once the size check passes, one card each.
            colorGroups.add(currentGroup);
        }

        return colorGroups;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        if (id == R.id.iv_user) {
            // 获取到用户信息为空，说明没有授权，或登陆信息有无
        if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                // 跳到登录的界面
                Intent intent = new Intent(mContext, LoginActivity.class);
                intent.putExtra("isPhoneCode", false);
                startActivity(intent);
            } else {
                // 跳到用户信息的界面页
                startActivity(new Intent(mContext, UserInfoActivity.class));
            }
            // Each matched branch returns, so ids not listed fall through and the click does
            // nothing.
            return;
        }

        if (id == R.id.cl_01) {
            skipAct(RealTimeColorActivity.class);
            return;
        }

        if (id == R.id.cl_02) {
            skipAct(CameraActivity.class);
            return;
        }

        if (id == R.id.cl_03) {
            // cl_03 and cl_04 use the same gate as the gated list items: a first-free check when
            // needShowVip() is true, otherwise the action runs from showReward's callback.
            if (VTBUserVipUtil.needShowVip()) {
                // 先检查是否vip 只用1次  做了2件事------1、检查是否vip 2、执行功能
                if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                    // pic runs only when the first-free check returns true; a false result leaves
                    // the click without effect.
                    pic();
                }
            } else {
                CoreManager.getDefault().showReward(getActivity(), new CoreManager.OnRewardFinishListener() {
                    @Override
                    public void onFinish() {
                        pic();
                    }
                });
            }
            return;
        }

        if (id == R.id.cl_04) {
            if (VTBUserVipUtil.needShowVip()) {
                // 先检查是否vip 只用1次  做了2件事------1、检查是否vip 2、执行功能
                if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                    skipAct(ColoristActivity.class);
                }
            } else {
                CoreManager.getDefault().showReward(getActivity(), new CoreManager.OnRewardFinishListener() {
                    @Override
                    public void onFinish() {
                        skipAct(ColoristActivity.class);
                    }
                });
            }
            return;
        }
    }

    private void pic() {
        // Asks for a single image, so onResult reads only index 0.
        start(1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                Intent i = new Intent(requireContext(), PicColorActivity.class);
                // The picked item is converted to a file path by VTBStringUtils and passed under
                // the key SELECT_IMAGE_PATH.
                i.putExtra("SELECT_IMAGE_PATH", VTBStringUtils.getPictureSelectorPath(requireContext(), result.get(0)));
                startActivity(i);
            }

            // Cancelling the picker opens nothing.
            @Override
            public void onCancel() {
            }
        });
    }
    /**
     * The picker is built only after the storage permission request reports success. On denial
     * nothing opens and callback is never called.
     */
    private void start(int maxSelectNum, OnResultCallbackListener<LocalMedia> callback) {
        // Requests read and write external storage together. The result arrives in requestResult,
        // and only a true value continues to the picker.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true,
                true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk) {
                            // The gallery shows images only, hides the camera tile, caps the
                            // selection at maxSelectNum, loads thumbnails with GlideEngine2 and
                            // delivers the selection to callback.
                            PictureSelector.create(requireContext())
                                    .openGallery(SelectMimeType.ofImage())//加载图片
                                    .setMaxSelectNum(maxSelectNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(callback);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only on first show, and passes CorePage.PAGE_ONE.
        // ThreeMainFragment passes CorePage.PAGE_THREE.
        CoreManager.getDefault().onPageResume(getActivity(), CorePage.PAGE_ONE);
    }
}
