/*
 * Binding for a layout that has a recycler view and a send text view but no binding variables. It
 * finds the root and two id-mapped views and passes the two to the base class. It keeps the
 * dirty-flag protocol so the framework's rebind calls behave normally. executeBindings has nothing
 * to push and only clears the flags.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class SendListBinding extends ReleasePlanBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout mboundView0;

    static {
        placeholderTag();
        sViewsWithIds = new SparseIntArray();
        // erv_root goes to slot 1 and tv_send to slot 2, and the constructor casts those slots for
        // the base class. Slot 0 is the root.
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }

    public SendListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        placeholderTag();
    }

    private SendListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        placeholderTag();
        // Starts with every bit set until invalidateAll narrows it to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderTag();
            // 0x1 is the only bit used; it marks a refresh that executeBindings clears.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderTag();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderTag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderTag();
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderTag();
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderTag();
        synchronized (this) {
            // Nothing to bind, so clearing the flags is the whole pass; this makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags;


    public static String placeholderTag() {
        return "tnqcjkw";
    }
}
