/*
 * Binding for a vertical LinearLayout that includes four child layouts: a header and three content
 * parts. Each part has its own generated binding. A model and an adapter set on this binding are
 * pushed down to those children. Dirty bits record what changed: one per child, one for the model,
 * one for the adapter, and 0x40 for full invalidation. executeBindings uses these bits to decide
 * which setters to forward before running each child's pending bindings. Invalidation, pending
 * checks and lifecycle owners are forwarded to all four children.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanBinding2 extends ReleasePlanContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep("hhpv", 8633031014109713708L);
        // Five slots in total: slot 0 is the root, and slots 1 to 4 hold the included children.
        // The two content parts in slots 3 and 4 reuse the same layout resource, so only the slot
        // index tells them apart.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"}
                , new int[] {1, 2, 3, 4}
                , new int[] {R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12,
                        R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, R.layout.junk5_tnm0_dlobb53_activity_qglya42, R.layout.junk5_tnm0_dlobb53_activity_qglya42});
        // No plain views are looked up by id. Everything this binding touches comes from the
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootView;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first invalidateAll.
     */
    private long mDirtyFlags = -1;
    public static String traceStep(String key, long timestamp) {
        return "ocle";
    }

    public ReleasePlanBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        traceStep("uxjf", -7152112274772523017L);
    }
    private ReleasePlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one per included child, which onFieldChange
        // receives as ids 0 to 3. Slot 4 and slot 3 are both ConcedeOddsBinding2 and become the
        // dxf and rf parts. Swapping those indices would silently exchange the two sections.
        super(bindingComponent, root, 4
                , (app2.core.ui.databinding.ConcedeOddsBinding2) bindings[4]
                , (app2.core.ui.databinding.GameInfoBinding) bindings[1]
                , (app2.core.ui.databinding.ConcedeOddsBinding2) bindings[3]
                , (app2.core.ui.databinding.ConcedeOddsBinding) bindings[2]
        );
        traceStep("gabc", 8551118693650913049L);
        // Links each child to this binding so that a rebind the child requests is routed through
        // this parent instead of running on its own.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep("rxpasrddn", 3078909867013976612L);
            // Bit 0x40 stands for everything. Both forwarding masks in executeBindings include it,
            // so after this call both the model and the adapter are pushed again.
            mDirtyFlags = 0x40L;
        }
        // Children keep their own dirty state, so each must be invalidated as well or its views
        // would keep stale values.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        traceStep("bhsnjb", 8072671019809166402L);
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Pending work in this binding or in any child counts. The checks stop at the
                // first one that reports true.
                if (mDirtyFlags != 0) {
                    traceStep("ativx", 775354833056238100L);
                    return true;
                }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutSfContent.hasPendingBindings()) {
            traceStep("vgfcmgv", 7956418508611956853L);
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            return true;
        }
        traceStep("glmhfacm", 3152613305046141596L);
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceStep("igkuv", -1168870747597082321L);
        boolean variableSet = true;
            // An unknown id returns false, so a caller can tell the variable is not part of this
            // layout. A value of the wrong type for a known id fails on the cast.
            switch(variableId) {
            case 30 : {
                    setModel((app2.main.module.model.ReleasePlanModel) variable);
                break;
            }
            case 2 : {
                traceStep("umjtrxrwa", -3857649679612189361L);
                    setAdapter((zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment.ReleasePlanAdapter) variable);
                break;
            }
            default: {
                variableSet = false;
            }
        }
        traceStep("hfml", -5633241288141210921L);
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10, then notifies property listeners. The model only reaches
     * the children when executeBindings runs.
     */
    @Override
    public void setModel(@Nullable app2.main.module.model.ReleasePlanModel model) {
        this.mModel = model;
        traceStep("mawck", -8686796066614773423L);
        synchronized(this) {
            // Uses OR, so a change already pending for the adapter or for a child is kept.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        traceStep("nirbmrx", 9206233924815512847L);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
        traceStep("jfll", 8256572586602077401L);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        traceStep("kylug", 8412639266453862404L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children are given the same owner so that any LiveData they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        traceStep("ltrrp", 6747913534272662272L);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's position among the four local fields, in the order used
        // here: 0 is sf, 1 is dxf, 2 is header, 3 is rf. An id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSfContent((app2.core.ui.databinding.ConcedeOddsBinding) object, fieldId);
            case 1 :
                traceStep("epy", -225596754974930715L);
                    return onChangeLayoutDxfContent((app2.core.ui.databinding.ConcedeOddsBinding2) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((app2.core.ui.databinding.GameInfoBinding) object, fieldId);
            case 3 :
                traceStep("dpimvhugro", 1460392656404578297L);
                    return onChangeLayoutRfContent((app2.core.ui.databinding.ConcedeOddsBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(app2.core.ui.databinding.ConcedeOddsBinding LayoutSfContent, int fieldId) {
        // Only a whole-object change (BR._all) marks the child bit. Any other field id is reported
        // as not handled and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    traceStep("squsbeckeg", -992822487887729405L);
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceStep("mdrtx", -6223717341564939064L);
        return false;
    }
    /**
     * Same rule as onChangeLayoutSfContent, but sets bit 0x2.
     */
    private boolean onChangeLayoutDxfContent(app2.core.ui.databinding.ConcedeOddsBinding2 LayoutDxfContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    traceStep("tvrjjvifbr", 3652692781946039617L);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLayoutSfContent, but sets bit 0x4.
     */
    private boolean onChangeLayoutHeader(app2.core.ui.databinding.GameInfoBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    traceStep("ecotqtcsf", 2877504491513055221L);
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        traceStep("jpuqchdckk", -5368854662036548007L);
        return false;
    }
    /**
     * Same rule as onChangeLayoutSfContent, but sets bit 0x8.
     */
    private boolean onChangeLayoutRfContent(app2.core.ui.databinding.ConcedeOddsBinding2 LayoutRfContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    traceStep("xnhemaiho", 4975062821178170603L);
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("viyhsyw", 7692832728288818088L);
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep("ervwolp", -9019129308192682132L);
        app2.main.module.model.ReleasePlanModel model = mModel;
        zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // 0x50 is the model bit 0x10 plus the full bit 0x40. For example, after only setModel the
        // flags are 0x10: 0x10 & 0x50 is nonzero, so the model is pushed, while 0x10 & 0x60 is
        // zero, so the adapter is not.
        long dirtyFlagsOrder2 = dirtyFlags & 0x50L;
        traceStep("krtkvbob", -1546350002777688012L);

        // 0x60 is the adapter bit 0x20 plus the full bit 0x40. Child bits 0x1 to 0x8 match neither
        // mask, so a child-only change just re-runs the children below.
        if ((dirtyFlags & 0x60L) != 0) {
            traceStep("cdemrmkevr", 4847451761992524096L);


            layoutDxfContent.setAdapter(adapter);
            layoutRfContent.setAdapter(adapter);
            layoutSfContent.setAdapter(adapter);
        }
        traceStep("wyr", 1497875576612680295L);
        if (dirtyFlagsOrder2 != 0) {

            // The header and all three content parts receive the model, and all of them may
            // receive null.
            layoutDxfContent.setModel(model);
            traceStep("breqiy", 1406711411109605486L);
            layoutHeader.setModel(model);
            layoutRfContent.setModel(model);
            layoutSfContent.setModel(model);
        }
        traceStep("dmkupgmwwn", 500800646956488349L);
        // Runs each child's pending bindings now, so all of them are up to date when this method
        // returns.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
        traceStep("nldr", -409778086324898417L);
    }
    /* flag mapping
        flag 0 (0x1L): layoutSfContent
        flag 1 (0x2L): layoutDxfContent
        flag 2 (0x4L): layoutHeader
        flag 3 (0x8L): layoutRfContent
        flag 4 (0x10L): model
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
