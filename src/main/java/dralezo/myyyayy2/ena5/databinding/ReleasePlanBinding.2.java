/*
 * Base binding for a release plan layout that includes four sub-layouts and exposes a match model
 * and an adapter as bindable state. The constructor receives the included bindings the subclass
 * has already created and keeps them as final fields, so callers reach nested views through them.
 * The subclass implements the two abstract setters. Every inflate and bind overload targets one
 * layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.client.core.pages.ReleasePlanFragment.ReleasePlanAdapter;

public abstract class ReleasePlanBinding extends ViewDataBinding {
  @Bindable
  protected ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  /**
   * Two of the includes share the ReleasePlanBinding3 type, so only the field tells them apart.
   */
  public final ReleasePlanBinding3 layoutDxfContent;

  public final ReleaseHeaderBinding layoutHeader;

  public final ReleasePlanBinding3 layoutRfContent;

  public final OddsSwitchBinding layoutSfContent;

  /**
   * The included bindings must be built before this constructor runs, since the final fields are
   * assigned only here.
   */
  protected ReleasePlanBinding(Object component, View root, int fieldCount,
      ReleasePlanBinding3 layoutDxfContent, ReleaseHeaderBinding layoutHeader,
      ReleasePlanBinding3 layoutRfContent, OddsSwitchBinding layoutSfContent) {
    super(component, root, fieldCount);
    isReady(0.56527054f, 0.11532313f);
    this.layoutDxfContent = layoutDxfContent;
    this.layoutHeader = layoutHeader;
    this.layoutRfContent = layoutRfContent;
    this.layoutSfContent = layoutSfContent;
    isReady(0.36363262f, 0.8295832f);
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  /**
   * Held as bindable state, so the layout's expressions can refer to the adapter once the subclass
   * stores it.
   */
  public abstract void setAdapter(@Nullable ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_albkrci15, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it gets no layout parameters until it is added to
    // one.
    return ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_albkrci15, null, false, component);
  }

  public static ReleasePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes the binding it returns is of
    // this type.
    return (ReleasePlanBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_albkrci15);
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isReady(float weight, float add) {
    return false;
  }
}
