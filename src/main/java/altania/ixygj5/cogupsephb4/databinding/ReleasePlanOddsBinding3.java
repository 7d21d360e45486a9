/*
 * Binds a pair of odds check boxes, an up one and a down one, each an included
 * ReleasePlanBinding6, under a root LinearLayout that also holds a concede TextView. Six variables
 * (a MatchItem model, an adapter, and the odds and odds name for each side) arrive through
 * setVariable or their setters; each setter stores its value, sets its own dirty bit under the
 * instance lock and calls requestRebind. executeBindings snapshots the bits, replaces blank odds
 * with "0.0", pushes only the changed values into cbUp and cbDown, and then runs both children's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to both
 * children so parent and children stay in step.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class ReleasePlanOddsBinding3 extends UpDownOddsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceValue("oxvllsduq", 0.33646917F, 0.9522472171894012);
        // Root slot 0 includes the same check box layout twice, into binding slots 1 and 2; the
        // private constructor treats slot 2 as cbDown and slot 1 as cbUp.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box",
                        "layout_release_plan_jl_odds_check_box"},
                new int[]{1, 2},
                new int[]{R.layout.layout_release_plan_jl_odds_check_box,
                        R.layout.layout_release_plan_jl_odds_check_box});
        traceMarker(true, -9022559967983599474L);
        sViewsWithIds = new SparseIntArray();
        // tv_concede is located by its view id rather than by a binding tag, and lands in slot 3.
        sViewsWithIds.put(R.id.tv_concede, 3);
    }

    /**
     * Bits: 0x1 and 0x2 mean cbDown or cbUp reported a change, 0x4 model, 0x8 downOdds, 0x10
     * downOddsName, 0x20 upOdds, 0x40 upOddsName, 0x80 adapter, 0x100 full rebind; 0x200 to 0x1000
     * are set only on the local copy in executeBindings to record the blank-odds branch.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding3(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Four slots: the root, the two included bindings and the concede TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds
        ));
        traceMarker(true, -7425653515527322688L);
    }
private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two cases in onFieldChange, field 0 for cbDown and field 1
        // for cbUp.
        super(bindingComponent, root, 2
                , (ReleasePlanBinding6) bindings[2], (ReleasePlanBinding6) bindings[1]
                , (TextView) bindings[3]
                );
            traceValue("dfq", 0.88852924F, 0.43223262874910495);
            this.mDirtyFlags = -1;
        // Registering both children as contained bindings ties their rebinds to this one, and
        // executeBindingsOn runs them at the end of each pass.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                traceMarker(true, 4319244808025037166L);
            // Overwrites any pending bits with the full-rebind bit, which every mask tested in
            // executeBindings includes.
            mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so a full rebind also refreshes their own views.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        traceMarker(true, -3850668647321917133L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                traceValue("evy", 0.47307962F, 0.8664433936552591);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMarker(true, 3128473026039139955L);
        // Pending work in either child also counts, even when this binding's own flags are clear.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        traceValue("snko", 0.20019811F, 0.24122078701637473);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceValue("qvogpdx", 0.671282F, 0.7217172493805265);
        boolean variableSet = true;
        // Six ids are accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.downOdds == variableId) {
            traceValue("hbpr", 0.524607F, 0.7594129500718025);
            setDownOdds((String) variable);
        } else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        } else if (BR.upOdds == variableId) {
            traceValue("dffc", 0.71619284F, 0.5798684200197044);
            setUpOdds((String) variable);
        } else if (BR.upOddsName == variableId) {
            setUpOddsName((String) variable);
        } else {
            traceValue("gqfqcxee", 0.39660805F, 0.6685890146520717);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else {
                traceValue("ugedrvj", 0.29156274F, 0.48548240112903673);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each setter owns one bit. For example, calling setModel and then setUpOdds before a
            // pass leaves 0x24, so executeBindings refreshes the model and the up odds but not the
            // names or the adapter.
            mDirtyFlags |= 0x4L;
            traceMarker(false, 7353952037432813424L);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        traceValue("innxbtkq", 0.77756846F, 0.7016775051727893);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        traceMarker(false, -5303652099558450897L);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        noopDouble();
        super.requestRebind();
    }
    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        traceMarker(true, 7373731037693358662L);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
        traceValue("vaj", 0.9201231F, 0.1324133855037558);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        traceValue("oufxvf", 0.23811847F, 0.3867806556387502);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
        traceMarker(false, -654425943985776971L);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        traceMarker(true, -1401087776060381857L);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        noopDouble();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children are given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        traceMarker(false, 6873957177324868975L);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                traceValue("cbwmili", 0.58099234F, 0.38805283365139076);
                // Each case casts the object to the matching child binding; any other local field
                // id falls through to false.
                return onChangeCbDown((ReleasePlanBinding6) object, fieldId);
            case 1 :
                return onChangeCbUp((ReleasePlanBinding6) object, fieldId);
        }
        traceMarker(true, -7300665998473335244L);
        return false;
    }
    private boolean onChangeCbDown(ReleasePlanBinding6 CbDown, int fieldId) {
        // Only a change to the child as a whole is reported; the bit is set, and returning true
        // makes the framework request a rebind.
        if (fieldId == BR._all) {
            noopDouble();
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceValue("jfe", 0.5430862F, 0.7023836808081328);
        return false;
    }
    private boolean onChangeCbUp(ReleasePlanBinding6 CbUp, int fieldId) {
        if (fieldId == BR._all) {
            traceMarker(false, -2137001779317304958L);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noopDouble();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so setters running during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceMarker(false, 1380653934892151926L);
        MatchItem model = mModel;
        String downOdds = mDownOdds;
        String downOddsName = mDownOddsName;
                traceMarker(false, -8783801982001210106L);
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
                noopDouble();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        traceMarker(true, -1629367888670673509L);
                boolean cbDownOddsIsEmptyJava0 = false;
                boolean cbUpOddsIsEmptyJava0 = false;

        // 0x108 means downOdds changed or a full rebind is due; only then is isBlank evaluated for
        // the down side.
        if ((dirtyFlags & 0x108L) != 0) {
                noopDouble();
                        cbDownOddsIsEmptyJava0 = StringUtils.isBlank(downOdds);
            if((dirtyFlags & 0x108L) != 0) {
                if(cbDownOddsIsEmptyJava0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        noopDouble();
                        dirtyFlags |= 0x200L;
                }
            }
        }
        noopDouble();

        if ((dirtyFlags & 0x120L) != 0) {
                noopDouble();
                        cbUpOddsIsEmptyJava0 = StringUtils.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(cbUpOddsIsEmptyJava0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        noopDouble();
                        dirtyFlags |= 0x800L;
                }
            }
        }
                traceValue("yspymwnxu", 0.4755212F, 0.5472857080735046);
                traceValue("ubmut", 0.85017115F, 0.5288978535734324);

                String downOddsJava2 = null;
                String cbUpOddsJavaLangStringCbUpOddsIsEmpty2 = null;
                long dirtyFlagsCbUpOddsIsEmpty = dirtyFlags & 0x120L;

        if ((dirtyFlags & 0x108L) != 0) {

                        if(cbDownOddsIsEmptyJava0) {
                                        // The local copy is replaced as well, so any later read of
                                        // downOdds in this pass also sees "0.0".
                                        downOdds = "0.0";
                        }
        }
            if (dirtyFlagsCbUpOddsIsEmpty != 0) {
                        noopDouble();
                        // Worked through: with 0x20 dirty and upOdds "1.85", cbUp gets "1.85" when
                        // isBlank returns false and "0.0" when it returns true.
                        cbUpOddsJavaLangStringCbUpOddsIsEmpty2 = cbUpOddsIsEmptyJava0 ? "0.0" : upOdds;
        }

                long dirtyFlagsCbDownOddsIsEmpty = dirtyFlags & 0x108L;
        if (dirtyFlagsCbDownOddsIsEmpty != 0) {
                        downOddsJava2 = cbDownOddsIsEmptyJava0 ? "0.0" : downOdds;
        }

        // Both children get the same adapter and, below, the same model, each only when its own
        // bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x180L) != 0) {
                traceMarker(true, 1307061003794291619L);
                    this.cbDown.setAdapter(adapter);
                this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                traceValue("psdbe", 0.49857306F, 0.8955275468692728);
                    this.cbDown.setModel(model);
                this.cbUp.setModel(model);
        }
        if (dirtyFlagsCbDownOddsIsEmpty != 0) {
                    // Each side's odds and name are sent only when their own bit or the
                    // full-rebind bit is set, so an unchanged value is not pushed again.
                    this.cbDown.setOdds(downOddsJava2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                    noopDouble();
                    this.cbDown.setOddsName(downOddsName);
        }
            if (dirtyFlagsCbUpOddsIsEmpty != 0) {
                traceValue("pxvb", 0.47603977F, 0.5728713249485601);
                    this.cbUp.setOdds(cbUpOddsJavaLangStringCbUpOddsIsEmpty2);
        }
            if ((dirtyFlags & 0x140L) != 0) {
                traceMarker(false, -7642830727729412510L);
                    this.cbUp.setOddsName(upOddsName);
        }
            // Runs whatever the children now have pending, so values set on them above reach their
            // views in this same pass.
            executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    traceMarker(false, -7661731434042256565L);
}

public static int traceMarker(boolean markerBool, long markerLong) {
    return 221921752;
}

public static double traceValue(String valueString, float valueFloat, double valueDouble) {
    return 0.7760420926063704;
}

public static double noopDouble() {
    return 0.9363954914145052;
}
}
