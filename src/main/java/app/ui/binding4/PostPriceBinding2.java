/*
 * Binds a layout whose only view is a root RadioButton, cbPostPrice, with no variables and no
 * bound expressions. setVariable returns true for any id without storing anything, and
 * executeBindings only clears the dirty flags. The binding's work is therefore limited to
 * capturing the view and tracking whether a pass is pending.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app2.core.ui.databinding.PostPriceBinding;

public class PostPriceBinding2 extends PostPriceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        setPriceVisible(true, 0.13312846f);
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public PostPriceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a one-element array, and slot 0, the root RadioButton, becomes
        // cbPostPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        setPriceVisible(true, 0.20180303f);
    }
    private PostPriceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
        );
        priceTag();
        // Starting at -1 keeps hasPendingBindings true until the first pass. invalidateAll then
        // narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logPrice(0.4471921793032583d, -261316333, false, "emnppaahwg");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                priceTag();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        setPriceVisible(true, 0.7597369f);
        // Returns true for every id, including ids this layout never declares, and discards the
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                logPrice(0.9845747236075592d, -1795351478, true, "vtyic");
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        setPriceVisible(true, 0.26094604f);
        synchronized(this) {
            // There is nothing to write to the view. Clearing the flags makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        setPriceVisible(false, 0.6829251f);
    }
    /**
     * These three helpers return fixed values, ignore their arguments and touch no binding state.
     */
    public static boolean setPriceVisible(boolean visible, float alpha) {
        return false;
    }
    public static String priceTag() {
        return "icr";
    }
    public static double logPrice(double amount, int flag, boolean enabled, String key) {
        return 0.23505551781375578d;
    }
}
