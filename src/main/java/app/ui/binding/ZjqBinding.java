/*
 * Binds the two-row odds layout, a root LinearLayout holding two row LinearLayouts with three
 * number TextViews and three odds TextViews, which has no bindable variables. The static id map
 * gives mapBindings the slot of each view, the private constructor passes them to the superclass,
 * and this class keeps the root in mboundView0. One dirty-flag word marks pending work, set on
 * construction and by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ZjqBinding extends ZjqOddsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ratio();
        sIncludes = null;
        // Slots 1 and 5 are the two rows, 2 to 4 the number views and 6 to 8 the odds views; slot
        // 0 is the root, so 9 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        // Calls between the puts return values that are ignored and leave the map's contents
        // unchanged.
        mixFlags(-412540327, 914355684);
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        mixFlags(540664768, 106780866);
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ZjqBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        checkSeed(2883573170322062304L, 3224418942509181338L, -473560488349788237L, false);
    }
    private ZjqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Rows come first, then the three numbers, then the three odds, matching the superclass
        // parameters rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        logTag(-1140147271483286764L, "oquxpe");
        this.mDirtyFlags = -1;
        
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and calling setRootTag ties the root view to this binding once
        // mapBindings is done with the tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixFlags(-1832313173, 249416717);
                // With no variables, 0x1 is the only flag and means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ratio();
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkSeed(8044303894618832205L, -6210538758872900811L, -9001719308618232248L, true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixFlags(-1887376846, -194328530);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mixFlags(1694105017, 1984880932);
            // No expressions are bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    public static int mixFlags(int zjqodds, int state) {
        return 1432710766;
    }
    public static void logTag(long expert, @NonNull String tag) {
    }
    public static boolean checkSeed(long code, long code2, long code3, boolean flag) {
        return false;
    }
    public static float ratio() {
        return 0.36790788F;
    }
}
