/*
 * Holds typed references to the views of the activity_practice layout and one bindable click
 * listener. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The factories without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one. Those overloads hand
 * R.layout.activity_practice to ViewDataBinding's inflateInternal or bind, and a subclass such as
 * ActivityPracticeBindingImpl fills the fields through the protected constructor. Applying the
 * listener is left to that subclass through the abstract setter, while getOnClickListener only
 * reads back what was stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.car1625.widget.view.ScrollingTextView;

public abstract class ActivityPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnswerAnalysis;

  @NonNull
  public final ConstraintLayout clAnswerContent;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Declared as a TextView, and the subclass casts its mapped view to TextView for it; it is one
   * of the views that receives the shared click listener.
   */
  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final ImageView ivNextQuestion;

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

  /**
   * The four option views and the question view are all ScrollingTextView instances, each cast
   * from its own slot by the subclass, and each also receives the shared listener.
   */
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
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtAnswerContent;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the practice
   * subclass passes 0. Each view argument is stored unchanged in the final field of the same name,
   * so the parameter order must match the order in which the subclass passes its casts.
   */
  protected ActivityPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnswerAnalysis, ConstraintLayout clAnswerContent,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView imgCollect,
      ImageView ivNextQuestion, ImageView ivTitleBack, ConstraintLayout llContent,
      MediumBoldTextView mediumBoldTextView11, MediumBoldTextView mediumBoldTextView12,
      TextView mediumBoldTextView3, MediumBoldTextView mediumBoldTextView5, RecyclerView rvList,
      StatusBarView statusBarView, TextView tvCollectNum, MediumBoldTextView tvFalseAnswer,
      TextView tvFalseNum, TextView tvGuessNum1, TextView tvGuessNum2, TextView tvGuessNum3,
      TextView tvGuessNum4, ScrollingTextView tvGuessOption1, ScrollingTextView tvGuessOption2,
      ScrollingTextView tvGuessOption3, ScrollingTextView tvGuessOption4,
      ScrollingTextView tvGuessQuestion, MediumBoldTextView tvRightAnswer, TextView tvRightNum,
      TextView tvSubmit, TextView tvTime, TextView txtAnswerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerAnalysis = clAnswerAnalysis;
    this.clAnswerContent = clAnswerContent;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imgCollect = imgCollect;
    this.ivNextQuestion = ivNextQuestion;
    this.ivTitleBack = ivTitleBack;
    this.llContent = llContent;
    this.mediumBoldTextView11 = mediumBoldTextView11;
    this.mediumBoldTextView12 = mediumBoldTextView12;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.rvList = rvList;
    this.statusBarView = statusBarView;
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
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.txtAnswerContent = txtAnswerContent;
  }

  /**
   * Implemented by the subclass, which decides which views get the listener and marks the binding
   * dirty so the change is applied on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Forwards to the four-argument overload with the default component, so callers that never
   * configure a component get the app-wide one.
   */
  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, by way of the two-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real work for the three-argument overload: inflateInternal inflates
   * R.layout.activity_practice into root, attaching only when attachToRoot is true, and returns
   * the binding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned root view has no parent until the caller adds it
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_practice; the default component is supplied
   * here.
   */
  public static ActivityPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build for the view, and the result is
   * then cast to this type.
   */
  @Deprecated
  public static ActivityPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPracticeBinding)bind(component, view, R.layout.activity_practice);
  }
}
