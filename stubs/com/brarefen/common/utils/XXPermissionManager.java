// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// asks for permissions: at once when all are granted, else after a confirm prompt.
package com.brarefen.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment host, boolean b1, boolean b2, String title, String msg,
            boolean b3, Map<String, String> prompts, PermissionListener listener, String... permissions) {
        boolean all = true;
        for (String p : permissions) {
            all &= ContextCompat.checkSelfPermission(host.requireContext(), p) == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            listener.requestResult(true);
            return;
        }
        new AlertDialog.Builder(host.requireContext()).setTitle(title).setMessage(msg)
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setPositiveButton("确定", (d, w) -> {
                    ActivityResultRegistry registry = host.requireActivity().getActivityResultRegistry();
                    ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                    launcher[0] = registry.register("XXPermissionManager", new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher[0].unregister();
                        listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                    });
                    launcher[0].launch(permissions);
                }).show();
    }
}
