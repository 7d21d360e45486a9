/*
 * Attaches to a layout whose only mapped view is a title text view and binds no variable to it.
 * invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings only clears the
 * flags, so tvTitle keeps whatever text the layout or other code gives it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleBinding extends TitleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        placeholderCode();
                sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0, the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        placeholderCode();
            }
    private TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        placeholderCode();
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderCode();
            // 0x1 is the only flag this binding uses; it stays set until executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    placeholderCode();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderCode();
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderCode();
        // Returns true for any id and stores nothing, so a caller cannot use the result to learn
        // whether a variable exists here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderCode();
            return false;
    }

    @Override
    protected void executeBindings() {
        placeholderCode();
        synchronized(this) {
            // Clearing the flags is the whole bind; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        placeholderCode();

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
public static int placeholderCode() { return -219856483;  }
}
