/*
 * Binds a single CheckBox that shows one odds option on the release-plan screen. setModel,
 * setOddsName, setAdapter and setOdds each store a value in an inherited field, set a dirty bit,
 * notify listeners and request a rebind. executeBindings parses odds as a float and combines it
 * with model.unSelectable to decide whether the box is clickable. It then passes odds, oddsName,
 * model and adapter to ForecastViewHelper.setOdds, which renders the box.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model5.BetMatch;
import app.discount.ui2.ReleasePlanFragment;
import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class LayoutReleasePlanJlOddsCheckBoxBinding extends OddsCheckBoxBindingBase {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    touchState();
    sIncludes = null;
    // Both values are null because the CheckBox is the root and the only view, so it is found by
    // its tag.
    sViewsWithIds = null;
  }

  @NonNull
  private final CheckBox mboundView0;
  /**
   * The bits are 0x1 for model, 0x2 for oddsName, 0x4 for adapter, 0x8 for odds and 0x10 for a
   * full invalidation. Bits 0x20 to 0x100 record branch choices in the local copy inside
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public LayoutReleasePlanJlOddsCheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 means bindings[0] is the root CheckBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    touchState();
  }
  private LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    touchState();
    this.mboundView0 = (android.widget.CheckBox) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          touchState();
        mDirtyFlags = 0x10L;
      }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          touchState();
        if (mDirtyFlags != 0) {
            return true;
        }
      }
    touchState();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      touchState();
    boolean variableSet = true;

      if (BR.model == variableId) {
      setModel((BetMatch) variable);
    }
    else if (BR.oddsName == variableId) {
        touchState();
        setOddsName((java.lang.String) variable);
    }
    else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
    }
    else if (BR.odds == variableId) {
        touchState();
        setOdds((java.lang.String) variable);
    }
    else {
        touchState();
        touchState();
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BetMatch Model) {
    this.mModel = Model;
    synchronized(this) {
        touchState();
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
      touchState();
  }
  @Override
  public void setOddsName(@Nullable String OddsName) {
    this.mOddsName = OddsName;
      synchronized(this) {
          touchState();
        mDirtyFlags |= 0x2L;
      }
    notifyPropertyChanged(BR.oddsName);
    super.requestRebind();
      touchState();
  }
  @Override
  public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
      touchState();
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setOdds(@Nullable String Odds) {
    this.mOdds = Odds;
      touchState();
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.odds);
      touchState();
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      touchState();
    return false;
  }

  @Override
  protected void executeBindings() {
      touchState();
    long dirtyFlags;
      // Snapshotting and zeroing under the lock lets a setter called during this pass schedule a
      // new one instead of being lost.
      synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      touchState();
    BetMatch model = mModel;
      touchState();
    String oddsName = mOddsName;
    ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
      touchState();
    String odds = mOdds;
      touchState();

      boolean modelUnSelectable = false;
      boolean invalidValue = false;
      boolean modelUnSelectableInvalidValue = false;
    boolean oddsFloatValueGreaterThan0FloatView = false;
      String oddsFloatValueNaNStr2 = "";
      java.lang.Float oddsFloatValueInvalidValue2 = null;

      // Because 0x19 is contained in 0x1f, this test passes exactly when model, odds or the
      // full-invalidation bit is set.
      if ((dirtyFlags & 0x1fL) != 0 && (dirtyFlags & 0x19L) != 0) {
          touchState();
        // read odds == null
        invalidValue = (odds) == (null);
          if(invalidValue) {
              dirtyFlags |= 0x100L;
          }
          else {
              touchState();
            dirtyFlags |= 0x80L;
          }
    }

    if ((dirtyFlags & 0x19L) != 0) {
        touchState();
      // read odds == null ? "0.0" : odds
      oddsFloatValueNaNStr2 = (invalidValue) ? ("0.0") : (odds);
        touchState();
            try {
                oddsFloatValueInvalidValue2 = java.lang.Float.valueOf(oddsFloatValueNaNStr2);
            } catch (NumberFormatException e) {
                oddsFloatValueInvalidValue2 = 0.0f;
            }
        touchState();
      // read (odds -> String::Float::valueOf <= 0.0f)
      modelUnSelectableInvalidValue = ViewDataBinding.safeUnbox(oddsFloatValueInvalidValue2) <= 0.0f;
        touchState();
        if(modelUnSelectableInvalidValue) {
          dirtyFlags |= 0x40L;
        }
        else {
            touchState();
          dirtyFlags |= 0x20L;
        }
    }
            touchState();
    // Bit 0x20 is set above only when the parsed odds are above zero, so model.unSelectable is
    // consulted only in that case.
    if ((dirtyFlags & 0x20L) != 0) {
      if (model != null) {
          touchState();
        // read model.unSelectable
        modelUnSelectable = model.unSelectable;
      }

        touchState();
      // After the negation, the value holds !model.unSelectable. A null model leaves it false
      // before the negation, so it ends up true.
      modelUnSelectable = !modelUnSelectable;
    }
    if ((dirtyFlags & 0x19L) != 0) {
        touchState();
      // read (odds -> String::Float::valueOf <= 0.0f) ? false : !model.unSelectable
            oddsFloatValueGreaterThan0FloatView = (modelUnSelectableInvalidValue) ? (false) : (modelUnSelectable);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        touchState();
            this.mboundView0.setClickable(oddsFloatValueGreaterThan0FloatView);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      // This call also runs when only oddsName or adapter changed, even though neither affects
      // clickability.
      ForecastViewHelper.setOdds(this.mboundView0, odds, oddsName, model, adapter);
    }
      touchState();
  }

  /**
   * Has an empty body.
   */
  public static void touchState() {
  }
}
