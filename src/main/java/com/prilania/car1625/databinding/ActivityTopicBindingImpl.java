/*
 * Concrete binding for activity_topic. It finds the layout's views once, hands them to the
 * abstract parent, and on each binding pass copies the stored click listener onto 18 views.
 * Construction maps the view tree into a 35-slot array: slot 0 is the root, slots 1 to 18 are
 * views whose binding tags are then cleared, and slots 19 to 34 are views found by id.
 * setOnClickListener and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, and it reapplies the listener when
 * either bit was set.
 */
package com.prilania.car1625.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyyy.pyjkajgl.R;

public class ActivityTopicBindingImpl extends ActivityTopicBinding {

    /**
     * Stays null because this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 34 of the bindings array, so views without binding tags can
     * still be handed to the constructor; each slot must match the index the private constructor
     * casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 19);
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.constraintLayout3, 21);
        sViewsWithIds.put(R.id.ll_content, 22);
        sViewsWithIds.put(R.id.cl_answer_content, 23);
        sViewsWithIds.put(R.id.mediumBoldTextView11, 24);
        sViewsWithIds.put(R.id.tv_right_answer, 25);
        sViewsWithIds.put(R.id.mediumBoldTextView12, 26);
        sViewsWithIds.put(R.id.tv_false_answer, 27);
        sViewsWithIds.put(R.id.cl_answer_analysis, 28);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 29);
        sViewsWithIds.put(R.id.txt_answer_content, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.tv_right_num, 32);
        sViewsWithIds.put(R.id.tv_false_num, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 35 must cover the highest slot used, 34 here, or the array passed to the
        // private constructor would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[8]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[9]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[10]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[11]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            );
        // Tags are cleared after lookup so later code can use view tags freely; only slots 0 to 18
        // had binding tags to clear.
        this.imgCollect.setTag(null);
        this.ivBt.setTag(null);
        this.ivDt.setTag(null);
        this.ivNextQuestion.setTag(null);
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediumBoldTextView3.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.tvCollectNum.setTag(null);
        this.tvGuessNum1.setTag(null);
        this.tvGuessNum2.setTag(null);
        this.tvGuessNum3.setTag(null);
        this.tvGuessNum4.setTag(null);
        this.tvGuessOption1.setTag(null);
        this.tvGuessOption2.setTag(null);
        this.tvGuessOption3.setTag(null);
        this.tvGuessOption4.setTag(null);
        this.tvGuessQuestion.setTag(null);
        // Marks the root with this binding, which lets a later bind or getBinding on the same root
        // find it.
        setRootTag(root);
        // Forces the first pass to attach the listener, even if it is still null, so views start
        // in a known state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, dropping any pending 0x1 bit; that is harmless
                // because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Any other id returns false so the caller
        // knows nothing was stored.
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
        // The field is written before the dirty bit is set, so a pass triggered by this call
        // always reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id setVariable accepts, so observers of this binding hear
        // about the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is nothing to react to, so no change ever forces a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change made during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so
        // the branch runs; after setOnClickListener the flags are 0x1, which also passes. A pass
        // with flags 0 skips all 18 calls.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgCollect.setOnClickListener(onClickListener);
            this.ivBt.setOnClickListener(onClickListener);
            this.ivDt.setOnClickListener(onClickListener);
            this.ivNextQuestion.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.mediumBoldTextView3.setOnClickListener(onClickListener);
            this.textView20.setOnClickListener(onClickListener);
            this.textView21.setOnClickListener(onClickListener);
            this.tvCollectNum.setOnClickListener(onClickListener);
            this.tvGuessNum1.setOnClickListener(onClickListener);
            this.tvGuessNum2.setOnClickListener(onClickListener);
            this.tvGuessNum3.setOnClickListener(onClickListener);
            this.tvGuessNum4.setOnClickListener(onClickListener);
            this.tvGuessOption1.setOnClickListener(onClickListener);
            this.tvGuessOption2.setOnClickListener(onClickListener);
            this.tvGuessOption3.setOnClickListener(onClickListener);
            this.tvGuessOption4.setOnClickListener(onClickListener);
            this.tvGuessQuestion.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
