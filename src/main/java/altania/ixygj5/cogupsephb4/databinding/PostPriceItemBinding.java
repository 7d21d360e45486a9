/*
 * Binding for a single RadioButton row with no variables or bound expressions: the button is the
 * layout root and the only slot in the binding array. invalidateAll sets bit 0x1 and requests a
 * rebind, while executeBindings only clears the flags, so a rebind changes nothing on screen.
 * logSetup and peekFlags ignore their arguments and either return at once or return a fixed value.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PostPriceItemBinding  extends PostPriceBinding  {

    static  {
        logSetup(0.6581679F, true,  0.38271642F, "ndmkmww")
                ;}

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the one view is the root, found by its tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public PostPriceItemBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))
; logSetup(0.3831942F, true, 0.20034122F, "njeqmh")
;}
    private PostPriceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RadioButton, exposed as cbPostPrice.
        super(bindingComponent, root, 0
, (android.widget.RadioButton) bindings[0]
)
;        peekFlags();
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        peekFlags();
        synchronized(this) {
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            peekFlags();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        peekFlags();
        synchronized(this) {
                    // Clears without reading, since there is nothing to apply; the flag only
                    // matters to hasPendingBindings.
                    mDirtyFlags = 0x0L;
        }
        peekFlags();
    }
    public static void logSetup(float score, boolean again, float threshold, String passed) {
        return;
    }
    public static long peekFlags() {
        return 1905033626165486333L;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
