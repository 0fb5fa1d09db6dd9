/*
 * Concrete binding for activity_practice that maps the inflated view tree into an array, passes
 * the array entries to the parent's fields and keeps one shared click listener attached to sixteen
 * views. Dirty bits in mDirtyFlags record what changed: setOnClickListener sets 0x1, invalidateAll
 * sets 0x2, and each of them requests a rebind. executeBindings later takes and clears the bits
 * under the lock and, if either bit was set, assigns the current listener to every clickable view.
 * The views in slots 0 to 16 carry layout tags, which the constructor clears after mapping, while
 * slots 17 to 31 are located by id through sViewsWithIds.
 */
package com.prilania.car1625.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

public class ActivityPracticeBindingImpl extends ActivityPracticeBinding {

    /**
     * No included layouts in this screen, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, slots 17 to 31; these views are bound by
     * id only and get no listener.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 17);
        sViewsWithIds.put(R.id.constraintLayout3, 18);
        sViewsWithIds.put(R.id.ll_content, 19);
        sViewsWithIds.put(R.id.cl_answer_content, 20);
        sViewsWithIds.put(R.id.mediumBoldTextView11, 21);
        sViewsWithIds.put(R.id.tv_right_answer, 22);
        sViewsWithIds.put(R.id.mediumBoldTextView12, 23);
        sViewsWithIds.put(R.id.tv_false_answer, 24);
        sViewsWithIds.put(R.id.cl_answer_analysis, 25);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 26);
        sViewsWithIds.put(R.id.txt_answer_content, 27);
        sViewsWithIds.put(R.id.constraintLayout2, 28);
        sViewsWithIds.put(R.id.tv_right_num, 29);
        sViewsWithIds.put(R.id.tv_false_num, 30);
        sViewsWithIds.put(R.id.rv_list, 31);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: slots 0 to 16 for tagged views plus 17 to 31 from sViewsWithIds.
        // Adding a mapped view means changing both this number and the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // returns false. Each cast reads that view's slot; for example, clAnswerAnalysis is
        // registered at 25 in sViewsWithIds and is read from bindings[25].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[21]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[5]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[6]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[7]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[8]
            , (com.prilania.car1625.widget.view.ScrollingTextView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // Tags are cleared once mapping has read them, leaving each view's tag null for other
        // uses.
        this.imgCollect.setTag(null);
        this.ivNextQuestion.setTag(null);
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediumBoldTextView3.setTag(null);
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
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so a later lookup from the root view can find it.
        setRootTag(root);
        // Ensures the first executeBindings runs even if no listener has been set, in which case
        // null is assigned to every clickable view.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that races with this call
        // either lands before the copy or leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both the listener bit and the invalidate bit. After construction the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the current listener is assigned to all sixteen views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgCollect.setOnClickListener(onClickListener);
            this.ivNextQuestion.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.mediumBoldTextView3.setOnClickListener(onClickListener);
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
            this.tvSubmit.setOnClickListener(onClickListener);
            this.tvTime.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
