/*
 * Declares the typed view fields and the bindable click listener for the gesture layout, plus
 * static factories that inflate or bind that layout and return it as this type. Every inflate and
 * bind overload ends in either ViewDataBinding.inflateInternal or the protected bind, passing
 * R.layout.activity_gesture.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_gesture: the title bar over an image list.
 */
public abstract class ActivityGestureBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView rcList;

  /**
   * Set by setOnClickListener in the implementation and read by getOnClickListener and
   * executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityGestureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, RecyclerView rcList) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // implementation passes 1 for the title include.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcList = rcList;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGestureBinding>inflateInternal(inflater, R.layout.activity_gesture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityGestureBinding>inflateInternal(inflater, R.layout.activity_gesture, null, false, component);
  }

  public static ActivityGestureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGestureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_gesture.
    return (ActivityGestureBinding)bind(component, view, R.layout.activity_gesture);
  }
}
