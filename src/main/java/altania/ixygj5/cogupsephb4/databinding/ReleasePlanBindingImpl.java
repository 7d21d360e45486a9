/*
 * Concrete binding for a match release-plan layout: a root LinearLayout that nests a header and
 * three content parts as included bindings, two of which reuse one layout. A MatchItem model and a
 * ReleasePlanAdapter arrive through setVariable or the typed setters, and each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock. It then derives odds strings and a concede value from the model, pushes them
 * and the adapter into the included bindings, and runs each include's own pending bindings.
 * Changes reported by an include reach onFieldChange and also just set a dirty bit.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

import java.util.ArrayList;
import app.ui.password.BR;

public class ReleasePlanBindingImpl extends ReleasePlanBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // Describes the four includes inside root view 0 at binding slots 1 to 4, matching the
        // five-slot array that mapBindings fills; no other views are mapped by id, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
            new int[]{1, 2, 3, 4},
            new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13,
            R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11,
            R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11,
            R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38});
        sampleFloat(true, -3687965549028678550L, 0.8272649962084423);
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the bound views by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per include; onFieldChange numbers them 0
        // header, 1 Rqspf, 2 Zjq and 3 Spf, and dirty bits 0x1 to 0x8 follow the same order.
        super(bindingComponent, root, 4
            , (ConcedeOddsBinding) bindings[3]
            , (ConcedeOddsBinding) bindings[2]
            , (ReleasePlanBinding4) bindings[4]
            , (app.main.article.databinding.GameInfoBinding) bindings[1]
            );
        sampleFloat(false, 1177524940203159212L, 0.9138830686884514);
        // Marks everything dirty while the includes are still being wired; invalidateAll below
        // narrows it to 0x40.
        this.mDirtyFlags = -1L;
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the layout's tag and storing the binding on the root lets DataBindingUtil find
        // this binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sampleFloatFlags(true, true);
                // Assignment, not OR, drops any other pending bits, but 0x40 alone passes every
                // check in executeBindings, since 0x40 & 0x50 and 0x40 & 0x60 are both nonzero.
                this.mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own views rebind, not just the values pushed
        // into them.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        sampleDouble();
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each include in turn, returning at the first
            // that has work.
            if (mDirtyFlags != 0) {
                sampleString(0.038003036778198496);
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            sampleDouble();
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        sampleFloatFlags(false, true);
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            sampleString(0.36705744570819765);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller can offer it elsewhere; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 30: model, 2: adapter
        if (BR.model == variableId) {
            sampleFloatFlags(true, false);
            setModel((MatchItem) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        sampleDouble();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        sampleString(0.9252975679088958);
        synchronized(this) {
            // Worked case: from flags 0 this leaves 0x10, so executeBindings runs the model block
            // (0x10 & 0x50 is nonzero) but skips the adapter block (0x10 & 0x60 is 0) and the
            // constants block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        sampleString(0.18596139678786117);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        sampleDouble();
        synchronized(this) {
            // Only the 0x60 check tests bit 0x20, so a new adapter reaches the three content parts
            // without the odds being recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        sampleDouble();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observers inside them follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sampleDouble();
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        sampleFloatFlags(false, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids fall through and return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                sampleDouble();
                return onChangeLayoutHeader((app.main.article.databinding.GameInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((ConcedeOddsBinding) object, fieldId);
            case 2 :
                sampleDouble();
                return onChangeLayoutContentZjq((ReleasePlanBinding4) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((ConcedeOddsBinding) object, fieldId);
        }
        sampleFloatFlags(true, true);
        return false;
    }
    private boolean onChangeLayoutHeader(app.main.article.databinding.GameInfoBinding LayoutHeader, int fieldId) {
        // Only a whole-binding change of the include counts; a single-property change returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            sampleFloat(false, 4054349084889614196L, 0.9877600585845309);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        sampleDouble();
        return false;
    }
    private boolean onChangeLayoutContentRqspf(ConcedeOddsBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == BR._all) {
            sampleDouble();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentZjq(ReleasePlanBinding4 LayoutContentZjq, int fieldId) {
        if (fieldId == BR._all) {
            sampleFloat(true, 6236188362085007250L, 0.9652225347129637);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        sampleFloatFlags(false, false);
        return false;
    }
    private boolean onChangeLayoutContentSpf(ConcedeOddsBinding LayoutContentSpf, int fieldId) {
        if (fieldId == BR._all) {
            sampleFloat(false, 7186385152515878504L, 0.30997477262536255);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        sampleFloat(false, -3876980575494196110L, 0.6389195999369529);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so a setter running meanwhile marks its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            sampleString(0.9212463536684647);
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one model and one adapter even
        // if setters run concurrently.
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        sampleFloatFlags(false, true);
        MatchItem model = mModel;
        sampleFloat(false, 7129673045877070859L, 0.8979583942228221);
        String layoutContentRqspfOddsDraw = null;
        String layoutContentRqspfOddsLose = null;
        // These stay null and 0 when the model or a list is null, so the includes then receive
        // nulls and a zero concede.
        float layoutContentRqspfConcede = 0;
        String layoutContentSpfOddsLose = null;
        String layoutContentSpfOddsDraw = null;
        String layoutContentRqspfOddsWin = null;
        String layoutContentSpfOddsWin = null;

        // 0x50 covers a model change (0x10) or a full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            sampleString(0.44172112422257437);
            ArrayList<String> modelOdds1 = null;
            ArrayList<String> modelOdds2 = null;
            if (model != null) {
                modelOdds1 = model.Odds1;
                sampleString(0.02094022629038128);
                modelOdds2 = model.Odds2;
                // Only the Rqspf part gets the model's concede; the other two receive fixed values
                // in the 0x40 block.
                layoutContentRqspfConcede = model.Concede;
            }
            if (modelOdds1 != null) {
                // Index 0 is win, 1 draw and 2 lose; getFromList returns null rather than throwing
                // when the index is past the end, so a two-item list leaves lose null.
                layoutContentRqspfOddsWin = getFromList(modelOdds1, 0);
                sampleFloatFlags(true, true);
                layoutContentRqspfOddsDraw = getFromList(modelOdds1, 1);
                layoutContentRqspfOddsLose = getFromList(modelOdds1, 2);
            }
            if (modelOdds2 != null) {
                sampleDouble();
                layoutContentSpfOddsLose = getFromList(modelOdds2, 2);
                layoutContentSpfOddsWin = getFromList(modelOdds2, 0);
                sampleFloat(false, -769124009371087084L, 0.5564773629667917);
                layoutContentSpfOddsDraw = getFromList(modelOdds2, 1);
            }
        }
        sampleString(0.8621535422970426);
        // 0x60 covers an adapter change (0x20) or a full invalidation; the header takes no
        // adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutContentRqspf.setAdapter(adapter);
            sampleDouble();
            this.layoutContentSpf.setAdapter(adapter);
            this.layoutContentZjq.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutContentRqspf.setConcede(layoutContentRqspfConcede);
            sampleDouble();
            this.layoutContentRqspf.setModel(model);
            this.layoutContentRqspf.setOddsDraw(layoutContentRqspfOddsDraw);
            this.layoutContentRqspf.setOddsLose(layoutContentRqspfOddsLose);
            this.layoutContentRqspf.setOddsWin(layoutContentRqspfOddsWin);
            sampleDouble();
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(layoutContentSpfOddsDraw);
            this.layoutContentSpf.setOddsLose(layoutContentSpfOddsLose);
            this.layoutContentSpf.setOddsWin(layoutContentSpfOddsWin);
            this.layoutContentZjq.setModel(model);
            sampleFloat(true, 7078214927217747126L, 0.033436457799574715);
            // The header also takes the model here, so it refreshes on the same flags as the
            // content parts.
            this.layoutHeader.setModel(model);
        }
        // These values depend on nothing that changes, so they are written only on full
        // invalidation: 0.0 for Spf, -99.0 for Zjq and the soccer flag on the header.
        if ((dirtyFlags & 0x40L) != 0) {
            sampleFloatFlags(true, true);
            this.layoutContentSpf.setConcede(0.0f);
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        // Bits 0x1 to 0x8 open none of the blocks above; these calls run on every pass and flush
        // each include after its new values were pushed.
        executeBindingsOn(layoutHeader);
        sampleString(0.6910819947019851);
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
    /**
     * Returns a constant whatever its arguments; the sample helpers below likewise return fixed
     * values and touch no state.
     */
    public static float sampleFloat(final boolean flag, final long number, final double value) {
        return 0.81744045f;
    }
    public static String sampleString(final double value) {
        return "oahqdswcla";
    }
    public static float sampleFloatFlags(final boolean a, final boolean b) {
        return 0.5007811f;
    }
    public static double sampleDouble() {
        return 0.02652507028147788;
    }


    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContentRqspf
        flag 2 (0x4L): layoutContentZjq
        flag 3 (0x8L): layoutContentSpf
        flag 4 (0x10L): model
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
