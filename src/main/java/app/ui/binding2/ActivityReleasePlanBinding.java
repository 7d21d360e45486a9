/*
 * Declares the typed binding for the release plan screen. It exposes four included child bindings
 * as final fields and holds two bindable variables, a MatchBetItem model and a ReleasePlanAdapter.
 * The static inflate and bind methods create an instance for the screen's layout resource through
 * ViewDataBinding, and a concrete subclass must implement setModel and setAdapter.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MatchBetItem;
import client.app.module.adapter.ReleasePlanAdapters;

public abstract class ActivityReleasePlanBinding extends ViewDataBinding {

  public static float placeholderFloat() {
    return 0.63124776F;
  }
  public static String placeholderString(int val, boolean flag, String str) {
    return "hqt";
  }
  public static void noOpWithArgs(String a, String b, float flt, long lng) { }
  /**
   * Child bindings of the included layouts. Each is assigned once in the constructor, so callers
   * can reach the included views directly.
   */
  @NonNull
  public final ReleasePlanBinding3 layoutContentRqspf;
  @NonNull
  public final ReleasePlanBinding3 layoutContentSpf;
  @NonNull
  public final ReleasePlanFilterBinding layoutContentZjq;
  @NonNull
  public final GameInfoBinding layoutHeader;
  /**
   * Backing field read by getModel; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected MatchBetItem mModel;
  @Bindable
  protected ReleasePlanAdapters.ReleasePlanAdapter mAdapter;
  /**
   * The subclass calls this once the view tree is mapped. _localFieldCount tells ViewDataBinding
   * how many observable slots to track, and each child binding is stored as given.
   */
  protected ActivityReleasePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReleasePlanBinding3 layoutContentRqspf,
      ReleasePlanBinding3 layoutContentSpf,
      ReleasePlanFilterBinding layoutContentZjq,
      GameInfoBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderFloat();
    this.layoutContentRqspf = layoutContentRqspf;
    this.layoutContentSpf = layoutContentSpf;
    this.layoutContentZjq = layoutContentZjq;
    this.layoutHeader = layoutHeader;
    placeholderString(1478687572, true, "hushrwa");
  }
  public abstract void setModel(@Nullable MatchBetItem model);
  @Nullable
  public MatchBetItem getModel() {
    return mModel;
  }
  public abstract void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter adapter);
  @Nullable
  public ReleasePlanAdapters.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }
  /**
   * Inflates the screen layout with the default component. When attachToRoot is true the inflated
   * view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated variant taking an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleasePlanBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the returned root view is detached and the caller must add it to
   * a hierarchy.
   */
  @NonNull
  public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleasePlanBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false, component);
  }
  /**
   * Binds to an already inflated root view of this layout instead of inflating a new one.
   */
  public static ActivityReleasePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleasePlanBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19);
  }
}
