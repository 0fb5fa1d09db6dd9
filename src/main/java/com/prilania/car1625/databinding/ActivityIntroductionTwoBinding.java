/*
 * Exposes the views of the second introduction layout and its bindable click listener, with static
 * inflate and bind helpers. Callers reach the title bar through include and the other views
 * through public final fields. The only bound value is the listener, which the implementation
 * hands to the title. Each inflate and bind overload supplies R.layout.activity_introduction_two
 * to the base class.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_introduction_two. Image and text blocks are appended to
 * containerLayout under teachTitle; the banner goes into container.
 */
public abstract class ActivityIntroductionTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * No binding code here reads or changes its children.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Slot 2 of the mapped array; nothing here binds text to it, so its content comes from the
   * layout or from callers.
   */
  @NonNull
  public final TextView teachTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The implementation passes slots 4, 3, 1 and 2 in that order to match this parameter list.
   */
  protected ActivityIntroductionTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout containerLayout, LayoutTitleBinding include,
      TextView teachTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerLayout = containerLayout;
    this.include = include;
    this.teachTitle = teachTitle;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIntroductionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntroductionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroductionTwoBinding>inflateInternal(inflater, R.layout.activity_introduction_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntroductionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroductionTwoBinding>inflateInternal(inflater, R.layout.activity_introduction_two, null, false, component);
  }

  public static ActivityIntroductionTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroductionTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the component given here, which may differ from the default one.
    return (ActivityIntroductionTwoBinding)bind(component, view, R.layout.activity_introduction_two);
  }
}
