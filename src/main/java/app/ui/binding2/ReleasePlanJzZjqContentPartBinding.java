/*
 * Concrete binding for a RelativeLayout root holding two LinearLayout rows, each including four
 * check-box sub-layouts, plus a view with id titleTv. Setters for a MatchBetItem model, a float
 * concede and a ReleasePlanAdapter store the value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears the bits and pushes each changed value into all eight
 * JinCheckBox child bindings. The model's Odds4 list supplies one odds string per child by index,
 * and each child gets a fixed odds name. Child change events and invalidation share one dirty-flag
 * word, guarded by synchronizing on this binding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MatchBetItem;
import app.core.data.adapter2.ReleasePlanAdapters;
import app.ui.password.BR;

public class ReleasePlanJzZjqContentPartBinding extends ReleasePlanFilterBinding {

    /**
     * Maps layout slots 1 and 2 to the check-box layouts included inside them; filled in by the
     * static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Extra view ids for mapBindings to collect; here only titleTv, at slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root RelativeLayout from slot 0; kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    public ReleasePlanJzZjqContentPartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns a 12-slot array: 0 is the root, 1 and 2
        // the two rows, 3 to 10 the included check-box bindings and 11 the titleTv view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ReleasePlanJzZjqContentPartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The base class gets 8 as its local field count, one observed field per included
        // check-box binding, and receives each slot cast to its expected type; a layout that does
        // not match these slots fails here with a ClassCastException.
        super(bindingComponent, root, 8, (JinCheckBox) bindings[3], (JinCheckBox) bindings[4], (JinCheckBox) bindings[5], (JinCheckBox) bindings[6], (JinCheckBox) bindings[7], (JinCheckBox) bindings[8], (JinCheckBox) bindings[9], (JinCheckBox) bindings[10], (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.FrameLayout) bindings[11]);
        decorateName("fveymhabi",-1087123970398753976L);
        // Marks each included binding as contained by this one, so a rebind that a child requests
        // is routed through this binding rather than running on its own.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // Clears the tags data binding placed on bound views during mapping, then tags the root
        // with this binding so a later bind of the same view can find it.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit by this point; invalidateAll replaces that
        // with the single full-invalidation bit, and the first executeBindings then pushes every
        // value.
        invalidateAll();
    }
    static {
        // Twelve slots match the count given to mapBindings. Row slot 1 includes the check-box
        // layout four times, into slots 3 to 6, and row slot 2 does the same into slots 7 to 10;
        // this slot order fixes the order of the constructor arguments.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0});
        checkFlag(0.45611262f,166080554,0.5965599f,"ysgaqu");
        sIncludes.setIncludes(2, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0});
        decorateName("uidgxdcmat",-1727977566944442212L);
        // titleTv is not an include; listing its id makes mapBindings store that view at slot 11,
        // which the base class receives as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x80 mark child changes, 0x100 the model, 0x200 concede,
                // 0x400 the adapter and 0x800 full invalidation. The word is reset rather than
                // ORed, because 0x800 alone passes every mask tested in executeBindings (0x900,
                // 0xc00, 0xa00, 0x800).
                mDirtyFlags = 0x800L;
        }
        checkFlag(0.5855891f,602255484,0.6541261f,"ffk");
        // Children are invalidated too, so their own values are rebound; requestRebind then
        // schedules the pass.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        cbJin2.invalidateAll();
        cbJin3.invalidateAll();
        getLabel();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        cbJin7.invalidateAll();
        checkFlag(0.7551229f,1499740264,0.6554167f,"lgeki");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own-flag test reads under the lock; after it, the children are checked in order, and
        // the first one with pending work makes the result true. False only when this binding and
        // all eight children are clean.
        synchronized(this) {
            getLabel();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLabel();
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            decorateName("nwdcoeym",-9201200801700657715L);
            return true;
        }
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        getLabel();
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            getLabel();
            return true;
        }
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        if (cbJin6.hasPendingBindings()) {
            checkFlag(0.8425808f,1260374610,0.16207397f,"wctwpmnlry");
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id and returns false for any other id, telling the caller
        // the variable does not belong here. A wrong type throws ClassCastException, and a null
        // concede fails when the Float is unboxed for setConcede(float).
        boolean variableSet = true;
        logTrace(0.8297806f,"ptmm",false,0.29703563f);
        if (BR.model == variableId) {
            setModel((MatchBetItem) variable);
        }
        else if (BR.concede == variableId) {
            decorateName("kqxcjwc",-7158867816846180394L);
            setConcede((java.lang.Float) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
        }
        else {
            getLabel();
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x100 under the lock, notifies observers of BR.model and requests a
     * rebind; the odds list is not read until executeBindings.
     */
    @Override
    public void setModel(@Nullable MatchBetItem Model) {
        this.mModel = Model;
        synchronized(this) {
            getLabel();
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        logTrace(0.28035527f,"gxxki",true,0.33052975f);
    }
    /**
     * Same pattern with bit 0x200. Example: when only this setter runs, the flags hold 0x200, so
     * 0x200 & 0xa00 is non-zero and concede is pushed, while 0x200 & 0x900 and 0x200 & 0xc00 are
     * zero, so model, odds and adapter are left alone.
     */
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        getLabel();
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.concede);
        checkFlag(0.6122763f,92663344,0.95650977f,"iddmmsqu");
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x400, which only the 0xc00 test in executeBindings picks up.
     */
    @Override
    public void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            decorateName("ydhevpv",462240236090368119L);
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        getLabel();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cbJin0.setLifecycleOwner(lifecycleOwner);
        getLabel();
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        decorateName("weaqqf",-6378441893647715393L);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the base class uses for each observed child binding, assigned
        // out of name order: 0 is cbJin4, 1 cbJin6, 2 cbJin1, 3 cbJin3, 4 cbJin5, 5 cbJin7, 6
        // cbJin0 and 7 cbJin2. Returning true tells the base class a dirty bit was set and a
        // rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                getLabel();
                return onChangeCbJin4((JinCheckBox) object, fieldId);
            case 1 :
                return onChangeCbJin6((JinCheckBox) object, fieldId);
            case 2 :
                return onChangeCbJin1((JinCheckBox) object, fieldId);
            case 3 :
                decorateName("dfoaovfqak",5553435091850007728L);
                return onChangeCbJin3((JinCheckBox) object, fieldId);
            case 4 :
                return onChangeCbJin5((JinCheckBox) object, fieldId);
            case 5 :
                return onChangeCbJin7((JinCheckBox) object, fieldId);
            case 6 :
                logTrace(0.64977175f,"ocoemmru",false,0.5584922f);
                return onChangeCbJin0((JinCheckBox) object, fieldId);
            case 7 :
                return onChangeCbJin2((JinCheckBox) object, fieldId);
        }
        checkFlag(0.041546524f,222502147,0.42689973f,"gae");
        return false;
    }
    private boolean onChangeCbJin4(JinCheckBox object, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other fieldId returns false. Bits
        // 0x1 to 0x80 follow the local field id, so cbJin4 at id 0 gets 0x1 and cbJin2 at id 7
        // gets 0x80.
        if (fieldId == BR._all) {
            logTrace(0.025705338f,"douixli",true,0.4665162f);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
            return false;
    }
    private boolean onChangeCbJin6(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    checkFlag(0.7036661f,-1558462171,0.59902984f,"emeywoyl");
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        decorateName("nefoksb",-7349706317600482208L);
            return false;
    }
    private boolean onChangeCbJin1(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(0.60903746f,"nouihoou",true,0.82206434f);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
            return false;
    }
    private boolean onChangeCbJin3(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                decorateName("lpb",1796440150998800721L);
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
            return false;
    }
    private boolean onChangeCbJin5(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            logTrace(0.7114361f,"ora",true,0.8598949f);
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        getLabel();
            return false;
    }
    private boolean onChangeCbJin7(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            getLabel();
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        getLabel();
            return false;
    }
    private boolean onChangeCbJin0(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            getLabel();
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        logTrace(0.6703515f,"efqwe",false,0.3681267f);
            return false;
    }
    private boolean onChangeCbJin2(JinCheckBox object, int fieldId) {
        if (fieldId == BR._all) {
            checkFlag(0.2568295f,145297750,0.97907513f,"nivlnexcnn");
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        decorateName("ebfjrpom",3667484265173759288L);
        // The flags are snapshotted and cleared in one locked step, so a setter that runs during
        // this pass sets its bit on the cleared word and causes a later pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decorateName("xfojbxs",4873858304232536391L);
        MatchBetItem model = mModel;
        java.util.ArrayList<java.lang.String> modelOdds4 = null;
        float concede = mConcede;
        decorateName("llu",8409736463088447007L);
        java.lang.String modelOdds4_6 = null;
        java.lang.String modelOdds4_3 = null;
        decorateName("sqkgxvx",-2838865655582620369L);
        java.lang.String modelOdds4_2 = null;
        java.lang.String modelOdds4_1 = null;
        java.lang.String modelOdds4_0 = null;
        ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String modelOdds4_4 = null;
        java.lang.String modelOdds4_5 = null;
        java.lang.String modelOdds4_7 = null;

        // 0x900 is the model bit plus full invalidation, so the odds are re-read when the model
        // changes or on the first pass.
        if ((dirtyFlags & 0x900L) != 0) {
            logTrace(0.83911455f,"fvj",true,0.99300015f);



                if (model != null) {
                    // read model.odds4
                    modelOdds4 = model.Odds4;
                }


                // getFromList returns null for an index outside the list instead of throwing.
                // Example: an Odds4 with 5 entries gives strings for indexes 0 to 4 and null for
                // 5, 6 and 7, while a null model or null list leaves all eight strings null.
                if (modelOdds4 != null) {
                    decorateName("wqv",-2521105946435890887L);
                    // read model.odds4.get(2)
                    modelOdds4_2 = getFromList(modelOdds4, 2);
                    // read model.odds4.get(0)
                    modelOdds4_0 = getFromList(modelOdds4, 0);
                    // read model.odds4.get(4)
                    decorateName("gifhxe",7463055718760478180L);
                    modelOdds4_4 = getFromList(modelOdds4, 4);
                    // read model.odds4.get(6)
                    modelOdds4_6 = getFromList(modelOdds4, 6);
                    checkFlag(0.6505913f,1608926661,0.013059318f,"llijk");
                    // read model.odds4.get(7)
                    modelOdds4_7 = getFromList(modelOdds4, 7);
                    // read model.odds4.get(3)
                    modelOdds4_3 = getFromList(modelOdds4, 3);
                    logTrace(0.8450326f,"ucadsres",false,0.124708295f);
                    // read model.odds4.get(1)
                    modelOdds4_1 = getFromList(modelOdds4, 1);
                    // read model.odds4.get(5)
                    modelOdds4_5 = getFromList(modelOdds4, 5);
                }
        }
        getLabel();
        checkFlag(0.63370085f,-1279540988,0.20185941f,"cypmoydato");
        // 0xc00 is the adapter bit plus full invalidation; the same adapter goes to every child.
        if ((dirtyFlags & 0xc00L) != 0) {

            cbJin0.setAdapter(adapter);
            cbJin1.setAdapter(adapter);
            cbJin2.setAdapter(adapter);
            decorateName("nuyxk",-5237258549137620309L);
            cbJin3.setAdapter(adapter);
            cbJin4.setAdapter(adapter);
            cbJin5.setAdapter(adapter);
            cbJin6.setAdapter(adapter);
            getLabel();
            cbJin7.setAdapter(adapter);
        }
        // 0xa00 is the concede bit plus full invalidation; every child gets the same value.
        if ((dirtyFlags & 0xa00L) != 0) {

            cbJin0.setConcede(concede);
            cbJin1.setConcede(concede);
            logTrace(0.2572701f,"ufnfbrk",true,0.0039281845f);
            cbJin2.setConcede(concede);
            cbJin3.setConcede(concede);
            cbJin4.setConcede(concede);
            cbJin5.setConcede(concede);
            decorateName("vqdqcepi",2625765104801700461L);
            cbJin6.setConcede(concede);
            cbJin7.setConcede(concede);
        }
        // Each child receives the whole model and the odds string at its own index, cbJin0 taking
        // index 0 through cbJin7 taking index 7.
        if ((dirtyFlags & 0x900L) != 0) {
                logTrace(0.06908858f,"opuqa",true,0.12278241f);

            cbJin0.setModel(model);
            cbJin0.setOdds(modelOdds4_0);
            cbJin1.setModel(model);
            cbJin1.setOdds(modelOdds4_1);
            decorateName("nul",-576945253903764983L);
            cbJin2.setModel(model);
            cbJin2.setOdds(modelOdds4_2);
            cbJin3.setModel(model);
            cbJin3.setOdds(modelOdds4_3);
            getLabel();
            cbJin4.setModel(model);
            cbJin4.setOdds(modelOdds4_4);
            cbJin5.setModel(model);
            cbJin5.setOdds(modelOdds4_5);
            getLabel();
            cbJin6.setModel(model);
            cbJin6.setOdds(modelOdds4_6);
            cbJin7.setModel(model);
            cbJin7.setOdds(modelOdds4_7);
        }
        checkFlag(0.66709286f,-1270684756,0.23203689f,"snqcaw");
        // The names are constants, so they are set only on full invalidation, such as the first
        // pass or a pass after invalidateAll; the last box is labelled 7+ instead of 7.
        if ((dirtyFlags & 0x800L) != 0) {

                this.cbJin0.setOddsName("0");
                checkFlag(0.66241264f,-1826908623,0.5429692f,"wxusrnwddv");
                this.cbJin1.setOddsName("1");
                this.cbJin2.setOddsName("2");
                this.cbJin3.setOddsName("3");
                this.cbJin4.setOddsName("4");
                logTrace(0.048375607f,"othmnd",false,0.13311881f);
                this.cbJin5.setOddsName("5");
                this.cbJin6.setOddsName("6");
                this.cbJin7.setOddsName("7+");
        }
        // Runs each child's pending bindings within this pass, so the values pushed above reach
        // the child views before executeBindings returns.
        executeBindingsOn(cbJin0);
        getLabel();
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        executeBindingsOn(cbJin4);
        getLabel();
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static String getLabel(){
        return "ayr";
    }
    public static String decorateName(String prefix,long cursor){
        return "ddcfjwr";
    }
    public static boolean checkFlag(float token,int seed,float target,String suffix) {

        return true;
    }
    public static void logTrace(float sample, String state, boolean skip, float threshold) {

    }
}
