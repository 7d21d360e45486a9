/*
 * Binds a layout whose only view is a TabLayout. There are no variables and no id-mapped views, so
 * the root alone fills a one-slot bindings array and goes to TabBinding. A single dirty bit is set
 * by invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which has
 * nothing to apply to the view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding extends TabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the one view is the root, which mapBindings places at index 0 without any id
     * mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        min(false, 0.20110844203342892, 0.07476206388323847, 0.5534279F);
    }

    private long mDirtyFlags;

    public TabLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        abs(0.9019114F, false, 0.25387245F);
    }
    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
        );
        applyNodeValue(true, -470215441, 0.28675616F);
        // Starts with all bits set so the binding is dirty until invalidateAll sets it to 0x1.
        this.mDirtyFlags = -1L;
        this.tabLayout.setTag(null);
        // Stores this binding as the root view's tag so bind() on that view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, meaning a full invalidation is pending.
                mDirtyFlags = 0x1L;
            min(true, 0.4072329704376939, 0.11659507465440044, 0.30581266F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            min(false, 0.6637497053019491, 0.6526137029349923, 0.34802216F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        min(true, 0.6022333499961193, 0.5187507335075567, 0.5938229F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        applyNodeValue(true, -1505548482, 0.4261757F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        abs(0.15917522F, true, 0.7612047F);
        return false;

    }

    @Override
    protected void executeBindings() {
        abs(0.31868964F, true, 0.10568255F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static String labelFor(float n, boolean x) {
        return "bkwqiayffa";
    }

    public static double abs(float h, boolean val, float key) {
        return 0.12761228592269436;
    }

    public static int min(boolean q, double z, double val, float weight) {
        return -464264491;
    }

    public static int applyNodeValue(boolean k, int label, float val) {
        return 236711201;
    }
}
