/*
 * Abstract data-binding class for the activity_cccident layout, holding the included title binding
 * and five views as final fields plus one bindable click listener. The static inflate and bind
 * methods create instances through ViewDataBinding, which supplies the generated subclass for this
 * layout. That subclass implements setOnClickListener and passes the listener on to the views.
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
 * View holder for R.layout.activity_cccident, the accident question pager. shang, xia and
 * tvChakan take the click listener along with the title's back button.
 */
public abstract class ActivityCccidentBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_title; its own listener is set from this binding's listener.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView shang;

  @NonNull
  public final TextView tvChakan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView xia;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments come
   * from the subclass's mapped binding slots.
   */
  protected ActivityCccidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include, ImageView ivContent, TextView shang, TextView tvChakan,
      TextView tvContent, TextView xia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivContent = ivContent;
    this.shang = shang;
    this.tvChakan = tvChakan;
    this.tvContent = tvContent;
    this.xia = xia;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes on the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCccidentBinding>inflateInternal(inflater, R.layout.activity_cccident, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCccidentBinding>inflateInternal(inflater, R.layout.activity_cccident, null, false, component);
  }

  public static ActivityCccidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCccidentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_cccident.
    return (ActivityCccidentBinding)bind(component, view, R.layout.activity_cccident);
  }
}
