/*
 * Concrete binding for a layout made of a LinearLayout root and two TextViews that are found by id
 * only. sViewsWithIds maps R.id.tv_percent to slot 1 and R.id.tv_content to slot 2, and
 * mapBindings fills a three-slot array with the root at slot 0. The private constructor hands the
 * two TextViews to the PercentContentBinding superclass. No variables are bound, so a binding pass
 * only clears the dirty flag that invalidateAll set.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PercentContentBindingImpl extends PercentContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        readBias();
        // nothing in this layout will be included!
        sIncludes = null;
        // Views listed here have ids but no binding expressions. mapBindings stores each one at
        // the index given, and index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;
    public PercentContentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PercentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tv_content) is passed before slot 1 (tv_percent). This order must match the
        // superclass constructor's parameters, or the two fields would point at each other's
        // views.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        readBias();
        // All bits are set here; the invalidateAll call below then narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
            readBias();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readTitle(5837464943061193362L, -6186775423542019457L, true, "ftqwvvce");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readCount(3451447299004817779L, 1766070541, 957990104);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        readBias();
        return false;
    }

    @Override
    protected void executeBindings() {
        readTitle(-5449375336943133835L, 9136231984474314682L, true, "tjfiaijthf");
        synchronized(this) {
            // With nothing to write to the views, clearing the flags is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        readBias();
    }

    /**
     * Returns a fixed float; callers here discard it.
     */
    public static float readBias() {
        return 0.30496615F;
    }


    public static float readRate(String key, long pattern, int iterations) {
        return 0.06820977F;
    }

    public static long readCount(long base, int rounds, int salt) {
        return 6858065003581913600L;
    }

    public static long readKey(int seed, String label, int offset, String suffix) {
        return -8366087941414290151L;
    }
    /**
     * Returns a fixed string for any keys, flag and text.
     */
    public static String readTitle(long key1, long key2, boolean flag, String text) {
        return "gkinwilr";
    }
}
