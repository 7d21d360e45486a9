/*
 * Abstract binding that gives typed, final access to the views of one layout. These are image and
 * text views, three radio groups with their radio buttons, two linear layouts, a table layout, and
 * four nested bindings for included layouts. The constructor only stores the references it is
 * handed. The one bindable variable, a BannerItem3 model, is set through the abstract
 * setModelTaoTai of the concrete subclass. Instances come from inflate, which builds the view
 * tree, or from bind, which wraps an existing root, and the overloads without a component pass the
 * default one on.
 */
package app.ui.binding2;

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

import app.model3.BannerItem3;

public abstract class TaoTaiActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * Nested binding for an included layout, whose views are reached through its own fields and not
   * directly from this class.
   */
  @NonNull
  public final LayoutGoucaiBinding layoutGoucai;

  /**
   * Its type is imported from app.ui.binding4, while the other nested bindings share this package.
   */
  @NonNull
  public final PayRecordBinding layoutKuaixun;

  @NonNull
  public final LayoutMoreBinding layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  @NonNull
  public final LayoutYuceDafuwengBinding layoutYuceDafuweng;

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

  /**
   * These groups hold the radio buttons above, and a RadioGroup keeps at most one child checked at
   * a time.
   */
  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  /**
   * tvFinish and tvNew are radio buttons, even though they carry the same prefix as the text views
   * below.
   */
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
  @Nullable
  protected BannerItem3 mModelTaoTai;

  /**
   * Each reference is assigned exactly once. The parameter order must match the caller, because
   * many parameters share a type such as RadioButton or TextView, and a swapped pair would still
   * compile.
   */
  protected TaoTaiActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, LayoutGoucaiBinding layoutGoucai, PayRecordBinding layoutKuaixun,
      LayoutMoreBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, LayoutYuceDafuwengBinding layoutYuceDafuweng, RadioButton rbA,
      RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF,
      RadioButton rbG, RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial,
      RadioGroup rgsDaren, RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
      RadioButton tvNew, TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    placeholderInt(-37665193);
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    placeholderDouble(-507885654932428098L);
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    this.rbB = rbB;
    placeholderInt(733915561);
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    this.rbF = rbF;
    noopFloats(0.96662825F, 0.6578308F, "pbb");
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    this.rbSpecial = rbSpecial;
    placeholderDouble(-507113083552251022L);
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    placeholderInt(-915003049);
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    this.tvTitle = tvTitle;
    placeholderInt(994617543);
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Abstract, so the concrete binding decides how the banner item reaches the views.
   */
  public abstract void setModelTaoTai(@Nullable BannerItem3 modelTaoTai);

  @Nullable
  public BannerItem3 getModelTaoTai() {
    // Returns the protected field as last assigned, or null before any assignment.
    return mModelTaoTai;
  }

  @NonNull
  public static TaoTaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaoTaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource named here into root. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TaoTaiActivityBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39, root, attachToRoot, component);
  }

  @NonNull
  public static TaoTaiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaoTaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<TaoTaiActivityBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39, null, false, component);
  }

  public static TaoTaiActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaoTaiActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (TaoTaiActivityBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39);
  }

  // Static helpers without side effects; their results are never used.
  public static double placeholderDoubleArgs(int paramInt, double paramDouble, float paramFloat) {
    return 0.9972739206585316;
  }

  public static int placeholderInt(int paramInt) {
    return -770468333;
  }

  public static void noopLong(String paramString, long paramLong) {
  }

  public static double placeholderDouble(long paramLong) {
    return 0.08894962211208024;
  }

  public static void noopFloats(float paramFloat1, float paramFloat2, String paramString) {
  }
}
