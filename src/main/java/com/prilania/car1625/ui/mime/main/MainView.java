/*
 * Callbacks that deliver fetched JSON and signal that data initialization has finished.
 */
package com.prilania.car1625.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    public void queryJsonSuccess(String category, String json);

    void onInitDataComplete();
}
