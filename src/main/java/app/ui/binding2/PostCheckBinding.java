/*
 * Data binding for a LinearLayout-rooted layout with two TextViews, which it hands to the
 * PostSucceedBinding superclass. mapBindings fills three slots: slot 0 is the root, and slots 1
 * and 2 come from the id table. The root is kept in mboundView0 so its tag can be cleared. No
 * variables or observable fields are bound, so mDirtyFlags only marks whether a rebind is pending.
 */
package app.ui.binding2;

import app.ui.binding.PostSucceedBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostCheckBinding extends PostSucceedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is tv_post_again and slot 2 is tv_check_post. The constructor passes bindings[2]
     * before bindings[1], so the superclass parameter order decides which field gets which view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        getTitle();
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }

    // Helpers that only return fixed values; their results are never used.
    public static String getTitle() {
        return "gpydiuuh";
    }

    public static String formatCode(float score, boolean ready, float value, boolean valid) {
        return "bulrg";
    }

    public static void logEvent(boolean force, int state, boolean silent) {
    }

    public static String buildLabel(String status) {
        return "ufolcyj";
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public PostCheckBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root in slot 0 plus the two id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getTitle();
    }
    private PostCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        logEvent(false, 1648236236, false);
        // Every bit is set so the binding counts as pending until invalidateAll narrows the flags
        // to 1 and executeBindings clears them.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables needing separate bits.
                mDirtyFlags = 1;
        }
        buildLabel("ybrgj");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getTitle();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent(false, 500419793, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are recognised, yet true is returned for any id.
        boolean variableSet = true;
            logEvent(false, 627786436, false);

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getTitle();
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        formatCode(0.72823054f, true, 0.9627555f, false);
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings, so a
            // pending check never sees a half-finished update.
            mDirtyFlags = 0;
        }
        getTitle();
    }
}
