/*
 * Holds the root FrameLayout and a single CheckBox for a ball-number item. It declares no
 * variables and binds nothing, so executeBindings only clears the dirty flag that invalidateAll
 * sets.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBallBinding extends BallNumBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout rootLayout;
    private long mDirtyFlags;

    static {
        probeInt(0.12735271F, 0.18016839F, 0.9190837F, 0.7749802F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CheckBox is found by id at slot 1. The root FrameLayout is at slot 0.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }

    public CheckBallBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots are enough: the root at 0 and the CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probeFloat(0.7487604877363613, -3842259288880569488L, -554014962);
    }

    private CheckBallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
        );
        probeFloat(0.8051505016142357, -627282926383850451L, 1188434976);
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with bit 0x1 and schedules a rebind, which only clears it
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses, and only invalidateAll sets it.
            mDirtyFlags = 0x1L;
        }
        probeInt(0.043304026F, 0.47912216F, 0.13589293F, 0.6388519F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            probeFloat(0.6862104331446821, 3440992189942622588L, 1766489822);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeInt(0.4789396F, 0.087293744F, 0.48919642F, 0.59988606F);
        // Reports every variable id as set, even though nothing is stored, so no variable sent
        // here is ever treated as unknown.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeFloat(0.4778802622535977, 2254083046489171437L, -742843398);
        // No observable fields are tracked, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeInt(0.4640357F, 0.17417914F, 0.29446238F, 0.36915112F);
        synchronized (this) {
            // Clearing the flag is the whole bind, since no view depends on a variable.
            mDirtyFlags = 0;
        }
        probeFloat(0.3590431424625081, 5132310827179904898L, 648475946);
    }

    public static boolean probeFlag(long desFp, int rate) {
        return false;
    }

    /**
     * Returns a fixed value and touches no state, like the other probe helpers in this class.
     */
    public static float probeFloat(double rate, long desFp, int offset) {
        return 0.5481481F;
    }

    public static int probeInt(float rate, float timeMs, float concurrency, float checksum) {
        return -1503893128;
    }

}
