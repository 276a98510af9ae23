// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve; written from the
// API names the app calls only.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private boolean destroyOnDismiss;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;

        /**
         * The context is ignored in this stub, unlike XPopup's builder, which keeps it.
         */
        public Builder(Context context) {
        }

        public Builder isDestroyOnDismiss(boolean value) {
            destroyOnDismiss = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setOptions(destroyOnDismiss, dismissOnTouchOutside, dismissOnBackPressed);
            return popup;
        }
    }
}
