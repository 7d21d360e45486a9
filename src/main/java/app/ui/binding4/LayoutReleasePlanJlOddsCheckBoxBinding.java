/*
 * Binds a single CheckBox to four variables (a match item, an odds string, an odds name and an
 * adapter) and decides whether the box is clickable. Each setter stores its value, raises its own
 * bit in mDirtyFlags (model 0x1, oddsName 0x2, adapter 0x4, odds 0x8), notifies listeners and
 * requests a rebind; invalidateAll uses 0x10. executeBindings takes and clears the flags under the
 * lock, then parses the odds. It updates clickability only when the model, the odds or a full
 * invalidate changed, and it passes all four values to ForecastViewHelper.setOdds whenever any bit
 * is set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class LayoutReleasePlanJlOddsCheckBoxBinding extends LayoutReleasePlanJlOddsCheckBoxBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
    static {
        stubCheck(0.78281206F, 69356901);
        sViewsWithIds = null;
    }
  // views
  @NonNull
  private final CheckBox mboundView0;

  /**
   * Bit mask of pending changes; after construction it is changed only under the object's lock.
   */
  private long mDirtyFlags;
  
  public LayoutReleasePlanJlOddsCheckBoxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the CheckBox root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
      stubFlag(false);
  }

  private LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    super(bindingComponent, root, 0
          );
      stubPair(-4167528135017571061L, 8723631812701011895L);
    // All bits set, so the binding is pending from construction; invalidateAll narrows it to 0x10.
    mDirtyFlags = 0xffffffffffffffffL;
    
    mboundView0 = (CheckBox) bindings[0];
    mboundView0.setTag(null);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stubFlag(true);
        // 0x10 lies outside the four variable bits but inside both masks that executeBindings
        // tests (0x19 and 0x1f), so a full invalidate reapplies both clickability and setOdds.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      stubCheck(0.5725422F, 406470116);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      stubPair(968086440201850189L, -879086210520441413L);

      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Routes each BR id to its setter; a value of the wrong type throws ClassCastException in
      // the cast, and an unknown id returns false.
      boolean variableSet = true;
      stubFlag(false);
    if (BR.model == variableId) {
      setModel((MatchItem) variable);
    }
    else if (BR.oddsName == variableId) {
      setOddsName((String) variable);
    }
    else if (BR.adapter == variableId) {
        stubCount();
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
    }
    else if (BR.odds == variableId) {
      setOdds((String) variable);
    }
    else {
      stubCount();
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable MatchItem model) {
    // The field is written before its bit, so executeBindings, which reads the fields after taking
    // the flags, sees the new value.
    this.mModel = model;
      synchronized(this) {
          stubCheck(0.3724056F, 1230895987);
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setOddsName(@Nullable String oddsName) {
    this.mOddsName = oddsName;
      stubCheck(0.5992574F, -550823023);
    synchronized(this) {
      // 0x2 is covered only by the 0x1f mask, so a new odds name reruns setOdds but leaves
      // clickability unchanged.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.oddsName);
      stubFlag(false);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
        stubPair(-1736632497259111959L, 7414398343286933027L);
        synchronized(this) {
            // Like oddsName, the adapter bit 0x4 only reaches setOdds and never changes
            // clickability.
            mDirtyFlags |= 0x4L;
        }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
      stubCount();
  }

  @Override
  public void setOdds(@Nullable String odds) {
    this.mOdds = odds;
    synchronized(this) {
        stubCount();
      // 0x8 is inside mask 0x19, so a new odds string also recomputes clickability.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.odds);
    super.requestRebind();
      stubFlag(false);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stubCheck(0.104142606F, 836580198);
    return false;
  }

  @Override
  protected void executeBindings() {
      stubFlag(false);
    // Copying and zeroing the flags in one locked step means a setter that runs during this pass
    // raises a fresh bit for the next rebind instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      stubPair(2930181957727113115L, -5413162058924227513L);
    // Fields are copied to locals once, after the flags were taken.
    MatchItem model = mModel;
      stubFlag(false);
    String oddsName = mOddsName;
    ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
      stubFlag(false);
    String odds = mOdds;
      stubFlag(false);
    float oddsCastFloat = 0;
    boolean oddsNotPositive = false;
    boolean modelunSelectable = false;
    boolean oddsNull = false;

        // Only the model, odds or full-invalidate bits (0x19) need the odds parsed; the null test
        // records its outcome as 0x100 or 0x80 in the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {
            stubCount();
            // read odds == null
            oddsNull = odds == null;

            if((dirtyFlags & 0x19L) != 0) {
              if (oddsNull) {
                  dirtyFlags |= 0x100L;
              }
              else {
                  dirtyFlags |= 0x80L;
              }
            }
          }
      }
      stubPair(5913676559146580465L, 9166558336631684778L);
      if((dirtyFlags & 0x19L) != 0) {
          String oddsValue = odds;
          if (oddsNull) {
              // A null odds value is read as "0.0" because Float.valueOf throws on null. It then
              // counts as zero or below. A non-numeric string counts as zero too.
              oddsValue = "0.0";
          }
          stubCheck(0.8971489F, 904155847);
                  // read Float.valueOf(odds)
                  try {
                      // safeUnbox turns the boxed Float into a primitive; for example, "2.5" gives
                      // 2.5 and leaves the box able to become clickable, while "abc" ends at 0.
                      oddsCastFloat = ViewDataBinding.safeUnbox(Float.valueOf(oddsValue));
                  } catch (NumberFormatException e) {
                      oddsCastFloat = 0.0f;
                  }
                      stubFlag(false);

          // read Float.valueOf(odds) <= 0.0f
          oddsNotPositive = oddsCastFloat <= 0.0f;

      // 0x40 marks odds at or below zero and 0x20 marks positive odds; only 0x20 leads to reading
      // model.unSelectable.
      if((dirtyFlags & 0x19L) != 0) {
          if (oddsNotPositive) {
            dirtyFlags |= 0x40L;
          }
          else {
              stubFlag(false);
            dirtyFlags |= 0x20L;
          }
        }
      }
      stubCheck(0.6426303F, 2109108415);

        // For positive odds, clickability is the inverse of model.unSelectable; a null model
        // leaves unSelectable false, so the box turns out clickable.
        if ((dirtyFlags & 0x20L) != 0) {

              if (model != null) {
              // read model.unSelectable
              modelunSelectable = model.unSelectable;
          }
              stubPair(-7827890135369625750L, -6971804073065467534L);
          // read !model.unSelectable
          modelunSelectable = !modelunSelectable;
      }
          // Odds at or below zero force false whatever the model says; for example, odds "0" with
          // unSelectable false still gives a box that can't be clicked.
          if((dirtyFlags & 0x19L) != 0) {
              stubFlag(true);
          if (oddsNotPositive) {
              modelunSelectable = false;
          }
        }
          else {
              modelunSelectable = false;
          }

                // batch finished
          if((dirtyFlags & 0x19L) != 0) {
              stubPair(5129546260960871087L, 6649477456485121624L);
              // Written only for 0x19 changes, so setting only oddsName or adapter keeps the
              // previous clickable state.
              this.mboundView0.setClickable(modelunSelectable);
        }
            if ((dirtyFlags & 0x1fL) != 0) {
                // Receives the raw odds, which may be null, not the "0.0" substituted for parsing.
                ForecastViewHelper.setOdds(this.mboundView0, odds, oddsName, model, adapter);
          }
          stubPair(8824841784928820720L, -1367900117570074947L);
  }

  public static int stubFlag(boolean insert) {
      return -1660217373;
  }

  public static int stubPair(long i, long i2) {
      return 1258129670;
  }

  public static int stubCount() {
      return -2109416076;
  }

  public static boolean stubCheck(float v, int i2) {
      return false;
  }
}
