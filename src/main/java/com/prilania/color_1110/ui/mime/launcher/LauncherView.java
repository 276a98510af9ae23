/*
 * View callback the launcher presenter uses to move on to the main screen.
 */
package com.prilania.color_1110.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
