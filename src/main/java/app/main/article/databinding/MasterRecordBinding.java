/*
 * Concrete binding for a layout whose LinearLayout root includes a header (TipItemBinding) and a
 * content section (TopPredictionsContentBinding). Setting a Tip through setModel or setVariable
 * sets a dirty bit and requests a rebind. executeBindings then passes the model to both included
 * bindings and runs their pending work. When an included binding reports a change through
 * onFieldChange, its own bit is set, and that bit only flushes the child. mDirtyFlags is read and
 * written only inside synchronized(this), because change callbacks and rebinds can run on
 * different threads.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import app.ui.password.BR;

public class MasterRecordBinding extends LotteryDetailActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noopMark(621573176);
        // Three slots: index 0 is the root LinearLayout, and indices 1 and 2 hold the two included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes are children of the view in slot 0. Their tags map to slots 1 (header) and
        // 2 (content), in the same order as the layout resource array.
        sIncludes.setIncludes(0, 
            new String[]{"layout_master_record_header", "layout_top_predictions_content"},
            new int[]{1, 2},
            new int[]{R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43, R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23});
        stubCheck(-2055303032162272965L, true);
        // No views are looked up by id, so mapBindings fills only the root and the two include
        // slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MasterRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns a 3-element array indexed as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubCheck(6123459705039091844L, false);
    }
    private MasterRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed local fields: field 0 is the header and field 1 is the content,
        // matching the cases in onFieldChange. The arguments follow the superclass constructor's
        // order, so slot 2 comes before slot 1.
        super(bindingComponent, root, 2
            , (TopPredictionsContentBinding) bindings[2]
            , (TipItemBinding) bindings[1]
            );
        // Registers each include as contained in this binding, so their rebind requests go through
        // this parent.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        noopMark(1969828448);
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the reset bit and schedules the first binding
        // pass.
        invalidateAll();
        stubCheck(-2816060294926787272L, true);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopMark(-1812592311);
            // 0x8 is flag 3, the reset bit. executeBindings tests 0xc (0x4 | 0x8), so a reset
            // pushes the model to the children even when no model was ever set, in which case
            // mModel is null.
            mDirtyFlags = 0x8L;
        }
        // The children are reset too, so their next pass rewrites all of their own views.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        noopMark(-1701609280);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noopMark(-1462431655);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopMark(-335562535);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        noopMark(-40004937);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubCheck(284741256109098226L, false);
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((Tip) variable);
            }
            else {
                variableSet = false;
            }
        stubCheck(-5049457644699362211L, false);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Tip Model) {
        this.mModel = Model;
        stubCheck(5969648184023259115L, true);
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        noopMark(-913007774);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noopMark(1508665568);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 is the content, as fixed by the constructor. Other ids
        // are not handled.
        switch (localFieldId) {
            case 0 :
                stubCheck(1299027868862745049L, false);
                return onChangeLayoutHeader((TipItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        stubCheck(1638268344802495840L, true);
        return false;
    }
    private boolean onChangeLayoutHeader(TipItemBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 is handled: it sets 0x1 and returns true, and that return value makes the
        // base class request a rebind. Any other fieldId returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                noopMark(1331439562);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        noopMark(-1890997645);
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                stubCheck(-4864871701644564668L, true);
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        noopMark(-424510488);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopMark(-1691903643);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubCheck(-3264835356446781389L, false);
        Tip model = mModel;

        if ((dirtyFlags & 0xcL) != 0) {
            noopMark(386781940);

            // Each child's setModel marks the child dirty. executeBindingsOn just below then
            // flushes that work in the same pass, instead of waiting for the child's own frame
            // callback.
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        executeBindingsOn(layoutHeader);
        noopMark(346657777);
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
    public static boolean stubCheck(long paramContent, boolean mainCache) {
        return true;
    }

    public static void noopMark(int paramInt) {
    }
}
