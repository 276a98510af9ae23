package com.prilania.color_1110.common;

import com.blankj.utilcode.util.Utils;
import com.brarefen.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "http://resource.example/privacy.html";
    public static String termsUrl = "http://resource.example/terms.html";

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcode initialises itself through a library manifest provider, which is not merged here
        Utils.init(this);
    }
}
