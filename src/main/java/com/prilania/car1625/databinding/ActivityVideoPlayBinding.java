/*
 * Base type for the binding of R.layout.activity_video_play. It exposes a frame container, the
 * title bar binding, a video view, a RecyclerView and two text views, plus one bindable click
 * listener that a subclass stores and applies. The short inflate overloads add DataBindingUtil's
 * default component and delegate to the longer ones, which call inflateInternal with this layout's
 * id. bind wraps a view already inflated from it. All view fields are final and set once in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * View holder for R.layout.activity_video_play. setOnClickListener is passed on to the
 * included title bar (includeTitleBar).
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBinding includeTitleBar;

  /**
   * Video player view from the imported player library; nothing in this class starts or configures
   * playback.
   */
  @NonNull
  public final VideoView player;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchCount;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBinding includeTitleBar, VideoView player, RecyclerView rv,
      TextView tvTitle, TextView tvWatchCount) {
    // _localFieldCount goes straight to the base class as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.player = player;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.tvWatchCount = tvWatchCount;
  }

  /**
   * getOnClickListener reads mOnClickListener, so an implementation must store the value there for
   * the getter to return it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the layout is inflated standalone.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_video_play, so view is
    // expected to be that layout's root.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
