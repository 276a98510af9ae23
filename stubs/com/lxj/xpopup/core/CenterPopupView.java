// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve; written from the
// API names the app calls only. BasePopupView already shows the layout centred.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
