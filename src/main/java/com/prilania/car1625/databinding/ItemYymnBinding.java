/*
 * Base binding for the voice-item layout item_yymn. It exposes no views as fields and only holds
 * the bindable DataInfoBean, which the subclass's setter stores and its executeBindings reads. The
 * inflate overloads lacking a component fall back to DataBindingUtil's default component and reach
 * ViewDataBinding.inflateInternal with R.layout.item_yymn. bind wraps a view already inflated from
 * that layout.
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

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.entitys.DataInfoBean;

/**
 * View holder for R.layout.item_yymn, one voice item of the voice-mode grid. Its only variable is
 * dataInfoBean, whose name is shown.
 */
public abstract class ItemYymnBinding extends ViewDataBinding {
  @Bindable
  protected DataInfoBean mDataInfoBean;

  /**
   * Takes no view arguments: the one bound TextView stays private in the subclass, so its text is
   * driven through the bean rather than a public field.
   */
  protected ItemYymnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataInfoBean(@Nullable DataInfoBean dataInfoBean);

  /**
   * Returns the bean last passed to setDataInfoBean, or null before any is set.
   */
  @Nullable
  public DataInfoBean getDataInfoBean() {
    return mDataInfoBean;
  }

  @NonNull
  public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYymnBinding>inflateInternal(inflater, R.layout.item_yymn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYymnBinding>inflateInternal(inflater, R.layout.item_yymn, null, false, component);
  }

  /**
   * The view must come from an item_yymn inflation, since the layout id picks the binding class.
   */
  public static ItemYymnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYymnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYymnBinding)bind(component, view, R.layout.item_yymn);
  }
}
