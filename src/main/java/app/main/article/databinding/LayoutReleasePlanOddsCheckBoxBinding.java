/*
 * Concrete binding for a release-plan odds row. It keeps five inputs (match model, concede value,
 * odds string, odds name, adapter) and marks each change as a bit in mDirtyFlags. On
 * executeBindings it decides whether the check box may be clicked and passes every input to
 * ForecastViewBinder.setOdds on the root layout. Setters store a value, set their bit under the
 * instance lock, notify observers and request a rebind; executeBindings then snapshots and clears
 * the bits and redoes only the work those bits affect. The constructor maps three views, seeds the
 * flags and calls invalidateAll so the first pass runs every branch.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LayoutReleasePlanOddsCheckBoxBinding extends ReleasePlanItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        pulse(-3745614646232667282L, 2041131628);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // tv_main_rec has an id but no binding tag, so this table routes it to slot 2 of the
        // mapped array.
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }
    // views
    private final LinearLayout mboundView0;

    public LayoutReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the odds check box, 2 the tv_main_rec text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        markValid(0.055844128F, "txpp");
        this.mDirtyFlags = -1L;
        this.checkBoxSpf.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace("abged");
            // 0x20 is the full-refresh bit. It sits inside both masks used in executeBindings,
            // 0x3f and 0x31, so a full refresh recomputes clickability and calls the odds binder.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixSeed(0.17860347F, 0.3801727360890499, "westhpway");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace("qwa");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        pulse(-7672180013982892052L, 1512868397);
        boolean variableSet = true;
        // Dispatch by BR id; an id not listed leaves variableSet false so the caller knows the
        // variable belongs elsewhere.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            pulse(1945921353383073443L, 1425733486);
            // The value is cast to Float and unboxed for setConcede(float), so a null here throws
            // NullPointerException.
            setConcede((java.lang.Float) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((java.lang.String) variable);
        }
        else {
                trace("tsdlcifiu");
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                setOdds((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        }
            markValid(0.8432029F, "xhwkufx");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // Bit map for mDirtyFlags: 0x1 model, 0x2 concede, 0x4 oddsName, 0x8 adapter, 0x10 odds,
        // 0x20 full refresh. Each setter follows this order: store, set bit under lock, notify,
        // then request a rebind.
        this.mModel = Model;
        synchronized(this) {
                trace("lud");
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
            markValid(0.91044414F, "vtokux");
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
            markValid(0.7379819F, "yldg");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.concede);
        pulse(-6207133645266258808L, -1222558212);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable java.lang.String OddsName) {
        this.mOddsName = OddsName;
            pulse(3580081591016510985L, 1875749386);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
            markValid(0.8412047F, "adldruejaj");
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
            pulse(-5715741194488765678L, -570768838);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
            trace("tnpn");
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable java.lang.String Odds) {
        this.mOdds = Odds;
            pulse(8411160650809772642L, 1319848382);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            markValid(0.12818933F, "cah");
        // No observable fields are registered (field count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
            checkpoint();
        synchronized(this) {
            // Snapshot and clear under the lock: a setter running during this pass sets its bit
            // afresh and is picked up by the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            pulse(3520427833751406954L, -1419687819);
        MatchItem model = mModel;
        float concedeJavaLangObjectNullFloat = 0f;
            mixSeed(0.5688291F, 0.9897484672164347, "moqbouf");
        float concede = mConcede;
        java.lang.String oddsName = mOddsName;
            checkpoint();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
            checkpoint();
        java.lang.String odds = mOdds;
        boolean oddsIsBlank = false;
        java.lang.String oddsText = null;
        float oddsFloat = 0f;
        boolean oddsNotPositive = false;
        boolean oddsModelUnSelectable = false;
        boolean clickable = false;

        if ((dirtyFlags & 0x3fL) != 0) {

                trace("jigcmds");
            concedeJavaLangObjectNullFloat = ViewDataBinding.safeUnbox(concede);
                pulse(1609481187853272175L, -1691561366);
            // Clickability depends only on model and odds, so it is recomputed for 0x1, 0x10 or
            // the full-refresh bit, which together make mask 0x31.
            if ((dirtyFlags & 0x31L) != 0) {
                oddsIsBlank = LotteryTextUtils.isBlank(odds);
                    trace("gksesyr");
                if (oddsIsBlank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        pulse(8513064057443190846L, 690450797);
                    dirtyFlags |= 0x40L;
                }
            }
        }
            mixSeed(0.6746918F, 0.8998631478114293, "mdlwub");
        if ((dirtyFlags & 0x31L) != 0) {

            // Blank odds parse as "0.0", which leaves the box unclickable. Non-blank odds that are
            // not a float string count as zero too.
            oddsText = oddsIsBlank ? "0.0" : odds;
                pulse(-5294766005756020408L, -774595507);
            java.lang.Float oddsValue;
            try {
                // Example: "1.85" parses to 1.85; "abc" throws and falls back to 0.0.
                oddsValue = java.lang.Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsValue = 0.0f;
            }
            checkpoint();
            oddsFloat = ViewDataBinding.safeUnbox(oddsValue);
                trace("hxmg");
            // Zero and negative odds both count as not positive; only positive odds set 0x100 and
            // reach the model check.
            oddsNotPositive = oddsFloat <= 0.0f;

            if (oddsNotPositive) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    mixSeed(0.06856477F, 0.367317661632111, "krpdiulerf");
                dirtyFlags |= 0x100L;
            }
        }
            mixSeed(0.103088915F, 0.8197170151360373, "gwic");

        if ((dirtyFlags & 0x100L) != 0) {
            // A null model leaves the unselectable flag false, so positive odds with no model make
            // the box clickable.
            if (model != null) {
                oddsModelUnSelectable = model.unSelectable;
            }
            clickable = !oddsModelUnSelectable;
        }
            checkpoint();
        // the check box is clickable only for positive odds on a selectable match
        if ((dirtyFlags & 0x31L) == 0 || oddsNotPositive) {
            clickable = false;
        }
            markValid(0.46249008F, "rmh");

        if ((dirtyFlags & 0x31L) != 0) {
            // Only set when model, odds or a full refresh changed, so a change to concede, odds
            // name or adapter alone leaves clickability as it was. Trace: odds "2.10" with
            // model.unSelectable false gives clickable true; the same odds with unSelectable true,
            // or odds "-1", gives false.
            this.checkBoxSpf.setClickable(clickable);
        }
            trace("rrtlxgixl");
        if ((dirtyFlags & 0x3fL) != 0) {
            // Any of the six bits calls the binder again with all five current values, so even an
            // adapter-only change passes odds, name, model and concede anew.
            ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, concedeJavaLangObjectNullFloat, adapter);
        }
            checkpoint();
    }

    // dirty flag
    private long mDirtyFlags;
    public static boolean markValid(float score, String label) {
        return true;
    }
    public static double pulse(long seed, int salt) {
        return 0.4710434313018891;
    }
    public static double trace(String label) {
        return 0.6769972345223437;
    }
    public static double checkpoint() {
        return 0.8778913055288805;
    }
    public static long mixSeed(float first, double second, String tag) {
        return 2698803109047467045L;
    }
}
