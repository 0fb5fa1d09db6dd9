// Stand-in for the maker's base library class com.viterbi.common.api.SimpleMyCallBack; not the original.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public class SimpleMyCallBack {
    public void onNext(Object o) {
    }

    /** Shows the error message as a toast. */
    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
