/*
 * Abstract data-binding class for activity_flow_three, holding a FrameLayout, a LinearLayout and
 * the included title binding as final fields plus one bindable click listener. Instances come from
 * the static inflate and bind methods through ViewDataBinding, which creates the generated
 * subclass for this layout. That subclass implements setOnClickListener and hands the listener to
 * the title include only.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_flow_three. Images are appended to containerLayout; the
 * banner goes into container.
 */
public abstract class ActivityFlowThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Binding of the included layout_title; it is the only place the click listener reaches.
   */
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Written by the subclass's setOnClickListener and returned by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount comes from the subclass, which observes only the include.
   */
  protected ActivityFlowThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout containerLayout, LayoutTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerLayout = containerLayout;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityFlowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller adds the returned root view.
   */
  @NonNull
  public static ActivityFlowThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowThreeBinding>inflateInternal(inflater, R.layout.activity_flow_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFlowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowThreeBinding>inflateInternal(inflater, R.layout.activity_flow_three, null, false, component);
  }

  public static ActivityFlowThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlowThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_flow_three.
    return (ActivityFlowThreeBinding)bind(component, view, R.layout.activity_flow_three);
  }
}
