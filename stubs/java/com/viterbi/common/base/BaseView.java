// Stand-in for the maker's base library interface com.viterbi.common.base.BaseView; not the original.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();

    void networkstateChange(boolean isConnected);
}
