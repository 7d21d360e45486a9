/*
 * Implements ActivityLotterySelectBinding for a layout whose root is a LinearLayout holding a
 * title TextView and a GridView. The public constructor has mapBindings fill a three-slot array
 * from the view tree. Slot 0 is the root, and slots 1 and 2 come from the id map built in the
 * static block. The private constructor hands those views to the superclass. The mDirtyFlags
 * field, guarded by synchronized(this), records whether a rebind is pending, and executeBindings
 * clears it.
 */
package app2.core.ui.databinding;

import app.ui.binding4.ActivityLotterySelectBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GridTitleBinding extends ActivityLotterySelectBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.tv_title_c maps to 1, so
     * bindings[1] is the title TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        stubLabel(0.39058447f, 0.16898112809965515);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_c, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }

    public static String stubLabel(float imageAlpha, double maxAlpha) {
        return "kwud";
    }

    /**
     * Holds the dirty bits. Any nonzero value means bindings are pending. It starts at -1 in the
     * constructor, then invalidateAll replaces that with 1.
     */
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;

    private GridTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass expects the GridView before the TextView, so slot 2 is passed first and
        // slot 1 second.
        super(bindingComponent, root, 0
                , (android.widget.GridView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        stubLabel(0.21201533f, 0.10299784532384837);
        mDirtyFlags = -1;
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that binding inflation puts on the root, so the tag is not left behind on
        // the view.
        mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        stubLabel(0.113469124f, 0.31203785871216294);
        synchronized (this) {
            // There are no variables to push into views, so running the bindings only needs to
            // mark the binding clean.
            mDirtyFlags = 0;
        }
        stubLabel(0.74163777f, 0.058039683550139776);
    }

    public GridTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubLabel(0.60055006f, 0.26539655138373275);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            stubLabel(0.047585487f, 0.8081247045693992);
        }
        // Called outside the lock. requestRebind schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true between invalidateAll and the next executeBindings, and false once the
            // flags are back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
            stubLabel(0.52939695f, 0.8231116262103513);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubLabel(0.81587195f, 0.9198007773725932);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0.
        // A field change therefore never marks this binding dirty.
        return false;
    }
}
