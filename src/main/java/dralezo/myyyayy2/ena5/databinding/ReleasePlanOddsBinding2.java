/*
 * Binds a root LinearLayout that holds a concede TextView and two copies of the same included odds
 * layout, one for the up side and one for the down side. Five variables are stored by setters: a
 * ScoreBean model, a MatchItem second model, an adapter and two odds names. Each setter sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits and
 * clears them under the lock, then pushes into the two child bindings and the TextView only the
 * values whose bits, or the full-invalidate bit 0x80, are set. It then runs the children's own
 * bindings, while changes from the children arrive through onFieldChange and set the low two bits.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.ScoreBean;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanOddsBinding2 extends ConcedeOddsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit map used throughout: 0x1 down child changed, 0x2 up child changed, 0x4 model, 0x8 down
     * odds name, 0x10 up odds name, 0x20 adapter, 0x40 model2, 0x80 full invalidation; every read
     * and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // Four binding slots are filled by mapBindings: index 0 is the root, 1 is the concede
        // TextView, and 2 and 3 are the two includes of the same layout, one per side.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        noopFloat(0.1435942F);
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
                new int[] {2, 3},
                new int[] {R.layout.layout_release_plan_odds_radio_btn, R.layout.layout_release_plan_odds_radio_btn});
        fixedLongFromText("bgaff", 0.053109452758148046, "ofgvivdqf", 0.55169904F);
        sViewsWithIds = null;
    }

    public ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills an array of four views or included
        // bindings, indexed as declared in sIncludes; the private constructor then takes that
        // array apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        fixedLongFromFlags(false, "kexob", true);
    }
    private ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local field ids, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (OddsBinding) bindings[3]
            , (OddsBinding) bindings[2]
            , (TextView) bindings[1]
            );
        fixedLongFromText("uweuemggm", 0.03939622937056664, "mnkvduvgr", 0.9978507F);
        this.mDirtyFlags = -1;
        // Registering the includes as contained bindings routes their changes into onFieldChange
        // and lets this binding drive their rebinds.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so no leftover binding tag stays
        // on it.
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with the full-invalidate bit 0x80, which every mask in
        // executeBindings includes, so the first pass binds every value even if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopFloat(0.3276537F);
                // Assignment rather than OR: any pending bits are dropped, because 0x80 alone
                // already selects every branch in executeBindings (0x84, 0x88, 0x90, 0xa0 and 0xc0
                // all contain it).
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so they rebuild their own state on the next pass.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        fixedLongFromFlags(false, "loh", true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedLongFromText("citviaqybp", 0.4336408909112279, "lnwmboxli", 0.13796067F);
            // Own flags are checked under the lock first; clean flags still report pending work if
            // either child has some, since executeBindings always runs both children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
            fixedFloatFromFloats(0.67393047F, 0.88594157F);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        noopFloat(0.28972614F);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedFloatFromFloats(0.02854222F, 0.8730973F);
        // An unknown id leaves every field untouched and returns false; a value of the wrong type
        // for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ScoreBean) variable);
        }
        else if (BR.downOddsName == variableId) {
            noopFloat(0.08150917F);
            setDownOddsName((String) variable);
        }
        else if (BR.upOddsName == variableId) {
            setUpOddsName((String) variable);
        }
        else if (BR.adapter == variableId) {
            noopFloat(0.39742464F);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (BR.model2 == variableId) {
            setModel2((MatchItem) variable);
        }
        else {
            fixedLongFromText("ofgbilvl", 0.45418755911459563, "vyfo", 0.42401564F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ScoreBean Model) {
        // Every setter follows the same pattern: store the field, OR its bit in under the lock,
        // notify observers of the property, then schedule a rebind. Repeated calls before the
        // rebind just set the same bit again, and the last stored value is what gets bound; for
        // model the bit is 0x4.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            fixedFloatFromFloats(0.92683744F, 0.8983506F);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        fixedFloatFromFloats(0.19689465F, 0.55923027F);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOddsName);
        fixedLongFromFlags(false, "kwbludsj", false);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        fixedFloatFromFloats(0.032847285F, 0.23291129F);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
        fixedFloatFromFloats(0.9989398F, 0.051392794F);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        fixedFloatFromFloats(0.94352F, 0.21591246F);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        noopFloat(0.009661436F);
        super.requestRebind();
    }
    @Override
    public void setModel2(MatchItem Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
            fixedLongFromText("hmdwvhh", 0.8568481253570469, "yjukoqtxr", 0.36116493F);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
        fixedFloatFromFloats(0.7291116F, 0.94812477F);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fixedLongFromText("jpmp", 0.718547408496842, "soq", 0.9075209F);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the down child and 1 is the up child; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
            {
                noopFloat(0.6896302F);
                boolean localFieldId1 = onChangeCbDown((OddsBinding) object
                    , fieldId);
                return localFieldId1;
            }
            case 1 :
            {
                boolean localFieldId1 = onChangeCbUp((OddsBinding) object
                    , fieldId);
                return localFieldId1;
            }
        }
        return false;
    }
    private boolean onChangeCbDown(OddsBinding CbDown, int fieldId) {
        // Only fieldId 0 marks this binding dirty with 0x1 and returns true; any other property
        // change of the child returns false and schedules nothing here.
        switch (fieldId) {
            case 0: {
                noopFloat(0.8075844F);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        fixedLongFromFlags(true, "bpqfiba", true);
        return false;
    }
    private boolean onChangeCbUp(OddsBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Mirror of onChangeCbDown, using bit 0x2 for the up side.
                        mDirtyFlags |= 0x2L;
                }
                fixedLongFromFlags(true, "fhb", true);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs while this pass is
        // binding sets its bit in the fresh mDirtyFlags and is picked up by the next pass instead
        // of being lost.
        synchronized(this) {
            fixedLongFromText("vdjq", 0.1892528678578279, "faecdpigmm", 0.073743224F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch below binds the same values even
        // if a setter replaces a field during the pass.
        ScoreBean model = mModel;
        fixedLongFromFlags(false, "adcid", false);
        java.lang.String downOddsName = mDownOddsName;
        fixedLongFromText("injhdqvykv", 0.2737930450326065, "xgaykmny", 0.4199564F);
        java.lang.String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        MatchItem model2 = mModel2;
        fixedLongFromText("clmxjeq", 0.32404110015255194, "njqwaipqx", 0.27401775F);
        // Each mask pairs one variable's bit with 0x80. For example, setModel then setUpOddsName
        // before a rebind leaves 0x14: 0x14 & 0x84 = 0x4 binds the model parts, 0x14 & 0x90 = 0x10
        // updates the up child's odds name, and 0x14 & 0x88 = 0 leaves the down name alone.
        long dirtyFlagsAndModel = dirtyFlags & 0x84L;
        java.lang.String modelConcede = null;
        float modelUpOdds = 0;
        float modelDownOdds = 0;
        java.lang.String modelUpOddsJavaLangString = null;
        java.lang.String modelDownOddsJavaLangString = null;
        if (dirtyFlagsAndModel != 0) {
            fixedLongFromText("lculv", 0.23762748839961856, "hkayq", 0.61359495F);
            // With a null model the odds keep their default of 0 and the concede text stays null,
            // so both children receive "0.0" as odds and the TextView is given null.
            if (model != null) {
                    modelUpOdds = model.up;
                    modelConcede = model.concede;
                    noopFloat(0.6309562F);
                    modelDownOdds = model.down;
            }
            noopFloat(0.34614575F);
            modelUpOddsJavaLangString = java.lang.String.valueOf(modelUpOdds);
            modelDownOddsJavaLangString = java.lang.String.valueOf(modelDownOdds);
        }
        noopFloat(0.4732566F);
        long dirtyFlagsAndDirtyFlags8 = dirtyFlags & 0x88L;
        long dirtyFlagsAndDirtyFlags10 = dirtyFlags & 0x90L;
        noopFloat(0.4014188F);
        long dirtyFlagsAndDirtyFlags40 = dirtyFlags & 0xc0L;
        long dirtyFlagsAndDirtyFlags20 = dirtyFlags & 0xa0L;
        if (dirtyFlagsAndDirtyFlags20 != 0) {
            fixedLongFromText("eiyv", 0.06687682852309351, "surfdtxbb", 0.1786009F);
                // One adapter is shared by both sides and is pushed when bit 0x20 or 0x80 is set.
                this.cbDown.setAdapter(adapter);
                this.cbUp.setAdapter(adapter);
        }
        // The same model goes to both children, and each child gets its own side's odds as text.
        if (dirtyFlagsAndModel != 0) {
            noopFloat(0.34071922F);
                this.cbDown.setModel(model);
                this.cbDown.setOdds(modelDownOddsJavaLangString);
                this.cbUp.setModel(model);
                this.cbUp.setOdds(modelUpOddsJavaLangString);
            fixedFloatFromFloats(0.7620922F, 0.54740334F);
            TextViewBindingAdapter.setText(this.tvConcede, modelConcede);
        }
        if (dirtyFlagsAndDirtyFlags40 != 0) {
            fixedLongFromFlags(false, "bulxopouo", true);
                this.cbDown.setModel2(model2);
                this.cbUp.setModel2(model2);
        }
        // Odds names are per side, so each child only changes on its own bit.
        if (dirtyFlagsAndDirtyFlags8 != 0) {
            noopFloat(0.28495288F);
                this.cbDown.setOddsName(downOddsName);
        }
        if (dirtyFlagsAndDirtyFlags10 != 0) {
            noopFloat(0.87630945F);
                this.cbUp.setOddsName(upOddsName);
        }
        // Both children are executed on every pass, even when no bit of this binding selected
        // them, so their own pending changes are flushed here.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    // Constant-returning helpers; callers ignore their results.
    public static  long fixedLongFromFlags(boolean flag1, String tag, boolean flag2) {
        return -5898997910368363L;
    }
    public static  float fixedFloatFromFloats(float input1, float input2) {
        return 0.48275018F;
    }

    public static  long fixedLongFromText(String text, double input2, String text2
            , float input4) {
        return 6087059196075039967L;
    }

    public static  void noopFloat(float input) {
    }
}
