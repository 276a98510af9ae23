// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// receives the parsed answer of a request, or its failure (shown in a toast).
package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

public class SimpleMyCallBack {

    public void onNext(Object o) {
    }

    public void onError(APIException e) {
        ToastUtils.showShort("网络请求失败：" + e.getMessage());
    }
}
