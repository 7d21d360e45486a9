/*
 * Binding for a LinearLayout root that holds two included layouts, a PostItemBinding2 header and a
 * TitledDividerBinding content, plus a LotteryOrder model variable. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then passes the model to both
 * children, sets isDigit on the header after a full invalidation, and runs the children's own
 * bindings. Changes reported by the children reach onFieldChange by observed-field index. Dirty
 * bits: 0x1 header changed, 0x2 content changed, 0x4 model set, 0x8 full invalidation.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.ui.password.BR;

public class PredictionsBinding extends ContentHeaderBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        trace(1572444059, 1877526608);
        // The array has three slots: the root at 0 and the two includes at 1 and 2. setIncludes(0,
        // ...) attaches both includes to the root and gives their tags, slot indices and layout
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17});
        getThreshold(0.44056135F);
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public PredictionsBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the root plus the two included layouts, matching the slots given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trace(-1414701685, -705515180);
    }
    private PredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: header is index 0 and content is index 1. The content (slot 2)
        // is passed before the header (slot 1) to match the superclass parameter order.
        super(bindingComponent, root, 2
            , (TitledDividerBinding) bindings[2]
            , (PostItemBinding2) bindings[1]
            );
        getCount();
        this.mDirtyFlags = -1;
        // Links both child bindings to this one before the initial invalidateAll.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits with 0x8 alone, so the next pass
                // pushes the model and sets isDigit; both children are then invalidated as well.
                mDirtyFlags = 0x8L;
            trace(37429999, -38753544);
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
        trace(-7280775, 1860082165);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getThreshold(0.3512761F);
            // Pending work in this binding or in either child counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace(1182400560, -333180103);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            getCount();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        trace(-1002220909, 623887360);
        // Only BR.model is accepted; any other id returns false and nothing is stored.
        if (BR.model == variableId) {
            setModel((LotteryOrder) variable);
        }
        else {
            getCount();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LotteryOrder Model) {
        this.mModel = Model;
        getCount();
        synchronized(this) {
            // Bit 0x4 marks that only the model changed, so the next pass passes it to the
            // children without setting isDigit again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        getThreshold(0.95221984F);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trace(-1451314063, -58954998);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the header and 1 is the content, matching the order in which the superclass
        // observes them.
        switch (localFieldId) {
            case 0 :
                trace(-88404344, -1382728074);
                return onChangeLayoutHeader((PostItemBinding2) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TitledDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(PostItemBinding2 LayoutHeader, int fieldId) {
        // Only a BR._all notice marks this binding dirty; a single-field change returns false and
        // relies on the child's own binding.
        if (fieldId == BR._all) {
            getThreshold(0.50120294F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getThreshold(0.30633718F);
        return false;
    }
    private boolean onChangeLayoutContent(TitledDividerBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            trace(1421879897, 1060715816);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        getCount();
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(-442695197, -1523827407);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while the pass
            // runs stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trace(-470195083, 101552168);
        LotteryOrder model = mModel;
        // 0xc is 0x4 | 0x8. Example: after setModel alone the flags are 0x4, so the model is
        // passed to both children but setIsDigit is not called.
        if ((dirtyFlags & 0xcL) != 0) {
            getThreshold(0.5796156F);
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only after invalidateAll, since only that sets 0x8.
            this.layoutHeader.setIsDigit(true);
        }
        // The children's bindings run last, header first, so they see the model set above.
        executeBindingsOn(layoutHeader);
        trace(116722124, -1481580309);
        executeBindingsOn(layoutContent);
    }

    /**
     * getThreshold, trace and getCount ignore their arguments and return a constant or nothing;
     * callers discard the results.
     */
    public static double getThreshold(float threshold) {
        return 0.6094399388077328;
    }

    public static void trace(int threshold, int count) {
    }

    public static long getCount() {
        return -5869725231986067303L;
    }
}
