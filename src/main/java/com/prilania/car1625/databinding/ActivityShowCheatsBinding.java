/*
 * Gives typed access to activity_show_cheats, which holds a LinearLayout, a title TextView and the
 * binding of an included title layout, along with one bindable click listener. Its factories
 * inflate the layout or bind an existing view, forwarding DataBindingUtil's default component when
 * none is given. The abstract setter leaves it to a subclass how the listener is applied. Its
 * shape matches the rule-screen binding except for the layout id and the container type.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

public abstract class ActivityShowCheatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Nested binding for the included title layout, whose views and variables are reached through
   * this object.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView teachTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view argument unchanged; _localFieldCount is handed to ViewDataBinding to size its
   * tracking of observed fields.
   */
  protected ActivityShowCheatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, LayoutTitleBinding include, TextView teachTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.include = include;
    this.teachTitle = teachTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityShowCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowCheatsBinding>inflateInternal(inflater, R.layout.activity_show_cheats, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShowCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the returned root view has no parent until the caller adds
    // it.
    return ViewDataBinding.<ActivityShowCheatsBinding>inflateInternal(inflater, R.layout.activity_show_cheats, null, false, component);
  }

  public static ActivityShowCheatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowCheatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is then cast to this
    // type.
    return (ActivityShowCheatsBinding)bind(component, view, R.layout.activity_show_cheats);
  }
}
