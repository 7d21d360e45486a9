/*
 * Binds a layout whose only bound view is a com.youth.banner.Banner, which is handed to the parent
 * class as bindings[0]. The layout has no bindable variables. setVariable therefore accepts any id
 * and stores nothing, and executeBindings only clears the dirty mask. The constructor collects the
 * view, clears its tag and calls invalidateAll. From then on, hasPendingBindings reports true
 * until executeBindings has run.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BannerBinding3 extends BannerBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logBanner("awfnmd", 1384626670, -840949089829188805L, "fqducb");
        sViewsWithIds = null;
    }

    public BannerBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a one-slot array. Both sIncludes and sViewsWithIds are
        // null, so no included layouts are resolved and no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BannerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[0]
            );
        traceScalar("wsrgktkm", 9220874725372325457L, 1603000183, -1114901859);
        // Removes the binding tag that mapBindings used to locate the banner, so the view no
        // longer carries it.
        this.banner.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind request sees a fully constructed object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logBanner("rjjx", 1005364243, -9146989029893749851L, "iuydlnf");
                // The only flag is 0x1. Assigning it, rather than OR-ing it in, also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceFlag(0.9843593033521285, false);
            // Any set bit counts as pending, including the all-ones initial value before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFlag(0.8452102825756956, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, even unknown ones, and keeps no reference to the variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logBanner("mvuvt", 979332457, -2039702642824888136L, "owtjriip");
        // Reports no change for every field, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceScalar("pikwdb", 8898523713270385454L, -1560656637, -1156820200);
        synchronized(this) {
            // Clearing the mask is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
        logBanner("mvo", -525438815, -6259018524680577083L, "qnwmkcm");
    }

    public static void traceFlag(double value, boolean flag) {}

    /**
     * Returns the same fixed int whatever its arguments; callers here ignore the result.
     */
    public static int logBanner(String first, int value, long stamp, String second) {
        return -2059730951;
    }

    public static float traceScalar(String label, long stamp, int first, int second) {
        return 0.36480647F;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
