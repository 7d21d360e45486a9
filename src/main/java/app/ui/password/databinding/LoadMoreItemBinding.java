/*
 * Concrete binding for a load-more list item whose root is a LinearLayout holding a loading view,
 * a load-failure view and six text views. The static block builds the id-to-slot table. The public
 * constructor asks mapBindings for nine slots, and the private constructor hands slots 1 to 8 to
 * the ZjqNumbersBinding superclass while keeping slot 0 as its own root field. Under
 * synchronized(this), invalidateAll sets bit 0x1 and schedules a rebind, hasPendingBindings
 * reports the flag, and executeBindings clears it without touching any view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoadMoreItemBinding extends ZjqNumbersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = 
            null;
        defaultRatio();
        // Each id maps to the array slot where mapBindings stores that view. Slot 0 is left for
        // the root, so the ids take 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.load_more_load_fail_view, 1);
        sViewsWithIds.put(R.id.unchecked, 2);
        sViewsWithIds.put(R.id.uniform, 3);
        defaultRatio();
        sViewsWithIds.put(R.id.unlabeled, 4);
        sViewsWithIds.put(R.id.load_more_loading_view, 5);
        sViewsWithIds.put(R.id.unreadImg, 6);
        sViewsWithIds.put(R.id.up, 7);
        defaultRatio();
        sViewsWithIds.put(R.id.updateIcon, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout loadMoreRoot;

    public LoadMoreItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one more than the highest slot in sViewsWithIds, which is 8, so every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        defaultRatio();
    }
    private LoadMoreItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: slot 1, the load-fail view, and slot 5, the loading view, are passed
        // as the two LinearLayouts, followed by the TextViews from slots 2, 3, 4, 6, 7 and 8.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        defaultRatio();
        // The root lives in this class rather than the superclass; its lookup tag is cleared once
        // it has been mapped.
        this.loadMoreRoot = (LinearLayout) bindings[0];
        this.loadMoreRoot.setTag(null);
        setRootTag(root);
        defaultRatio();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            defaultRatio();
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so a rebind request never holds this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            defaultRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        defaultRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        defaultRatio();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        defaultRatio();
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultRatio();
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.6098965844273719;
    }
}
