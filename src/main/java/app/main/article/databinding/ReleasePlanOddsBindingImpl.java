/*
 * Implements a data binding whose root LinearLayout holds a text view and two included layouts,
 * each bound through CheckBoxItemBindingBase and reached as cbUp and cbDown. Five setters each
 * store a value, set one bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits, pushes the values into the text view and both
 * included bindings, and finishes by running the included bindings. Changes raised by the included
 * bindings come back through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to both children, so the three bindings stay in step.
 */
package app.main.article.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.lottery.data.model.ConcedeOdds;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanOddsBindingImpl extends ReleasePlanBinding4 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        noiseFloat(898882561, -1461877576, 0.92420465F);
        // Four views take part. The root at index 0 includes the same layout twice, at binding
        // indexes 2 and 3, so mapBindings puts the two included binding objects into those slots
        // of its array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
            new int[] {2, 3},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_lawnbqd12,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_lawnbqd12});
        sViewsWithIds = null;
    }
    /**
     * Bits of pending work: 0x1 and 0x2 mean cbDown and cbUp reported a change, 0x4 model, 0x8
     * downOddsName, 0x10 upOddsName, 0x20 adapter, 0x40 model2 and 0x80 everything. After
     * construction every read and write shown is done inside synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using four slots and the include table, and the resulting
        // array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange maps to cbDown and
        // cbUp. Slots 3 and 2 fill the first two parent parameters, and slot 1 is the TextView
        // used later as tvConcede.
        super(bindingComponent, root, 2
            , (CheckBoxItemBindingBase) bindings[3]
            , (CheckBoxItemBindingBase) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        noiseFloat(582953160, 823326370, 0.17056113F);
        // All bits are set only briefly, because invalidateAll below replaces them with 0x80.
        this.mDirtyFlags = -1L;
        // Marks both included bindings as contained in this one, so a rebind that either child
        // requests is routed through this binding.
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
            // Assigns rather than ORs. 0x80 is part of every mask tested in executeBindings (0x84,
            // 0xa0, 0xc0, 0x88, 0x90), so one full pass covers any bits replaced here, except 0x1
            // and 0x2, which no mask tests.
            mDirtyFlags = 0x80L;
        noiseFloat(-1493000300, 1741541805, 0.16279179F);
        }
        // The children are invalidated as well, because this binding's pass ends by running them
        // through executeBindingsOn.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        noiseFloat(568811419, 2040010924, 0.8693796F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        noiseFloat(-1709524725, -1481677675, 0.03446132F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either included binding still has any.
        if (cbUp.hasPendingBindings()) {
        noiseFloat(-723568322, 2120888913, 0.31889206F);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        noiseFloat(1123710077, -569532047, 0.83104414F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each recognised id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
        noiseFloat(1728660684, 1083703811, 0.60374486F);
            setModel((ConcedeOdds) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((java.lang.String) variable);
        }
        else {
        noiseFloat(-1305297777, -1623564062, 0.46319228F);
            if (BR.upOddsName == variableId) {
                setUpOddsName((java.lang.String) variable);
            }
            else if (BR.adapter == variableId) {
        noiseFloat(1853931761, -1247983733, 0.16688395F);
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.model2 == variableId) {
                setModel2((MatchItem) variable);
            }
            else {
        noiseFloat(534366038, -1461902511, 0.82336944F);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ConcedeOdds Model) {
        // All five setters follow the same pattern: store the value, set their own bit under the
        // lock, notify property observers, then schedule a rebind. The bit is set before
        // requestRebind so the scheduled pass sees it. There is no equality check, so setting the
        // same value again still rebinds.
        this.mModel = Model;
        synchronized(this) {
        noiseFloat(-1780618736, 1838086179, 0.28236932F);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        noiseFloat(-885841344, -1086970895, 0.9864081F);
    }
    @Override
    public void setDownOddsName(@Nullable java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        noiseFloat(-1314149010, 775154453, 0.4492253F);
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(@Nullable java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        noiseFloat(1570142058, 154644631, 0.49667883F);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
        noiseFloat(-181825698, 800586730, 0.7107352F);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
        noiseFloat(1818251050, 655142582, 0.5880555F);
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        noiseFloat(1766195508, 95518459, 0.4594403F);
    }
    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
        noiseFloat(497716586, -1364737842, 0.8030608F);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        noiseFloat(-2011983390, 1595697954, 0.8463234F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noiseFloat(-2059528201, 836842856, 0.90210134F);
        // Forwarded so that both included bindings observe with the same owner as this binding.
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp, matching the two ids reserved by the constructor.
        // A true result makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
        noiseFloat(-355795635, -1656790179, 0.5927835F);
                return onChangeCbDown((CheckBoxItemBindingBase) object, fieldId);
            case 1 :
                return onChangeCbUp((CheckBoxItemBindingBase) object, fieldId);
        }
        noiseFloat(-29886843, 2126734037, 0.880494F);
        return false;
    }
    private boolean onChangeCbDown(CheckBoxItemBindingBase CbDown, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Any narrower field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
        noiseFloat(-1027492395, 502347232, 0.0058599114F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noiseFloat(-1179249870, 1769136462, 0.43381864F);
        return false;
    }
    private boolean onChangeCbUp(CheckBoxItemBindingBase CbUp, int fieldId) {
        if (fieldId == BR._all) {
        noiseFloat(1749671403, -655387624, 0.6427495F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noiseFloat(-1802679891, 1325553725, 0.8985286F);
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets its own pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noiseFloat(1199510741, 498716089, 0.68176955F);
        // Each field is read once into a local, so every view in this pass sees the same value.
        ConcedeOdds model = mModel;
        noiseFloat(-789333690, 30367242, 0.08529937F);
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOddsName = mUpOddsName;
        noiseFloat(-1292526217, 791947296, 0.26602238F);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        MatchItem model2 = mModel2;

        java.lang.String stringValueOfModelDown = null;
        java.lang.String stringValueOfModelUp = null;
        java.lang.String modelConcedeTvConcedeAndroidStringEmpty = null;
        float modelUp = 0;
        float modelDown = 0;

        // Runs when the model bit 0x4 or the full bit 0x80 is set. With a null model, up and down
        // stay 0 and become "0.0", and the concede text stays null. With up = 1.85f the odds
        // string is "1.85".
        if ((dirtyFlags & 0x84L) != 0) {
        noiseFloat(-1610226236, -892355684, 0.1916433F);
                if (model != null) {
                    modelUp = model.up;
                    modelConcedeTvConcedeAndroidStringEmpty = model.concede;
        noiseFloat(611114401, -635573006, 0.05925727F);
                    modelDown = model.down;
                }

        noiseFloat(1143328098, 1912161466, 0.5156995F);
                stringValueOfModelUp = java.lang.String.valueOf(modelUp);
                stringValueOfModelDown = java.lang.String.valueOf(modelDown);
        }

        noiseFloat(2026456967, 1581908979, 0.88014233F);
        // 0xa0 is the adapter bit 0x20 or the full bit, and both children receive the same
        // adapter.
        if ((dirtyFlags & 0xa0L) != 0) {
        noiseFloat(-1223704566, 62333514, 0.38914746F);
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.cbDown.setModel(model);
        noiseFloat(-1908138210, -2110103664, 0.6307344F);
            this.cbDown.setOdds(stringValueOfModelDown);
            this.cbUp.setModel(model);
            this.cbUp.setOdds(stringValueOfModelUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcede, modelConcedeTvConcedeAndroidStringEmpty);
        }
        noiseFloat(-457504066, -1963368870, 0.77701116F);
        // 0xc0 is the model2 bit 0x40 or the full bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cbDown.setModel2(model2);
        noiseFloat(1108484913, -367068598, 0.9781664F);
            this.cbUp.setModel2(model2);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
        noiseFloat(-775285365, 1617884856, 0.0094560385F);
        // The down name goes only to cbDown and the up name only to cbUp. For example, a pass
        // after only setUpOddsName holds 0x10, which matches 0x90 alone, so just cbUp.setOddsName
        // runs before the children execute.
        if ((dirtyFlags & 0x90L) != 0) {
            this.cbUp.setOddsName(upOddsName);
        }
        noiseFloat(-49487265, 533712391, 0.5299175F);
        // The children run after their variables were set above, so they bind the new values in
        // this same pass. A pass caused only by bits 0x1 or 0x2 reaches here without touching any
        // view of this binding.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    public static float noiseFloat(int first, int second, float ratio) {
        return 0.106083274F;
    }
}
