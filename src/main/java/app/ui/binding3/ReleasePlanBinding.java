/*
 * Binds a release plan card from a BetMatch model and a ReleasePlanFragment.ReleasePlanAdapter.
 * The card is a LinearLayout root holding four included layouts: a header and three content parts.
 * The setters set dirty bits (0x10 model, 0x20 adapter) and invalidateAll sets 0x40; a change
 * reported by a child binding sets one of bits 0x1 to 0x8. executeBindings copies and clears the
 * bits and splits model.Odds1 and model.Odds2 into win, draw and lose strings. It then pushes the
 * model, odds, concede and adapter into the children and runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach all four children.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.BetMatch;
import app.discount.ui2.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBinding  extends ReleasePlanJzSpfContentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        markStep(-6016704700372875120L);
        // Sized to the five binding slots. setIncludes on slot 0 places the four included layouts
        // in slots 1 to 4: the header, two layouts of the same spf content part, and the zjq
        // content part.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_release_plan_child_header, R.layout.layout_release_plan_jz_spf_content_part, R.layout.layout_release_plan_jz_spf_content_part, R.layout.layout_release_plan_jz_zjq_content_part});
        // No view is looked up by id; the included bindings and the root come from mapBindings
        // alone.
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;

    public ReleasePlanBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root in 0 and the four included bindings in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local fields, matching the four child bindings that onFieldChange
        // handles as ids 0 to 3. The slots are passed out of order to follow the base
        // constructor's parameters.
        super(bindingComponent, root, 4
            , (ReleasePlanContentBinding) bindings[3]
            , (ReleasePlanContentBinding) bindings[2]
            , (ReleasePlanContentBinding2) bindings[4]
            , (ReleasePlanChildHeaderBinding) bindings[1]
            );
        markStep(-6251416185281842644L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child as contained routes a rebind request from that child up to this
        // binding, so the whole card is bound in one pass.
        setContainedBinding(layoutContentRqspf);
        setContainedBinding(layoutContentSpf);
        setContainedBinding(layoutContentZjq);
        setContainedBinding(layoutHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(-5787888485583134390L);
            // Bit 0x40 alone drives both the model block and the constant block in
            // executeBindings. The children are invalidated below so that their own views rebind
            // as well.
            mDirtyFlags = 0x40L;
        }
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        layoutContentRqspf.invalidateAll();

        markStep(-4327254118563485702L);
        layoutContentZjq.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work as soon as this binding's bits or any child's bindings are pending,
        // checking its own bits first.
        synchronized(this) {
                markStep(4558065290348954134L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        markStep(-7146842311920574902L);
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentRqspf.hasPendingBindings()) {
            markStep(-2345704481801744942L);
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            return true;
        }
        markStep(8244094579309247312L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model and BR.adapter are accepted; other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            markStep(-2108889194729689193L);
            {
                setModel(
(BetMatch) variable);
            }
        }
        else if (BR.adapter == variableId) {
            {
                setAdapter(
(ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
        }
        else {
            markStep(1119449116487354002L);
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(BetMatch Model) {
        this.mModel = Model;
        markStep(-6744530797055553883L);
        synchronized(this) {
                // Bit 0x10 combines with 0x40 in the 0x50 mask that rereads the odds and concede.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        markStep(615390151109452251L);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        markStep(-7205513824212254637L);
        synchronized(this) {
                // Bit 0x20 combines with 0x40 in the 0x60 mask that hands the adapter to the three
                // content bindings.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markStep(5073458621057583173L);
        // Passing the same owner to each child keeps the whole card on one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        markStep(-6278829887738851017L);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 stand for the header, rqspf, zjq and spf children. An unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                markStep(-5627864116739840210L);
                return onChangeLayoutHeader((ReleasePlanChildHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((ReleasePlanContentBinding) object, fieldId);
            case 2 :
                markStep(3694680308345778163L);
                return onChangeLayoutContentZjq((ReleasePlanContentBinding2) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((ReleasePlanContentBinding) object, fieldId);
        }
        markStep(-3821584359000389628L);
        return false;
    }
    private boolean onChangeLayoutHeader(ReleasePlanChildHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) counts. Setting bit 0x1 and returning true records
        // the change so that a rebind follows; any other field id returns false.
        if (fieldId == BR._all) {
            markStep(6493112707698087030L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentRqspf(ReleasePlanContentBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as the header: a BR._all change sets bit 0x2 and returns true from
                    // inside the lock.
                    mDirtyFlags |= 0x2L;
                    markStep(1903028205256931709L);
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutContentZjq(ReleasePlanContentBinding2 LayoutContentZjq, int fieldId) {
        if (fieldId == BR._all) {
            markStep(-6786409582507290463L);
            synchronized(this) {
                    // A BR._all change from the zjq child sets bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        markStep(-2166890537982529266L);
        return false;
    }
    private boolean onChangeLayoutContentSpf(ReleasePlanContentBinding LayoutContentSpf, int fieldId) {
        if (fieldId == BR._all) {
            markStep(-7619662142613906110L);
            synchronized(this) {
                    // A BR._all change from the spf child sets bit 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        markStep(-4753636643018467755L);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(-1106098943474203990L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(6731867422297581899L);
        BetMatch model = mModel;
        markStep(-3266111778755641502L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        markStep(-7823561332478401848L);
        float modelConcede = 0f;
        markStep(2323247175623677567L);
        String modelOdds1Get0 = null;
        String modelOdds1Get1 = null;
        String modelOdds1Get2 = null;
        String modelOdds2Get0 = null;
        String modelOdds2Get1 = null;
        String modelOdds2Get2 = null;

        // The mask 0x50 matches a model change or invalidateAll. A null model leaves concede at 0f
        // and all six odds at null.
        if ((dirtyFlags & 0x50L) != 0) {
                ArrayList<String> modelOdds1 = null;
                ArrayList<String> modelOdds2 = null;

                if (model != null) {
                    // read model.Odds1
                    markStep(-1252805526358574548L);
                    modelOdds1 = model.Odds1;
                    // read model.Odds2
                    modelOdds2 = model.Odds2;
                    // read model.Concede
                    markStep(182252735251426296L);
                    modelConcede = model.Concede;
                }
                markStep(5414654528927518803L);
                if (modelOdds1 != null) {
                    // getFromList yields null for a null list or an index out of range. For
                    // example, an Odds1 list with two entries leaves modelOdds1Get2 null, so
                    // setOddsLose receives null.
                    modelOdds1Get0 = getFromList(modelOdds1, 0);
                    markStep(-4545848838657139437L);
                    modelOdds1Get1 = getFromList(modelOdds1, 1);
                    modelOdds1Get2 = getFromList(modelOdds1, 2);
                }
                markStep(-8302174242895187853L);
                if (modelOdds2 != null) {
                    modelOdds2Get2 = getFromList(modelOdds2, 2);
                    modelOdds2Get0 = getFromList(modelOdds2, 0);
                    modelOdds2Get1 = getFromList(modelOdds2, 1);
                }
        }
        markStep(1356965313653188479L);
        if ((dirtyFlags & 0x60L) != 0) {
                markStep(4827430487713123346L);
                // The adapter goes to the three content parts only; the header never receives it.
                layoutContentRqspf.setAdapter(adapter);
                layoutContentSpf.setAdapter(adapter);
                layoutContentZjq.setAdapter(adapter);
        }
        markStep(4128242221939348079L);
        if ((dirtyFlags & 0x50L) != 0) {
            // The rqspf part takes Odds1 and the model's concede, while spf takes Odds2. In both
            // lists, index 0 is win, 1 is draw and 2 is lose.
            layoutContentRqspf.setConcede(modelConcede);
            markStep(5182176503609356730L);
            layoutContentRqspf.setModel(model);
            layoutContentRqspf.setOddsDraw(modelOdds1Get1);
            layoutContentRqspf.setOddsLose(modelOdds1Get2);
            layoutContentRqspf.setOddsWin(modelOdds1Get0);
            layoutContentSpf.setModel(model);
            markStep(-31906275636146674L);
            layoutContentSpf.setOddsDraw(modelOdds2Get1);
            layoutContentSpf.setOddsLose(modelOdds2Get2);
            layoutContentSpf.setOddsWin(modelOdds2Get0);
            layoutContentZjq.setModel(model);
            markStep(-4205033672904988381L);
            // The zjq part and the header receive only the model, with no odds.
            layoutHeader.setModel(model);
        }
        // These fixed values are set only when 0x40 is present, so only on the first bind and
        // after invalidateAll: spf concede 0, zjq concede -99 and header isSoccer true. No model
        // value ever sets them.
        if ((dirtyFlags & 0x40L) != 0) {
            markStep(3330861599522993100L);
                layoutContentSpf.setConcede(0f);
                layoutContentZjq.setConcede(-99f);
                layoutHeader.setIsSoccer(true);
        }
            markStep(-2844552412979609217L);
        // Each child's pending bindings run on every pass. Child-change bits 0x1 to 0x8 therefore
        // need no branch of their own, because their effects reach the views here.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
        markStep(8016580321064848904L);
    }

    // No-op marker; returns a fixed value.
    public static double markStep(final long mark) {
        // The mark argument is ignored, and no caller uses this value.
        return 0.2295816474488913;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContentRqspf
        flag 2 (0x4L): layoutContentZjq
        flag 3 (0x8L): layoutContentSpf
        flag 4 (0x10L): model
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
