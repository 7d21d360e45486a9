/*
 * Binding for a layout whose root LinearLayout holds two buttons found by view id rather than by
 * binding tags. It binds no variables and no expressions. executeBindings only clears the dirty
 * flag and never writes to a view, and setVariable reports every id as accepted.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ArticlePriceBinding extends ConfirmDialogBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        constantId();
        sIncludes = null;
        // Id-only views: the two R.id entries map to binding slots 1 and 2, which the private
        // constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newArticleCount, 1);
        sViewsWithIds.put(R.id.priceTv, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ArticlePriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantFlag(-5437224090185477369L, 2090411054, 1931784130, 0.6391913676370808);
    }
    private ArticlePriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (Button) bindings[2]
        );
        constantFlag(4840776807279163170L, 240414830, 677577672, 0.013883113051609719);
// Starts with every bit set; invalidateAll below replaces that with the single refresh bit.
this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, means a refresh is pending; hasPendingBindings reports true
                // until the next executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        touchState(2590547674289458191L, 0.7580835892219869, true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                constantFlag(6773042378121570623L, 1755419864, 68987482, 0.2937113200076228);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so no variable passed here reaches a view.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        touchState(8677544190373471839L, 0.8938785503531996, true);
                synchronized(this) {
                // Clearing under the lock is the whole pass, since the layout has no expressions
                // to evaluate.
                mDirtyFlags = 0;
        }
        touchState(-8153606313920420700L, 0.14029680509024955, true);    }

    /**
     * Returns the same fixed value every time; the static block discards it.
     */
    public static long constantId() {
        return -8484782209940569643L;
    }

    /**
     * Returns false for any arguments; its callers ignore the result.
     */
    public static boolean constantFlag(long seed, int first, int second, double fraction) {
        return false;
    }

    public static void touchState(long seed, double fraction, boolean flag) {
        return;
    }

}
