/*
 * Implements ZjqOddsBinding for a layout with a LinearLayout root and eight child views: two
 * LinearLayouts and six TextViews. The static block fills an id-to-slot map for slots 1 to 8. The
 * public constructor lets mapBindings fill a nine-slot array from the view tree. The private
 * constructor passes the children to the superclass in its parameter order and keeps the root as
 * mboundView0. A dirty-flag field guarded by synchronized(this) links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app2.core.ui.databinding;

import app.ui.binding.ZjqOddsBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class UpdateItemBinding extends ZjqOddsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots, for example load_more_load_fail_view to 1 and updateIcon to 8. No id maps
     * to 0, because slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        stubNameA();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.load_more_load_fail_view, 1);
        sViewsWithIds.put(R.id.unchecked, 2);
        sViewsWithIds.put(R.id.uniform, 3);
        tagLabel();
        sViewsWithIds.put(R.id.unlabeled, 4);
        sViewsWithIds.put(R.id.load_more_loading_view, 5);
        sViewsWithIds.put(R.id.unreadImg, 6);
        sViewsWithIds.put(R.id.up, 7);
        stubNameA();
        sViewsWithIds.put(R.id.updateIcon, 8);
    }

    public static String tagLabel() {
        return "lov";
    }

    /**
     * Pending-rebind flags. The value is -1 during construction, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;

    private UpdateItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass takes both LinearLayouts first (slots 1 and 5), then the TextViews from
        // slots 2, 3, 4, 6, 7 and 8. Slot 5 is therefore passed second, not fifth.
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
        tagLabel();
        mDirtyFlags = -1;
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the inflation tag from the root view.
        mboundView0.setTag(null);
        // Stores this binding on the root, where DataBindingUtil looks it up.
        setRootTag(root);
        invalidateAll();
    }

    public static String stubNameA() {
        return "apfn";
    }

    @Override
    protected void executeBindings() {
        stubNameA();
        synchronized (this) {
            // No variables are declared, so the bindings pass only marks the state clean.
            mDirtyFlags = 0;
        }
        tagLabel();
    }

    public UpdateItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight mapped ids at 1 to 8. A new mapped view means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            stubNameA();
        }
        // Kept outside the synchronized block, so scheduling the rebind does not happen while the
        // lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only while flags remain from invalidateAll, meaning executeBindings has not yet
            // run.
            if (mDirtyFlags != 0) {
                stubNameA();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        tagLabel();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubNameA();
        // With zero local fields given to super, no observable field is tracked, so a change never
        // triggers a rebind.
        return false;
    }

}
