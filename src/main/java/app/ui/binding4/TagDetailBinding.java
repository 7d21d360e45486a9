/*
 * Gives typed access to nine views of an inflated layout: title, deadline, result and tag text
 * views plus two linear layouts. It also holds three bindable values: a MatchInfo, a
 * RecommendOrder and a SpannableString title. A subclass implements the three setters and writes
 * those values into the views, while the getters here only return the stored fields. Instances
 * come from the inflate overloads, which inflate the layout and wrap it, or from bind, which wraps
 * an already inflated view. The shorter overloads forward to the longer forms with the default
 * binding component.
 */
package app.ui.binding4;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;

public abstract class TagDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivResultBig;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTagA;

  @NonNull
  public final TextView tvTagB;

  @NonNull
  public final TextView tvTagGaopei;

  @NonNull
  public final TextView tvTagYouzhi;

  /**
   * All three bindable fields start null and change only through the subclass setters. getModel,
   * getInfoModel and getTitle return them as stored, so callers must handle null before the first
   * set.
   */
  @Bindable
  protected MatchInfo mModel;

  @Bindable
  protected RecommendOrder mInfoModel;

  /**
   * Typed as SpannableString, so styled spans in the title can reach the view; setTitle takes no
   * plain String.
   */
  @Bindable
  protected SpannableString mTitle;

  protected TagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
// The returned label is discarded.
getLabel(false, 0.8562125428645218);
    this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    this.tvDeadline = tvDeadline;
computeIndex();
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    this.tvTagYouzhi = tvTagYouzhi;
  }

  public abstract void setModel(@Nullable MatchInfo model);

  @Nullable
  public MatchInfo getModel() {
    return mModel;
  }

  public abstract void setInfoModel(@Nullable RecommendOrder infoModel);

  @Nullable
  public RecommendOrder getInfoModel() {
    return mInfoModel;
  }

  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static TagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot keep their LayoutInflater
    // meaning: the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TagDetailBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11, root, attachToRoot, component);
  }

  @NonNull
  public static TagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagDetailBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11, null, false, component);
  }

  /**
   * The view must come from the same layout the inflate overloads use, because that layout id is
   * passed along with the view.
   */
  public static TagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TagDetailBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11);
  }

public static String getLabel(boolean active, double level) {
return "clpu";
}

public static int computeCode(long checkSum, String token, float threshold) {
return -1409431076;
}

public static int computeIndex() {
return 1951194900;
}
}
