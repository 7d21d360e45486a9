/*
 * Typed binding for a release-plan layout with eight included OddsBinding blocks, two LinearLayout
 * groups and a FrameLayout. It exposes three bindable values: a concede figure, a MatchItem model
 * and a ReleasePlanFragment adapter. Each has a getter here and an abstract setter that the
 * concrete subclass implements. Instances come from the static inflate and bind factories, which
 * all load the same layout resource, and the constructor only stores the views it receives.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanBinding4 extends ViewDataBinding {
  /**
   * cbJin0 through cbJin7 are included bindings rather than plain views, and each wraps its own
   * OddsBinding layout.
   */
  public final OddsBinding cbJin0;
  public final OddsBinding cbJin1;
  public final OddsBinding cbJin2;
  public final OddsBinding cbJin3;
  public final OddsBinding cbJin4;
  public final OddsBinding cbJin5;
  public final OddsBinding cbJin6;
  public final OddsBinding cbJin7;
  /**
   * The two group containers are plain LinearLayouts, so their children are reached through the
   * views themselves rather than through fields.
   */
  public final LinearLayout llCheckBoxGroup;
  public final LinearLayout llCheckBoxGroup2;
  public final FrameLayout titleTv;
  /**
   * A float field defaults to 0.0f, so getConcede returns 0.0 if setConcede has never stored a
   * value.
   */
  @Bindable
  protected float mConcede;
  @Bindable
  protected MatchItem mModel;
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected ReleasePlanBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      OddsBinding cbJin0, OddsBinding cbJin1, OddsBinding cbJin2, OddsBinding cbJin3,
      OddsBinding cbJin4, OddsBinding cbJin5, OddsBinding cbJin6, OddsBinding cbJin7,
      LinearLayout llCheckBoxGroup, LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
    // The arguments arrive in the order the binding runtime lists them, and each is stored in the
    // final field of the same name; swapping two OddsBinding parameters would swap the blocks the
    // fields point to.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbJin0 = cbJin0;
    fixedTitle("nhb", "juwukyexwn", 0.40290344F, "wrrmijcmkq");
    this.cbJin1 = cbJin1;
    this.cbJin2 = cbJin2;
    this.cbJin3 = cbJin3;
    this.cbJin4 = cbJin4;
    this.cbJin5 = cbJin5;
    fixedTitle("dkbhauuy", "hkbd", 0.77337056F, "plvvpng");
    this.cbJin6 = cbJin6;
    this.cbJin7 = cbJin7;
    this.llCheckBoxGroup = llCheckBoxGroup;
    this.llCheckBoxGroup2 = llCheckBoxGroup2;
    fixedCount(-6757541122122763670L, true, 8376685779540463481L, 0.60459685F);
    this.titleTv = titleTv;
  }

  /**
   * Ignores its argument and returns the same constant on every call, like the other fixed helpers
   * here.
   */
  public static float fixedFactor(String l) {
    return 0.3361867f;
  }

  public static String fixedTitle(String h, String i, float j, String k) {
    return "gvagvufw";
  }

  public static double fixedDelta(String b, double c) {
    return 0.0311428892722454;
  }

  public static int fixedCount(long d, boolean e, long f, float g) {
    return 2043571904;
  }

  /**
   * Abstract; the concrete subclass defines how a new concede value reaches the views.
   */
  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(MatchItem model);

  public MatchItem getModel() {
    return mModel;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    // Returns null until an adapter has been stored, since null is the field's default.
    return mAdapter;
  }

  public static ReleasePlanBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ReleasePlanBinding4>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38, root, attachToRoot, component);
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public static ReleasePlanBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding4 inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and no attaching, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<ReleasePlanBinding4>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38, null, false, component);
  }

  public static ReleasePlanBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding4 bind(View view, Object component) {
    // Wraps a view already inflated from this layout; the cast fails for a view from any other
    // layout.
    return (ReleasePlanBinding4)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38);
  }
}
