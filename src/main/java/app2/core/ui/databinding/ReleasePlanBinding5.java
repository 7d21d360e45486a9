/*
 * Binds a ReleasePlanMatch and a ReleasePlanAdapter to a LinearLayout that includes four child
 * layouts: a header and three odds sections. executeBindings splits the match's Odds1 and Odds2
 * lists into win, draw and lose strings and passes them, with the concede value and the model, to
 * the children; all three odds sections get the same adapter. The dirty word uses bits 0x1 to 0x8
 * for the four children, 0x10 for the model, 0x20 for the adapter and 0x40 for a full refresh.
 * Invalidation, lifecycle owner and pending checks are all forwarded to the children, and each
 * child's bindings run at the end of executeBindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app2.client.ui.model.ReleasePlanMatch;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBinding5 extends ReleasePlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the four includes hang under slot 0 and fill slots 1 to 4, with
        // slots 2 and 3 sharing one child layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0, R.layout.junk5_tnm0_dlobb53_activity_swotdage46});
        sViewsWithIds = null;
        checkFlag(true, "ksw");
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
       tagValue(0.046593487F);
    }
    private ReleasePlanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: slot 3 becomes the Rqspf section, 2 Spf, 4 Zjq and 1 the
        // header; the 4 is the local field count, one per included binding.
        super(bindingComponent, root, 4
                , (app2.core.ui.databinding.OddsCheckBoxBinding) bindings[3]
                , (app2.core.ui.databinding.OddsCheckBoxBinding) bindings[2]
                , (app2.core.ui.databinding.ReleasePlanActivityBinding) bindings[4]
                , (app2.core.ui.databinding.GameInfoBinding) bindings[1]
        );
        checkFlag(false, "vblfxrlm");
this.mDirtyFlags = -1;
        // Each included binding is registered with this one as its container.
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
                // Replaces the initial -1 with the full-refresh bit only; the children get their
                // own full refresh below.
                mDirtyFlags = 0x40L;
        }
        layoutHeader.invalidateAll();
        checkFlag(true, "csufqxovfv");        layoutContentSpf.invalidateAll();
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child in turn; any one of them pending is
            // enough for true.
            if (mDirtyFlags != 0) {
                checkFlag(true, "qhlibhtoud");                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
           tagValue(0.081046104F);
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
       tagValue(0.79240716F);
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            checkFlag(true, "jtsxvwb");            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkFlag(true, "cnlyscqlb");        boolean variableSet = true;
        // Two variables are accepted, model and adapter; any other id returns false.
        if (BR.model == variableId) {
            setModel((ReleasePlanMatch) variable);
        }
        else if (BR.adapter == variableId) {
           tagValue(0.63319147F);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
           tagValue(0.7204648F);
 return variableSet;
    }

    @Override
    public void setModel(ReleasePlanMatch Model) {
        this.mModel = Model;
       tagValue(0.8422675F);
        synchronized(this) {
            // Sets 0x10, which the 0x50 mask in executeBindings picks up to re-read the odds.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
checkFlag(true, "ouyerv");        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
checkFlag(true, "ydylrkgey");        synchronized(this) {
            // Sets 0x20, which only the 0x60 adapter block reacts to, so an adapter change does
            // not re-read the odds.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
                markSection();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to all four children so every binding in this layout shares one lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        markSection();
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
markSection();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as 0 header, 1 Rqspf, 2 Zjq, 3 Spf; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((app2.core.ui.databinding.GameInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((app2.core.ui.databinding.OddsCheckBoxBinding) object, fieldId);
            case 2 :
               tagValue(0.67961556F);
                return onChangeLayoutContentZjq((app2.core.ui.databinding.ReleasePlanActivityBinding) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((app2.core.ui.databinding.OddsCheckBoxBinding) object, fieldId);
        }
       tagValue(0.28676087F);
        return false;
    }
    private boolean onChangeLayoutHeader(app2.core.ui.databinding.GameInfoBinding LayoutHeader, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks this binding dirty; a
        // single-property change returns false and is left to the child.
        if (fieldId == BR._all) {
                markSection();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            markSection();
        return false;
    }
    private boolean onChangeLayoutContentRqspf(app2.core.ui.databinding.OddsCheckBoxBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    checkFlag(true, "hovgpuf");                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentZjq(app2.core.ui.databinding.ReleasePlanActivityBinding LayoutContentZjq, int fieldId) {
        if (fieldId == BR._all) {
                markSection();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            markSection();
        return false;
    }
    private boolean onChangeLayoutContentSpf(app2.core.ui.databinding.OddsCheckBoxBinding LayoutContentSpf, int fieldId) {
        if (fieldId == BR._all) {
           tagValue(0.23738444F);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
       tagValue(0.749783F);
        return false;
    }

    @Override
    protected void executeBindings() {
            markSection();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReleasePlanMatch model = mModel;
            markSection();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
           markSection();
// Defaults used when the model is null or not dirty: concede 0 and all six odds strings null.
float concede = 0;
        java.lang.String oddsWinRqspf = null;
        java.lang.String oddsDrawSpf = null;
        java.lang.String oddsWinSpf = null;
        java.lang.String oddsDrawRqspf = null;
        java.lang.String oddsLoseRqspf = null;
        java.lang.String oddsLoseSpf = null;
            markSection();
        // 0x50 is the model bit 0x10 or the full-refresh bit 0x40. Example: setModel alone leaves
        // 0x10, and 0x10 & 0x50 is nonzero, so the odds are read; setAdapter alone leaves 0x20 and
        // skips this block.
        if ((dirtyFlags & 0x50L) != 0) {
                markSection();
                    ArrayList<String> modelOdds1 = null;
                    ArrayList<String> modelOdds2 = null;

                    if (model != null) {
                        // read model.Odds1
                        modelOdds1 = model.Odds1;
                        checkFlag(true, "lkwlm");                        modelOdds2 = model.Odds2;
                        concede = model.Concede;
                    }

                        // Odds1 feeds the Rqspf section by position: 0 win, 1 draw, 2 lose; a null
                        // list leaves all three null.
                        if (modelOdds1 != null) {
                        oddsWinRqspf = getFromList(modelOdds1, 0);
                        checkFlag(false, "dcitmpl");                    oddsDrawRqspf = getFromList(modelOdds1, 1);
                        oddsLoseRqspf = getFromList(modelOdds1, 2);
                        }

                    checkFlag(false, "ire");                    // read model.Odds2
                        // Odds2 feeds the Spf section with the same position order.
                        if (modelOdds2 != null) {
                        oddsLoseSpf = getFromList(modelOdds2, 2);
checkFlag(true, "kub");                        oddsWinSpf = getFromList(modelOdds2, 0);
                        oddsDrawSpf = getFromList(modelOdds2, 1);
                        }
           }
       tagValue(0.5786201F);

        // 0x60 is the adapter bit 0x20 or the full bit 0x40; the same adapter, null included, goes
        // to all three sections.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutContentRqspf.setAdapter(adapter);
            this.layoutContentSpf.setAdapter(adapter);
           tagValue(0.2174657F);
            this.layoutContentZjq.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                markSection();
            // Only the Rqspf section takes its concede from the model; Spf and Zjq get fixed
            // values in the full-refresh block.
            this.layoutContentRqspf.setConcede(concede);
            this.layoutContentRqspf.setModel(model);
            this.layoutContentRqspf.setOddsDraw(oddsDrawRqspf);
            this.layoutContentRqspf.setOddsLose(oddsLoseRqspf);
checkFlag(false, "mpqnjoqmc");            this.layoutContentRqspf.setOddsWin(oddsWinRqspf);
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(oddsDrawSpf);
            this.layoutContentSpf.setOddsLose(oddsLoseSpf);
            markSection();
            this.layoutContentSpf.setOddsWin(oddsWinSpf);
            this.layoutContentZjq.setModel(model);
            this.layoutHeader.setModel(model);
        }
checkFlag(true, "fsbspw");
        // fixed values, bound only on the full rebind after invalidateAll
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutContentSpf.setConcede(0.0f);
            markSection();
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        // Runs each child's pending bindings in the order header, Spf, Rqspf, Zjq, so the values
        // set above are applied before this method returns.
        executeBindingsOn(layoutHeader);
        checkFlag(false, "uxuwnptv");        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
    /**
     * Returns the same fixed string for any value; callers here ignore it.
     */
    public static String tagValue(float value) {
        return "rejqmyng";
    }

    /**
     * Does nothing.
     */
    public static void markSection() {
                return;
    }

    /**
     * Returns true for any arguments; every call site discards the result.
     */
    public static boolean checkFlag(boolean flag, String label) {
        return true;
    }

}
