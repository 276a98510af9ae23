/*
 * Runs a CameraX preview with photo capture and a front/back switch, then hands each saved photo
 * to PicColorActivity for colour picking. initView starts the camera at once if CAMERA permission
 * is held; otherwise it requests the permission, and onRequestPermissionsResult starts the camera
 * on a grant. startCamera binds a fresh preview and ImageCapture to this activity's lifecycle for
 * the lens in lensFacing, and switchCamera flips that lens and rebinds. takePhoto writes a JPEG to
 * a temp file and, once it is saved, opens PicColorActivity with the file path.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.sygx.colorlgj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.prilania.color_1110.databinding.ActivityCameraBinding;

import androidx.annotation.NonNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {

    private static final String TAG = "CameraActivity";
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;
    private static final String FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS";

    private ExecutorService cameraExecutor; // 异步线程任务池
    /**
     * Stays null until the provider future completes in startCamera, which takePhoto checks for.
     */
    private ImageCapture imageCapture; // 拍照的实例对象
    private Camera camera;
    private int lensFacing = CameraSelector.LENS_FACING_BACK; // 0：Front 1：Back

    // 检查是否已经授予了相机权限
    private boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    // 请求相机权限
    private void requestCameraPermission() {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
    }

    /**
     * 启动相机，绑定摄像头和预览视图
     */
    private void startCamera() {
        // 获取相机提供者
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        // The listener runs on the main executor once the provider is ready, so the preview
        // surface and the fields below are set on the main thread.
        cameraProviderFuture.addListener(() -> {
            try {
                // 将你的相机生命周期绑定到生命周期所有者上 相机资源会自动生命周期感知的清理
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                // 创建预览实例
                Preview preview = new Preview.Builder().build();

                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

                // 创建拍照的实例对象
                imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();

                // 按lensFacing选择摄像头
                CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();

                // Unbinding first drops the use cases from an earlier call. A camera switch then
                // replaces the old preview and capture instead of adding to them.
                cameraProvider.unbindAll();
                camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
            } catch (ExecutionException | InterruptedException | IllegalArgumentException e) {
                // IllegalArgumentException: no camera with this lens (bindToLifecycle).
                Log.e(TAG, "相机启动失败: " + e.getMessage());
                // Any failure is only logged and shown as a toast, with no retry.
                Toast.makeText(CameraActivity.this, "相机启动失败", Toast.LENGTH_SHORT).show();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    // 切换摄像头
    private void switchCamera() {
        // Only the selector value changes here, and startCamera rebuilds and rebinds everything.
        // If the device lacks the chosen lens, bindToLifecycle throws into the catch in
        // startCamera.
        if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        }
        startCamera();
    }

    // 拍照
    private void takePhoto() {
        // 确保拍照实例已初始化
        if (imageCapture == null) {
            Toast.makeText(this, "相机未就绪", Toast.LENGTH_SHORT).show();
            return;
        }

        // 创建时间戳，用于文件名
        String timeStamp = new SimpleDateFormat(FILENAME_FORMAT, Locale.getDefault()).format(System.currentTimeMillis());
        // createTempFile inserts a random number between this prefix and ".jpg", so two shots in
        // the same millisecond still get distinct files.
        String fileName = "JPEG_" + timeStamp + "_";

        File photoFile;
        try {
            // getExternalCacheDir can return null, in which case createTempFile falls back to the
            // system temporary directory.
            File storageDir = getExternalCacheDir();

            photoFile = File.createTempFile(fileName, ".jpg", storageDir);
        } catch (Exception e) {
            Log.e(TAG, "创建文件失败: " + e.getMessage());
            Toast.makeText(this, "创建文件失败", Toast.LENGTH_SHORT).show();
            return;
        }

        // 创建一个输出文件选项对象，包含了照片保存的位置
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        // 使用拍照实例takePicture
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this),
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {
                        Log.e(TAG, "拍照失败: " + exception.getMessage());
                        runOnUiThread(() -> Toast.makeText(CameraActivity.this, "拍照失败: " + exception.getMessage(), Toast.LENGTH_SHORT).show());
                    }

                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
                        // Callbacks run on the main executor passed to takePicture, so the
                        // activity start already happens on the main thread, and runOnUiThread
                        // runs its toast at once.
                        String imagePath = photoFile.getAbsolutePath();

                        Intent intent = new Intent(CameraActivity.this, PicColorActivity.class);
                        // PicColorActivity reads the path under this key. This activity is not
                        // finished, so Back returns to the camera.
                        intent.putExtra("SELECT_IMAGE_PATH", imagePath);
                        startActivity(intent);

                        runOnUiThread(() -> Toast.makeText(CameraActivity.this, "拍照成功", Toast.LENGTH_SHORT).show());
                    }
                });
    }

    @Override
    public void bindEvent() {
        //事件绑定
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        if (checkCameraPermission()) {
            startCamera(); // 权限已授予，启动相机
        } else {
            requestCameraPermission(); // 权限未授予，请求权限
        }

        // 检查广告条是否显示
        if (!CoreManager.getDefault().isHidden()) {
            // The interstitial is requested in initView whatever the permission outcome.
            CoreManager.getDefault().showInterstitial(this);
        }
    }

    @Override
    public void onClickCallback(View v) {
        //点击事件的集中处理
        switch (v.getId()) {
            // Clicks from any other view fall through the switch and are ignored.
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_camera:
                takePhoto();
                break;
            case R.id.iv_change:
                switchCamera();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        //设置基本的DataBinding布局
        setDataBindingLayout(R.layout.activity_camera);

        cameraExecutor = Executors.newSingleThreadExecutor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cameraExecutor != null) {
            // Shutting down the executor created in onCreate stops it from taking new tasks.
            cameraExecutor.shutdown();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // An empty result array, as when the request is cancelled, counts as a denial. In that
            // case the camera stays off and only a toast is shown.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCamera();
            } else {
                ToastUtils.showShort("需要摄像头权限才能使用取色功能");
            }
        }
    }
}
