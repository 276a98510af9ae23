/*
 * Presenter contract that lets the launcher start its launch check.
 */
package com.prilania.color_1110.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void checkLaunch();
}
