/*
 * Checks live colour picking from camera frames without a camera: the test builds a YUV_420_888
 * frame from dynamic proxies and passes it to analyze() directly. The centre pixel's colour
 * becomes the label, can be collected as a single colour and copied. Before any frame, collecting
 * gives a toast and stores nothing.
 */
package com.prilania.color_1110.ui.mime.obtaincolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.camera.core.ImageProxy;

import com.prilania.color_1110.AppEnv;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.CollectColorEntity;
import com.sygx.colorlgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RealTimeColorActivityTest {

    @Before
    public void setUp() throws Exception {
        AppEnv.reset();
    }

    /** An interface whose methods answer from the map by name (close and the rest: null). */
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        // Each call is answered by method name from the map; Map.of rejects null values, so every
        // answer given must be non-null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> answers.get(m.getName())));
    }

    private static ImageProxy.PlaneProxy plane(ByteBuffer buffer, int rowStride, int pixelStride) {
        return answering(ImageProxy.PlaneProxy.class, Map.of("getBuffer", buffer, "getRowStride", rowStride, "getPixelStride", pixelStride));
    }

    /**
     * An 8x8 YUV_420_888 frame, dark grey but for its centre pixel: #3399CC as full-range BT.601
     * (Y 128, U 171, V 73). Luma rows padded to 10 bytes; U and V interleaved (pixel stride 2).
     */
    private static ImageProxy frame() {
        // 80 bytes are 8 luma rows at stride 10; 32 bytes are 4 chroma rows at stride 8, since
        // chroma is halved in both directions.
        byte[] y = new byte[80], uv = new byte[32];
        // Luma 60 with neutral chroma 128 makes every other pixel grey.
        Arrays.fill(y, (byte) 60);
        Arrays.fill(uv, (byte) 128);
        // Centre pixel (4,4): row 4 × stride 10 + column 4 = 44.
        y[4 * 10 + 4] = (byte) 128;
        // Pixel (4,4) uses chroma row 2, column 2: 2·8 + 2·2 = 20 for U, and the next byte for V.
        uv[2 * 8 + 2 * 2] = (byte) 171;
        uv[2 * 8 + 2 * 2 + 1] = (byte) 73;
        y[4 * 10 + 3] = y[4 * 10 + 5] = (byte) 255; // neighbours that must not count
        ImageProxy.PlaneProxy[] planes = {plane(ByteBuffer.wrap(y), 10, 1),
                plane(ByteBuffer.wrap(uv), 8, 2), plane(ByteBuffer.wrap(uv, 1, 31).slice(), 8, 2)};
        return answering(ImageProxy.class, Map.of("getWidth", 8, "getHeight", 8, "getPlanes", planes));
    }

    @Test
    public void centreOfEachFrameIsShownCollectedAndCopied() throws Exception {
        RealTimeColorActivity activity = Robolectric.setupActivity(RealTimeColorActivity.class);
        // analyze is called on the test thread with the synthetic frame; the label updates later,
        // hence the wait below.
        activity.analyze(frame());
        TextView hex = activity.findViewById(R.id.tv_color);
        AppEnv.idleUntil(() -> hex.getText().length() > 0);
        // From Y 128, U 171, V 73: R = 128 + 1.402·(−55) ≈ 50.9 → 0x33, G = 128 − 0.344·43 +
        // 0.714·55 ≈ 152.5 → 152 = 0x98, B = 128 + 1.772·43 ≈ 204.2 → 0xCC.
        assertEquals("#3398CC", hex.getText().toString()); // one step of rounding in the round trip

        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", AppEnv.toastText());
        List<CollectColorEntity> values = DataBaseManager.getInstance(activity).getCollectDao().getTwoList();
        assertEquals(1, values.size());
        assertEquals(0xFF3398CC, (int) values.get(0).getColor());
        assertEquals("#3398CC", values.get(0).getName());

        activity.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#3398CC", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void beforeAnyFrameNothingIsCollected() {
        RealTimeColorActivity activity = Robolectric.setupActivity(RealTimeColorActivity.class);
        // Denying the permission means no frame ever arrives, so no colour has been picked.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("需要摄像头权限才能使用取色功能", AppEnv.toastText());
        activity.findViewById(R.id.iv_collect).performClick();
        // Collecting before any colour gives the "no colour yet" toast and writes nothing.
        assertEquals("还没有取到颜色", AppEnv.toastText());
        assertEquals(0, DataBaseManager.getInstance(activity).getCollectDao().getTwoList().size());
    }
}
