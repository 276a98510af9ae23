/*
 * Launcher presenter: checkLaunch tells the view to go to the main screen straight away, with no
 * checks first.
 */
package com.prilania.color_1110.ui.mime.launcher;

import com.brarefen.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void checkLaunch() {
        view.toMain();
    }
}
