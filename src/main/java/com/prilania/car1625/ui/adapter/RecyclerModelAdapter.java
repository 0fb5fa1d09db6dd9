/*
 * Generic adapter for items that report their own view type. It creates holders from data-binding
 * layouts, and 444 is the only type it builds, inflating ItemYymnBinding. A value set with
 * setViewType overrides what the items report.
 */
package com.prilania.car1625.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.prilania.car1625.adapter.BaseRecyclerAdapter;
import com.prilania.car1625.adapter.BaseViewHolder;
import com.prilania.car1625.databinding.ItemYymnBinding;
import com.prilania.car1625.entitys.DataInfoBean;

public class RecyclerModelAdapter<T extends MultiTypeItem> extends BaseRecyclerAdapter<T> {
    private int mode = 2;
    private RecyclerModelAdapter.ModelCallback callback;
    private int viewType = -1;

    public RecyclerModelAdapter(Context context) {
        super(context);
    }

    /**
     * Strips a leading option letter and its separator, so "B.Turn left" becomes "Turn left". Null
     * gives an empty string, and text that does not start with A to D comes back unchanged.
     */
    private String formatAnswer(String value) {
        if (value == null) {
            return "";
        }
        if (value.startsWith("A") || value.startsWith("B") || value.startsWith("C") || value.startsWith("D")) {
            return value.substring(2);
        }
        return value;
    }

    @Override
    public int getItemViewType(int position) {
        // A value of -1 means no override, so each item's getItemType decides. Any other value
        // applies to every row.
        return viewType == -1 ? getItem(position).getItemType() : viewType;
    }

    public void setCallback(RecyclerModelAdapter.ModelCallback callback) {
        this.callback = callback;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 444 throws IndexOutOfBoundsException, so every type that
        // getItemViewType returns must be 444.
        switch (viewType) {
            case 444:
                return new YuYinMNViewHolder(ItemYymnBinding.inflate(mLayoutInflater, parent, false));
            default:
                throw new IndexOutOfBoundsException();
        }
    }

    public interface ModelCallback {
    }

    static class YuYinMNViewHolder extends BaseViewHolder<ItemYymnBinding> {

        public YuYinMNViewHolder(ItemYymnBinding viewDataBinding) {
            super(viewDataBinding);
        }

        @Override
        public void initData(Object data) {
            // The cast needs each bound item to be a DataInfoBean; anything else throws
            // ClassCastException.
            DataInfoBean bean = (DataInfoBean) data;
            getViewDataBinding().setDataInfoBean(bean);
        }
    }
}
