/*
 * Holds typed references to the views of the fragment_subject_two layout, three ConstraintLayouts
 * cl01 to cl03 and a RecyclerView, plus a bindable click listener, on the androidx data binding
 * ViewDataBinding base. The static inflate overloads inflate R.layout.fragment_subject_two through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already inflated from it.
 * Setting the listener is abstract, so a concrete subclass decides how it reaches the views.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.fragment_subject_two.
 */
public abstract class FragmentSubjectTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final RecyclerView rcList;

  /**
   * Returned as is by getOnClickListener; a subclass keeps it current when the listener is set,
   * and it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is assigned once here, and the count of observable fields goes to the base through
   * _localFieldCount.
   */
  protected FragmentSubjectTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.rcList = rcList;
  }

  /**
   * An implementation should store the value in mOnClickListener so the getter reflects it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; a false attachToRoot means the parent only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubjectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectTwoBinding>inflateInternal(inflater, R.layout.fragment_subject_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSubjectTwoBinding>inflateInternal(inflater, R.layout.fragment_subject_two, null, false, component);
  }

  /**
   * Wraps an existing fragment_subject_two tree; the cast relies on the view coming from that
   * layout.
   */
  public static FragmentSubjectTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectTwoBinding)bind(component, view, R.layout.fragment_subject_two);
  }
}
