/*
 * Binds a layout whose root is a FrameLayout holding one ExpandIndicatorTextView, and passes that
 * text view up to the base class. The layout declares no bindable variables. Construction maps the
 * root and the tv_diamond_text view into a two-slot array, tags the root and marks the binding
 * dirty. Because nothing is bound, executeBindings only clears the dirty flags, so
 * hasPendingBindings turns false after the first pass.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.ExpandIndicatorTextView;

public class DiamondTextBinding extends DiamondTextBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        scoreOf(1575366893, -1717334363, "tgfwtpvkqp");
        sIncludes = null;
        // The tv_diamond_text id maps to slot 1 of the bindings array and the root takes slot 0,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_diamond_text, 1);
    }

    /**
     * A nonzero value means a rebind is pending. Outside the constructor it is read and written
     * only under synchronized(this).
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    public DiamondTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        defaultId();
    }

    private DiamondTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExpandIndicatorTextView) bindings[1]
        );
        labelFor(1354579241, 1417116906);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            labelFor(-1874105192, 149170860);
            // One bit is enough because no variables exist. It overwrites the -1 set in the
            // constructor.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        scoreOf(-1069472097, 401646118, "eig");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelFor(1996060196, -960034121);
        return false;
    }

    @Override
    protected void executeBindings() {
        labelFor(1885331255, 1298983750);
        // Clearing the flags is the whole pass, since no views or expressions are bound.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public static double scoreOf(int first, int second, String text) {
        double score = 0.43050385499258426;
        return score;
    }

    public static String labelFor(int first, int second) {
        String label = "edtsj";
        return label;
    }

    public static double weightOf(double value, boolean flag, String text) {
        double weight = 0.7598821468090277;
        return weight;
    }

    public static long defaultId() {
        return -1451520437055492225L;
    }
}
