/*
 * Holds typed references to the views of the fragment_speed layout, plus one bindable click
 * listener, on top of the androidx data binding ViewDataBinding base. The static inflate and bind
 * methods pass R.layout.fragment_speed to ViewDataBinding, which inflates or locates the view tree
 * and returns the concrete FragmentSpeedBindingImpl. That subclass fills the view fields from its
 * slot array and pushes mOnClickListener onto the clickable views. The class is abstract and its
 * constructor is protected, so callers obtain instances only through these factories.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.widget.view.SpeedDashboardView;

/**
 * View holder for R.layout.fragment_speed.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView icAllRange;

  @NonNull
  public final TextView icAverageSpeed;

  @NonNull
  public final TextView icMaxSpeed;

  @NonNull
  public final TextView icTime;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final SpeedDashboardView zidingyiview;

  /**
   * The subclass writes this in setOnClickListener and reads it in executeBindings; a null value
   * removes the listener from every bound clickable view on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is assigned once and never reassigned; FragmentSpeedBindingImpl passes 0 for
   * _localFieldCount, so the base tracks no observable fields.
   */
  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icAllRange, TextView icAverageSpeed, TextView icMaxSpeed, TextView icTime,
      ImageView ivStart, TextView tvType1, TextView tvType2, TextView tvType3,
      SpeedDashboardView zidingyiview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAllRange = icAllRange;
    this.icAverageSpeed = icAverageSpeed;
    this.icMaxSpeed = icMaxSpeed;
    this.icTime = icTime;
    this.ivStart = ivStart;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.zidingyiview = zidingyiview;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, the parent only supplies
   * layout parameters and the view is returned unattached.
   */
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot mean the returned root belongs to no ViewGroup until the
    // caller adds it.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_speed tree instead of inflating a new one; the cast depends
   * on the view coming from that layout.
   */
  public static FragmentSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
