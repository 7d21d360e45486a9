/*
 * Abstract data-binding class for a release-plan layout with two bindable variables: a MatchItem
 * model and a ReleasePlanFragment.ReleasePlanAdapter. Instead of plain views, its four final
 * fields hold the bindings of included layouts. Two are OddsCheckBinding, one is a
 * ReleasePlanCheckBoxBinding and one, the header, is a GameInfoBinding. Both variables have
 * getters over protected fields and abstract setters, so storing values and rebinding is left to
 * the implementing binding. Static inflate and bind overloads all target one layout resource, and
 * the short forms use DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding2 extends ViewDataBinding {

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Empty body, so every argument combination has no effect.
   */
  public static void applyGridSpacing(boolean isOfflineEnabled, int newVersionCode, boolean mayCache, int viewCount) {
  }
/**
 * Typed as a child binding, not a view, so callers reach the included layout's views through it.
 */
@NonNull
  public final OddsCheckBinding layoutContentRqspf;
@NonNull
  public final OddsCheckBinding layoutContentSpf;
@NonNull
  public final ReleasePlanCheckBoxBinding layoutContentZjq;
@NonNull
  public final GameInfoBinding layoutHeader;

  /**
   * The included bindings arrive already constructed, and the constructor only stores them. The
   * two height helpers run before and after the assignments, and their results are discarded.
   */
  protected ReleasePlanBinding2(Object _bindingComponent, View _root, int _localFieldCount, OddsCheckBinding layoutContentRqspf,
      OddsCheckBinding layoutContentSpf, ReleasePlanCheckBoxBinding layoutContentZjq, GameInfoBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    ReleasePlanBinding2.computeHeaderHeight();
    this.layoutContentRqspf = layoutContentRqspf;
    this.layoutContentSpf = layoutContentSpf;
    this.layoutContentZjq = layoutContentZjq;
    this.layoutHeader = layoutHeader;
    ReleasePlanBinding2.computeFooterHeight();
  }

/**
 * Returns null until setModel stores a value, since mModel has no initializer.
 */
public MatchItem getModel() {
    return mModel;
  }

  public abstract void setModel(MatchItem model);

/**
 * Returns null until setAdapter stores an adapter.
 */
public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

/**
 * Returns a constant through a local variable and takes no input.
 */
public static float computeFooterHeight() {
    float height=0.36921334F;
    return height;
  }

/**
 * Returns true for every theme value.
 */
public static boolean isRowVisible(int theme) {
    boolean span=true;
    return span;
  }

/**
 * Returns a fixed constant and takes no input.
 */
public static float computeHeaderHeight() {
    return 0.8432405F;
  }

  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation with no parent.
    return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34, null, false, component);
  }

  public static ReleasePlanBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this same layout resource.
    return (ReleasePlanBinding2)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34);
  }
}
