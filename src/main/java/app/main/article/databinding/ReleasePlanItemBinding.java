/*
 * Binds a LinearLayout root holding an EasyRecyclerView and a send TextView. mapBindings fills a
 * three-slot array; slots 1 and 2 go to the ReleasePlanBinding3 constructor, and slot 0 stays
 * here. The dirty-flag cycle runs but carries no data: invalidateAll sets bit 1 and requests a
 * rebind, and executeBindings only clears the flags.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class ReleasePlanItemBinding extends ReleasePlanBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        onBindHook();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
        // Slots 1 and 2 must match the casts in the private constructor. Slot 0 is the root, which
        // is why the public constructor passes a count of 3.
        sViewsWithIds.put(R.id.tv_send, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        markBound();
        // Overwritten with 1 by the invalidateAll call at the end of the constructor.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markBound();
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                onBindHook();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markBound();
        // Reports every variable id as set without storing the value, so callers of setVariable
        // never get false.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        onBindHook();
        // The local field count is 0, so no observable field is ever registered for this method to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        markBound();
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    public static void onBindHook() {
    }
    public static void markBound() {
    }
}
