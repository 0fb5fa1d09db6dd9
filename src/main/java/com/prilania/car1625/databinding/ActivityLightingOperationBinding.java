/*
 * Declares the typed view holder for the lighting operation layout: a LinearLayout, the included
 * title binding and one bindable click listener. The static factories inflate the layout or wrap
 * an existing view through ViewDataBinding, which returns the concrete subclass registered for the
 * layout. That subclass implements setOnClickListener and pushes the listener into the views when
 * bindings run, so callers create the binding first and then set the listener.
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
 * View holder for R.layout.activity_lighting_operation. Images are appended to containerLayout.
 */
public abstract class ActivityLightingOperationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * A child binding rather than a View; the subclass forwards the click listener and the lifecycle
   * owner to it.
   */
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Null until setOnClickListener stores a value; marked bindable so that notifyPropertyChanged
   * can report changes to it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLightingOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, LayoutTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.include = include;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views receive the new listener
   * only when the bindings next execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityLightingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLightingOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLightingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLightingOperationBinding>inflateInternal(inflater, R.layout.activity_lighting_operation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLightingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLightingOperationBinding>inflateInternal(inflater, R.layout.activity_lighting_operation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityLightingOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLightingOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLightingOperationBinding)bind(component, view, R.layout.activity_lighting_operation);
  }
}
