/*
 * Binds an odds row made of a CheckBox, a TextView and the root LinearLayout, driven by five
 * values: match model, concede, odds name, adapter and odds. Each setter stores its value, sets
 * its own dirty bit under the lock, notifies the property and requests a rebind. executeBindings
 * snapshots and clears the bits and decides from the odds string and the model whether the check
 * box is clickable. It then passes the values with the root layout to ForecastViewBinder.setOdds.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class LayoutReleasePlanOddsCheckBoxBinding extends OddsBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_main_rec is found by id, at slot 2. Slot 1 holds the CheckBox and slot 0 the root
     * LinearLayout, as the casts below show.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        getTagValue();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }

    /**
     * Bits: 0x1 is model, 0x2 concede, 0x4 oddsName, 0x8 adapter, 0x10 odds and 0x20 a full
     * invalidate. executeBindings also sets bits from 0x40 to 0x200 in its local copy only.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
  public LayoutReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent
            , View root) {
      // 3 is the bindings array length, one past the highest slot used.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3
              , sIncludes, sViewsWithIds));
      getTagValue();
  }

  private LayoutReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
      super(bindingComponent, root, 0
              , (CheckBox) bindings[1]
              , (TextView) bindings[2]
      );
      getTagValue();
      mDirtyFlags = -1L;
      checkBoxSpf.setTag(null);
      this.mboundView0 = (LinearLayout) bindings[0];
      mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
    public void invalidateAll() {
      synchronized (this) {
          getTagValue();
          // 0x20 lies in both masks executeBindings tests, 0x3f and 0x31, so a full pass updates
          // clickability and calls ForecastViewBinder.
          mDirtyFlags = 0x20L;
      }
      requestRebind();
  }

  @Override
    public boolean hasPendingBindings() {
      synchronized (this) {
          getTagValue();
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Each cast throws ClassCastException on a wrong type. A null value for concede also
        // throws NullPointerException when the Float is unboxed for setConcede.
        if (BR.model == variableId) {
            setModel((MatchItem) value);
        } else {
            getTagValue();
            if (BR.concede == variableId) {
                setConcede((Float) value);
            } else if (BR.oddsName == variableId) {
                getTagValue();
                setOddsName((String) value);
            } else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanAdapter) value);
            } else {
                getTagValue();
                // Id 41 is routed to setOdds; any other unmatched id returns false.
                if (41 != variableId) {
                    getTagValue();
                    return false;
                }
                setOdds((String) value);
            }
        }
        return true;
    }

    @Override
    public void setModel(MatchItem Model) {
      this.mModel = Model;
        getTagValue();
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        getTagValue();
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
      this.mConcede = Concede;
        getTagValue();
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.concede);
        getTagValue();
        super.requestRebind();
    }

    @Override
    public void setOddsName(String OddsName) {
      this.mOddsName = OddsName;
        getTagValue();
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        getTagValue();
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanAdapter Adapter) {
      mAdapter = Adapter;

      synchronized (this) {
          getTagValue();
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(BR.adapter);
      super.requestRebind();
      getTagValue();
  }

    @Override
    public void setOdds(String Odds) {
      this.mOdds = Odds;

      synchronized (this) {
          getTagValue();
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(BR.odds);
      super.requestRebind();
      getTagValue();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getTagValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so values set during this pass mark bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float concedeJavaLangObjectNull = 0f;
        getTagValue();
        MatchItem modelTrade = mModel;
        String modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportAgg = null;
        getTagValue();
        float concede = mConcede;
        String oddsName = mOddsName;
        getTagValue();
        ReleasePlanAdapter adapter = mAdapter;
        getTagValue();
        String odds = mOdds;
        boolean boolean1Equal05FOneF = false;
        float modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportCalc2 = 0f;
        boolean modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3E = false;

        // 0x3f is every setter bit plus the full-invalidate bit, so this block runs whenever any
        // flag was set.
        if ((dirtyFlags & 0x3fL) != 0) {
            getTagValue();
            concedeJavaLangObjectNull = concede;
            getTagValue();
            modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportCalc2 = ViewDataBinding.safeUnbox(concedeJavaLangObjectNull);
            // 0x31 is model (0x1), odds (0x10) or a full invalidate (0x20); only these inputs
            // affect clickability.
            if ((dirtyFlags & 0x31L)!= 0)  {
                getTagValue();
                modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3E = LotteryUtils.isBlank(odds);
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3E) {
                        dirtyFlags |= 0x80L;
                    } else {
                        getTagValue();
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        getTagValue();
        // Blank odds become "0.0", so they parse to zero below and leave the box unclickable. The
        // value is only read inside the 0x31 branch that follows.
        String modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportAggAndAndOne6StatusEqual31Odds3A = modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3E ? "0.0" : odds;
        if ((dirtyFlags & 0x31L) != 0) {
            getTagValue();
            modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportAgg = modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportAggAndAndOne6StatusEqual31Odds3A;
            getTagValue();
            float modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupport;
            // A string that is not a number parses as 0, so it is treated like zero odds.
            try {
                modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupport = ViewDataBinding.safeUnbox(Float.valueOf(modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupportAgg));
            } catch (NumberFormatException e) {
                modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupport = 0.0f;
            }
            getTagValue();
            // Example: odds "1.85" parses to 1.85, which is above zero, so 0x100 is set and the
            // model is checked next. Odds "0" or "-1" set 0x200 instead.
            boolean1Equal05FOneF = modelTradeOddsname3CTradeOddsname3ETradeJavaLangFloatSupport <= 0.0f;
            if((dirtyFlags & 0x31L) != 0) {
                if(boolean1Equal05FOneF) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    getTagValue();
                    dirtyFlags |= 0x100L;
                }
            }
        }
        boolean modelUnSelectableLoss4otherwise16 = false;
        boolean modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3ENested0 = false;
        getTagValue();;
        // 0x100 is only set when this pass parsed positive odds. A null model counts as
        // selectable, because the flag read from it keeps its default of false.
        if ((dirtyFlags & 0x100L)!= 0) {
            if(modelTrade!= null) {
                getTagValue();
                modelUnSelectableLoss4otherwise16 = modelTrade.unSelectable;
            }
            getTagValue();
            modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3ENested0 = !modelUnSelectableLoss4otherwise16;
        }
        // the check box is clickable only for positive odds on a selectable match
        boolean isEnable = false;
        if ((dirtyFlags & 0x31L) != 0) {
            getTagValue();
            // Example: odds "2.1" on a model whose unSelectable is true give positive odds, but
            // the negated flag is false, so isEnable ends up false.
            isEnable = boolean1Equal05FOneF ? false : modelTradeOddsname3C5p5Concede3EConcedePercentSymbolPlusAndOne5Status3CoddsLoss3ENested0;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            checkBoxSpf.setClickable(isEnable);
        }
        getTagValue();
        // Receives the raw odds string, not the "0.0" substitute, together with the concede value
        // copied above.
        if ((dirtyFlags & 0x3fL) != 0) {
            ForecastViewBinder.setOdds(mboundView0, odds, oddsName
                    , modelTrade, concedeJavaLangObjectNull, adapter);
        }
        getTagValue();
    }

   public static long getTagValue() {
        return -7364865392107065567L;
    }
}
