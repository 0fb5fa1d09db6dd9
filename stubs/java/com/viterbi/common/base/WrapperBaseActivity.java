// Stand-in for the maker's base library class com.viterbi.common.base.WrapperBaseActivity; not the original.
package com.viterbi.common.base;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/** A BaseActivity whose layout includes view_toolbar. */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText(title);
        findViewById(R.id.iv_toolbar_back).setOnClickListener(v -> finish());
    }
}
