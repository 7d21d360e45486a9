/*
 * Concrete binding for the footer layout whose only mapped view is tv_more. It has no variables,
 * so executeBindings only clears the dirty flag and writes nothing to the views. mapBindings fills
 * a two-slot array; the root LinearLayout is kept here and the TextView is handed to
 * MainTabFooterBinding.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreLinkBinding extends MainTabFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        isEnabled(1277432085);
        sViewsWithIds = new SparseIntArray();
        // tv_more has no binding tag, so it is found by id and placed in slot 1; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    private final LinearLayout boundRootLayout;

    private long mDirtyFlags;

    public MoreLinkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        isEnabled(-328699455);
    }

    private MoreLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        getRatio(true, 1452478735, 0.35855132F);
        // Every bit set until invalidateAll replaces it with 0x1.
        this.mDirtyFlags = -0x1L;
        this.boundRootLayout = (LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getRatio(true, -1980095713, 0.08152211F);
            mDirtyFlags = 0x1L;
        }
        // Requested outside the lock; the resulting pass just resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                isEnabled(-1776148646);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no declared variables, returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getRatio(true, -691218554, 0.79439574F);
        return false;
    }

    @Override
    protected void executeBindings() {
        isEnabled(1787166044);
        synchronized (this) {
            // Clearing the flag is the whole binding pass, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0x0;
        }
    }

    public static boolean isEnabled(int value) {
        // Returns true for any value; callers discard it.
        return true;
    }

    public static float getRatio(boolean flag, int value, float factor) {
        return 0.5970124F;
    }
}
