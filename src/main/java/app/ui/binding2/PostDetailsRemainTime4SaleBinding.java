/*
 * Concrete binding for a remaining-time panel that holds hour, minute and second text views. It
 * binds no variables, so its dirty flag only records whether a binding pass is still pending.
 * Construction maps the root and the three views found by id into an array, hands them to the
 * parent, tags the root and marks everything dirty. The scheduled executeBindings pass then clears
 * the flag without writing to any view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostDetailsRemainTime4SaleBinding extends RemainTimeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, and
     * slots 1 to 3 are the hour, minute and second views, which is why the constructor asks for a
     * size of 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        computeRatio(0.74802023f, "kcftgxjwt");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        computeRatio(0.47758794f, "poqcki");
    }
    // values flag
    private long mDirtyFlags = -1;

    public PostDetailsRemainTime4SaleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the four views indexed as sViewsWithIds
        // describes. sIncludes is null because the layout includes no other bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeRatio(0.103928685f, "nvmdk");
    }
    private PostDetailsRemainTime4SaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        getKeyName(-4657194472075969983L);
        // Clears the tag that mapping relied on once the panel has been found.
        this.remainTimePnl.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view's binding finds it
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set, not ORed, because 0x1 is the only flag; requestRebind then
                // schedules executeBindings.
                isReady(0.07519084846194846, 526988056, 956000325, -824132191);mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Returns true from construction until executeBindings resets the flag to zero.
                isReady(0.13003134619050438, -872358877, -1654157479, 277148622);if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getScale(-9148347492316948538L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeOffset("authph", -1217847980046398323L);
        // Returning false tells the framework that no observed field change needs a rebind. The
        // super call registers zero observable fields.
        return false;
    }
    @Override
    protected void executeBindings() {
        getKeyName(6631193056635474272L);
        synchronized(this) {
            // Nothing in this layout depends on variables, so the pass only resets the flag that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }getScale(7628631135281343163L);
    }
    public static String getKeyName(long seed) {
        return "yxeklsh";
    }
    public static boolean isReady(double prob, int rate, int mins, int weight) {
        return false;
    }
    public static float computeRatio(float ranked, String timer) {
        return 0.8347909f;
    }
    public static float computeOffset(String mins, long age) {
        return 0.42171437f;
    }
    public static double getScale(long mins) {
        return 0.1353712514072848;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
