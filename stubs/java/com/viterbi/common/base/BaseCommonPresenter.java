// Stand-in for the maker's base library class com.viterbi.common.base.BaseCommonPresenter; not the original.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();
    /** Requests started and not yet ended; a callback may start the next one before this one ends. */
    private int pending;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on the io scheduler and delivers to callBack on the main thread. When the
     * last pending request ends (complete or error) the view's loading dialog is hidden, so a chain
     * of requests keeps it up until its end.
     */
    protected void newMyConsumer(Observable<?> observable, SimpleMyCallBack callBack) {
        pending++;
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (--pending == 0) view.hideLoading();
                })
                .subscribe(callBack::onNext, e -> callBack.onError(e instanceof APIException ? (APIException) e
                        : new APIException(e.getMessage() != null ? e.getMessage() : "网络请求失败", e)));
    }
}
