/*
 * Binds a match item, odds strings, a concede string and an adapter into a layout made of a root
 * LinearLayout, a TextView and two included copies of the same odds check-box layout. Each setter
 * stores its value, sets its own dirty bit under the object lock, notifies observers and requests
 * a rebind. executeBindings later takes and clears those bits, swaps blank odds for "0.0" and a
 * blank concede for "----", and pushes only the changed values into the two child bindings and the
 * TextView. Changes reported by either child also set dirty bits, and invalidation and the
 * lifecycle owner are passed on to both children. The static helpers called throughout return
 * constants or do nothing.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanBinding3 extends ReleasePlanBinding8 {

    /**
     * Describes two includes at indexes 2 and 3 under root view 0 of the four mapped views; both
     * use the same layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        getBindingVersion();
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2, 3},
            new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22, R.layout.junk6_iiw6_fmntnrcsd6_activity_fbcjtt22});
        ignoreFlags(-1838798029);
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;

    public ReleasePlanBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns four views: index 0 is the root
        // LinearLayout, index 1 a TextView, and 2 and 3 the included child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two child bindings are observed as local fields 0
        // and 1, which onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (ReleasePlanActivityBinding) bindings[3]
            , (ReleasePlanActivityBinding) bindings[2]
            , (TextView) bindings[1]
            );
        scaleFactor(true);
        // Starts fully dirty; invalidateAll below then replaces this with the single 0x200 bit,
        // which every mask in executeBindings includes.
        this.mDirtyFlags = -1L;
        // Registering each child as contained makes it part of this binding, so its rebind
        // requests are handled through this binding.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            hashKey(1528266364718250791L, true, 0.601484F, "tfthlylw");
                // Assigns rather than ORs: 0x200 alone stands for everything, since each mask in
                // executeBindings contains it.
                this.mDirtyFlags = 512L;
        }
        // The children are invalidated as well, outside the lock, so their own views refresh on
        // the next pass.
        this.cbUp.invalidateAll();
        this.cbDown.invalidateAll();
        ignoreFlags(-1574915355);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's bits are set or if either child still has unapplied
        // changes.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                getBindingVersion();
                return true;
            }
        }
        if (this.cbUp.hasPendingBindings()) {
            getBindingVersion();
            return true;
        }
        if (this.cbDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getBindingVersion();
        boolean variableSet = true;
        // Dispatches by generated BR id; an id not listed leaves variableSet false, so the caller
        // learns the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.downOdds == variableId) {
            setDownOdds((String) variable);
        }
        else {
            scaleFactor(false);
            if (BR.concede == variableId) {
                setConcede((String) variable);
            }
            else if (BR.downOddsName == variableId) {
                scaleFactor(false);
                setDownOddsName((String) variable);
            }
            else if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            }
            else {
                scaleFactor(true);
                if (BR.upOddsName == variableId) {
                    setUpOddsName((String) variable);
                }
                else if (BR.adapter == variableId) {
                    scaleFactor(false);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    variableSet = false;
                }
            }
        }
            ignoreFlags(2013992939);
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // Every setter keeps the same order: store, set its bit under the lock, notify, then
        // request a rebind. The bit lets executeBindings update only the views that depend on this
        // value; the model uses 0x4.
        this.mModel = Model;
        getBindingVersion();
        synchronized(this) {
                this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        ignoreFlags(1047956236);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        scaleFactor(true);
        synchronized(this) {
                // 0x8 selects the down-odds work in executeBindings through mask 0x208.
                this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        hashKey(-6818921058268578555L, false, 0.3399967F, "nncxakevji");
        super.requestRebind();
    }
    @Override
    public void setConcede(String Concede) {
        this.mConcede = Concede;
        ignoreFlags(-1979865818);
        synchronized(this) {
                this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        scaleFactor(true);
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        scaleFactor(true);
        synchronized(this) {
                this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        getBindingVersion();
    }
    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        hashKey(-5428767892022634383L, true, 0.1572358F, "shiajjkjpk");
        synchronized(this) {
                this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        scaleFactor(true);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        ignoreFlags(-2078239923);
        synchronized(this) {
                this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);
        scaleFactor(true);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        scaleFactor(true);
        synchronized(this) {
                this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        scaleFactor(false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is handed to both children so that they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        hashKey(-7416874053579716052L, true, 0.28660077F, "fdkayip");
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                getBindingVersion();
                return onChangeCbDown((ReleasePlanActivityBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((ReleasePlanActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDown(ReleasePlanActivityBinding CbDown, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled; setting 0x1 and returning true tells ViewDataBinding
            // that this binding needs a rebind.
            case 0: {
                hashKey(6615957062694942168L, true, 0.3778034F, "kkohax");
                {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
        }
        return false;
    }
    private boolean onChangeCbUp(ReleasePlanActivityBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                    scaleFactor(false);
                {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
            }
        }
            ignoreFlags(1084163982);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        scaleFactor(true);
        synchronized(this) {
            // Reads and clears the pending bits in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getBindingVersion();
        MatchItem model = this.mModel;
        java.lang.String downOdds = this.mDownOdds;
        getBindingVersion();
        java.lang.String concede = this.mConcede;
        java.lang.String downOddsName = this.mDownOddsName;
        java.lang.String upOdds = this.mUpOdds;
        java.lang.String upOddsName = this.mUpOddsName;
        ignoreFlags(-977532003);
        ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
        boolean downOddsIsBlankJavaLangStringDownOdds = false;
        boolean concedeIsBlankJavaLangStringConcede = false;
        boolean upOddsIsBlankJavaLangStringUpOdds = false;
        getBindingVersion();

        // 0x208 means downOdds changed or everything was invalidated. Blankness is computed once
        // here and reused when the display value is chosen below; 0x2000 or 0x1000 records which
        // branch was taken.
        if ((dirtyFlags & 0x208L) != 0) {
                ignoreFlags(-1638517156);

            downOddsIsBlankJavaLangStringDownOdds = LotteryTextUtils.isBlank(downOdds);
            if((dirtyFlags & 0x208L) != 0) {
                if(downOddsIsBlankJavaLangStringDownOdds) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        scaleFactor(true);
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Same pattern for concede with mask 0x210: 0x800 when blank, 0x400 otherwise.
        if ((dirtyFlags & 0x210L) != 0) {

                concedeIsBlankJavaLangStringConcede = LotteryTextUtils.isBlank(concede);
            if((dirtyFlags & 0x210L) != 0) {
                    scaleFactor(true);
                if(concedeIsBlankJavaLangStringConcede) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        hashKey(-4775467173595022155L, true, 0.77659684F, "ixc");
                        dirtyFlags |= 0x400L;
                }
            }
        }

        scaleFactor(true);
        // Same pattern for upOdds with mask 0x240: 0x8000 when blank, 0x4000 otherwise.
        if ((dirtyFlags & 0x240L) != 0) {

                hashKey(6266385133885041688L, true, 0.44951147F, "uobj");
                    upOddsIsBlankJavaLangStringUpOdds = LotteryTextUtils.isBlank(upOdds);
            if((dirtyFlags & 0x240L) != 0) {
                if(upOddsIsBlankJavaLangStringUpOdds) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

                getBindingVersion();
                getBindingVersion();

        // Example: after setConcede alone the bits are 0x10. Because 0x10 & 0x210 is nonzero, a
        // blank concede is shown as "----" and a non-blank one is shown as given.
        if((dirtyFlags & 0x210L) != 0) {


                if(concedeIsBlankJavaLangStringConcede) {
                    concede = "----";
                }
        }
        else {
            // When concede did not change, its local is nulled. The TextView write below is
            // skipped by the same mask, so the view keeps its text.
            concede = null;
        }
        if((dirtyFlags & 0x208L) != 0) {

            scaleFactor(false);

                if(downOddsIsBlankJavaLangStringDownOdds) {
                    // A blank down-odds value is shown as "0.0"; the up odds below use the same
                    // default.
                    downOdds = "0.0";
                }
        }
        else {
            downOdds = null;
        }
        if((dirtyFlags & 0x240L) != 0) {

                getBindingVersion();

                if(upOddsIsBlankJavaLangStringUpOdds) {
                    upOdds = "0.0";
                }
        }
        else {
            upOdds = null;
        }
        // The adapter (0x100) and the model (0x4) go to both children. Each odds value and name
        // goes only to its own child: down values to cbDown, up values to cbUp.
        if((dirtyFlags & 0x300L) != 0) {
            hashKey(6661033303421667346L, false, 0.80254894F, "fbpwbxdjrj");

                this.cbDown.setAdapter(adapter);
                this.cbUp.setAdapter(adapter);
        }
        if((dirtyFlags & 0x204L) != 0) {

                this.cbDown.setModel(model);
                this.cbUp.setModel(model);
        }
        if((dirtyFlags & 0x208L) != 0) {

                this.cbDown.setOdds(downOdds);
        }
        hashKey(-967341812238183194L, true, 0.9033194F, "ngv");
        if((dirtyFlags & 0x220L) != 0) {

                this.cbDown.setOddsName(downOddsName);
        }
        hashKey(-6174215246435879433L, true, 0.72916067F, "tvlbycn");
        if((dirtyFlags & 0x240L) != 0) {

                this.cbUp.setOdds(upOdds);
        }
        if((dirtyFlags & 0x280L) != 0) {
                getBindingVersion();

                this.cbUp.setOddsName(upOddsName);
        }
        if((dirtyFlags & 0x210L) != 0) {
            scaleFactor(true);

                TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        // Children run their pending bindings last, after the values above have been pushed, so
        // they apply them in this same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    /**
     * These static helpers return fixed values or do nothing; their arguments are not read and
     * calling them changes no state.
     */
    public static long getBindingVersion() {
        return 3843220047479086578L;
    }

    public static void ignoreFlags(int flagSet) {
    }

    /**
     * Dirty bits: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOdds, 0x10 concede,
     * 0x20 downOddsName, 0x40 upOdds, 0x80 upOddsName, 0x100 adapter, 0x200 invalidate all. Bits
     * 0x400 and higher are set only on the local copy inside executeBindings. Guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    public static long hashKey(long valueBits, boolean negative, float weight, String tag) {
        return 7295145371456897101L;
    }

    public static float scaleFactor(boolean status) {
        return 0.19281578F;
    }
}
