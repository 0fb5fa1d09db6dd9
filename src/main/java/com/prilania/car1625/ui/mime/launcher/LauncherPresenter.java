/*
 * Launch-screen presenter; proceed continues startup once consent exists.
 */
package com.prilania.car1625.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
        void proceed();
}
