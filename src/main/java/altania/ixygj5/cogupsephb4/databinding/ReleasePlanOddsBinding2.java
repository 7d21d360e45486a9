/*
 * Concrete binding for an odds row whose root LinearLayout holds a TextView tvConcede and two
 * included child bindings, cbUp and cbDown, both using the same radio-button layout. It takes five
 * variables: a GoalBetOdds model, two odds-name strings, a ReleasePlanAdapter and a MatchItem.
 * executeBindings spreads them across the children, turning model.up and model.down into odds
 * strings and writing model.concede into tvConcede. Each setter ORs its own bit into mDirtyFlags,
 * and 0x80 marks a full invalidation. Invalidation, lifecycle owner and pending-binding checks are
 * forwarded to both children, and the children are executed at the end of every pass. traceOdds
 * returns true and its result is never used.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.model.GoalBetOdds;
import app.ui.password.BR;

public class ReleasePlanOddsBinding2 extends ReleasePlanActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceOdds(0.14437795F, 0.7532629458026482, -2114072504);
        // IncludedLayouts is sized for the four binding slots; the root (index 0) includes two
        // copies of the same layout under the same tag name, placed in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
            new int[]{2, 3},
            new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39, R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39});
        // No views are looked up by id; every view reached here comes from binding tags or
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanOddsBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 is tvConcede, and 2 and 3
        // are the two included child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceOdds(0.74704367F, 0.6290323280066947, -1408814844);
    }
    private ReleasePlanOddsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two child bindings, observed as local field ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (LotteryItemBindingBase) bindings[3]
            , (LotteryItemBindingBase) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        traceOdds(0.24885154F, 0.2526690192278135, -1224277648);
        this.mDirtyFlags = -1L;
        // Registering the children as contained bindings links them to this binding, so their
        // changes are reported back through onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings includes 0x80, so a
                // full invalidation re-applies all five variables.
                mDirtyFlags = 0x80l;
            traceOdds(0.4827792F, 0.9870222720874916, -457599766);
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceOdds(0.61989075F, 0.24594142581884393, -575418148);
            // Pending work exists if this binding has any dirty bit, or failing that if either
            // child reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
                traceOdds(0.43377006F, 0.30713849289216744, 927714201);
        }
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
                traceOdds(0.5007386F, 0.6085857973854233, -1124951884);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            traceOdds(0.97837275F, 0.5020803113074577, -1799554909);
        boolean variableSet = true;
            // Any id matched by none of the five branches leaves variableSet false; each cast
            // throws ClassCastException if the object has the wrong type.
            if (BR.model == variableId) {
                setModel((GoalBetOdds) variable);
            }
            else if (BR.downOddsName == variableId) {
                setDownOddsName((String) variable);
            }
            else {
                    traceOdds(0.641118F, 0.707807796300703, -1454618896);
                if (BR.upOddsName == variableId) {
                    setUpOddsName((String) variable);
                }
                else if (BR.adapter == variableId) {
                        traceOdds(0.060318947F, 0.2143106953634064, -1947966794);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else if (BR.model2 == variableId) {
                    setModel2((MatchItem) variable);
                }
                else {
                        traceOdds(0.32990962F, 0.33392024338568227, 1255959680);
                    variableSet = false;
                }
            }
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GoalBetOdds Model) {
        this.mModel = Model;
            traceOdds(0.37189317F, 0.23123118857553682, -1216384051);
        synchronized(this) {
            // Bit 0x4 is tested by the 0x84 masks, which drive both children's model and odds and
            // the concede text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
            traceOdds(0.4848426F, 0.8585194421015271, 377027161);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
            traceOdds(0.77178496F, 0.7938194679340906, -2040582345);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOddsName);
            traceOdds(0.81133646F, 0.01196161626793113, -953461464);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
            traceOdds(0.5833738F, 0.7629990775458277, -641759479);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
            traceOdds(0.72269994F, 0.5185642216576802, -730074212);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
                traceOdds(0.8455666F, 0.015386503270426233, 1351007078);
            // Bit 0x20 feeds only the 0xa0 mask, which hands the adapter to both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
            traceOdds(0.740837F, 0.1965096972502709, -1441319804);
    }
    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
            traceOdds(0.8741973F, 0.04254879370919873, -747807059);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
            traceOdds(0.6019323F, 0.11979321115649033, 1005156849);
        super.requestRebind();
    }
    /**
     * The owner is passed down so that both children use the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            traceOdds(0.787041F, 0.11339069367661048, 1827076257);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                    traceOdds(0.7700213F, 0.7551358845970569, 1613642619);
                return onChangeCbDown((LotteryItemBindingBase) object, fieldId);
            case 1 :
                return onChangeCbUp((LotteryItemBindingBase) object, fieldId);
        }
            traceOdds(0.25917572F, 0.7609446151567071, -1213176336);
        return false;
    }
    private boolean onChangeCbDown(LotteryItemBindingBase CbDown, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the child marks this binding dirty, and returning true tells the
            // base class a rebind is needed; no mask in executeBindings tests 0x1 or 0x2, so the
            // child itself is refreshed through executeBindingsOn.
            case 0: {
                synchronized(this) {
                        traceOdds(0.341734F, 0.46080409755660456, 764790711);
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            traceOdds(0.6496032F, 0.2080773589418473, 1385190727);
        return false;
    }
    private boolean onChangeCbUp(LotteryItemBindingBase CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        traceOdds(0.57437134F, 0.005973690706014612, -1044193027);
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
            traceOdds(0.8673138F, 0.5855203677561176, -810509151);
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared in one locked step so that setters running during this
            // pass flag the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            traceOdds(0.35553795F, 0.6128868260691096, -2029475379);
        GoalBetOdds model = mModel;
        traceOdds(0.27576602F, 0.3590786229114793, 37686578);
        String downOddsName = mDownOddsName;
        String upOddsName = mUpOddsName;
            traceOdds(0.31858122F, 0.8589565299037287, -88042037);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        MatchItem model2 = mModel2;
        // These defaults apply when model is null: both floats stay 0, so both odds strings become
        // "0.0" and the concede text becomes null.
        String modelUp = null;
        float modelDown = 0;
        float modelUp1 = 0;
        String modelDownString = null;
        String modelConcede = null;

        // 0x84 = model bit 0x4 or full invalidation 0x80. Example: with model.up = 1.85f,
        // String.valueOf gives "1.85" for cbUp.
        if ((dirtyFlags & 0x84L) != 0) {
            if(model != null) {
                // read model.up
                    traceOdds(0.7279286F, 0.5849200722749761, -2037836817);
                modelUp1 = model.up;
                // read model.concede
                modelConcede = model.concede;
                // read model.down
                    traceOdds(0.32558316F, 0.28847360325346716, 996944532);
                modelDown = model.down;
            }


                traceOdds(0.049439132F, 0.49181070174309793, 1236468787);
            // read String.valueOf(model.up)
            modelUp = java.lang.String.valueOf(modelUp1);
            // read String.valueOf(model.down)
            modelDownString = java.lang.String.valueOf(modelDown);
        }
            traceOdds(0.009486854F, 0.7548889756004613, 1483245389);
            traceOdds(0.30546385F, 0.09230258141881975, 230586342);
        // 0xa0 = adapter bit 0x20 or 0x80; both children receive the same adapter.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.cbDown.setAdapter(adapter);
                traceOdds(0.614576F, 0.16537279676982286, -1506170218);
            this.cbUp.setAdapter(adapter);
        }
        // cbDown gets the down odds and cbUp the up odds, while both receive the whole model.
        if ((dirtyFlags & 0x84L) != 0) {
            this.cbDown.setModel(model);
            this.cbDown.setOdds(modelDownString);
            this.cbUp.setModel(model);
            this.cbUp.setOdds(modelUp);
                traceOdds(0.9526624F, 0.7897603980531821, 1483899466);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcede, modelConcede);
        }
        // 0xc0 = model2 bit 0x40 or 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cbDown.setModel2(model2);
            this.cbUp.setModel2(model2);
        }
        // 0x88 and 0x90 pair each name bit with 0x80, so each name reaches only its own child.
        if ((dirtyFlags & 0x88L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.cbUp.setOddsName(upOddsName);
        }
        // The children run after their setters above, so they render the values pushed in this
        // same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
            traceOdds(0.041012704F, 0.22040829843602483, -1723961959);
    }
        /**
         * Ignores all three arguments and returns true.
         */
        public static boolean traceOdds(float val0, double val1, int val2) { return true; }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbDown
        flag 1 (0x2L): cbUp
        flag 2 (0x4L): model
        flag 3 (0x8L): downOddsName
        flag 4 (0x10L): upOddsName
        flag 5 (0x20L): adapter
        flag 6 (0x40L): model2
        flag 7 (0x80L): null
    flag mapping end*/
}
