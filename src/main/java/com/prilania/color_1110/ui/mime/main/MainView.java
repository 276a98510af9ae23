/*
 * View callback fired once the main screen's color data is ready.
 */
package com.prilania.color_1110.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface MainView extends BaseView {

    void onInitDataComplete();
}
