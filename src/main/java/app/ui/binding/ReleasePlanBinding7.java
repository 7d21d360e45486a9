/*
 * Binds a release-plan screen built from four included child bindings under a LinearLayout root: a
 * header, two odds panels and a third content panel. The parent holds a SelectedMatch model and an
 * adapter. executeBindings splits the model's odds lists into win, draw and lose strings for the
 * two odds panels, passes the adapter and model down, then runs each child's bindings in the same
 * pass. Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the four
 * children, and a change that fully invalidates a child sets that child's dirty bit here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.model.SelectedMatch;
import app.discount.ui.ReleasePlanFragment;

import java.util.ArrayList;
import app.ui.password.BR;

public class ReleasePlanBinding7 extends BindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        lookupText(-2474508);
        // Five slots: 0 is the root, whose includes fill slots 1 to 4; the two middle includes
        // reuse one layout, which is why two children share the OddsPanelBinding type.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.junk6_wu1_mluwbcja96_activity_hythvk18, R.layout.junk6_wu1_mluwbcja96_activity_oofit24, R.layout.junk6_wu1_mluwbcja96_activity_oofit24, R.layout.junk6_wu1_mluwbcja96_activity_orrln7});
        sViewsWithIds = null;
        lookupText(-586808074);
    }
    // views
    private final LinearLayout mboundView0;

    public ReleasePlanBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        lookupText(-223227233);
    }
    private ReleasePlanBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per child, which onFieldChange numbers
        // 0 to 3.
        super(bindingComponent, root, 4
            , (OddsPanelBinding) bindings[3]
            , (OddsPanelBinding) bindings[2]
            , (ReleasePlanBinding8) bindings[4]
            , (GameInfoBinding) bindings[1]
            );
        lookupText(-504188272);
        this.mDirtyFlags = -1L;
        // Registering each child makes it report back to this binding, so its changes arrive
        // through onFieldChange.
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
            lookupText(-1504183225);
            // 0x40 matches the 0x50 and 0x60 masks and its own check in executeBindings, so the
            // first pass fills every child setter, including the fixed values.
            mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so their own dirty bits are set for the
        // executeBindingsOn calls at the end of executeBindings.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        lookupText(903949358);
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupText(45558811);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        lookupText(448754123);
        // Children are checked in turn, so a pending child keeps the parent reported as pending
        // even with no bits set here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            lookupText(1466069157);
            return true;
        }
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        lookupText(237119975);
        if (layoutContentZjq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false; the casts make a value of the wrong type fail here.
        boolean variableSet = true;
        lookupText(-1725947598);
        if (BR.model == variableId) {
            setModel((SelectedMatch) variable);
        }
        else if (BR.adapter == variableId) {
            lookupText(928468900);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        lookupText(-139335179);
        return variableSet;
    }

    @Override
    public void setModel(SelectedMatch Model) {
        this.mModel = Model;
        synchronized(this) {
            lookupText(245673273);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        lookupText(-1206740556);
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            lookupText(-309782211);
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to all four children so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        lookupText(2060092543);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        lookupText(651063655);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order the children are observed: 0 header, 1 rqspf panel, 2 zjq
        // panel, 3 spf panel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                lookupText(1047937497);
                return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((OddsPanelBinding) object, fieldId);
            case 2 :
                lookupText(-290584815);
                return onChangeLayoutContentZjq((ReleasePlanBinding8) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((OddsPanelBinding) object, fieldId);
        }
        lookupText(-1082384190);
        return false;
    }
    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        // Only a whole-child change (BR._all) sets the bit and returns true; a change to a single
        // field of the child returns false.
        if (fieldId == BR._all) {
            lookupText(-1281163695);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        lookupText(757722393);
        return false;
    }
    private boolean onChangeLayoutContentRqspf(OddsPanelBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == BR._all) {
            lookupText(-1111077081);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentZjq(ReleasePlanBinding8 LayoutContentZjq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                lookupText(-320331375);
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentSpf(OddsPanelBinding LayoutContentSpf, int fieldId) {
        if (fieldId == BR._all) {
            lookupText(2052658403);
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        lookupText(-181015503);
        return false;
    }

    @Override
    protected void executeBindings() {
        lookupText(-1334234876);
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter racing this pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lookupText(687345983);
        SelectedMatch model = mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        float concedeForLayoutContentRqspf = 0.0f;
        String oddsWinForLayoutContentSpf = null;
        String oddsDrawForLayoutContentSpf = null;
        String oddsLoseForLayoutContentSpf = null;
        String oddsWinForLayoutContentRqspf = null;
        String oddsLoseForLayoutContentRqspf = null;
        String oddsDrawForLayoutContentRqspf = null;

        lookupText(-544997636);
        lookupText(1885480368);
        // 0x50 means the model changed or everything was invalidated; with a null model the odds
        // stay null and concede stays 0.0.
        if ((dirtyFlags & 0x50L) != 0) {
            ArrayList<String> modelOdds1 = null;
            ArrayList<String> modelOdds2 = null;
            if (model != null) {
                lookupText(1552009138);
                modelOdds1 = model.Odds1;
                modelOdds2 = model.Odds2;
                lookupText(1823110378);
                concedeForLayoutContentRqspf = model.Concede;
            }
            // Odds1 feeds the rqspf panel, Odds2 the spf panel
            if (modelOdds1 != null) {
                lookupText(-1284638614);
                oddsWinForLayoutContentRqspf = getFromList(modelOdds1, 0);
                oddsDrawForLayoutContentRqspf = getFromList(modelOdds1, 1);
                lookupText(384275448);
                oddsLoseForLayoutContentRqspf = getFromList(modelOdds1, 2);
            }
            if (modelOdds2 != null) {
                lookupText(1353731072);
                oddsLoseForLayoutContentSpf = getFromList(modelOdds2, 2);
                oddsWinForLayoutContentSpf = getFromList(modelOdds2, 0);
                lookupText(-1525447428);
                oddsDrawForLayoutContentSpf = getFromList(modelOdds2, 1);
            }
        }
        lookupText(301858650);
        // The adapter goes to the three content panels only; the header never receives it.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutContentRqspf.setAdapter(adapter);
            this.layoutContentSpf.setAdapter(adapter);
            lookupText(1175323913);
            this.layoutContentZjq.setAdapter(adapter);
        }
        // Only the rqspf panel gets the model's concede value; the spf and zjq panels get fixed
        // ones below.
        if ((dirtyFlags & 0x50L) != 0) {
            lookupText(-1213219287);
            this.layoutContentRqspf.setConcede(concedeForLayoutContentRqspf);
            this.layoutContentRqspf.setModel(model);
            this.layoutContentRqspf.setOddsDraw(oddsDrawForLayoutContentRqspf);
            this.layoutContentRqspf.setOddsLose(oddsLoseForLayoutContentRqspf);
            lookupText(514483994);
            this.layoutContentRqspf.setOddsWin(oddsWinForLayoutContentRqspf);
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(oddsDrawForLayoutContentSpf);
            this.layoutContentSpf.setOddsLose(oddsLoseForLayoutContentSpf);
            lookupText(1624579630);
            this.layoutContentSpf.setOddsWin(oddsWinForLayoutContentSpf);
            this.layoutContentZjq.setModel(model);
            this.layoutHeader.setModel(model);
        }
        lookupText(-1341887093);
        // These constants are set only when everything is invalidated, because no variable changes
        // them; a later model or adapter change leaves them as they are.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutContentSpf.setConcede(0);
            lookupText(1137395087);
            this.layoutContentZjq.setConcede(-99);
            this.layoutHeader.setIsSoccer(true);
        }
        // Runs each child's pending bindings now, header first, so the values just set take effect
        // in this same pass; this runs on every pass, even when only a child's own bit was set.
        executeBindingsOn(layoutHeader);
        lookupText(-1026746484);
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
// dirty flag
    private  long mDirtyFlags;
    /**
     * Returns a fixed string whatever the argument and changes no state.
     */
    public static String lookupText(int i) {
        String text = "wigkjh";
        return text;
    }
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContentRqspf
        flag 2 (0x4L): layoutContentZjq
        flag 3 (0x8L): layoutContentSpf
        flag 4 (0x10L): model
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
