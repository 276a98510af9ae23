/*
 * Shows the launch screen, asks for privacy consent until it is given, then loads remote
 * configuration, shows a splash through CoreManager and hands off to MainActivity. onCreate binds
 * the layout and creates the presenter, then permissionsCheck either shows PermissionsDialog or
 * calls presenter.checkLaunch right away. toMain is the LauncherView callback. It waits for the
 * config load before start shows the splash, and the splash's finish callback opens MainActivity
 * and finishes this activity. A touch listener on the masker view swallows touches while
 * CoreManager reports that something is showing.
 */
package com.prilania.color_1110.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.sygx.colorlgj.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.prilania.color_1110.common.App;
import com.prilania.color_1110.databinding.ActivityLauncherBinding;
import com.prilania.color_1110.ui.mime.main.MainActivity;
import com.prilania.color_1110.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Configuration for App.channel is loaded first. start is called only from the loaded
     * callback, so the splash never shows before the config arrives.
     */
    @Override
    public void toMain() {
        com.brarefen.basecore.CoreManager.getInstance().loadConfig(this, App.channel, new com.brarefen.basecore.CoreManager.OnConfigLoadedListener(){
            @Override
            public void onLoaded() {
                start();
            }
        });
    }

    /**
     * The splash is drawn inside binding.container. Its finish callback opens MainActivity and
     * calls finish, so Back does not return to the launcher.
     */
    private void start(){
        com.brarefen.basecore.CoreManager.getInstance().showSplash(this, binding.container, new com.brarefen.basecore.CoreManager.OnSplashFinishListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


    /**
     * Returning true consumes the touch, so the masker view blocks touches only while
     * CoreManager.isShowing is true. Otherwise the event passes on.
     */
    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (com.brarefen.basecore.CoreManager.getInstance().isShowing()) return true;
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The launch background is looked up by resource name at runtime. When the lookup returns
     * null, the layout's own background is kept.
     */
    @Override
    public void initView() {
        Drawable conBg = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (conBg!=null) binding.conBg.setBackground(conBg);
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * The presenter must exist before permissionsCheck, because the else branch calls
     * presenter.checkLaunch at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    /**
     * A stored agreement flag skips the dialog on later launches. Any launch before agreement
     * shows PermissionsDialog.
     */
    private void permissionsCheck(){
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.checkLaunch();
        }
    }


    /**
     * 弹出隐私弹窗
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {

            // Accepting initializes the third-party SDKs, continues the launch and stores the
            // agreement, so later launches skip the dialog.
            @Override
            public void onYes() {
                VTBApplication.getInstance().initThirdSdk();
                presenter.checkLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            // Declining exits the whole application through VTBApplication, not just this
            // activity.
            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            // Opens UserPrivacyOrAgreementActivity in privacy mode, passing display names, the
            // channel and the privacy URL as extras.
            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "识色配色君");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            // Opens the same screen in agreement mode. It passes the terms URL and sends no
            // channel extra.
            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "识色配色君");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

        });
        // The dialog is not shown if the activity is already finishing.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

}
