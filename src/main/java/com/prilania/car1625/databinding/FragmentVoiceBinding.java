/*
 * Gives typed access to the voice screen layout. Public final fields hold the start ImageView and
 * four decibel TextViews, and the protected listener field backs the bindable onClickListener
 * property, whose setter the concrete subclass implements. The static inflate and bind methods go
 * through ViewDataBinding keyed by R.layout.fragment_voice, which picks the concrete binding for
 * that layout. The overloads without a component fill in DataBindingUtil's default component.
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

/**
 * View holder for R.layout.fragment_voice.
 */
public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvDecibelMax;

  @NonNull
  public final TextView tvDecibelMiddle;

  @NonNull
  public final TextView tvDecibelMin;

  @NonNull
  public final TextView tvDecibelValue;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Subclasses pass the views they looked up in field order. _localFieldCount is the number of
   * observable fields the binding tracks, and the voice subclass passes 0.
   */
  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart, TextView tvDecibelMax, TextView tvDecibelMiddle, TextView tvDecibelMin,
      TextView tvDecibelValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.tvDecibelMax = tvDecibelMax;
    this.tvDecibelMiddle = tvDecibelMiddle;
    this.tvDecibelMin = tvDecibelMin;
    this.tvDecibelValue = tvDecibelValue;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener given to setOnClickListener, or null before one is set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  /**
   * Expects the root view of a fragment_voice inflation, since the layout id tells DataBindingUtil
   * which binding class to build.
   */
  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
