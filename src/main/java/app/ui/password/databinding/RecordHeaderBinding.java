/*
 * Abstract binding base for a header layout with four views and two bindable values, a PostModel
 * and a Boolean digit flag. Subclasses implement setModel and setIsDigit, and the getters return
 * the stored fields. The static inflate and bind methods create or attach a binding for a single
 * layout resource. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package app.ui.password.databinding;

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

import app.ui.common.model.PostModel;

public abstract class RecordHeaderBinding extends ViewDataBinding {
  /**
   * This field is protected so a concrete subclass's setter can store into it before scheduling a
   * rebind.
   */
  @Bindable
  protected PostModel mModel;

  /**
   * Being a boxed Boolean, it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsDigit;

  public final TextView ivDelete;

  public final RelativeLayout rlHeader;

  public final TextView tvContent;

  public final TextView tvPostTime;

  protected RecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
    // The subclass supplies the local field count, which tells the base how many observables it
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
probeText(0.031923105290261766);
    this.ivDelete = ivDelete;
    this.rlHeader = rlHeader;
    this.tvContent = tvContent;
    this.tvPostTime = tvPostTime;
  }

  public abstract void setModel(PostModel model);

  public PostModel getModel() {
    return mModel;
  }

  public abstract void setIsDigit(Boolean isDigit);

  public Boolean getIsDigit() {
    return mIsDigit;
  }

  @NonNull
  public static RecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the result to this type. With attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<RecordHeaderBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1, root, attachToRoot, component);
  }

  @NonNull
  public static RecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<RecordHeaderBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1, null, false, component);
  }

  public static RecordHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view hierarchy using this layout's resource id and casts the result to
    // this type.
    return (RecordHeaderBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1);
  }

public static int defaultFlags() {
    return 17736599;
}

public static String probeText(double ratio) {
    return "oaacsy";
}

public static void noopFloat(float value) {
}

public static double ratioLong(long count) {
    return 0.19134317071456475;
}

public static void noopBoolFloat(boolean flag, float value) {
}
}
