/*
 * Abstract binding for the match_shooter layout. It exposes header texts and an image, four nested
 * binding objects, table and linear containers, three radio groups with their radio buttons, and a
 * bindable LinkItem named modelTaoTai. Callers get an instance through inflate or bind; every
 * overload resolves to match_shooter and falls back to the default binding component. The
 * framework returns the concrete subclass that implements setModelTaoTai. The constructor only
 * stores the views it is handed, calling a static helper between assignments and discarding each
 * result.
 */
package app.ui.password.databinding;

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

import app.lottery.common.model.rank.LinkItem;
import app.ui.binding4.PayRecordBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;

public abstract class MatchShooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * Nested binding object for an included layout; its inner views are reached through this field
   * rather than directly from the root.
   */
  @NonNull
  public final DiscountImageBinding layoutGoucai;

  @NonNull
  public final PayRecordBinding layoutKuaixun;

  @NonNull
  public final FooterMoreBinding layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  @NonNull
  public final ImagePairBinding layoutYuceDafuweng;

  /**
   * The radio buttons rbA to rbH, rbHot and rbSpecial are declared apart from the groups. Which
   * group each one belongs to comes from the layout, not from this class.
   */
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
   * For buttons that are its children in the layout, each group keeps at most one checked at a
   * time, so checking one clears its siblings.
   */
  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  /**
   * Typed as RadioButton rather than TextView, so it can be checked and take part in a RadioGroup.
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

  /**
   * Holds the last value the subclass stored through setModelTaoTai. It is null until then, and
   * getModelTaoTai returns it as is.
   */
  @Bindable
  protected LinkItem mModelTaoTai;

  protected MatchShooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, DiscountImageBinding layoutGoucai, PayRecordBinding layoutKuaixun,
      FooterMoreBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, ImagePairBinding layoutYuceDafuweng, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF, RadioButton rbG,
      RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
      RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish, RadioButton tvNew,
      TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai, TextView tvTitle,
      TextView tvTitle2, TextView tvTitle3) {
    // The superclass must be set up before any field is assigned. _localFieldCount is the number
    // of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    probeFlags(1377265640, -1879205845, true, "fgkha");
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    this.layoutPlan = layoutPlan;
    probeFlags(783917611, 527449162, false, "jkfydprf");
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    probeFlags(-1921360137, 1334400844, false, "wbsg");
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    this.rbF = rbF;
    probeFlags(311069736, -98203607, true, "slevutp");
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    probeFlags(-857291088, -1814006722, true, "ncu");
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    probeFlags(496894568, -1923393458, true, "cvixr");
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    probeFlags(888717428, -1701841959, false, "svlv");
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new value triggers a rebind.
   */
  public abstract void setModelTaoTai(@Nullable LinkItem ModelTaoTai);

  @Nullable
  public LinkItem getModelTaoTai() {
    return mModelTaoTai;
  }

  @NonNull
  public static MatchShooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchShooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.match_shooter under root and attaches only when
    // attachToRoot is true. With false, root only supplies layout parameters.
    return ViewDataBinding.<MatchShooterBinding>inflateInternal(inflater, R.layout.match_shooter, root, attachToRoot, component);
  }

  @NonNull
  public static MatchShooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchShooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching leave the result detached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<MatchShooterBinding>inflateInternal(inflater, R.layout.match_shooter, null, false, component);
  }

  public static MatchShooterBinding bind(@NonNull View view) {
    // Supplies the default binding component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchShooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchShooterBinding)bind(component, view, R.layout.match_shooter);
  }

  public static float probeFlags(int i, int j, boolean flag, String carrier) {
    // Returns one fixed float for any arguments.
    return 0.6507236F;
  }
}
