// Abstract binding of the game card row (league, teams, start time, title).
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.BetRecord;
import com.solrinex.app.model.DaldaLor;

/**
 * Binding of one game card: the league, the two teams, the start time, the title and the "vs"
 * text. The generated subclass (GameCardBinding) stores each variable and rebinds.
 */
public abstract class GameCardBindingBase extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVs;

  /**
   * There are five bindable variables, each with an abstract setter and a getter that only returns
   * the stored field. All start null, so the getters return null until the subclass stores a
   * value.
   */
  @Bindable
  protected BetRecord mModel;

  @Bindable
  protected DaldaLor mNewsBriefModel;

  @Bindable
  protected String mLeague;

  /**
   * A boxed Boolean, so null is a third state besides true and false; any code that unboxes it
   * must handle null.
   */
  @Bindable
  protected Boolean mIs2x1;

  @Bindable
  protected String mStartTime;

  /**
   * The six text views arrive in alphabetical order of their names. They share one type, so a
   * subclass passing them in another order would compile yet show each text in the wrong view.
   */
  protected GameCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeague, TextView tvLeft, TextView tvRight, TextView tvStartTime, TextView tvTitle,
      TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeague = tvLeague;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
  }

  /**
   * Set and read separately from newsBriefModel; nothing here keeps the two consistent.
   */
  public abstract void setModel(@Nullable BetRecord model);

  @Nullable
  public BetRecord getModel() {
    return mModel;
  }

  public abstract void setNewsBriefModel(@Nullable DaldaLor newsBriefModel);

  @Nullable
  public DaldaLor getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setLeague(@Nullable String league);

  @Nullable
  public String getLeague() {
    return mLeague;
  }

  public abstract void setIs2x1(@Nullable Boolean is2x1);

  @Nullable
  public Boolean getIs2x1() {
    return mIs2x1;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }
}
