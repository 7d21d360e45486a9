/*
 * Binds a FrameLayout holding a check box and a text view, with no variables and no observed
 * fields. mapBindings fills a three-slot array with the root at slot 0 and the two id-only views
 * in slots 1 and 2. A single dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings, which updates no views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecordOddsBinding extends OddsFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkFlag(true, 1395877767, -424607971);
        // Slot numbers must match the casts in the private constructor: slot 1 is the CheckBox and
        // slot 2 is the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    /**
     * Defaults to 0, is set to -1 in the private constructor, and invalidateAll then narrows it to
     * 0x1.
     */
    private long mDirtyFlags;

    public RecordOddsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkFlag(true, 365295378, 1255629109);
    }
    private RecordOddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        checkFlag(true, 434862989, -1603408409);
        this.mDirtyFlags = -1L;
        // Only the root is located by its binding tag, so only its tag needs clearing.
        this.frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(false, -1804324019, -1236525805);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkFlag(false, -588150202, 743938182);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no dirty bit is set; checkFlag always returns false, so this branch
        // reports no pending bindings.
        return checkFlag(true, 1333228290, -544683771);
    }

    /**
     * Accepts every id and never stores the value, yet reports success.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag(true, 1721441795, -1526813164);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        checkFlag(false, -1005022252, 317372851);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkFlag(boolean hasLong, int high, int low) {
        return false;
    }
}
