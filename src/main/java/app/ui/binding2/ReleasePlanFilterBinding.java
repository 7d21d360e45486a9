/*
 * Gives typed access to a filter layout and holds three bindable variables: a float, a
 * MatchBetItem model and a ReleasePlanAdapter. The layout is made of eight nested
 * SpfPredictionBinding items, two LinearLayout groups and a FrameLayout. View fields are filled
 * once by the protected constructor, after ViewDataBinding inflates or maps the layout through one
 * of the static factories. Each variable has an abstract setter for the concrete subclass and a
 * getter here that reads the protected field directly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.data.adapter.ReleasePlanAdapters;
import app.model3.MatchBetItem;

public abstract class ReleasePlanFilterBinding extends ViewDataBinding {
  /**
   * cbJin0 through cbJin7 are bindings of included layouts, so each exposes its own views and
   * variables rather than being a view itself.
   */
  @NonNull
  public final SpfPredictionBinding cbJin0;

  @NonNull
  public final SpfPredictionBinding cbJin1;

  @NonNull
  public final SpfPredictionBinding cbJin2;

  @NonNull
  public final SpfPredictionBinding cbJin3;

  @NonNull
  public final SpfPredictionBinding cbJin4;

  @NonNull
  public final SpfPredictionBinding cbJin5;

  @NonNull
  public final SpfPredictionBinding cbJin6;

  @NonNull
  public final SpfPredictionBinding cbJin7;

  @NonNull
  public final LinearLayout llCheckBoxGroup;

  @NonNull
  public final LinearLayout llCheckBoxGroup2;

  /**
   * titleTv is declared as a FrameLayout, which is a container and not a TextView.
   */
  @NonNull
  public final FrameLayout titleTv;

  /**
   * This is a primitive float, so before setConcede runs, getConcede returns 0.0f, which cannot be
   * told apart from an explicit zero.
   */
  @Bindable
  protected float mConcede;

  /**
   * Object fields start as null, so getModel and getAdapter return null until their setters store
   * a value.
   */
  @Bindable
  protected MatchBetItem mModel;

  @Bindable
  protected ReleasePlanAdapters.ReleasePlanAdapter mAdapter;

  protected ReleasePlanFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpfPredictionBinding cbJin0, SpfPredictionBinding cbJin1, SpfPredictionBinding cbJin2,
      SpfPredictionBinding cbJin3, SpfPredictionBinding cbJin4, SpfPredictionBinding cbJin5,
      SpfPredictionBinding cbJin6, SpfPredictionBinding cbJin7, LinearLayout llCheckBoxGroup,
      LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbJin0 = cbJin0;
    dummyLong(false, false);
    this.cbJin1 = cbJin1;
    this.cbJin2 = cbJin2;
    this.cbJin3 = cbJin3;
    this.cbJin4 = cbJin4;
    dummyDoubleBool(0.8170862534752467d, true, -301883237);
    this.cbJin5 = cbJin5;
    this.cbJin6 = cbJin6;
    this.cbJin7 = cbJin7;
    this.llCheckBoxGroup = llCheckBoxGroup;
    dummyDoubleBool(0.8386318607995188d, true, 905307825);
    this.llCheckBoxGroup2 = llCheckBoxGroup2;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the concrete binding; getConcede reads mConcede directly, so it shows only what
   * that implementation stored.
   */
  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(MatchBetItem model);

  public MatchBetItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(ReleasePlanAdapters.ReleasePlanAdapter adapter);

  public ReleasePlanAdapters.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanFilterBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanFilterBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20, null, false, component);
  }

  public static ReleasePlanFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding class is built, so the view must come from
    // this layout for the cast to hold.
    return (ReleasePlanFilterBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20);
  }

  public static long dummyLong(boolean x, boolean y) { return -7163065549377050481L; }
  public static double dummyDoubleBool(double x, boolean y, int z) { return 0.9505517657568834; }
  public static int dummyInt(String w, float x, int y, boolean z) { return -1149590374; }
  public static void noOpLongs(long x, long y) { }
  public static void noOpDouble(double x) { }
}
