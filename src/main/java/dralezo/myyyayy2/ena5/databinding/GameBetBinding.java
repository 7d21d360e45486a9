/*
 * Abstract binding for a layout with a nested PriceBinding, three LinearLayouts, a RelativeLayout
 * and two TextViews. It also has two bindable variables: a DaldaLor model and a Boolean
 * text-colour flag. A subclass implements both setters, and the getters only read the protected
 * fields. Static factories inflate or wrap the view tree, and every one of them targets the same
 * layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

public abstract class GameBetBinding extends ViewDataBinding {
  @NonNull
  public final PriceBinding layoutPrice;

  @NonNull
  public final RelativeLayout llAgainst;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final LinearLayout llPrice;

  @Bindable
  protected DaldaLor mModel;

  /**
   * A nullable Boolean, so null is distinct from false. Code reading it has to handle all three
   * states before unboxing.
   */
  @Bindable
  protected Boolean mIsWhiteTextColor;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGameBetType;

  protected GameBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag, LinearLayout llGameVs,
      LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
    super(_bindingComponent, _root, _localFieldCount);
    GameBetBinding.resolveFlag(521066778, true);
    this.layoutPrice = layoutPrice;
    this.llAgainst = llAgainst;
    this.llFlag = llFlag;
    this.llGameVs = llGameVs;
    GameBetBinding.resolveFlag(2043045267, true);
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGameBetType = tvGameBetType;
  }

  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  public abstract void setIsWhiteTextColor(@Nullable Boolean isWhiteTextColor);

  @Nullable
  public Boolean getIsWhiteTextColor() {
    return mIsWhiteTextColor;
  }

  @NonNull
  public static GameBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<GameBetBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_akutk11, root, attachToRoot, component);
  }

  @NonNull
  public static GameBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root element are not turned into
    // layout parameters until the view is added to a parent.
    return ViewDataBinding.<GameBetBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_akutk11, null, false, component);
  }

  public static GameBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library creating the binding class registered for this layout id. A
    // view inflated from another layout fails here.
    return (GameBetBinding)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_akutk11);
  }

  public static int resolveFlag(int code, boolean flag) {
    return 1415102777;
  }
}
