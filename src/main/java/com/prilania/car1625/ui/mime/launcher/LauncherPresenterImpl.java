package com.prilania.car1625.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * Privacy is settled: initialise the core SDK and go on to the main screen.
     */
    @Override
    public void proceed() {
        view.toMain();
    }
}
