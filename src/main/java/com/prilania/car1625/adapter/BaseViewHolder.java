package com.prilania.car1625.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder around a data binding; initData puts one item into the binding.
 */
public abstract class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final VB viewDataBinding;

    public BaseViewHolder(VB viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public VB getViewDataBinding() {
        return viewDataBinding;
    }

    public abstract void initData(Object data);
}
