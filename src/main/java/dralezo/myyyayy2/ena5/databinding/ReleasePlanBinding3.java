// Written for the port: abstract binding of the basketball release-plan content part (two odds check boxes and the concede text), no file of the first commit holds it.
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding2;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * Binding of the content part of a basketball release-plan item: cbDown and cbUp are the two
 * included odds check boxes, tvConcede shows the concede value. The generated subclass
 * (ReleasePlanOddsBinding3) stores each variable and rebinds.
 */
public abstract class ReleasePlanBinding3 extends ViewDataBinding {
  @NonNull
  public final OddsItemBinding2 cbDown;

  @NonNull
  public final OddsItemBinding2 cbUp;

  @NonNull
  public final TextView tvConcede;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected String mConcede;

  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mUpOddsName;

  protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      OddsItemBinding2 cbDown, OddsItemBinding2 cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setDownOdds(@Nullable String downOdds);

  @Nullable
  public String getDownOdds() {
    return mDownOdds;
  }

  public abstract void setConcede(@Nullable String concede);

  @Nullable
  public String getConcede() {
    return mConcede;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setUpOdds(@Nullable String upOdds);

  @Nullable
  public String getUpOdds() {
    return mUpOdds;
  }

  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }
}
