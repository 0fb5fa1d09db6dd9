/*
 * Gives typed access to the exam result layout item_practice through six public final fields, an
 * image and five TextViews, which the subclass constructor fills once. The binding has no bindable
 * variable, so nothing here writes to these views; values reach them through the fields. The
 * inflate overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with R.layout.item_practice. The bind overloads wrap a view
 * already inflated from that layout.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.item_practice, the exam result dialog. It has no variables.
 */
public abstract class ItemPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvErrorCount;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScore;

  /**
   * Parameters come in field order, not in the subclass's slot order. The subclass remaps them,
   * e.g. slot 4 (tv_error_count) goes to tvErrorCount and slot 3 to tvNotAnswered.
   */
  protected ItemPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView text, TextView tvErrorCount, TextView tvNotAnswered,
      TextView tvRight, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.text = text;
    this.tvErrorCount = tvErrorCount;
    this.tvNotAnswered = tvNotAnswered;
    this.tvRight = tvRight;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is not added to root, though a non-null root
    // still provides its layout parameters.
    return ViewDataBinding.<ItemPracticeBinding>inflateInternal(inflater, R.layout.item_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeBinding>inflateInternal(inflater, R.layout.item_practice, null, false, component);
  }

  /**
   * Expects a view inflated from item_practice; the layout id is what DataBindingUtil uses to
   * choose the binding class.
   */
  public static ItemPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPracticeBinding)bind(component, view, R.layout.item_practice);
  }
}
