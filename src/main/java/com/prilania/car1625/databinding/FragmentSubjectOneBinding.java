/*
 * Holds typed references to the views of the fragment_subject_one layout and a bindable click
 * listener, using the androidx data binding ViewDataBinding base. The layout provides two
 * ConstraintLayouts, two ProgressBars, a RecyclerView and several TextViews, which
 * FragmentSubjectOneBindingImpl fills from its slot array. The static inflate overloads inflate
 * R.layout.fragment_subject_one through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a tree already inflated from it. Storing the listener is left abstract, and the
 * subclass applies it to the clickable views on each rebind.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.fragment_subject_one.
 */
public abstract class FragmentSubjectOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView bizuo;

  @NonNull
  public final ConstraintLayout clKs;

  @NonNull
  public final ConstraintLayout clSx;

  @NonNull
  public final TextView koujue;

  @NonNull
  public final ProgressBar prvA;

  @NonNull
  public final ProgressBar prvB;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView suiji;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tubiao;

  /**
   * Written by the subclass's setOnClickListener and read during its rebind; a null value detaches
   * the listener from the bound views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are assigned once here; construction happens only through the subclass, reached via
   * the static factories.
   */
  protected FragmentSubjectOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bizuo, ConstraintLayout clKs, ConstraintLayout clSx, TextView koujue,
      ProgressBar prvA, ProgressBar prvB, RecyclerView rcList, TextView suiji, TextView textView11,
      TextView textView2, TextView tubiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bizuo = bizuo;
    this.clKs = clKs;
    this.clSx = clSx;
    this.koujue = koujue;
    this.prvA = prvA;
    this.prvB = prvB;
    this.rcList = rcList;
    this.suiji = suiji;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.tubiao = tubiao;
  }

  /**
   * An override has to keep mOnClickListener current and request a rebind so getOnClickListener
   * matches what the views hold.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes DataBindingUtil's default component; a false attachToRoot means the parent contributes
   * only layout parameters.
   */
  @NonNull
  public static FragmentSubjectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubjectOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectOneBinding>inflateInternal(inflater, R.layout.fragment_subject_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller places it.
    return ViewDataBinding.<FragmentSubjectOneBinding>inflateInternal(inflater, R.layout.fragment_subject_one, null, false, component);
  }

  /**
   * For a view inflated from fragment_subject_one without binding; the cast assumes that layout.
   */
  public static FragmentSubjectOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectOneBinding)bind(component, view, R.layout.fragment_subject_one);
  }
}
