/*
 * Declares typed view references for the activity_reply_item layout and two bindable variables, a
 * DaldaLor model and a Boolean isDigit. The setters are abstract and left to a concrete subclass,
 * while the getters return the protected fields that subclass fills in. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the shorter forms use DataBindingUtil.getDefaultComponent().
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.model.DaldaLor;

public abstract class ReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPostTime;

  /**
   * Holds whatever the subclass setter last stored, and getModel returns it unchanged.
   */
  @Bindable
  protected DaldaLor mModel;

  /**
   * A boxed Boolean, so null is a third state distinct from true and false. getIsDigit returns it
   * as stored.
   */
  @Bindable
  protected Boolean mIsDigit;

  /**
   * The subclass passes in views it has already located. markReady does nothing and the result of
   * trace is discarded, so only the four view fields are set here.
   */
  protected ReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    markReady(true, 0.25400984f);
    this.ivDelete = ivDelete;
    this.rlHeader = rlHeader;
    this.tvContent = tvContent;
    this.tvPostTime = tvPostTime;
    trace("cyyhspbj");
  }

  /**
   * Left abstract. getModel only reads mModel, so it reports whatever this setter's implementation
   * stored.
   */
  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  public abstract void setIsDigit(@Nullable Boolean isDigit);

  @Nullable
  public Boolean getIsDigit() {
    return mIsDigit;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default component
   * from DataBindingUtil.
   */
  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.activity_reply_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach step, the same as passing null and false to the
   * four-argument form.
   */
  @NonNull
  @Deprecated
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.activity_reply_item, null, false, component);
  }

  public static ReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout and casts the generic ViewDataBinding.bind
   * result to this type.
   */
  @Deprecated
  public static ReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReplyItemBinding)bind(component, view, R.layout.activity_reply_item);
  }

  public static double trace(String label) {
    return 0.5426839062351116;
  }

  public static double estimateScale(boolean fallback, float depth, float limit, int capacity) {
    return 0.41057240249825266;
  }

  public static void markReady(boolean state, float intensity) {
  }

  public static float measureWeight(double magnitude, boolean fallback) {
    return 0.91567975f;
  }

  public static String getLabel() {
    return "kmkshwrua";
  }
}
