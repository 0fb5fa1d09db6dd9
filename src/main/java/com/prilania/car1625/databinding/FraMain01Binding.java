/*
 * Abstract holder for the fra_main_01 layout. It keeps final references to a frame, a tab strip, a
 * text view and a pager, plus a bindable click listener whose setter the concrete subclass
 * supplies. Each inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fra_main_01, and uses the default component when the caller gives none.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.fra_main_01: subject tabs and a banner slot.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views already cast from its slot array. _localFieldCount is the number of
   * observed fields, which is 0 for this layout.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TabLayout tabLayout, TextView textView3, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.tabLayout = tabLayout;
    this.textView3 = textView3;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the listener, marks it dirty, notifies property 2 and requests a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value given to setOnClickListener, or null before any call.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root view
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an R.layout.fra_main_01 tree, since the layout id
    // passed here is fixed.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
