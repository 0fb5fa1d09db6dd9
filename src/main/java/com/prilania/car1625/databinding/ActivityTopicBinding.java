/*
 * Holds typed, non-null handles to the views of the activity_topic layout and one bindable click
 * listener. It also offers static factories that either inflate that layout or attach to a view
 * tree that is already inflated. Every inflate and bind overload ends in the data binding
 * library's inflateInternal or bind call with R.layout.activity_topic, and the library returns the
 * concrete subclass for that layout. That subclass passes the looked-up views into the protected
 * constructor and implements setOnClickListener. Callers get an instance from a factory, then
 * supply a listener, which the subclass copies onto the clickable views during its binding pass.
 */
package com.prilania.car1625.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.car1625.widget.view.ScrollingTextView;

public abstract class ActivityTopicBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor and never reassigned, so they stay valid
   * for the binding's whole life; the subclass guarantees a real view for each by casting slots of
   * its mapped bindings array.
   */
  @NonNull
  public final ConstraintLayout clAnswerAnalysis;

  @NonNull
  public final ConstraintLayout clAnswerContent;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final ImageView ivDt;

  @NonNull
  public final TextView ivNextQuestion;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView11;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView12;

  @NonNull
  public final TextView mediumBoldTextView3;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView5;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final MediumBoldTextView tvFalseAnswer;

  @NonNull
  public final TextView tvFalseNum;

  @NonNull
  public final TextView tvGuessNum1;

  @NonNull
  public final TextView tvGuessNum2;

  @NonNull
  public final TextView tvGuessNum3;

  @NonNull
  public final TextView tvGuessNum4;

  @NonNull
  public final ScrollingTextView tvGuessOption1;

  @NonNull
  public final ScrollingTextView tvGuessOption2;

  @NonNull
  public final ScrollingTextView tvGuessOption3;

  @NonNull
  public final ScrollingTextView tvGuessOption4;

  @NonNull
  public final ScrollingTextView tvGuessQuestion;

  @NonNull
  public final MediumBoldTextView tvRightAnswer;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView txtAnswerContent;

  /**
   * Latest listener handed to setOnClickListener; it stays null until one is set, and the subclass
   * reads it when binding to attach it to the clickable views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only reachable from the subclass, which supplies _localFieldCount and every view in this fixed
   * parameter order. Swapping two arguments of the same type would silently wire the wrong view to
   * a field.
   */
  protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnswerAnalysis, ConstraintLayout clAnswerContent,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Guideline guideline,
      TextView imgCollect, ImageView ivBt, ImageView ivDt, TextView ivNextQuestion,
      ImageView ivTitleBack, ConstraintLayout llContent, MediumBoldTextView mediumBoldTextView11,
      MediumBoldTextView mediumBoldTextView12, TextView mediumBoldTextView3,
      MediumBoldTextView mediumBoldTextView5, RecyclerView rvList, StatusBarView statusBarView,
      TextView textView20, TextView textView21, TextView tvCollectNum,
      MediumBoldTextView tvFalseAnswer, TextView tvFalseNum, TextView tvGuessNum1,
      TextView tvGuessNum2, TextView tvGuessNum3, TextView tvGuessNum4,
      ScrollingTextView tvGuessOption1, ScrollingTextView tvGuessOption2,
      ScrollingTextView tvGuessOption3, ScrollingTextView tvGuessOption4,
      ScrollingTextView tvGuessQuestion, MediumBoldTextView tvRightAnswer, TextView tvRightNum,
      TextView txtAnswerContent) {
    // The base class must be set up with the root and field count before any field here is used,
    // which is why this call comes first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerAnalysis = clAnswerAnalysis;
    this.clAnswerContent = clAnswerContent;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.guideline = guideline;
    this.imgCollect = imgCollect;
    this.ivBt = ivBt;
    this.ivDt = ivDt;
    this.ivNextQuestion = ivNextQuestion;
    this.ivTitleBack = ivTitleBack;
    this.llContent = llContent;
    this.mediumBoldTextView11 = mediumBoldTextView11;
    this.mediumBoldTextView12 = mediumBoldTextView12;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.rvList = rvList;
    this.statusBarView = statusBarView;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tvCollectNum = tvCollectNum;
    this.tvFalseAnswer = tvFalseAnswer;
    this.tvFalseNum = tvFalseNum;
    this.tvGuessNum1 = tvGuessNum1;
    this.tvGuessNum2 = tvGuessNum2;
    this.tvGuessNum3 = tvGuessNum3;
    this.tvGuessNum4 = tvGuessNum4;
    this.tvGuessOption1 = tvGuessOption1;
    this.tvGuessOption2 = tvGuessOption2;
    this.tvGuessOption3 = tvGuessOption3;
    this.tvGuessOption4 = tvGuessOption4;
    this.tvGuessQuestion = tvGuessQuestion;
    this.tvRightAnswer = tvRightAnswer;
    this.tvRightNum = tvRightNum;
    this.txtAnswerContent = txtAnswerContent;
  }

  /**
   * Abstract because storing the value alone is not enough; the subclass also marks the listener
   * dirty and schedules a rebind so the views pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Returns the stored listener, not whatever is currently attached to a view, so it can differ
   * from the views until the next binding pass runs.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so callers need not
   * pass one.
   */
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving layout parameters and placement to
   * the caller.
   */
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single place where inflation with a parent happens; attachToRoot decides whether the
   * inflated tree is added to root immediately.
   */
  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, but with an explicit binding
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_topic; binding a tree from another layout
   * does not give a usable binding.
   */
  public static ActivityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for
    // R.layout.activity_topic.
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
