/*
 * Holds typed references to the views of the fragment_subject_three layout, five ConstraintLayouts
 * cl01 to cl05 and a RecyclerView, plus a bindable click listener, on the androidx data binding
 * ViewDataBinding base. The static inflate overloads inflate R.layout.fragment_subject_three via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree from it.
 * FragmentSubjectThreeBindingImpl fills the fields from its slot array and applies
 * mOnClickListener to the five ConstraintLayouts on rebind.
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
 * View holder for R.layout.fragment_subject_three.
 */
public abstract class FragmentSubjectThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout cl05;

  @NonNull
  public final RecyclerView rcList;

  /**
   * The subclass writes this and reads it on rebind; null removes the listener from cl01 to cl05.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are final and set once; use the static factories to obtain an instance.
   */
  protected FragmentSubjectThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, ConstraintLayout cl04,
      ConstraintLayout cl05, RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.rcList = rcList;
  }

  /**
   * An implementation must update mOnClickListener and request a rebind for the views to change.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Default component from DataBindingUtil; with attachToRoot false the parent only shapes layout
   * parameters.
   */
  @NonNull
  public static FragmentSubjectThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubjectThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectThreeBinding>inflateInternal(inflater, R.layout.fragment_subject_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is unattached.
    return ViewDataBinding.<FragmentSubjectThreeBinding>inflateInternal(inflater, R.layout.fragment_subject_three, null, false, component);
  }

  /**
   * Binds an existing fragment_subject_three tree; the cast assumes that layout.
   */
  public static FragmentSubjectThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectThreeBinding)bind(component, view, R.layout.fragment_subject_three);
  }
}
