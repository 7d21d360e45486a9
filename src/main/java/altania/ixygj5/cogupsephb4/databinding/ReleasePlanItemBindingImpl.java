/*
 * Binds one release-plan row by pushing a MatchItem, two odds strings, two odds names, an adapter
 * and a concede string into two included child bindings and a concede TextView. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. invalidateAll sets a bit that every mask includes, which forces a full pass, and cascades
 * to both child bindings, whose own pending work runs at the end of each pass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class ReleasePlanItemBindingImpl extends ReleasePlanBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the root at index 0 includes the same row layout twice,
        // and those child bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        calcWeight(false,0.5674268f,0.41055524f, "reycjmk");
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2, 3},
            new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12, R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12});
        readRate(-1452940510, "yhjk", -5059538129871821332L);
        // Null because no view here is looked up by its plain id.
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 and 0x2 flag whole-object changes of the two child bindings, 0x4 model, 0x8
     * downOdds, 0x10 concede, 0x20 downOddsName, 0x40 upOdds, 0x80 upOddsName, 0x100 adapter and
     * 0x200 a full invalidation. The -1 start value is replaced by 0x200 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public ReleasePlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field ids that onFieldChange handles, one for each child
        // binding.
        super(bindingComponent, root, 2
            , (altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6) bindings[3]
            , (altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        mixSeed(0.43918196087058037d,0.96581125f);
        // Marks both included bindings as contained in this one, so their rebind requests are
        // routed through this binding instead of being scheduled on their own.
        this.setContainedBinding(this.cbDown);
        this.setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and on tvConcede removes the binding markers after
        // mapBindings has read them.
        this.mboundView0.setTag(null);
        calcWeight(false,0.62291974f,0.7241293f, "lsqvuilkd");
        this.tvConcede.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
        checkState(0.5953531f,986061261, 0.43611352371595047d);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                calcWeight(false,0.28609306f,0.98287f, "nyuolimt");
                // Assigns rather than ORs, because 0x200 alone already matches every mask in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, because this pass only pushes values into them and
        // their views refresh from their own flags.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        calcWeight(true,0.71451336f,0.2317363f, "syyegqxn");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readRate(147333173, "ain", 8810553675322867210L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixSeed(0.7988868292956328d,0.5472556f);
        // Pending work in either child counts as pending here, because the children run inside
        // this binding's pass.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        readRate(641921680, "fjtqgo", 2069505103973777086L);
        return false;
    }

    // variable ids are the values of the generated BR class
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each known id goes to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.model == variableId) {
            calcWeight(false,0.7959012f,0.38345277f, "ahfmebaa");
            setModel((MatchItem) variable);
        }
        else if (BR.downOdds == variableId) {
            setDownOdds((String) variable);
        }
        else if (BR.concede == variableId) {
            setConcede((String) variable);
        }
        else {
            mixSeed(0.0735161818267458d,0.67887104f);
            if (BR.downOddsName == variableId) {
                setDownOddsName((String) variable);
            }
            else if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            }
            else {
                readRate(-899190065, "fkagixcu", -4105442008674375322L);
                if (BR.upOddsName == variableId) {
                    setUpOddsName((String) variable);
                }
                else if (BR.adapter == variableId) {
                    mixSeed(0.7102447441245665d,0.40207672f);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    // An unknown id changes no field and makes the method return false.
                    variableSet = false;
                }
            }
        }
            checkState(0.13595861f,201682274, 0.40412696482172406d);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The value is stored before the bit is set under the lock, so any pass that sees bit 0x4
        // also sees the new model.
        this.mModel = Model;
        calcWeight(false,0.75037444f,0.20455718f, "cgskkuoh");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        readRate(11811298, "mdpxxo", 279981698015275985L);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        synchronized(this) {
            mixSeed(0.7739560698172814d,0.7850087f);
            // For example, setDownOdds("1.85") sets only 0x8, so the next pass enters just the
            // 0x208 blocks and calls cbDown.setOdds, leaving the model, names, adapter and concede
            // as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
    }
    @Override
    public void setConcede(@Nullable String Concede) {
        this.mConcede = Concede;
        calcWeight(true,0.08421409f,0.8166581f, "jid");
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        mixSeed(0.2528157561981663d,0.26382095f);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            calcWeight(true,0.3398363f,0.45186716f, "wfflmjegta");
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        readRate(-14564640, "hxoo", -4405838930940145993L);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        readRate(-1704858150, "ctmjpea", 4531671365387805238L);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        checkState(0.44239032f,-169899886, 0.5734651862027064d);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);
        readRate(1455632554, "yxiw", 5643652479634142135L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        readRate(699704830, "telcgtec", -3262287355668361927L);
        synchronized(this) {
            // Bit 0x100 feeds the 0x300 mask, which hands the same adapter to both children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        calcWeight(false,0.48905712f,0.82777095f, "sjaheeeq");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mixSeed(0.37803010258558234d,0.48979515f);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 stand for the two child bindings; any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDown((altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6) object, fieldId);
            case 1 :
                calcWeight(false,0.26379377f,0.9454838f, "kihqrr");
                return onChangeCbUp((altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeCbDown(altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6 CbDown, int fieldId) {
        // Only an all-properties change of the child counts; any other field id returns false.
        if (fieldId == BR._all) {
            mixSeed(0.731806869524218d,0.954629f);
            synchronized(this) {
                    // Returning true makes the library request a rebind. No mask in
                    // executeBindings tests 0x1 alone, so that pass mainly runs the child bindings
                    // at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mixSeed(0.639815792444343d,0.97100645f);
        return false;
    }
    private boolean onChangeCbUp(altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6 CbUp, int fieldId) {
        if (fieldId == BR._all) {
            checkState(0.5569709f,-1934484365, 0.2879202368119984d);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        mixSeed(0.9445225301430799d,0.24229783f);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState(0.38457233f,-1532681453, 0.3272208492748946d);
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot, so each value is at least as new as the bits
        // just taken.
        com.solrinex.app.model.MatchItem model = mModel;
        calcWeight(false,0.9024732f,0.66797197f, "asllv");
        java.lang.String downOdds = mDownOdds;
        java.lang.String concede = mConcede;
        java.lang.String downOddsName = mDownOddsName;
        mixSeed(0.31581580671451215d,0.25989896f);
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        mixSeed(0.5941483379119917d,0.0077162385f);
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        readRate(-2004236769, "rhwkyfg", -6139470238886618564L);
        java.lang.String concedeAndroidStringEmptyConcedeJavaLangStringUnavaila = null;
        java.lang.String upOddsAndroidStringEmptyUpOddsJavaLangStringZero = null;
        java.lang.String downOddsAndroidStringEmptyDownOddsJavaLangStringZero = null;
        boolean boolDownOdds = false;
        boolean conDownOddsAndroidStrin = false;
        boolean boolUpOdds = false;

        // Runs for a full invalidation or a downOdds change; otherwise boolDownOdds stays false,
        // and it is only read again under the same mask.
        if ((dirtyFlags & 0x208L) != 0) {
            checkState(0.3119924f,6290730, 0.9915553347183231d);
            boolDownOdds = StringUtils.isBlank(downOdds);
            if((dirtyFlags & 0x208L) != 0) {
                if(boolDownOdds) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        mixSeed(0.8164262379117727d,0.1473605f);
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            mixSeed(0.8500021941933565d,0.18778771f);
            conDownOddsAndroidStrin = StringUtils.isBlank(concede);
            if((dirtyFlags & 0x210L) != 0) {
                if(conDownOddsAndroidStrin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        checkState(0.7865537f,8026922, 0.28502930303684526d);
                        dirtyFlags |= 0x400L;
                }
            }
        }
        mixSeed(0.946806023893297d,0.29285264f);
        if ((dirtyFlags & 0x240L) != 0) {
            checkState(0.31324124f,-1497374026, 0.38714306039713486d);
            // The same blank test is applied to upOdds under mask 0x240, which covers a full
            // invalidation or an upOdds change.
            boolUpOdds = StringUtils.isBlank(upOdds);
            if((dirtyFlags & 0x240L) != 0) {
                if(boolUpOdds) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // a blank value is shown as "0.0"
                upOddsAndroidStringEmptyUpOddsJavaLangStringZero = ((boolUpOdds) ? ("0.0") : (upOdds));
        }
        calcWeight(true,0.7430919f,0.7898066f, "tbiwdkiep");
        // a blank concede is shown as "----"
        if ((dirtyFlags & 0x210L) != 0) {
            checkState(0.9397207f,-1958471876, 0.9812496075910437d);
            concedeAndroidStringEmptyConcedeJavaLangStringUnavaila = ((conDownOddsAndroidStrin) ? ("----") : (concede));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            calcWeight(true,0.1778357f,0.70240146f, "ghjyell");
            downOddsAndroidStringEmptyDownOddsJavaLangStringZero = ((boolDownOdds) ? ("0.0") : (downOdds));
        }

        // 0x300 means a full invalidation or a new adapter; both children get the same adapter,
        // including null.
        if ((dirtyFlags & 0x300L) != 0) {
                checkState(0.54511386f,-895754004, 0.7634962281420886d);

                this.cbDown.setAdapter(adapter);
                this.cbUp.setAdapter(adapter);
        }
        // Both children receive the same MatchItem, so a model change reaches cbDown and cbUp
        // together.
        if ((dirtyFlags & 0x204L) != 0) {
            mixSeed(0.2236987126447716d,0.7374239f);

                this.cbDown.setModel(model);
                this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                mixSeed(0.962739154811361d,0.7187149f);

                this.cbDown.setOdds(downOddsAndroidStringEmptyDownOddsJavaLangStringZero);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            mixSeed(0.8998358945197154d,0.19978017f);

                // Odds names go through unchanged, with no blank substitute, unlike the odds
                // strings.
                this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            checkState(0.530065f,1641617282, 0.5460967249282285d);

                this.cbUp.setOdds(upOddsAndroidStringEmptyUpOddsJavaLangStringZero);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                this.cbUp.setOddsName(upOddsName);
        }
        mixSeed(0.03112056892549875d,0.7645338f);
        if ((dirtyFlags & 0x210L) != 0) {

            // The library's setText adapter skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcede, concedeAndroidStringEmptyConcedeJavaLangStringUnavaila);
        }
        calcWeight(false,0.25218928f,0.63307f, "cqa");
        // The children run only after every setter above, so they render the values pushed in this
        // pass, and their own flags decide what they redraw.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
    public static double calcWeight(boolean b,float f,float f1, String cls) {
        return 0.2962022903618291;
    }
    public static float readRate(int num, String mBinaryBuffer, long pointer) {
        return 0.84267634f;
    }
    public static long mixSeed(double frequency, float exhibition) {
        return -1971309932503324808L;
    }
    public static boolean checkState(float value, int number, double result) {
        return true;
    }
}
