/*
 * Binds a soccer release plan made of a header and three included content parts inside a
 * LinearLayout, driven by a MatchItem model and a ReleasePlanAdapter. The setters and the child
 * change callbacks set bits in mDirtyFlags. executeBindings copies and clears those bits under the
 * lock and reads the two odds lists and the concede value from the model. It then pushes these,
 * along with the model and the adapter, into the four child bindings. A full invalidate also
 * applies fixed settings to some children, and each pass ends by running the children's own
 * pending bindings.
 */
package app.main.article.databinding;

import app.main.article.databinding.GameInfoBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

import java.util.ArrayList;
import app.ui.password.BR;

public class SoccerReleasePlanBinding extends ReleasePlanBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        init();
        // Root slot 0 includes four layouts at slots 1 to 4. Slots 2 and 3 both use the spf
        // content part layout, which gives two OddsCheckBinding children, and slot 4 uses the zjq
        // layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_release_plan_child_header,
                R.layout.layout_release_plan_jz_spf_content_part, R.layout.layout_release_plan_jz_spf_content_part, R.layout.layout_release_plan_jz_zjq_content_part});
        currentRatio();
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 header, 0x2 rqspf part, 0x4 zjq part, 0x8 spf part, 0x10 model, 0x20 adapter, 0x40
     * full refresh. All bits start set, and the constructor's invalidateAll leaves only 0x40.
     */
    private long mDirtyFlags = -1L;

    // Binding Constructor
    public SoccerReleasePlanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SoccerReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four children watched in onFieldChange under ids
        // 0 to 3.
        super(bindingComponent, root, 4, (OddsCheckBinding) bindings[3], (OddsCheckBinding) bindings[2], (ReleasePlanCheckBoxBinding) bindings[4], (GameInfoBinding) bindings[1]
            );
        traceMark("sgylkacw", 1914094462, 2056242068170047043L);
        // Each child is registered as contained, so its rebind requests go through this binding.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            currentRatio();
                // Only 0x40 is kept; executeBindings treats it as satisfying both the model mask
                // 0x50 and the adapter mask 0x60, and it also triggers the fixed settings.
                mDirtyFlags = 0x40L;
        }
        // Every child is invalidated too, so all four rebind fully on the next pass.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        computeLong(217246397, 0.8864901F);
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            currentRatio();
            // Stops at the first pending binding it finds: own bits first, then the header, spf,
            // rqspf and zjq children in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        currentRatio();
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            traceMark("spsyel", -1739316004, -7450779265260511589L);
            return true;
        }
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts BR.model and BR.adapter and returns false for any other id; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        traceMark("ffxxjc", -119201766, -1883746324244910136L);
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.adapter == variableId) {
            computeLong(-546005738, 0.5349255F);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        init();
            return variableSet;
    }

    public static double currentRatio() {
    return 0.9968484135235981;
} 
    public static long computeLong(int twist, float drift) {
            return -461754961015166930L;
} 
    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        currentRatio();
        synchronized(this) {
            // Bit 0x10 matches mask 0x50 in executeBindings, which refreshes the odds, the concede
            // value and the model on the children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        currentRatio();
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            init();
            // Bit 0x20 matches mask 0x60, which gives the adapter to the three content parts only;
            // the header gets none.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        init();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        currentRatio();
        // Each child gets the same owner, so the children observe with this binding's lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
layoutContentSpf.setLifecycleOwner(lifecycleOwner);
layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
layoutContentZjq.setLifecycleOwner(lifecycleOwner);
traceMark("urm", -361052739, -6246477745742246513L);
}

public static void init() {}

public static float traceMark(String label, int drift, long ts) {
    return 0.40621907F;
}

@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are 0 for the header, 1 for the rqspf part, 2 for the zjq part and 3 for the
        // spf part. Each handler records only a full change (BR._all) of its child, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                computeLong(954149874, 0.78722405F);
            return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((OddsCheckBinding) object, fieldId);
            case 2 :
                computeLong(125710807, 0.16898304F);
            return onChangeLayoutContentZjq((ReleasePlanCheckBoxBinding) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((OddsCheckBinding) object, fieldId);
        }
        currentRatio();
        return false;
    }
    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            traceMark("fohv", 372095930, 7541399966012399651L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceMark("xjtjjrokxc", -984137123, -2519646709623053599L);
        return false;
    }
    private boolean onChangeLayoutContentRqspf(OddsCheckBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == BR._all) {
            computeLong(-375084736, 0.19178122F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentZjq(ReleasePlanCheckBoxBinding LayoutContentZjq, int fieldId) {
        if (fieldId == BR._all) {
            traceMark("abrxc", 587047618, 3857856818771102617L);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        computeLong(-257991594, 0.50065655F);
        return false;
    }
    private boolean onChangeLayoutContentSpf(OddsCheckBinding LayoutContentSpf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                currentRatio();
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        computeLong(996606316, 0.9614389F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceMark("qpv", -602295755, 7935531980240531588L);
            // Bits are copied and cleared together, so a change made during this pass sets new
            // bits and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem model = mModel;
        traceMark("slqrdxdhn", -1956549436, 8833538956120784195L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        computeLong(-1380420442, 0.93445176F);
        computeLong(2087391380, 0.78143674F);
        // These defaults are pushed when the model is null: concede 0 and null odds strings.
        float modelConcede = 0.0f;
        String modelOdds1IndexZero = null;
        String modelOdds1IndexOne = null;
        String modelOdds1IndexTwo = null;
        String modelOdds2IndexZero = null;
        String modelOdds2IndexOne = null;
        String modelOdds2IndexTwo = null;
        // 0x50 is the model bit 0x10 or the full-refresh bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            ArrayList<String> modelOdds1 = null;
            ArrayList<String> modelOdds2 = null;
            if (model != null) {
        traceMark("prcjptpob", 2099083780, 2148922509534214301L);
        modelOdds1 = model.Odds1;
        modelOdds2 = model.Odds2;
        computeLong(-172757397, 0.6499749F);
        modelConcede = model.Concede;
            }


            if (modelOdds1 != null) {
        traceMark("pubpdri", -2100687843, 5839516603482838147L);
        // getFromList returns null for an index past the end, so a two-entry list leaves the third
        // odds string null.
        modelOdds1IndexZero = getFromList(modelOdds1, 0);
        modelOdds1IndexOne = getFromList(modelOdds1, 1);
        computeLong(-1797606855, 0.5280374F);
        modelOdds1IndexTwo = getFromList(modelOdds1, 2);
            }


            // Odds2 feeds the spf part and Odds1 feeds the rqspf part; in each list, index 0 is
            // the win odds, 1 the draw odds and 2 the lose odds.
            if (modelOdds2 != null) {
        traceMark("hruiaefuk", 1051488828, 1096327950064408983L);
        modelOdds2IndexTwo = getFromList(modelOdds2, 2);
        modelOdds2IndexZero = getFromList(modelOdds2, 0);
        currentRatio();
        modelOdds2IndexOne = getFromList(modelOdds2, 1);
            }
        }
        traceMark("akijrau", -1419956160, -4230884503725541406L);
        // 0x60 is the adapter bit 0x20 or the full-refresh bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutContentRqspf.setAdapter(adapter);
            this.layoutContentSpf.setAdapter(adapter);
            computeLong(-521322265, 0.6936468F);
            this.layoutContentZjq.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            computeLong(-478050019, 0.59827954F);
            // Only the rqspf part takes the model's concede value; the spf part's concede is fixed
            // at 0 in the full-refresh block below.
            this.layoutContentRqspf.setConcede(modelConcede);
            this.layoutContentRqspf.setModel(model);
            this.layoutContentRqspf.setOddsDraw(modelOdds1IndexOne);
            this.layoutContentRqspf.setOddsLose(modelOdds1IndexTwo);
            traceMark("fcsyc", 507806697, 5852409918167079869L);
            this.layoutContentRqspf.setOddsWin(modelOdds1IndexZero);
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(modelOdds2IndexOne);
            this.layoutContentSpf.setOddsLose(modelOdds2IndexTwo);
            this.layoutContentSpf.setOddsWin(modelOdds2IndexZero);
            currentRatio();
            this.layoutContentZjq.setModel(model);
            this.layoutHeader.setModel(model);
        }
        // Runs only on a full refresh. For example, after invalidateAll the flags are 0x40: 0x40 &
        // 0x50, 0x40 & 0x60 and 0x40 & 0x40 are all non-zero, so all three blocks run in order.
        if ((dirtyFlags & 0x40L) != 0) {
            currentRatio();
                this.layoutContentSpf.setConcede(0.0f);
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        currentRatio();
        // Each child then runs its own pending bindings in this same pass, including the values
        // just set on it.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
traceMark("rid", -1529332208, 4015907696319293365L);
}
}
