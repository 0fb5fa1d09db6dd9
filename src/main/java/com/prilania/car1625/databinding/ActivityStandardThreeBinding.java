/*
 * Holds typed references to the views of the activity_standard_three layout, a LinearLayout
 * container and the included title bar, and provides the means to obtain them. Use inflate to
 * create a new tree from the layout, or bind to wrap one that has already been inflated. Each
 * overload ends in a ViewDataBinding helper that is given the layout id, and the concrete subclass
 * it returns assigns both fields. The listener can be read through getOnClickListener, while the
 * abstract setter is where the subclass stores it and requests a rebind.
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
 * View holder for R.layout.activity_standard_three. setOnClickListener is passed on to the
 * included title bar (include).
 */
public abstract class ActivityStandardThreeBinding extends ViewDataBinding {
  /**
   * The LinearLayout found by its id on the page; the subclass constructor takes it from slot 2 of
   * the mapped array.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * The included title bar's binding, which receives the forwarded listener and lifecycle owner.
   */
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Null until setOnClickListener stores a value; the subclass reads it while rebinding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityStandardThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, LayoutTitleBinding include) {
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
  public static ActivityStandardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so the outcome matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStandardThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root; a false one uses root only to size the layout
    // parameters.
    return ViewDataBinding.<ActivityStandardThreeBinding>inflateInternal(inflater, R.layout.activity_standard_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStandardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the tree comes back standalone, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityStandardThreeBinding>inflateInternal(inflater, R.layout.activity_standard_three, null, false, component);
  }

  public static ActivityStandardThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_standard_three, because the binding
    // is found by that layout id.
    return (ActivityStandardThreeBinding)bind(component, view, R.layout.activity_standard_three);
  }
}
