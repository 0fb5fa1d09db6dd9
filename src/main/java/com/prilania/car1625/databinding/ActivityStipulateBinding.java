/*
 * Base type for the binding of R.layout.activity_stipulate. It holds the container LinearLayout
 * and the title include, and keeps a click listener for the subclass to apply. The short inflate
 * overloads add DataBindingUtil's default component and delegate to the longer ones, which call
 * inflateInternal with this layout's id. bind wraps a view that is already inflated.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_stipulate. setOnClickListener is passed on to the
 * included title bar (include).
 */
public abstract class ActivityStipulateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LayoutTitleBinding include;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityStipulateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, LayoutTitleBinding include) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityStipulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStipulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStipulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStipulateBinding>inflateInternal(inflater, R.layout.activity_stipulate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStipulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the layout is inflated standalone.
    return ViewDataBinding.<ActivityStipulateBinding>inflateInternal(inflater, R.layout.activity_stipulate, null, false, component);
  }

  public static ActivityStipulateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStipulateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_stipulate, so view is
    // expected to be that layout's root.
    return (ActivityStipulateBinding)bind(component, view, R.layout.activity_stipulate);
  }
}
