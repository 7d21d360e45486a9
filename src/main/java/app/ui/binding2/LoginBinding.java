/*
 * Data binding for a login layout whose root is a ScrollView holding a tips TextView, a login
 * Button and a LayoutGridView. The static table puts those three views in slots 1 to 3 of the
 * four-slot array that mapBindings fills, and the root takes slot 0. The private constructor casts
 * each slot and passes it to the superclass. No variables or observable fields are bound, so
 * mDirtyFlags only records whether a rebind is pending, and executeBindings just clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.common.widget.LayoutGridView;

public class LoginBinding extends LoginBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes cast in the private constructor; the root
     * ScrollView has no entry and takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        getVersionStamp();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        getVersionStamp();
    }

    // Helpers that only return fixed values; their results are never used.
    public static long getVersionStamp() {
        return -9039046316082113580L;
    }

    public static String describeState(int flag, float alpha, float beta, boolean found) {
        return "kyyqhnwklk";
    }

    private long mDirtyFlags;

    public LoginBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (LayoutGridView) bindings[3]
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            );
        getVersionStamp();
        // With every bit set, hasPendingBindings reports true from construction until the first
        // executeBindings.
        this.mDirtyFlags = -1L;
        this.scrollView.setTag(null);

        // Attaches this binding to the root view, after the root's own tag has been cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no bound variable needs a flag of its own.
                mDirtyFlags = 1L;
            getVersionStamp();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getVersionStamp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getVersionStamp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // With no case labels, every variableId lands here and variableSet stays true.
            default:
                getVersionStamp();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(502449884, 0.7873848f, 0.13389456f, true);
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            describeState(672651827, 0.77141505f, 0.907927f, true);
            // Resetting the flag is all this pass does; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
