/*
 * Binds a layout whose root view is a single Banner and that has no variables or observed fields.
 * The public constructor maps the root into a one-element view array. The private constructor
 * passes that Banner up and tags the root, then invalidateAll marks the binding dirty and
 * schedules a rebind. executeBindings only clears the dirty flag, because it has nothing to copy
 * into the views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class LayoutMainBannerBinding extends LayoutMainBannerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noOp();
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public LayoutMainBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // With no include or id tables, mapBindings fills one slot, and slot 0 is the root view
        // itself, which is the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes,
                sViewsWithIds));
        noOp();
    }

    private LayoutMainBannerBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (Banner) bindings[0]
        );
        // Clears the binding tag that mapBindings used to locate the Banner.
        this.banner.setTag(null);
        labelFor(0.57228345F);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            labelFor(0.68959457F);
            // Any non-zero value means a rebind is pending, and this single bit is the only one
            // the class sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                labelFor(0.3830911F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noOp();
        // Returns true for any id and does not store the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(2917077003445343017L);
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        noOp();
        synchronized (this) {
            // Clearing the flag under the lock makes hasPendingBindings report false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        checkFlag(-3276657255017936817L);
    }

    public static String labelFor(float value) {
        return "dhklu";
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static void noOp() {
    }
}
