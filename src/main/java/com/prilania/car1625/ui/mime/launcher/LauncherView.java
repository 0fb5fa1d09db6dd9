/*
 * Launch-screen view; toMain begins the route into the main page.
 */
package com.prilania.car1625.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

        void toMain();
}
