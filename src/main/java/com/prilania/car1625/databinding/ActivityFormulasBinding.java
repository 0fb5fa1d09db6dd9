/*
 * Abstract data-binding class for activity_formulas, holding a FrameLayout, the included title
 * binding and one TextView as final fields, plus a bindable click listener. The static inflate and
 * bind methods create instances through ViewDataBinding, which returns the generated subclass for
 * this layout, and that subclass implements setOnClickListener.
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

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_formulas: one scrolling TextView and a banner container.
 */
public abstract class ActivityFormulasBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Binding of the included layout_title, which is reached through this field.
   */
  @NonNull
  public final LayoutTitleBinding include;

  /**
   * The single text view; no binding expression in this class sets its text.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes its mapped views in this order, along with its count of observed fields.
   */
  protected ActivityFormulasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding include, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.tvContent = tvContent;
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
  public static ActivityFormulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view.
   */
  @NonNull
  public static ActivityFormulasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulasBinding>inflateInternal(inflater, R.layout.activity_formulas, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFormulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulasBinding>inflateInternal(inflater, R.layout.activity_formulas, null, false, component);
  }

  public static ActivityFormulasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormulasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_formulas.
    return (ActivityFormulasBinding)bind(component, view, R.layout.activity_formulas);
  }
}
