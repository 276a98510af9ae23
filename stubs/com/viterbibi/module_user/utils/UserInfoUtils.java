// Stand-in for the maker's sign-in module (com.viterbibi.module_user), which is not rebuilt:
// the stored user is the JSON under key "user" in the SharedPreferences file "module_user"
// (nothing here signs in, so nothing here writes it); none stored means nobody is signed in.
package com.viterbibi.module_user.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.viterbibi.module_user.entity.UserInfoEntity;

public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public UserInfoEntity getUserInfoEntity() {
        String json = Utils.getApp().getSharedPreferences("module_user", Context.MODE_PRIVATE).getString("user", null);
        return json == null ? null : new Gson().fromJson(json, UserInfoEntity.class);
    }
}
