/*
 * Declares the typed view holder for the measurement history layout: back and delete ImageViews,
 * title and type TextViews, a LinearLayout, a RecyclerView and an empty-state TextView. A single
 * bindable click listener is shared among the clickable views, and the concrete subclass applies
 * it when bindings run. Callers inflate or bind, set the listener, and drive the list and the
 * other views through the public fields, since the binding itself sets no adapter or text.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_measure_history.
 */
public abstract class ActivityMeasureHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The list view only; the binding attaches no adapter or layout manager, so the caller must set
   * both.
   */
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final TextView tvTitle1;

  /**
   * A LinearLayout despite its TextView-style name; it does not receive the click listener.
   */
  @NonNull
  public final LinearLayout tvTitle1Content;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  /**
   * Null until setOnClickListener stores a value; marked bindable so that changes can be reported
   * to observers.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are passed in alphabetical field order, which differs from their slot order in the
   * subclass; arguments must line up with this list.
   */
  protected ActivityMeasureHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivDelete, RecyclerView rcList,
      TextView tvNoContent, TextView tvTitle1, LinearLayout tvTitle1Content, TextView tvTitle2,
      TextView tvType1, TextView tvType2, TextView tvType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rcList = rcList;
    this.tvNoContent = tvNoContent;
    this.tvTitle1 = tvTitle1;
    this.tvTitle1Content = tvTitle1Content;
    this.tvTitle2 = tvTitle2;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * Implementations store the value and schedule a rebind, so the click targets change only when
   * the bindings next execute.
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
  public static ActivityMeasureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeasureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeasureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeasureHistoryBinding>inflateInternal(inflater, R.layout.activity_measure_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMeasureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeasureHistoryBinding>inflateInternal(inflater, R.layout.activity_measure_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMeasureHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasureHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeasureHistoryBinding)bind(component, view, R.layout.activity_measure_history);
  }
}
