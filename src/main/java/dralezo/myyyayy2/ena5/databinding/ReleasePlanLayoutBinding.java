// Abstract binding of the basketball release-plan item (header, one odds switch, two content parts); the piece ReleasePlanBinding.2.java holds the same text under a name another class takes.
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.GameItemBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * Abstract binding for the basketball release-plan item. It exposes four included sub-bindings:
 * the match header, the odds switch and two content parts of one type. The generated subclass
 * (LayoutReleasePlanBinding) passes the model and the adapter down to them.
 */
public abstract class ReleasePlanLayoutBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setAdapter stores one; getAdapter returns it as it is.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  /**
   * Included sub-bindings rather than plain views, so each owns its own variables.
   * layoutDxfContent and layoutRfContent share one type and differ only in which instance each
   * field receives.
   */
  @NonNull
  public final ReleasePlanBinding3 layoutDxfContent;

  @NonNull
  public final GameItemBinding layoutHeader;

  @NonNull
  public final ReleasePlanBinding3 layoutRfContent;

  @NonNull
  public final OddsSwitchBinding layoutSfContent;

  /**
   * The arguments are in alphabetical order of the field names. The two ReleasePlanBinding3
   * arguments could be swapped without a compile error, so the subclass must pass them in this
   * order.
   */
  protected ReleasePlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanBinding3 layoutDxfContent, GameItemBinding layoutHeader,
      ReleasePlanBinding3 layoutRfContent, OddsSwitchBinding layoutSfContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDxfContent = layoutDxfContent;
    this.layoutHeader = layoutHeader;
    this.layoutRfContent = layoutRfContent;
    this.layoutSfContent = layoutSfContent;
  }

  /**
   * getModel returns only what the subclass stored, so it is null before the first set.
   */
  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }
}
