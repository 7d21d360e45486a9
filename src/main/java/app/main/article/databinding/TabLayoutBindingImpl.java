/*
 * Binds a layout whose only view is a TabLayout root and which declares no variables. The
 * constructor passes that view to the superclass as tabLayout, clears its tag and requests a first
 * rebind. After that the dirty flag only records whether a rebind is pending, and executeBindings
 * has nothing to apply beyond clearing it.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBindingImpl extends TabLayoutBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        mark(-1075229316, "jvpnebwiae");
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    public TabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot: the TabLayout root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        mark(-1069764963, "yqvb");
    }
    private TabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
            );
        mark(-540798791, "hhnf");
        // All bits set keep hasPendingBindings true until the first execution clears them.
        this.mDirtyFlags = -1;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pickLabel(-1299297248, "jgt", "nhthn", 0.67575556F);
                // 0x1 is the only bit and means rebind everything.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describe(-2647980448609483498L, 0.17443805995576067, 0.42504263F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        describe(-6537488199152561197L, 0.7042430636284536, 0.22148764F);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        describe(-3018601487663847092L, 0.808690286232936, 0.6185577F);
        // No variable ids exist, yet true is returned for every id and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        combine(615513927, 0.12380176833936296, -64729743, 0.10784644F);
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        mark(-1422272734, "myyqakivu");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        pickLabel(-1736578165, "oroehnqst", "ohybolne", 0.41976058F);
    }

    public static String pickLabel(int i, String s, String s1, float f) {
        return "muqmjpuog";
    }

    public static void mark(int i, String s) {
    }

    public static String describe(long l, double d, float f) {
        return "uecal";
    }

    public static long combine(int i, double d, int i1, float f) {
        return -326768047656794394L;
    }

}
