/*
 * Holds the typed views of the icon shorthand layout and its bindable click listener. Static
 * helpers inflate that layout or attach to an already inflated view. The three-argument and
 * one-argument inflate overloads fill in the default component and forward to the deprecated ones,
 * which call ViewDataBinding.inflateInternal with R.layout.activity_icon_shorthand.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;

/**
 * View holder for R.layout.activity_icon_shorthand: the title bar, an image list and a banner
 * container.
 */
public abstract class ActivityIconShorthandBinding extends ViewDataBinding {
  /**
   * Neither this class nor its implementation writes to it; it is exposed for callers.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBinding include;

  /**
   * Found by the id recycler; the implementation puts it in slot 2.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments come in alphabetical order of field name, not slot order: container is slot 3,
   * include is slot 1 and recycler is slot 2.
   */
  protected ActivityIconShorthandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until setOnClickListener is called.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIconShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIconShorthandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIconShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<ActivityIconShorthandBinding>inflateInternal(inflater, R.layout.activity_icon_shorthand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIconShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIconShorthandBinding>inflateInternal(inflater, R.layout.activity_icon_shorthand, null, false, component);
  }

  public static ActivityIconShorthandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIconShorthandBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id, then narrows the result to this class.
    return (ActivityIconShorthandBinding)bind(component, view, R.layout.activity_icon_shorthand);
  }
}
