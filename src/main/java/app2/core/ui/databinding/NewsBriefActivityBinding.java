/*
 * Binds a news brief layout with one content TextView and two bindable variables: a LotteryOrder
 * model and a title string. The static inflate and bind methods all resolve the same layout
 * through ViewDataBinding. The setters are abstract, so a subclass decides how values reach the
 * view, and the getters return the protected fields as stored.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class NewsBriefActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Returned as stored by getNewsBriefModel. It starts null.
   */
  @Bindable
  protected LotteryOrder mNewsBriefModel;

  @Bindable
  protected String mTitle;

  /**
   * scaleFactor returns a constant and has no side effects. Beyond super, the constructor's only
   * effect is storing tvContent.
   */
  protected NewsBriefActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(false, -2855747723825246061L);
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so the concrete binding decides how the order is applied to the view. The annotation
   * allows null.
   */
  public abstract void setNewsBriefModel(@Nullable LotteryOrder newsBriefModel);

  @Nullable
  public LotteryOrder getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Resolves the default component and delegates. attachToRoot decides whether the new view is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static NewsBriefActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsBriefActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, root, attachToRoot, component);
  }

  @NonNull
  public static NewsBriefActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static NewsBriefActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsBriefActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, null, false, component);
  }

  public static NewsBriefActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (NewsBriefActivityBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32);
  }

  /**
   * This helper and the three after it ignore their arguments and return fixed values. They read
   * and write no binding state.
   */
  public static float scaleFactor(boolean a, long b) {
    return 0.9170622f;
  }

  public static String labelText(float a, double b, String c, int d) {
    return "qlfrowwlf";
  }

  public static long hashValue(double a, long b, double c) {
    return -8874078597061306559L;
  }

  public static long computeStamp(boolean a, float b, double c, float d) {
    return 8302807349116054834L;
  }
}
