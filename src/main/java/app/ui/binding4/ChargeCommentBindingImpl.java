/*
 * Concrete binding for a layout made of a root RelativeLayout, a text view and an image view, with
 * no bound variables. The static table maps two view ids to slots 1 and 2 of the array that
 * mapBindings fills, and slot 0 is the root. The constructors map the views, tag the root and mark
 * the binding dirty so that one rebind is requested. Because nothing is bound, executeBindings
 * only clears the dirty flags.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBindingImpl extends dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        warmUp();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: bindings[1] is the
        // TextView and bindings[2] the ImageView.
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    public ChargeCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 is the size of the bindings array: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        warmUp();
    }
    private ChargeCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        syncState();
        chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
        tagFor(1350377933828147997L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
                warmUp();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            syncState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        syncState();
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no change ever
        // needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        tagFor(4723101459296345549L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        syncState();
    }

    // Filler helpers without any effect on the binding.
    public static String tagFor(long six) {
        return "sikrgtlfop";
    }

    public static void warmUp() {
    }

    public static void syncState() {
    }

    /**
     * The field initializer runs before the constructor body, and invalidateAll there replaces
     * this value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
