/*
 * Declares the typed view holder for the malfunction layout: a search EditText, an ImageView,
 * three shortcut TextViews, result views, a FrameLayout container and the included title binding.
 * One bindable click listener is shared among the click targets, and the concrete subclass applies
 * it when bindings run. Callers inflate or bind through the static factories, set the listener,
 * and read or write the remaining views directly through the public fields.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_malfunction, the fault code search. imageView11 (search) and
 * the shortcuts mc01..mc03 take the click listener along with the title's back button.
 */
public abstract class ActivityMalfunctionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Text input; the binding sets no listener on it, so reading its text is left to the caller.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imageView11;

  /**
   * A child binding rather than a View; its view tree is reached through include.getRoot().
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView mc01;

  @NonNull
  public final TextView mc02;

  @NonNull
  public final TextView mc03;

  /**
   * A separate view from the container FrameLayout; neither one receives the click listener.
   */
  @NonNull
  public final LinearLayout searchContent;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoContent;

  /**
   * Null until setOnClickListener stores a value; marked bindable so that changes can be reported
   * to observers.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the field names in alphabetical order, not the layout order; the subclass
   * passes each slot into its matching position.
   */
  protected ActivityMalfunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etContent, ImageView imageView11, LayoutTitleBinding include,
      TextView mc01, TextView mc02, TextView mc03, LinearLayout searchContent, TextView tvCode,
      TextView tvContent, TextView tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etContent = etContent;
    this.imageView11 = imageView11;
    this.include = include;
    this.mc01 = mc01;
    this.mc02 = mc02;
    this.mc03 = mc03;
    this.searchContent = searchContent;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvNoContent = tvNoContent;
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
  public static ActivityMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMalfunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMalfunctionBinding>inflateInternal(inflater, R.layout.activity_malfunction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMalfunctionBinding>inflateInternal(inflater, R.layout.activity_malfunction, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMalfunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMalfunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMalfunctionBinding)bind(component, view, R.layout.activity_malfunction);
  }
}
