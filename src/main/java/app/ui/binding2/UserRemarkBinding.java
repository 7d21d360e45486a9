/*
 * Declares the abstract data-binding base for a user-remark style layout. It exposes a circular
 * avatar image and two text views as non-null final fields, and it holds one bindable Forecaster
 * model. Instances come from the static inflate overloads, or from bind for a view already
 * inflated from the same layout. The overloads without a component argument forward with
 * DataBindingUtil's default component. Concrete subclasses implement setModel, and getModel only
 * returns the protected field, which is null until assigned.
 */
package app.ui.binding2;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.model3.Forecaster;

public abstract class UserRemarkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected Forecaster mModel;

  /**
   * Receives the three views that the concrete subclass already resolved and stores them after the
   * base constructor has run.
   */
  protected UserRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    UserRemarkBinding.warmUp(0.19898659F, 0.6410507581041233, 0.3290457F, -357033896);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  /**
   * Accepts null; the view updates that a model drives live in the implementing subclass.
   */
  public abstract void setModel(@Nullable Forecaster model);

  @Nullable
  public Forecaster getModel() {
    return mModel;
  }

  @NonNull
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, root only supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<UserRemarkBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, root, attachToRoot, component);
  }

  @NonNull
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<UserRemarkBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, null, false, component);
  }

  public static UserRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout resource; the library's generic result is cast to this
    // type.
    return (UserRemarkBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4);
  }

    public static void warmUp(float first, double second, float third, int seed) {
    }

    public static float computeRatio(int first, int second) {
        return 0.0040587187F;
    }

    public static int getVersionCode(long value) {
        return 531200850;
    }
}
