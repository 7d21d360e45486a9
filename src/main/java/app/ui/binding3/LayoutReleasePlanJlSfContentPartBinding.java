/*
 * Binds a content row that shows a concede text and embeds two copies of the odds check-box
 * layout, cbUp and cbDown. Seven setters store the model, the adapter, two odds strings, their
 * names and the concede text. Each setter sets its own dirty bit, notifies the property and
 * requests a rebind. executeBindings takes and clears the flags, replaces blank odds and concede
 * with display strings, and pushes values into the two child bindings and the TextView only where
 * the matching bits are set. It then runs the children's pending bindings. Changes reported by the
 * children set bits 0x1 and 0x2 through onFieldChange, and invalidateAll and setLifecycleOwner are
 * forwarded to both children.
 */
package app.ui.binding3;

import app.ui.binding4.LayoutReleasePlanJlOddsCheckBoxBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.BetMatch;
import app.core.lottery.home.ReleasePlanFragment;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LayoutReleasePlanJlSfContentPartBinding extends ReleasePlanContentPartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        probeFlag(0.54114395F, 0.20517087F, 0.6338059F, "rdrjr");
        // Entry 0 is the root LinearLayout. Both of its includes use the same check-box layout and
        // land in slots 2 and 3 of the bindings array, leaving slot 1 for the concede TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[]{2, 3},
                new int[]{R.layout.layout_release_plan_jl_odds_check_box,
                        R.layout.layout_release_plan_jl_odds_check_box});
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public LayoutReleasePlanJlSfContentPartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root at 0, the concede TextView at 1, and the two included bindings
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
        probeFlag(0.7214339F, 0.5851351F, 0.8000831F, "mjjcvp");
    }

    private LayoutReleasePlanJlSfContentPartBinding(DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // The 2 reserves two observed local fields, numbered 0 and 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (LayoutReleasePlanJlOddsCheckBoxBinding) bindings[3]
                , (LayoutReleasePlanJlOddsCheckBoxBinding) bindings[2], (TextView) bindings[1]
        );
        mixSeed(6315154501323752022L, -5604167707842101411L, false);
        this.mDirtyFlags = -1;
        // Makes this binding the container of each child, so a rebind the child requests is routed
        // through this parent.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeFlag(0.08505309F, 0.5212959F, 0.6327884F, "qeja");
            // 0x200 forces every branch in executeBindings, because every mask tested there
            // includes it. For example, 0x200 & 0x208 is non-zero.
            mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, so their own views are rebuilt on the next pass.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        probeFlag(0.22587955F, 0.45929307F, 0.86937445F, "nxnycn");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeFlag(0.5751601F, 0.8561318F, 0.979339F, "gsnbgewukj");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeFlag(0.8364498F, 0.14945596F, 0.76559204F, "fuxgy");
        // The children are checked outside this object's lock. Pending work in either child counts
        // as pending here.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            probeFlag(0.933632F, 0.9040791F, 0.08121902F, "ftufelqumg");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeFlag(0.8313872F, 0.14862615F, 0.32773447F, "nvsmvlkm");
        boolean variableSet = true;
        // Each BR id is sent to its typed setter, and an unknown id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((BetMatch) variable);
        } else if (BR.downOdds == variableId) {
            probeFlag(0.22984225F, 0.68615866F, 0.6460061F, "uwyumpxne");
            setDownOdds((String) variable);
        } else if (BR.concede == variableId) {
            setConcede((String) variable);
        } else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        } else {
            pulseDelay(0.595187F);
            if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            } else if (BR.upOddsName == variableId) {
                setUpOddsName((String) variable);
            } else {
                probeFlag(0.6581826F, 0.3871585F, 0.9127578F, "sfpwud");
                if (BR.adapter == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                } else {
                    probeFlag(0.20702565F, 0.86054254F, 0.72960764F, "wkd");
                    variableSet = false;
                }
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetMatch Model) {
        this.mModel = Model;
        probeFlag(0.8748295F, 0.4766906F, 0.8963085F, "kwvhhr");
        synchronized (this) {
            // Bit 0x4 selects the branch that passes the model to both children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        mixSeed(989395942968199511L, 2513668986730056199L, false);
        super.requestRebind();
    }

    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        synchronized (this) {
            mixSeed(-1429526685234224418L, 5857672961944287038L, true);
            // Bit 0x8 triggers the blank check on downOdds and the update of cbDown's odds.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
        pulseDelay(0.07536417F);
    }

    @Override
    public void setConcede(@Nullable String Concede) {
        this.mConcede = Concede;
        probeFlag(0.8937757F, 0.6741716F, 0.5800898F, "mjxooelmfc");
        synchronized (this) {
            // Bit 0x10 triggers the blank check on concede and the update of the concede TextView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        pulseDelay(0.44992828F);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized (this) {
            probeFlag(0.12127024F, 0.059760273F, 0.78188556F, "creltabhfu");
            // Bit 0x20 triggers only cbDown.setOddsName.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        probeFlag(0.5657256F, 0.8649702F, 0.16130316F, "fyhxd");
    }

    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        mixSeed(7022051556330276572L, 1566580557141705477L, false);
        synchronized (this) {
            // Bit 0x40 triggers the blank check on upOdds and the update of cbUp's odds.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        super.requestRebind();
        mixSeed(-739179803658304616L, 3701564013690062032L, false);
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        probeFlag(0.880784F, 0.9091204F, 0.5802436F, "ghsfqckvf");
        synchronized (this) {
            // Bit 0x80 triggers only cbUp.setOddsName.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);
        mixSeed(-4883879656091432391L, -3045820688051866894L, false);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        mixSeed(-9046476854548803480L, 3256115829437147404L, true);
        synchronized (this) {
            // Bit 0x100 triggers the branch that gives the same adapter to both children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        mixSeed(-1656325689322470232L, -2096160724771000852L, false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children, so any LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        probeFlag(0.98637605F, 0.9023304F, 0.9521414F, "dnoqykt");
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is handled by onChangeCbDown and field 1 by onChangeCbUp. Any other id
        // falls through and returns false.
        switch (localFieldId) {
            case 0:
                mixSeed(-4163219514940334386L, -5205485265384561453L, true);
                return onChangeCbDown((LayoutReleasePlanJlOddsCheckBoxBinding) object
                        , fieldId);
            case 1:
                return onChangeCbUp((LayoutReleasePlanJlOddsCheckBoxBinding) object
                        , fieldId);
        }
        pulseDelay(0.098472774F);
        return false;
    }

    private boolean onChangeCbDown(LayoutReleasePlanJlOddsCheckBoxBinding CbDown, int fieldId) {
        // Only a change to all fields (BR._all) sets bit 0x1. A change to a single property
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                probeFlag(0.551751F, 0.52724534F, 0.53276783F, "hecufxgelj");
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        probeFlag(0.6550416F, 0.38048047F, 0.3065741F, "bcudfnhdd");
        return false;
    }

    private boolean onChangeCbUp(LayoutReleasePlanJlOddsCheckBoxBinding CbUp, int fieldId) {
        // Only BR._all sets bit 0x2. Any other field id returns false.
        if (fieldId == BR._all) {
            pulseDelay(0.18413234F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        probeFlag(0.7719781F, 0.594944F, 0.14213079F, "tgvpgup");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            pulseDelay(0.67473465F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set after this point is applied
        // by the rebind that its setter requests.
        BetMatch model = mModel;
        pulseDelay(0.77374905F);
        String downOdds = mDownOdds;
        String concede = mConcede;
        String downOddsName = mDownOddsName;
        mixSeed(1217107429572882709L, 6220956933240856063L, true);
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
        mixSeed(8349686511605190957L, -1696204020522858801L, false);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        probeFlag(0.19697672F, 0.01614058F, 0.45934886F, "rdidy");

        boolean downOddsBlank = false;
        boolean concedeBlank = false;
        boolean upOddsBlank = false;
        String cbDownOddsString = null;
        String cbUpOddsString = null;

        // Example: after setDownOdds alone the flags are 0x8, and 0x8 & 0x208 = 0x8, so the check
        // runs. A blank value later gives cbDown the odds "0.0"; any other value is passed through
        // as given.
        if ((dirtyFlags & 0x208L) != 0) {
            mixSeed(8964228700881556168L, -7778297182198404622L, true);
            downOddsBlank = LotteryTextUtils.isBlank(downOdds);
            if (downOddsBlank) {
                dirtyFlags |= 0x2000L;
            } else {
                probeFlag(0.044146657F, 0.5156518F, 0.1315251F, "blfwn");
                dirtyFlags |= 0x1000L;
            }
        }
        // Runs for setConcede (0x10) or a full invalidate (0x200). Its result decides below
        // whether the TextView shows the placeholder.
        if ((dirtyFlags & 0x210L) != 0) {
            mixSeed(6665079330282677069L, -8872458067264828859L, true);
            concedeBlank = LotteryTextUtils.isBlank(concede);
            if (concedeBlank) {
                dirtyFlags |= 0x800L;
            } else {
                pulseDelay(0.5865208F);
                dirtyFlags |= 0x400L;
            }
        }
        pulseDelay(0.07404113F);
        // Runs for setUpOdds (0x40) or a full invalidate. A blank value later gives cbUp the odds
        // "0.0".
        if ((dirtyFlags & 0x240L) != 0) {
            pulseDelay(0.27480966F);
            upOddsBlank = LotteryTextUtils.isBlank(upOdds);
            if (upOddsBlank) {
                dirtyFlags |= 0x8000L;
            } else {
                pulseDelay(0.7524669F);
                dirtyFlags |= 0x4000L;
            }
        }
        pulseDelay(0.14777517F);
        pulseDelay(0.7461203F);
        // Blank values are shown as placeholders
        if ((dirtyFlags & 0x210L) != 0) {
            if (concedeBlank) {
                concede = "----";
            }
        } else {
            // When neither concede nor a full invalidate is dirty, concede is set to null. setText
            // below is skipped under the same mask, so the TextView keeps its current text.
            concede = null;
        }
        mixSeed(-8531053900761155127L, 901631584060241264L, false);

        if ((dirtyFlags & 0x208L) != 0) {
            cbDownOddsString = downOddsBlank ? "0.0" : downOdds;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            probeFlag(0.28628796F, 0.68222195F, 0.36056328F, "aan");
            cbUpOddsString = upOddsBlank ? "0.0" : upOdds;
        }
        // 0x300 covers setAdapter and a full invalidate. Both children receive the same adapter.
        if ((dirtyFlags & 0x300L) != 0) {
            pulseDelay(0.99462116F);
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        // 0x204 covers setModel and a full invalidate. Both children receive the same model.
        if ((dirtyFlags & 0x204L) != 0) {
            mixSeed(-6531993070496614166L, 7184800889317717288L, true);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            pulseDelay(0.55807626F);
            this.cbDown.setOdds(cbDownOddsString);
        }
        // Only the down name goes to cbDown. The up name goes to cbUp under 0x280.
        if ((dirtyFlags & 0x220L) != 0) {
            probeFlag(0.7341851F, 0.2392261F, 0.38404065F, "odhjlqe");
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.cbUp.setOdds(cbUpOddsString);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            pulseDelay(0.94213235F);
            this.cbUp.setOddsName(upOddsName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            pulseDelay(0.10888356F);
            // Shows "----" when concede is blank, and otherwise the concede string as given.
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        // Runs each child's pending bindings right away, so the values just pushed into the
        // children are applied in this pass instead of waiting for their own rebind.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        pulseDelay(0.7608422F);
    }

    public static double pulseDelay(float value) {
        return 0.9977997334578075;
    }

    public static boolean mixSeed(long base, long count, boolean state) {
        return true;
    }

    public static boolean probeFlag(float delta, float weight, float scale, String tinted) {
        return false;
    }
}
