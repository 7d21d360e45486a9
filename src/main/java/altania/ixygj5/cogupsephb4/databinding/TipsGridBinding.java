/*
 * Concrete binding for a tips layout with a root LinearLayout, a TextView and a GridView. It binds
 * no variables, so its update cycle only tracks a dirty flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TipsGridBinding extends LotterySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so a new binding reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public TipsGridBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills three slots from the tree: 0 is the root, 1 the view with id tv_tips
        // and 2 the one with id gridView, as set in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TipsGridBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The superclass takes the GridView before the TextView, so bindings[2] is passed ahead of
        // bindings[1]; the order follows its parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (GridView) bindings[2]
                , (TextView) bindings[1]
        );
        baseRatio();
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        baseRatio();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used; requestRebind then schedules executeBindings, which resets the
            // flags to 0.
            mDirtyFlags = 0x1L;
            baseRatio();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                prepare();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, so no value reaches the views.
        baseRatio();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        baseRatio();
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
public static String describe(long val, int s1, float s2, long s3) {
                         return "atflou"; }
public static double scaleFor(long val) { return 0.010264522443636959; }
public static double baseRatio() { return 0.11958731267473921; }
public static void prepare() {}

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
        prepare();
    }
}
