/*
 * Abstract binding base for a post list item with a header RelativeLayout, a delete control, and
 * content and post-time text views, plus two bindable variables: a ForecastOrder model and a
 * Boolean isDigit. The concrete subclass implements both setters, and the getters here return the
 * stored values or null. The inflate and bind overloads all resolve to the same layout resource
 * and use DataBindingUtil's default component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class PostItemBinding2 extends ViewDataBinding {
  /**
   * The delete control is a TextView, so callers attach a click listener to it rather than set an
   * image.
   */
  @NonNull public final TextView ivDelete;

  @NonNull public final RelativeLayout rlHeader;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvPostTime;

  /**
   * Null until setModel runs; the subclass fills tvContent and tvPostTime from it.
   */
  @Bindable
  protected ForecastOrder mModel;

  /**
   * Boxed, so there are three states: null (unset), true and false.
   */
  @Bindable
  protected Boolean mIsDigit;

  /**
   * The views arrive in declaration order (ivDelete, rlHeader, tvContent, tvPostTime), and
   * tvContent and tvPostTime share a type, so swapping them would compile and show the wrong text.
   */
  protected PostItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    computeCount();
    this.rlHeader = rlHeader;
    this.tvContent = tvContent;
    this.tvPostTime = tvPostTime;
  }

  /**
   * Supplied by the subclass, which writes mModel and updates the bound views.
   */
  public abstract void setModel(@Nullable ForecastOrder model);

  /**
   * Supplied by the subclass; how isDigit changes the display is set by that subclass and its
   * layout expressions.
   */
  public abstract void setIsDigit(@Nullable Boolean isDigit);

  @Nullable
  public ForecastOrder getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getIsDigit() {
    return mIsDigit;
  }

  @NonNull
  public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root; adapters usually pass false so the list attaches
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostItemBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so parent layout params are not applied.
    return ViewDataBinding.<PostItemBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2, null, false, component);
  }

  @NonNull
  public static PostItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout with its binding tags, or the lookup and cast fail.
    return (PostItemBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2);
  }

  public static int computeCount() {
    return -1540025025;
  }

  public static long computeOffset(int payload, boolean limit, long checksum, float score) {
    return -366713491984032510l;
  }
}
