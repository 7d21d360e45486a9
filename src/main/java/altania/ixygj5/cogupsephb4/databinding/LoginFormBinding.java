/*
 * Concrete binding for a login layout whose root is a ScrollView holding a tips text, a login
 * button and a grid. The constructor maps the tagged views into a four-slot array and hands them
 * to the parent binding. It then marks everything dirty and requests a rebind. No variables or
 * observable fields are bound, so executeBindings only clears the dirty flags that invalidateAll
 * and the constructor set.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public class LoginFormBinding extends LoginLayoutBinding {

    /**
     * Null means this layout embeds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getSubtitle();
        // Maps view ids to slots in the bindings array; slot 0 is left for the root ScrollView,
        // found through its tag rather than its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
    }
    private long mDirtyFlags;
    public LoginFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must equal the root plus the three id-mapped views, or the array indices
        // used below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logStep("gldhepvyq");
    }
    private LoginFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 2, 3, 0, 1 rearranges the mapped views into the parent constructor's
        // parameter order: button, grid, scroll view, tips text.
        super(bindingComponent, root, 0 , (Button) bindings[2]
            , (LayoutGridView) bindings[3]
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            );
        logStep("xhai");
        // All bits set means every binding is stale until the first executeBindings clears them.
        this.mDirtyFlags = -1L;
        // Clears the tag that the mapping step read from the root; setRootTag then lets the root
        // view point back to this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeOffset(-1648719131, "icdexmb");
                // A single bit marks a full rebind because this layout has no individual variables
                // to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the binding's next frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                getSubtitle();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing it, and the result is true in every case.
        boolean variableSet = true;
            getTitleKey();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getSubtitle();
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            logStep("xijyb");
            // The flags are cleared under the same lock that invalidateAll uses to set them, so a
            // concurrent invalidation is not lost between the two.
            mDirtyFlags = 0;
        }
    }
    public static String getTitleKey() { return "dbojxwwn"; }
    public static String getSubtitle() { return "bokgxewqvj"; }
    public static float computeOffset(int offset, String key) { return 0.95803446F; }
    public static void logStep(String flag) {}
}
