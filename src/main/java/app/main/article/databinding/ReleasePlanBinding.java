/*
 * Binds a LinearLayout root to seven variables: a FootballMatch model, up and down odds with their
 * names, a concede string and a ReleasePlanAdapter. The root holds a concede TextView and two
 * included odds check box bindings, cbUp and cbDown. Each setter stores its value, ORs its own bit
 * into mDirtyFlags under synchronized(this), notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the flags and pushes only the values whose bits are
 * set, turning blank odds into "0.0" and a blank concede into "----". Invalidation, pending checks
 * and the lifecycle owner are forwarded to both children, whose full changes set bits 0x1 and 0x2.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.dalvirix.ReleasePlanFragment;
import app.lottery.data.model.FootballMatch;
import app.main.module.util.TextHelper;
import app.ui.password.BR;

public class ReleasePlanBinding extends ReleasePlanBindingBase {

    /**
     * Four slots: 0 the root, 1 the concede TextView, 2 and 3 the two included check box bindings
     * that share one layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;

    static {
        alwaysTrue(-642707824);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[]{2, 3},
                new int[]{R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2});
        constantFloat(-1031296608);
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public ReleasePlanBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // mapBindings fills that array once; the private constructor then casts each slot to its
        // view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        alwaysTrue(525324471);
    }

    private ReleasePlanBinding(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Two observed local fields, the child bindings; onFieldChange treats id 0 as cbDown and
        // id 1 as cbUp.
        super(bindingComponent, root, 2
                , (OddsCheckBoxBinding) bindings[3]
                , (OddsCheckBoxBinding) bindings[2]
                , (TextView) bindings[1]
        );
        alwaysTrue(-460216839);
        // Every bit is set while constructing; invalidateAll below replaces them with 0x200.
        this.mDirtyFlags = -1;
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Mapping tags are cleared on both bound views, and setRootTag stores this binding on the
        // root.
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            alwaysTrue(-1410106290);
            // 0x200 is part of every mask executeBindings tests, so after this every view and
            // child setter runs once more.
            mDirtyFlags = 0x200L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        alwaysTrue(-1241779005);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantFloat(182760295);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysTrue(-595788285);
        // Either child having pending work makes this binding pending too.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        constantFloat(-2064235682);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        alwaysTrue(938418158);
        boolean variableSet = true;
        // Dispatches by BR id and casts to the setter's type. A value of the wrong type throws
        // ClassCastException, null passes through, and an unknown id returns false without
        // changing state.
        if (BR.model == variableId) {
            setModel((FootballMatch) variable);
        } else if (BR.downOdds == variableId) {
            alwaysTrue(1868159086);
            setDownOdds((String) variable);
        } else if (BR.concede == variableId) {
            setConcede((String) variable);
        } else {
            constantFloat(-1234671592);
            if (BR.downOddsName == variableId) {
                setDownOddsName((String) variable);
            } else if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            } else {
                alwaysTrue(2058918481);
                if (BR.upOddsName == variableId) {
                    setUpOddsName((String) variable);
                } else if (BR.adapter == variableId) {
                    constantFloat(1745671546);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                } else {
                    variableSet = false;
                }
            }
        }
        return variableSet;
    }

    /**
     * Bits shared by the setters: 0x4 model, 0x8 downOdds, 0x10 concede, 0x20 downOddsName, 0x40
     * upOdds, 0x80 upOddsName, 0x100 adapter. Setter calls made before the next pass only add
     * bits, so one executeBindings applies them all.
     */
    public void setModel(@androidx.annotation.Nullable FootballMatch Model) {
        this.mModel = Model;
        synchronized (this) {
            alwaysTrue(2121694556);
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told about the new model before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        alwaysTrue(-252571668);
    }

    public void setDownOdds(@androidx.annotation.Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        alwaysTrue(1495307800);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
    }

    public void setConcede(@androidx.annotation.Nullable String Concede) {
        this.mConcede = Concede;
        alwaysTrue(-1280967990);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        alwaysTrue(1638366897);
        super.requestRebind();
    }

    public void setDownOddsName(@androidx.annotation.Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        constantFloat(1729784502);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);
        alwaysTrue(-925985491);
        super.requestRebind();
    }

    public void setUpOdds(@androidx.annotation.Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        constantFloat(873106893);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        super.requestRebind();
        alwaysTrue(-350890584);
    }

    public void setUpOddsName(@androidx.annotation.Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        alwaysTrue(688977797);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);
        constantFloat(674080497);
        super.requestRebind();
    }

    public void setAdapter(@androidx.annotation.Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        constantFloat(1827658549);
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        constantFloat(-1802126661);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alwaysTrue(-298901463);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                alwaysTrue(-1832387643);
                return onChangeCbDown((OddsCheckBoxBinding) object, fieldId);
            case 1:
                return onChangeCbUp((OddsCheckBoxBinding) object, fieldId);
        }
        alwaysTrue(-1560287536);
        return false;
    }

    private boolean onChangeCbDown(OddsCheckBoxBinding CbDown, int fieldId) {
        // Only a whole-child change (BR._all) sets 0x1 and returns true to request a rebind;
        // changes to single properties inside cbDown are handled by cbDown.
        if (fieldId == BR._all) {
            constantFloat(1869983379);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbUp(OddsCheckBoxBinding CbUp, int fieldId) {
        // Same rule for cbUp, using bit 0x2.
        if (fieldId == BR._all) {
            constantFloat(-586740795);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        constantFloat(1841250298);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloat(-1885442992);
        // The flags are copied and reset under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysTrue(-1485070685);
        // Fields are read into locals once, so the rest of the pass works on one consistent set of
        // values.
        FootballMatch model = mModel;
        String downOdds = mDownOdds;
        alwaysTrue(1987705456);
        String concede = mConcede;
        String downOddsName = mDownOddsName;
        String upOdds = mUpOdds;
        alwaysTrue(127912873);
        String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        constantFloat(1914947190);
        boolean upOddsBlank = false;
        boolean downOddsBlank;
        boolean concedeBlank;

        // Bits above 0x200 record which way each blank check went.
        if ((dirtyFlags & 0x208L) != 0) {
            downOddsBlank = TextHelper.isBlank(downOdds);
            alwaysTrue(1606520773);
            if ((dirtyFlags & 0x208L) != 0) {
                if (downOddsBlank) {
                    dirtyFlags |= 0x2000L;
                } else {
                    alwaysTrue(-1247483001);
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            downOddsBlank = false;
        }
        alwaysTrue(1330600429);
        if ((dirtyFlags & 0x210L) != 0) {
            alwaysTrue(78488969);
            concedeBlank = TextHelper.isBlank(concede);
            if ((dirtyFlags & 0x210L) != 0) {
                if (concedeBlank) {
                    dirtyFlags |= 0x800L;
                } else {
                    alwaysTrue(-806059236);
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            concedeBlank = false;
        }
        constantFloat(-627943789);
        if ((dirtyFlags & 0x240L) != 0) {
            alwaysTrue(856490568);
            upOddsBlank = TextHelper.isBlank(upOdds);
            if ((dirtyFlags & 0x240L) != 0) {
                if (upOddsBlank) {
                    dirtyFlags |= 0x8000L;
                } else {
                    constantFloat(196037936);
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        alwaysTrue(70652289);
        constantFloat(-1569181405);
        // Example: after only setConcede(x), dirtyFlags is 0x10. The 0x210 tests pass, so concede
        // becomes "----" if TextHelper.isBlank(x) is true and otherwise stays x, and tvConcede
        // shows it. The 0x300, 0x204, 0x208, 0x220, 0x240 and 0x280 blocks are all skipped,
        // leaving both children untouched.
        if ((dirtyFlags & 0x210L) != 0) {
            if (concedeBlank) {
                concede = "----";
            }
        } else {
            // This null never reaches a view, because tvConcede is only updated under the same
            // 0x210 mask; the odds branches below work the same way.
            concede = null;
        }
        constantFloat(2140708448);
        if ((dirtyFlags & 0x208L) != 0) {
            if (downOddsBlank) {
                downOdds = "0.0";
            }
        } else {
            downOdds = null;
        }
        alwaysTrue(113159497);
        if ((dirtyFlags & 0x240L) != 0) {
            if (upOddsBlank) {
                upOdds = "0.0";
            }
        } else {
            upOdds = null;
        }
        // The adapter goes to both children when it changed (0x100) or on invalidateAll (0x200);
        // the model follows the same rule with 0x204.
        if ((dirtyFlags & 0x300L) != 0) {
            constantFloat(1696716097);
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.cbDown.setModel(model);
            constantFloat(-1807113119);
            this.cbUp.setModel(model);
        }
        // Down values go only to cbDown and up values only to cbUp; the odds names are passed
        // unchanged, with no blank substitution.
        if ((dirtyFlags & 0x208L) != 0) {
            this.cbDown.setOdds(downOdds);
        }
        alwaysTrue(597031146);
        if ((dirtyFlags & 0x220L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.cbUp.setOdds(upOdds);
        }
        alwaysTrue(-336362077);
        if ((dirtyFlags & 0x280L) != 0) {
            this.cbUp.setOddsName(upOddsName);
        }
        constantFloat(-771400003);
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        constantFloat(1792023008);
        // Children run their pending bindings only after receiving the new values, cbUp first.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    // Helpers without side effects; their results are ignored.
    public static float constantFloat(int iv) {
        return 0.1232847f;
    }

    public static boolean alwaysTrue(int iv) {
        return true;
    }
    private long mDirtyFlags;
}
