/*
 * Personal-center screen. It binds a click handler to the layout and sets up a switch whose state
 * is read from, and written back to, CoreManager. Each clicked row is routed to a login,
 * user-info, VIP, collection, policy, feedback, about, information-list or permission-settings
 * screen. VTBUserVipUtil.needShowVip decides once in initView whether the VIP entry and login card
 * appear, and the same check in onResume decides whether the user name is refreshed. onResume also
 * reports the page to CoreManager as PAGE_MINE.
 */
package com.prilania.color_1110.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.sygx.colorlgj.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.CorePage;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.JumpPermissionManagement;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.prilania.color_1110.common.App;
import com.prilania.color_1110.databinding.FraMainMyBinding;
import com.prilania.color_1110.ui.mime.collect.CollectActivity;
import com.prilania.color_1110.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.color_1110.ui.mime.infolist.PersonalInformationListShareActivity;

/**
 * 个人中心
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    /**
     * A null argument, the only value onResume passes, falls back to the stored user. With no
     * stored user the name field shows a login prompt instead.
     */
    private void showUserInfo(UserInfoEntity userInfoEntity) {
        if (userInfoEntity == null) {
            userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        }
        if (userInfoEntity != null) {

            String nickname = userInfoEntity.getUserInfo().getNickname();
            binding.tvNameUser.setText(nickname);

        } else {
            binding.tvNameUser.setText("点击登录");

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 获取当前开关状态
        boolean isSwitchOn = CoreManager.getDefault().isSwitchOn(getActivity());
        // The switch starts from the state CoreManager holds, and each toggle is written straight
        // back, so the two stay in step.
        binding.stGxh.setChecked(isSwitchOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getDefault().setSwitchOn(getActivity(),isChecked);
            }
        });
        // The permission-settings row is hidden on every start.
        binding.llYinsiSetting.setVisibility(View.GONE);

        // When no VIP display is needed, both the VIP entry and the login card are hidden, and
        // onResume then skips the user-name refresh.
        if (!VTBUserVipUtil.needShowVip()) {
            binding.vip.setVisibility(View.GONE);
            binding.clLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.clLogin:
                // Without a stored user the login screen opens with isPhoneCode false; with one,
                // the user-info screen opens.
                if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    intent.putExtra("isPhoneCode", false);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(mContext, UserInfoActivity.class));
                }
                break;
            case R.id.vip:
                // This intent local is declared in the vip case but stays in scope for the later
                // cases, because all switch cases share one block. Each later case assigns it
                // before use.
                Intent intent = new Intent(mContext, VipActivity.class);
                intent.putExtra("isPhoneCode", false);
                startActivity(intent);
                break;
            case R.id.iv_collect:
                skipAct(CollectActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy and agreement screens get their enum name as type and the same
                // display names. Only the privacy screen also receives the channel, and each
                // screen receives its own policy URL from App.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例网络企业");
                intent.putExtra("replayAppName", "识色配色君");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);

                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例网络企业");
                intent.putExtra("replayAppName", "识色配色君");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                // Hands off to JumpPermissionManagement to open its permission page.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume lets a login or profile change made on another screen show on
        // return. It is skipped when VIP display is off, because the login card is hidden then.
        if (VTBUserVipUtil.needShowVip()) {
            showUserInfo(null);
        }
        CoreManager.getDefault().onPageResume(getActivity(), CorePage.PAGE_MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
