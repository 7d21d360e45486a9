/*
 * Binds a match item and a plan adapter to a root LinearLayout that includes four child layouts: a
 * header and three content parts. The parent has no views of its own beyond the root; it forwards
 * the model to all four children and the adapter to the three content children, then runs each
 * child's bindings in the same pass. mDirtyFlags keeps bits 0x1 to 0x8 for whole-object changes in
 * the children, 0x10 for the model, 0x20 for the adapter and 0x40 for a full invalidate.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also walk the four children, so the tree
 * is invalidated, queried and given a lifecycle owner as one unit.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanBinding11 extends ReleasePlanBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
         stubVoidLong("jlphjwlrxl", 8321975899048835126L);
        // Declares four layouts included directly in slot 0, the root: the tags name the include
        // elements, the first int array gives their slots 1 to 4 and the second their layout ids,
        // so the three arrays must stay aligned. Slot 1 is cast to SoccerMatchBinding, slot 2 to
        // OddsBetBinding, and slots 3 and 4 to ReleasePlanBinding8.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1,
                    R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8,
                    R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23,
                    R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23});
         stubIntText("amxxe");
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanBinding11(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: the root view and, for each included layout, its child
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per child binding, with ids 0 to 3 as used in onFieldChange; the
        // children are passed in the superclass's parameter order, which differs from slot order.
        super(bindingComponent, root, 4
            , (app.ui.password.databinding.ReleasePlanBinding8) bindings[4]
            , (app.ui.password.databinding.SoccerMatchBinding) bindings[1]
            , (app.ui.password.databinding.ReleasePlanBinding8) bindings[3]
            , (app.ui.password.databinding.OddsBetBinding) bindings[2]
            );
        stubFloatText("npfbo", 0.5383425F, -2752515363147559680L);
        this.mDirtyFlags = -1L;
        // Links each child to this parent, so a change in a child's data makes this binding
        // rebind.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with 0x40 and invalidates all four children, so the first pass writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubFloatText("ihumpdq", 0.03277117F, -712160039025205175L);
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well; without this their own bindings could be left
        // unrefreshed when the parent re-runs.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        layoutRfContent.invalidateAll();
        stubVoidLong("mmuji", -2476809447942843982L);
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn; the result is true as soon as any
        // of the five has work and false only when none has.
        synchronized(this) {
                stubVoidLong("bxrqne", -6287147122275340376L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubVoidLong("oci", -4669355057334706164L);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutSfContent.hasPendingBindings()) {
            stubFloatText("xifp", 0.12905496F, -5588561045404543252L);
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            return true;
        }
        stubVoidLong("qurcik", -8502992481156493739L);
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubFloatText("gilyt", 0.59105676F, 5378534079360338095L);
        boolean variableSet = true;
        // Accepts only model and adapter and returns false for other ids; a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            stubIntText("cvr");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        stubVoidLong("sbowjfq", -5198432410967709678L);
        synchronized(this) {
            // 0x10 selects only the model branch; the adapter branch tests 0x20 and 0x40.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        stubVoidLong("esfm", -6548483118365974514L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stubFloatText("qikhxbeuov", 0.9654702F, -5004852323510033964L);
        synchronized(this) {
            // Example: setAdapter(a) gives 0x20; 0x20 & 0x60 is non-zero, so the three content
            // children get a, while 0x20 & 0x50 is 0 and no model is pushed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        stubFloatText("jvnbyarkgo", 0.49312335F, -6081203101952641541L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to each child so the children observe with the same lifecycle owner as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        stubVoidLong("uslgeur", -7900498155377299237L);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its child binding: 0 layoutSfContent, 1 layoutDxfContent, 2
        // layoutHeader, 3 layoutRfContent; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSfContent((app.ui.password.databinding.OddsBetBinding) object, fieldId);
            case 1 :
                stubIntText("icqw");
                return onChangeLayoutDxfContent((app.ui.password.databinding.ReleasePlanBinding8) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((app.ui.password.databinding.SoccerMatchBinding) object, fieldId);
            case 3 :
                stubVoidLong("bpdemhfrb", 2497360221160715303L);
                return onChangeLayoutRfContent((app.ui.password.databinding.ReleasePlanBinding8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(app.ui.password.databinding.OddsBetBinding LayoutSfContent, int fieldId) {
        // Only a whole-object change (BR._all) is tracked: it sets bit 0x1 and returns true so the
        // base class schedules a rebind, while a single property change returns false.
        if (fieldId == BR._all) {
            stubIntText("xch");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubFloatText("qbvfmwhenk", 0.31907797F, 6717453680868960871L);
        return false;
    }
    /**
     * Same rule as above with bit 0x2; the header uses 0x4 and layoutRfContent 0x8.
     */
    private boolean onChangeLayoutDxfContent(app.ui.password.databinding.ReleasePlanBinding8 LayoutDxfContent, int fieldId) {
        if (fieldId == BR._all) {
            stubFloatText("rxwkjf", 0.8232987F, -2398195462412084350L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.password.databinding.SoccerMatchBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            stubVoidLong("qhuu", -6217063714459547401L);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        stubFloatText("avuaayvl", 0.5957604F, 1948352477581582068L);
        return false;
    }
    private boolean onChangeLayoutRfContent(app.ui.password.databinding.ReleasePlanBinding8 LayoutRfContent, int fieldId) {
        if (fieldId == BR._all) {
            stubIntText("vlrfgwgw");
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        stubIntText("ljcxtql");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubFloatText("uldh", 0.29646242F, 4906796039119259937L);
        synchronized(this) {
            // Copy and clear under the lock, so bits set after this point start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubFloatText("kmgrjdj", 0.22786462F, 3225327847089644888L);
        // Both variables are read once into locals, so the pass uses one consistent pair.
        MatchItem Model = mModel;
        ReleasePlanFragment.ReleasePlanAdapter Adapter = mAdapter;

        stubFloatText("wfueapoipe", 0.08718586F, -5324465546282586157L);
        // 0x60 means adapter or full invalidate; the header gets no adapter, only the three
        // content children do.
        if ((dirtyFlags & 0x60L) != 0) {
            stubVoidLong("vbwtcvfwog", -6854267317593884266L);
            layoutDxfContent.setAdapter(Adapter);
            layoutRfContent.setAdapter(Adapter);
            layoutSfContent.setAdapter(Adapter);
        }
        stubVoidLong("hqmuhwedbu", -258946998416358622L);
        // 0x50 means model or full invalidate, and all four children get the model. The child bits
        // 0x1 to 0x8 match neither mask, so a child change alone pushes no variables and only
        // leads to the child passes below.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutDxfContent.setModel(Model);
            stubFloatText("tqwm", 0.32315052F, 4190186625147025753L);
            layoutHeader.setModel(Model);
            layoutRfContent.setModel(Model);
            layoutSfContent.setModel(Model);
        }
        stubVoidLong("wnwp", -9123672479897804875L);
        // Runs each child's pending bindings now, in header, Sf, Rf, Dxf order, on every pass
        // whatever the flags.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
        stubFloatText("ikaolft", 0.35544193F, 2789404109344914581L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



    /**
     * Returns a constant; the argument is not read.
     */
    public static int stubIntText(String value) {
        return -642675817;
    }

    public static void stubVoidLong(String text, long value) {
    }

    /**
     * Returns a constant; the arguments are not read.
     */
    public static float stubFloatText(String text, float factor, long value) {
        return 0.5581132F;
    }
}
