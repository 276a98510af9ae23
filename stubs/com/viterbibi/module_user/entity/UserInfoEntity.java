// Stand-in for the maker's sign-in module (com.viterbibi.module_user), which is not rebuilt:
// the stored user, as Gson reads it back, e.g. {"userInfo":{"nickname":"..."}}.
package com.viterbibi.module_user.entity;

public class UserInfoEntity {

    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private String nickname;

        public String getNickname() {
            return nickname;
        }
    }
}
