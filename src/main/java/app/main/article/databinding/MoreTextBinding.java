/*
 * Concrete binding on top of MoreTextLayoutBinding that maps the root LinearLayout and the tv_more
 * text view, and tracks pending work in one dirty-flag word. The constructor maps views, clears
 * the root layout's tag, tags root and calls invalidateAll. invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings clears the flag. No variables are declared, so
 * setVariable stores nothing.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreTextBinding extends MoreTextLayoutBinding  {

    /**
     * No included layouts. sViewsWithIds sends R.id.tv_more to slot 1 of the bindings array, while
     * slot 0 holds the root layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        setDirtyState(false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1, with all bits set, so the binding counts as dirty until invalidateAll sets it
     * to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1L;

    public MoreTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots: bindings[0] is the root and bindings[1] is tv_more.
        this(bindingComponent,
            root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        setDirtyState(true);
    }
    private MoreTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        setDirtyState(false);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag tags root for this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        setDirtyState(false);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so hasPendingBindings and executeBindings read and write the flag
        // consistently.
        synchronized(this) {
            setDirtyState(false);
            mDirtyFlags = 1L;
        }
        // Requested after leaving the lock, so the rebind request does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            setDirtyState(false);
            // Any nonzero bit means a rebind is pending; for example, 1 right after invalidateAll
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        setDirtyState(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        setDirtyState(true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        setDirtyState(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        setDirtyState(false);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static float setDirtyState(boolean flag){return 0.48336446f;
    }
}
