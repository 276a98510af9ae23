/*
 * Checks how the camera screen reports trouble under Robolectric, which supplies no camera
 * hardware. Without the permission, the denial toast appears and the shutter reports the camera
 * isn't ready. With it granted, starting either lens fails, and a capture fails too.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.prilania.color_1110.AppEnv;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    @Test
    public void withoutPermissionSaysSoAndThePhotoButtonWaits() {
        CameraActivity activity = Robolectric.setupActivity(CameraActivity.class);
        // Launching without the granted permission makes the activity request CAMERA first.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is delivered with the same request code the activity used, as the system
        // would deliver it.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("需要摄像头权限才能使用取色功能", AppEnv.toastText());

        activity.findViewById(R.id.iv_camera).performClick();
        assertEquals("相机未就绪", AppEnv.toastText());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMachineWithoutCameraSaysTheCameraFailedToStart() throws Exception {
        // With permission granted the activity tries to start a camera, and Robolectric has none
        // to start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity activity = Robolectric.setupActivity(CameraActivity.class);
        AppEnv.idleUntil(() -> AppEnv.toastText() != null);
        assertEquals("相机启动失败", AppEnv.toastText());
        // The count is recorded so the wait below needs a new toast; the same text from the first
        // failure would otherwise satisfy it at once.
        int shown = ShadowToast.shownToastCount();
        activity.findViewById(R.id.iv_change).performClick(); // no front lens either
        AppEnv.idleUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("相机启动失败", AppEnv.toastText());
        // the capture use case exists but is bound to no camera
        activity.findViewById(R.id.iv_camera).performClick();
        // Only the start of the capture-failure text is matched.
        AppEnv.idleUntil(() -> AppEnv.toastText().startsWith("拍照失败"));
    }
}
