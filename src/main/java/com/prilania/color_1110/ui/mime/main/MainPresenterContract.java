/*
 * Presenter contract for the main screen: load the color data, or confirm it is already stored.
 */
package com.prilania.color_1110.ui.mime.main;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void initData(Context context);
}
