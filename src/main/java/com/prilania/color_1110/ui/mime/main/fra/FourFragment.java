/*
 * Shows a picture and the colors Palette extracts from it across five tab panels, starting with a
 * bundled default image and replacing it with one the user picks from the gallery. bindEvent sets
 * up five RecyclerViews and then loads the default image. Both that path and the gallery path
 * decode a Bitmap with Glide, push it to the image views and the color wheel through
 * setImageToAllViews, and hand it to extractColorsFromBitmap. Extraction runs asynchronously and
 * refills the shared colorList, which then feeds all five adapters and the color wheel. The type
 * field records the selected tab, and changeUI redraws the tab icons and panels from it.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sygx.colorlgj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.CorePage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.prilania.color_1110.databinding.FragmentFourBinding;
import com.prilania.color_1110.ui.adapter.PicColorAdapter;
import com.prilania.color_1110.utils.GlideEngine2;
import com.prilania.color_1110.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class FourFragment extends BaseFragment<FragmentFourBinding, BasePresenter> {
    /**
     * Selected tab, 1 to 5, starting at 1; only the ll_01 to ll_05 clicks set it, and changeUI
     * reads it.
     */
    private int type = 1;

    public static FourFragment newInstance() {
        FourFragment fragment = new FourFragment();
        return fragment;
    }

    private PicColorAdapter picColorAdapter;
    private PicColorAdapter picColorAdapter2;
    private PicColorAdapter picColorAdapter3;
    private PicColorAdapter picColorAdapter4;
    private PicColorAdapter picColorAdapter5;
    /**
     * Holds distinct RGB ints from the latest Palette, in swatch order. It is cleared and refilled
     * on each extraction, and this same list object is handed to all five adapters and the color
     * wheel every time.
     */
    private List<Integer> colorList = new ArrayList<>();
    private Bitmap currentBitmap; // 当前图片的Bitmap对象

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Lists 1 and 2 scroll horizontally and lists 3 to 5 vertically, each adapter with its own
        // item layout and an empty start. All five must exist before loadDefaultImageColors runs
        // at the end of this method, because its extraction callback fills every one of them.
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        picColorAdapter = new PicColorAdapter(requireContext(), new ArrayList<>(), R.layout.pic_color_item_layout);
        binding.rcList.setAdapter(picColorAdapter);
        binding.rcList2.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        picColorAdapter2 = new PicColorAdapter(requireContext(), new ArrayList<>(), R.layout.pic_color_item2_layout);
        binding.rcList2.setAdapter(picColorAdapter2);
        binding.rcList3.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        picColorAdapter3 = new PicColorAdapter(requireContext(), new ArrayList<>(), R.layout.pic_color_item3_layout);
        binding.rcList3.setAdapter(picColorAdapter3);

        // 设置第四个RecyclerView的布局管理器和适配器
        binding.rcList4.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        picColorAdapter4 = new PicColorAdapter(requireContext(), new ArrayList<>(), R.layout.pic_color_item4_layout);
        binding.rcList4.setAdapter(picColorAdapter4);

        // 设置第五个RecyclerView的布局管理器和适配器
        binding.rcList5.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        picColorAdapter5 = new PicColorAdapter(requireContext(), new ArrayList<>(), R.layout.pic_color_item5_layout);
        binding.rcList5.setAdapter(picColorAdapter5);

        // 加载默认图片并显示
        loadDefaultImageColors();
    }

    @Override
    public void initView() {
        // 设置 ColorCircleView 的边框宽度
        binding.colorCircleView.setBorderWidth(20f);
        
        // 未关闭时在 container 中展示内容
        if (!CoreManager.getDefault().isHidden()) {
            // Content goes into the container only when CoreManager does not report it hidden;
            // otherwise the container is left as laid out.
            CoreManager.getDefault().showInContainer(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.imageView:
                // Picking starts only after the storage permission flow succeeds, with the max set
                // to 1, so only result.get(0) is used; its path is resolved through VTBStringUtils
                // before Glide decodes it as a Bitmap.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String path = VTBStringUtils.getPictureSelectorPath(requireContext(), result.get(0));
                        // Glide decodes into rivImg. Both listener callbacks return false, so
                        // Glide still delivers the result, or its failure handling, to that target
                        // after the toast or the updates below.
                        com.bumptech.glide.Glide.with(getActivity()).asBitmap().load(path).listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                ToastUtils.showShort("图片加载失败");
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                // The view updates are posted to the UI thread before extraction
                                // starts, so the new image is already on every view while the
                                // palette is still being computed.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 更新当前图片的Bitmap对象
                                        currentBitmap = resource;
                                        // 设置图片到所有View
                                        setImageToAllViews(resource);
                                        // 提取颜色
                                        extractColorsFromBitmap(resource);
                                    }
                                });
                                return false;
                            }
                        }).into(binding.rivImg);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            // Each tab click stores its index and redraws. Clicking the tab that is already
            // selected just reapplies the same state.
            case R.id.ll_01:
                type = 1;
                changeUI();
                break;
            case R.id.ll_02:
                type = 2;
                changeUI();
                break;
            case R.id.ll_03:
                type = 3;
                changeUI();
                break;
            case R.id.ll_04:
                type = 4;
                changeUI();
                break;
            case R.id.ll_05:
                type = 5;
                changeUI();
                break;
        }
    }

    /**
     * The choice is made by type: exactly one icon shows its selected variant and one content
     * panel is VISIBLE, while the other four are GONE and take no layout space. For example, type
     * = 3 highlights iv03 and shows only llContent03. A value outside 1 to 5 would leave every
     * panel hidden.
     */
    private void changeUI() {
        // For iv01 to iv05 the "_1" variant is the selected icon.
        binding.iv01.setImageResource(type == 1 ? R.mipmap.aa_sk_ic2_1 : R.mipmap.aa_sk_ic2);
        binding.iv02.setImageResource(type == 2 ? R.mipmap.aa_sk_ic3_1 : R.mipmap.aa_sk_ic3);
        binding.iv03.setImageResource(type == 3 ? R.mipmap.aa_sk_ic4_1 : R.mipmap.aa_sk_ic4);
        binding.iv04.setImageResource(type == 4 ? R.mipmap.aa_sk_ic5_1 : R.mipmap.aa_sk_ic5);
        binding.iv05.setImageResource(type == 5 ? R.mipmap.aa_sk_ic6_1 : R.mipmap.aa_sk_ic6);
        binding.llContent01.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.llContent02.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        binding.llContent03.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        binding.llContent04.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
        binding.llContent05.setVisibility(type == 5 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_four;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to CoreManager as PAGE_FOUR on every resume.
        CoreManager.getDefault().onPageResume(getActivity(), CorePage.PAGE_FOUR);
    }

    /**
     * 统一设置图片到所有View
     * @param bitmap 要设置的图片Bitmap
     */
    private void setImageToAllViews(Bitmap bitmap) {
        // 设置到主图片显示区域
        if (binding.rivImg != null) {
            // Each view is null-checked, so a layout variant that lacks one of them is skipped
            // rather than throwing.
            binding.rivImg.setImageBitmap(bitmap);
        }
        
        // 设置到第二个图片区域（如果存在）
        if (binding.rivImg2 != null) {
            binding.rivImg2.setImageBitmap(bitmap);
        }
        
        // 设置到第三个图片区域（如果存在）
        if (binding.rivImg4 != null) {
            binding.rivImg4.setImageBitmap(bitmap);
        }
        
        if (binding.rivImg5 != null) {
            binding.rivImg5.setImageBitmap(bitmap);
        }
        
        // 设置到色盘中央
        if (binding.colorCircleView != null) {
            // The color wheel gets the bitmap for its center here. It gets its colors later, once
            // extraction finishes.
            binding.colorCircleView.setCenterBitmap(bitmap);
        }
    }
    
    /**
     * 从bitmap中提取颜色，用于Palette
     * @param bitmap 要提取颜色的Bitmap
     */
    private void extractColorsFromBitmap(Bitmap bitmap) {
        // Palette.generate computes off the calling thread and delivers onGenerated on the main
        // thread, so the adapter and view updates below run on the main thread.
        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@NonNull Palette palette) {
                // 清空颜色列表
                colorList.clear();
                
                // 添加各种颜色
                addColorIfValid(palette.getVibrantSwatch());
                // Swatches are tried in a fixed order, so the list ends up with 0 to 6 colors: a
                // missing swatch is skipped and a repeated RGB is kept once. For example, if
                // vibrant and dark vibrant are both 0xFF3366CC, the list starts with 0xFF3366CC,
                // then light vibrant follows, and dark vibrant adds nothing.
                addColorIfValid(palette.getLightVibrantSwatch());
                addColorIfValid(palette.getDarkVibrantSwatch());
                addColorIfValid(palette.getMutedSwatch());
                addColorIfValid(palette.getLightMutedSwatch());
                addColorIfValid(palette.getDarkMutedSwatch());
                
                // 更新UI
                picColorAdapter.addAllAndClear(colorList);
                // Every adapter is handed the same colorList. An image that yields no swatches
                // gives them an empty list.
                picColorAdapter2.addAllAndClear(colorList);
                picColorAdapter3.addAllAndClear(colorList);
                picColorAdapter5.addAllAndClear(colorList);
                picColorAdapter4.addAllAndClear(colorList);
                
                // 设置颜色列表到 ColorCircleView
                if (binding.colorCircleView != null) {
                    binding.colorCircleView.setColorList(colorList);
                }
            }
        });
    }
    
    /**
     * 加载默认图片并提取颜色
     */
    private void loadDefaultImageColors() {
        // The load is bound to this fragment's lifecycle. The listener runs first and returns
        // false, so the SimpleTarget's onResourceReady also receives the bitmap. The listener
        // updates all views and extracts colors, and the target stores the bitmap and extracts
        // colors again.
        com.bumptech.glide.Glide.with(this)
                .asBitmap()
                .load(R.mipmap.icon_img) // 使用默认图片资源
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // 保存当前Bitmap对象
                        currentBitmap = resource;
                        
                        // 设置图片到所有View
                        setImageToAllViews(resource);
                        // 提取颜色
                        extractColorsFromBitmap(resource);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On failure only a toast appears. The views keep what they had and
                        // colorList stays unchanged.
                        ToastUtils.showShort("默认图片加载失败");
                        return false;
                    }
                }).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // 保存当前Bitmap对象
                        currentBitmap = resource;
                        extractColorsFromBitmap(resource);
                    }
                });
    }
    
    /**
     * 如果颜色有效则添加到列表中
     * @param swatch 颜色样本
     */
    private void addColorIfValid(Palette.Swatch swatch) {
        // A null swatch means Palette found no color for that profile, so nothing is added.
        if (swatch != null) {
            int colorInt = swatch.getRgb();
            // contains autoboxes colorInt and matches by value, which keeps equal RGB values from
            // being listed twice.
            if (!colorList.contains(colorInt)) {
                colorList.add(colorInt);
            }
        }
    }

    /**
     * Asks for storage read and write permission behind a confirmation prompt, then opens an
     * image-only gallery with no camera entry that allows up to num picks and reports to result.
     * If any permission is refused, no gallery opens and result is never called.
     */
    private void start(int num, OnResultCallbackListener<LocalMedia> result) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(requireContext()), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllSuccess) {
                        if (isAllSuccess) {
                            PictureSelector.create(requireContext())
                                    .openGallery(com.luck.picture.lib.config.SelectMimeType.ofImage())
                                    .setMaxSelectNum(num)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(result);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
