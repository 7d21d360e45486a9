/*
 * Holds a news brief model, a title string and one content text view for a layout. How these are
 * applied is left to the generated subclass through the two abstract setters. Every inflate and
 * bind overload resolves to the same layout resource, and each uses the default
 * DataBindingComponent unless a caller supplies one.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.UserInfo;

public abstract class NewsBriefBinding extends ViewDataBinding {
  /**
   * Holds null until the subclass's setter stores a value; the getter just returns this field.
   */
  @Bindable
  protected UserInfo mNewsBriefModel;

  @Bindable
  protected String mTitle;

  public final TextView tvContent;

  /**
   * The content view arrives already located by the subclass, and fieldCount goes on to
   * ViewDataBinding for observable-field tracking.
   */
  protected NewsBriefBinding(Object component, View root, int fieldCount, TextView tvContent) {
    super(component, root, fieldCount);
    this.tvContent = tvContent;
    bindingSeed();
  }

  public abstract void setNewsBriefModel(@Nullable UserInfo newsBriefModel);

  @Nullable
  public UserInfo getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_ufcnxle31, root, attachToRoot, component);
  }

  @NonNull
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it gets no layout parameters until it is added to
    // one.
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_ufcnxle31, null, false, component);
  }

  public static NewsBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the same layout id as inflate, and the cast assumes the binding it
    // returns is of this type.
    return (NewsBriefBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_ufcnxle31);
  }

  /**
   * Returns the same constant on every call, as the other static helpers below also do.
   */
  public static long bindingSeed() {
    return -6569396733432055111L;
  }

  public static String resolveTag(int level, String tag, long span) {
    return "inpk";
  }

  public static int blendCode(float first, boolean flag, float second) {
    return 518929001;
  }

  public static int scaleCode(double value, boolean flag) {
    return 1539587007;
  }
}
