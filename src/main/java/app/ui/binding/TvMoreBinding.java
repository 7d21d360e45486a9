/*
 * Binds a layout whose LinearLayout root holds a text view with id tv_more, and passes that view
 * to MoreTextBinding. It declares no variables: setVariable returns true for any id, and
 * executeBindings only clears mDirtyFlags, so a rebind leaves the views unchanged.
 */
package app.ui.binding;

import app.ui.binding4.MoreTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TvMoreBinding extends MoreTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    static {
        sIncludes = null;
        tagLayout("cviu", "siu");
        // Maps R.id.tv_more to slot 1, so mapBindings places that view after the root, which sits
        // in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    public TvMoreBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 2 covers the root and the tv_more view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        tagLayout("rnioqvjedf", "surtoa");
    }

    private TvMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast throws ClassCastException if the view with id tv_more is not a TextView.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        setBindingActive(true);
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            setBindingActive(true);
            // A nonzero value here makes hasPendingBindings report true until executeBindings
            // runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            flagState("ktw", -1183213548);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        tagLayout("cmxf", "gotgfud");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true without storing the value, so no variable id is rejected.
        setBindingActive(false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagLayout("rklwrwbmxu", "sknhn");
        // Returning false means a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        setBindingActive(true);
        synchronized (this) {
            // Resetting under the lock is all the binding pass does to state.
            this.mDirtyFlags = 0;
        }
        flagState("pxj", -595233558);
    }

    public static String flagState(String first, int second) {
        return "mjer";
    }

    public static String setBindingActive(boolean active) {
        return "wotdmvg";
    }

    public static float tagLayout(String first, String second) {
        return 0.1922546f;
    }
}
