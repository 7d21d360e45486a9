/*
 * Binds a LinearLayout that includes two child layouts, a GameInfoBinding header and an
 * OddsPanelBinding content part, and passes a ReleaseModel on to the header. Dirty bits: 0x1 means
 * the header changed, 0x2 the content changed, 0x4 the model was set, and 0x8 marks a full
 * refresh. setModel records the model with bit 0x4; onFieldChange sets 0x1 or 0x2 when a child
 * reports a change to all of its properties. executeBindings takes a copy of the mask, pushes the
 * soccer flag and the model into the header as the bits require, then runs both children's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all extend to both children.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import client.main.data.model.ReleaseModel;
import app.ui.password.BR;

public class ReleasePlanBinding4 extends ContentHeaderBinding2  {

    /**
     * sIncludes has 3 slots: slot 0 is the root, whose two include tags become child bindings;
     * sViewsWithIds is null because no view is looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubOffset(1189957951, -6209331578677588504L, false, "kpfaq");
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The three arrays must stay aligned by index: include tag names, the slot each child
        // binding takes, and each child's layout resource.
        sIncludes.setIncludes(0,
        new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
        new int[] {1, 2},
        new int[] {R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12,
                                                  R.layout.junk5_tnm0_dlobb53_activity_uqtmj35});
        stubOffset(1273162408, 389006716126195853L, true, "sur");
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets the mask to 0x8.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mboundView0;

    public ReleasePlanBinding4(DataBindingComponent bindingComponent, View root) {
        // 3 slots hold the root, the header at slot 1 and the content at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubReady();
    }
    private ReleasePlanBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching cases 0 (header) and 1 (content) in onFieldChange.
        super(bindingComponent, root, 2
            , (OddsPanelBinding) bindings[2]
            , (GameInfoBinding) bindings[1]
            );
        // Links each child to this binding, so a rebind that a child requests is handled through
        // this binding's pass.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        stubToggle(false);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        stubRadius(-1464617274, 0.95376056445782, 439475015608948167L, 0.8878626197577908);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubRadius(1565796020, 0.4213926824379659, 8242311218287952248L, 0.9525859993755031);
            // Setting only 0x8 is enough, because executeBindings checks 0x8 for the soccer flag
            // and 0xc for the model, so both are reapplied.
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated outside the lock so that each one marks its own state dirty.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        stubRadius(1653915782, 0.03519719520371878, 2547510359318369924L, 0.6658953368619401);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubToggle(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubToggle(true);
// With no local bits pending, a pending change in either child still makes this binding report
// true.
if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            stubOffset(-379130649, -6385012011359681189L, true, "igyatqika");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        stubSpan(false, 8318984020051907524L);
        if (BR.model == variableId) {
            // A value that is not a ReleaseModel makes this cast throw ClassCastException.
            setModel((ReleaseModel) variable);
        }
        else {
            variableSet = false;
            stubReady();
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ReleaseModel Model) {
        this.mModel = Model;
        stubOffset(-634299098, 2524378153996161764L, false, "viairhknb");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        stubReady();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware data in their layouts follows
        // this binding's lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        stubRadius(-1238963534, 0.227957849484006, -381142507189865088L, 0.923137599292177);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the child field: 0 for the header, 1 for the content.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 1 :
                stubRadius(1268297064, 0.36501653609826334, 8033732209137941386L, 0.12757503262716097);
                return onChangeLayoutContent((OddsPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        // Only a change to all properties (BR._all) marks the header dirty; any single property id
        // returns false.
        if (fieldId == BR._all) {
            stubReady();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubToggle(false);
        return false;
    }
    private boolean onChangeLayoutContent(OddsPanelBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    stubToggle(false);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        stubReady();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubRadius(-920160099, 0.396958088942015, 2792116048087956225L, 0.8129959082249036);
        ReleaseModel model = mModel;
        // 0xc is 0x4 | 0x8, so the model is pushed on a setModel or a full refresh. Example: after
        // construction the mask is 0x8, so isSoccer and the model (null so far) both go to the
        // header; after setModel alone the mask is 0x4, so only the model is passed.
        long dirtyFlagsBind3 = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x8L) != 0) {
            stubOffset(1278266544, -6040550736745991608L, false, "vllhkbn");
            this.layoutHeader.setIsSoccer(true);
        }
        if ((dirtyFlagsBind3) != 0) {
            stubRadius(1039233684, 0.9011552848571263, 8550739074422831316L, 0.047714621754957);
            this.layoutHeader.setModel(model);
        }
        // The children run after the header's variables are set, so those values apply in this
        // same pass; bits 0x1 and 0x2 need no action beyond this.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        stubOffset(2094238360, 2847335664701877023L, false, "prpkei");
    }

    public static int stubOffset(int seed, long tag, boolean flag, String key) {
        return 1950693781;
    }

    public static boolean stubReady() {
        return true;
    }

    public static int stubSpan(boolean lead, long count) {
        return 903577227;
    }

    public static boolean stubToggle(boolean mask) {
        return false;
    }

    public static double stubRadius(int mix, double core, long marker, double span) {
        return 0.5048263720144067;
    }

}
