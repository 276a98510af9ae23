/*
 * Runs the app end to end under Robolectric with native graphics on a 360×720 dp xhdpi screen. It
 * starts a local ColorDataServer on the stubs folder and points the app at it through the
 * resource.host property before any activity exists. It then opens the launcher and agrees in its
 * dialog, and builds the main activity from the intent the launcher started. The main activity is
 * idled until initData is set and the first list has rows. shoot renders a window, plus an
 * optional dialog centred on top, into a PNG; it is called once for the launcher and once per tab.
 */
package com.prilania.color_1110;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.colordata.ColorDataServer;
import com.prilania.color_1110.ui.mime.launcher.LauncherActivity;
import com.prilania.color_1110.ui.mime.main.MainActivity;
import com.sygx.colorlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README), not a test (surefire's default includes leave it out): runs the
 * app from its launcher as the Android host would, against the colour-data stand-in on this
 * machine, agrees to the privacy dialog, waits on the main screen for the colour data and writes
 * the launcher screen and the five tabs to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    private static void shoot(Activity activity, Dialog dialog, String name) throws Exception {
        // One second of looper time lets posted work and layout settle before the window is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            // The dialog is centred over the activity, e.g. a 600 px wide dialog on a 720 px wide
            // decor is shifted 60 px right.
            canvas.translate((decor.getWidth() - top.getWidth()) / 2f, (decor.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens on first use so the PNG can be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file.getAbsolutePath());
    }

    @Test
    public void start() throws Exception {
        ColorDataServer server = ColorDataServer.start(0, new File("stubs/colordata"));
        System.setProperty("resource.host", server.baseUrl());
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        shoot(launcher, dialog, "0-launcher");
        // The dialog was captured before this click, so the first screen shows it open.
        AppEnv.findByText(dialog.getWindow().getDecorView(), "同意").performClick();

        // getNextStartedActivity hands over the intent that the agree click started, so
        // MainActivity is built exactly as the launcher asked for it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        AppEnv.idleUntil(() -> SPUtils.getInstance().getBoolean("initData")
                && ((RecyclerView) main.findViewById(R.id.rc_list)).getAdapter().getItemCount() > 0);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            // Each click switches the pager before shoot idles and draws, giving tab1 to tab5 in
            // button order.
            main.findViewById(tabs[i]).performClick();
            shoot(main, null, "tab" + (i + 1));
        }
        // The server is stopped only after the last screen, since tabs may still load from it.
        server.stop();
    }
}
