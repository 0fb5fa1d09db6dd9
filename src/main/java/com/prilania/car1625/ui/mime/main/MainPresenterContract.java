/*
 * Presenter operations the main screen calls: a category JSON query and first-run data
 * initialization.
 */
package com.prilania.car1625.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    public void queryJson(String category);

    public void initData(Context context);
}
