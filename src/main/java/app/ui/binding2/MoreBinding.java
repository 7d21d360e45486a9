/*
 * Concrete binding for a layout with a LinearLayout root and one TextView, built on TvMoreBinding,
 * which receives that text view. The public constructor maps two view slots, the private one
 * stores the root, clears its tag, ties the root to this binding and calls invalidateAll to set
 * the dirty bit and request a rebind. The layout has no variables, so executeBindings only clears
 * the dirty flags and never touches a view. The TextView's content is left to code outside this
 * binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreBinding extends TvMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        logTrace("xvrkqama");
        sViewsWithIds = new SparseIntArray();
        // tv_more is found by resource id into slot 1, and the root in slot 0 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public MoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 2 holds slot 0 (the root) and slot 1 (the tv_more TextView), matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logTrace("cjtkfvdjeg");
    }
    private MoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        // All bits are set at first, then invalidateAll narrows them to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        logTrace("yeiuk");
        // Clears the root's binding tag once mapping is done; setRootTag then registers this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        logTrace("cnpxk");

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x1L;
            logTrace("ygrj");
        }
        // Schedules executeBindings, which here only resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logTrace("dtvvsd");
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTrace("wouufa");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logTrace("dclkndic");
        // Reports success for any id while storing nothing, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        logTrace("lgixjccxm");
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings false; no binding expression
            // exists to apply.
            mDirtyFlags = 0;
        }
        logTrace("lqcpfseo");
    }

    public static long logTrace(String input) {
        return -3177750846945756107l;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
