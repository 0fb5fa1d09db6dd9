/*
 * Concrete binding for fragment_speed. Its constructor has mapBindings collect the layout's views
 * into a 10-slot array, hands the slots to the parent's fields, then marks everything dirty. Bits
 * in mDirtyFlags record pending work: setOnClickListener ORs in 0x1, invalidateAll overwrites the
 * value with 0x2, and both request a rebind. executeBindings takes and clears the bits under the
 * object lock, and if any bit in 0x3 is set it assigns mOnClickListener to ivStart, tvType1,
 * tvType2 and tvType3.
 */
package com.prilania.car1625.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyyy.pyjkajgl.R;

public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1-4 are the clickable views (binding_N tags), 5-9 are found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zidingyiview, 5);
        sViewsWithIds.put(R.id.ic_time, 6);
        sViewsWithIds.put(R.id.ic_max_speed, 7);
        sViewsWithIds.put(R.id.ic_all_range, 8);
        sViewsWithIds.put(R.id.ic_average_speed, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // icAllRange takes slot 8 because R.id.ic_all_range was put at 8 above, and ivStart takes
        // slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.prilania.car1625.widget.view.SpeedDashboardView) bindings[5]
            );
        // Clears the binding tags that mapBindings matched on, leaving the views' tags free.
        this.ivStart.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.tvType3.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bit 0x1, which loses nothing because executeBindings
                // tests the whole mask 0x3 and always reads the current mOnClickListener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setOnClickListener announces; any other id returns false with no
        // state changed.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no id ever reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: right after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and the
        // listener, even a null one, is applied once; a later pass with no new changes reads 0 and
        // skips.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivStart.setOnClickListener(onClickListener);
            this.tvType1.setOnClickListener(onClickListener);
            this.tvType2.setOnClickListener(onClickListener);
            this.tvType3.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
