/*
 * Declares the typed base for a screen binding. It holds final references to the layout's views
 * with ids, to four included bindings, and to one bindable ArticleLink. The constructor only
 * stores what it is given, while a concrete subclass supplies setModelTaoTai and the binding
 * logic. The static inflate and bind methods obtain instances: each overload without a component
 * argument uses DataBindingUtil's default component, and every one of them names the same layout
 * resource.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import app.ui.binding4.MoreTextBinding;
import app.ui.binding4.PayRecordBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ArticleLink;

public abstract class PredictionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * This is the binding of an included layout rather than a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final DiscountImageBinding layoutGoucai;

  @NonNull
  public final PayRecordBinding layoutKuaixun;

  @NonNull
  public final MoreTextBinding layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  /**
   * Also an included binding, declared in this package.
   */
  @NonNull
  public final YuceDafuwengBinding layoutYuceDafuweng;

  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioButton rbF;

  @NonNull
  public final RadioButton rbG;

  @NonNull
  public final RadioButton rbH;

  @NonNull
  public final RadioButton rbHot;

  @NonNull
  public final RadioButton rbSpecial;

  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  @NonNull
  public final RadioButton tvFinish;

  @NonNull
  public final RadioButton tvNew;

  @NonNull
  public final TextView tvSchedules;

  @NonNull
  public final TextView tvShooter;

  @NonNull
  public final TextView tvTaotaisai;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @Bindable
  protected ArticleLink mModelTaoTai;

  /**
   * Called by the concrete subclass with the views and includes the framework located. The local
   * field count tells the base class how many observable fields the subclass tracks.
   */
  protected PredictionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, DiscountImageBinding layoutGoucai, PayRecordBinding layoutKuaixun,
      MoreTextBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, YuceDafuwengBinding layoutYuceDafuweng, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF, RadioButton rbG,
      RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
      RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish, RadioButton tvNew,
      TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai, TextView tvTitle,
      TextView tvTitle2, TextView tvTitle3) {
    // The base class must be set up before the final fields are assigned. Every argument is stored
    // as given, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShooter = ivShooter;
    getTagCode("hfnb", 0.18545854F, 0.545392F);
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    this.layoutPlan = layoutPlan;
    isEnabledFor(0.107714176F, 0.3027109016471491, true, 0.4495766812542814);
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    isEnabledFor(0.91020733F, 0.4299124897045761, false, 0.08767123486484918);
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    getTagCode("nxbgr", 0.7648756F, 0.5922761F);
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    getLayoutVersion();
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    getStableId(0.118750095F, "hjdetdg", true);
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    getLayoutVersion();
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Implemented by the concrete binding. getModelTaoTai returns whatever was last stored in
   * mModelTaoTai, and null before any set.
   */
  public abstract void setModelTaoTai(@Nullable ArticleLink modelTaoTai);

  @Nullable
  public ArticleLink getModelTaoTai() {
    return mModelTaoTai;
  }

  @NonNull
  public static PredictionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, with the default data-binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PredictionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding typed as this
    // class.
    return ViewDataBinding.<PredictionActivityBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17, root, attachToRoot, component);
  }

  @NonNull
  public static PredictionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PredictionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout as the other overloads, with a null parent and attachToRoot false.
    return ViewDataBinding.<PredictionActivityBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17, null, false, component);
  }

  public static PredictionActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PredictionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind result is cast to this type; the layout id given must match the view's
    // layout for the cast to hold.
    return (PredictionActivityBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_upbnl17);
  }

  /**
   * Returns a constant and takes no input.
   */
  public static int getLayoutVersion() {
    return -1302188222;
  }

  /**
   * Ignores its arguments and returns the same constant on every call.
   */
  public static long getStableId(float value, String key, boolean flag) {
    return 8224161209995149837L;
  }

  /**
   * Ignores its arguments and returns the same constant on every call.
   */
  public static int getTagCode(String key, float start, float end) {
    return -1296919348;
  }

  /**
   * Ignores its argument and returns the same constant on every call.
   */
  public static double scaleFactor(int value) {
    return 0.19102991418314563;
  }

  /**
   * Ignores its arguments and always returns false.
   */
  public static boolean isEnabledFor(float value, double first, boolean flag, double second) {
    return false;
  }
}
