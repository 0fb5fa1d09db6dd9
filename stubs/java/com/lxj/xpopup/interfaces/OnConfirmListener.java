// Stand-in for XPopup's confirm listener, written from this app's callers; not the original.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
