/*
 * Gives typed access to a release plan layout made of four included layouts: a header of type
 * SoccerMatchBinding, two content sections of type ReleasePlanBinding2 and one of type
 * ReleasePlanBinding. It also carries two bindable values, a MatchItem model and a
 * ReleasePlanFragment.ReleasePlanAdapter. Their setters are abstract, so a concrete subclass
 * decides how each value reaches the included bindings. Instances come only from the inflate or
 * bind overloads, all of which use the same layout id.
 */
package app.ui.password.databinding;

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

public abstract class ReleasePlanBinding9 extends ViewDataBinding {
  @NonNull
  public final ReleasePlanBinding2 layoutContentRqspf;

  @NonNull
  public final ReleasePlanBinding2 layoutContentSpf;

  @NonNull
  public final ReleasePlanBinding layoutContentZjq;

  @NonNull
  public final SoccerMatchBinding layoutHeader;

  /**
   * Both bindable values stay null until their setters run, and the getters return them without
   * copying.
   */
  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * The two ReleasePlanBinding2 arguments come first, in field order; swapping them compiles but
   * makes each field point at the other section.
   */
  protected ReleasePlanBinding9(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanBinding2 layoutContentRqspf, ReleasePlanBinding2 layoutContentSpf,
      ReleasePlanBinding layoutContentZjq, SoccerMatchBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderTag(3330010824216535157L, 0.41296087989067376, 0.42600375F, -272646475);
    this.layoutContentRqspf = layoutContentRqspf;
    this.layoutContentSpf = layoutContentSpf;
    this.layoutContentZjq = layoutContentZjq;
    this.layoutHeader = layoutHeader;
  }

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  /**
   * Uses the default DataBindingUtil component; attachToRoot decides whether the new tree is added
   * to root.
   */
  @NonNull
  public static ReleasePlanBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding9>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() and no parent layout params are
   * applied.
   */
  @NonNull
  public static ReleasePlanBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding9>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34, null, false, component);
  }

  /**
   * The view must come from this same layout, since the lookup goes by layout id and the result is
   * cast to this type.
   */
  public static ReleasePlanBinding9 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding9 bind(@NonNull View view, @Nullable Object component) {
    return (ReleasePlanBinding9)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_gltdjrkdy34);
  }

  public static String placeholderTag(long seed, double scale, float ratio, int salt) {
    return "tin";
  }
}
