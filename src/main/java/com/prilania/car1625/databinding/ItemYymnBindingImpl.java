/*
 * Binds one voice item. The constructor takes the root and the name TextView from their binding
 * tags. setDataInfoBean, or setVariable with id 1, stores the bean, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings takes and clears the bits under the lock, reads the bean's
 * name and writes it to the TextView. No observable fields are tracked, so only setDataInfoBean or
 * invalidateAll makes it read the name again.
 */
package com.prilania.car1625.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemYymnBindingImpl extends ItemYymnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups: both views are found by their binding tags, hence the null map
        // and only two slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // The name TextView, tagged binding_1.
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemYymnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYymnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write the name, or null text when no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the id setDataInfoBean notifies. A value that is not a DataInfoBean throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            setDataInfoBean((com.prilania.car1625.entitys.DataInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInfoBean(@Nullable com.prilania.car1625.entitys.DataInfoBean DataInfoBean) {
        this.mDataInfoBean = DataInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a bean set during this pass
            // raises a new bit and is shown on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilania.car1625.entitys.DataInfoBean dataInfoBean = mDataInfoBean;
        java.lang.String dataInfoBeanName = null;
        // 0x3: the dataInfoBean bit 0x1 or the invalidate-all bit 0x2. A null bean shows no text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataInfoBean != null) {
                    dataInfoBeanName = dataInfoBean.getName();
                }
        }
        // For example, after construction the flags are 0x2, and setDataInfoBean with a bean named
        // "Lights" adds 0x1 to make 0x3. Both checks pass, "Lights" is written to mboundView1, and
        // the flags drop to 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataInfoBeanName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
