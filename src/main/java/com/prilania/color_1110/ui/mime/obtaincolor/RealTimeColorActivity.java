/*
 * Live colour picker on the back camera. onCreate creates a single-thread executor. initView
 * starts the camera at once or asks for camera permission first, and onRequestPermissionsResult
 * starts it once the permission is granted. A preview and a keep-latest ImageAnalysis are bound to
 * this activity's lifecycle. analyze runs on the executor, converts the centre pixel of each frame
 * from YUV to RGB and posts it to showColor on the UI thread. The button actions then read color
 * and hexColor.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.databinding.ActivityRealTimeColorBinding;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.utils.CustomToast;
import com.sygx.colorlgj.R;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Back-camera preview; each analysed frame's centre colour is shown as a swatch and #RRGGBB.
 */
public class RealTimeColorActivity extends BaseActivity<ActivityRealTimeColorBinding, BasePresenter> {
    /**
     * Matches a permission result to this activity's own request in onRequestPermissionsResult.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;

    /**
     * One thread, so frames are analysed one at a time and in order; it is shut down in onDestroy.
     */
    private ExecutorService cameraExecutor;
    /**
     * Set together with hexColor on the UI thread, so the click handlers read a consistent pair.
     */
    private int color;
    private String hexColor; // null until the first frame

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraExecutor = Executors.newSingleThreadExecutor();
        setDataBindingLayout(R.layout.activity_real_time_color);
    }

    @Override
    public void initView() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor, so it is safe to touch the binding and bind the
        // camera here.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
                // The default output format is YUV_420_888, read in plain Java by analyze.
                ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                imageAnalysis.setAnalyzer(cameraExecutor, this::analyze);
                // Clears any use cases bound earlier before these two are bound.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis);
            } catch (Exception e) {
                // Also a device without a back camera: bindToLifecycle throws IllegalArgumentException.
                ToastUtils.showShort("相机启动失败");
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /** Each analysed frame: its centre pixel, read from the YUV_420_888 planes (full-range BT.601). */
    void analyze(ImageProxy image) {
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        // Example: in a 640 × 480 frame the centre is (320, 240), and the chroma is read at (160,
        // 120).
        int x = image.getWidth() / 2, y = image.getHeight() / 2;
        int l = sample(planes[0], x, y);
        // The chroma planes have half the resolution on both axes, hence the halved coordinates.
        // Subtracting 128 centres U and V on zero.
        int u = sample(planes[1], x / 2, y / 2) - 128;
        int v = sample(planes[2], x / 2, y / 2) - 128;
        // Example: l 250 with v 20 gives 250 + 28.04 = 278.04 for red, which clamp cuts to 255.
        int c = Color.rgb(clamp(l + 1.402f * v), clamp(l - 0.344136f * u - 0.714136f * v), clamp(l + 1.772f * u));
        // Closing the frame lets ImageAnalysis deliver the next one; the colour has already been
        // computed at this point.
        image.close();
        // analyze runs on cameraExecutor, so the view update is posted to the UI thread.
        runOnUiThread(() -> showColor(c));
    }

    private static int sample(ImageProxy.PlaneProxy plane, int x, int y) {
        ByteBuffer buffer = plane.getBuffer();
        // Stride arithmetic works for both packed and interleaved planes: a pixelStride of 2 skips
        // the other chroma channel's bytes. The & 0xFF turns the signed byte into 0 to 255.
        return buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xFF;
    }

    private static int clamp(float value) {
        // Rounds and then limits to 0 to 255, so -3.2 gives 0 and 300.6 gives 255.
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    private void showColor(int c) {
        color = c;
        hexColor = String.format("#%06X", 0xFFFFFF & c);
        binding.viewColor.setBackgroundColor(c);
        binding.tvColor.setText(hexColor);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_collect:
                if (hexColor == null) {
                    CustomToast.show(this, "还没有取到颜色");
                    break;
                }
                // Stores the single colour, with its hex text as the name.
                DataBaseManager.getInstance(this).getCollectDao().insert(new CollectColorEntity(color, hexColor, 0));
                CustomToast.show(this, "收藏成功");
                break;
            case R.id.iv_copy:
                if (hexColor == null) {
                    CustomToast.show(this, "还没有取到颜色");
                    break;
                }
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Color", hexColor));
                CustomToast.show(this, hexColor + "已复制至剪切板");
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array counts as refused, so the camera does not start.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCamera();
            } else {
                ToastUtils.showShort("需要摄像头权限才能使用取色功能");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cameraExecutor.shutdown();
    }
}
