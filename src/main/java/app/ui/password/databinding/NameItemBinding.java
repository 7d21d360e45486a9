/*
 * Concrete binding for a row made of a root LinearLayout and one TextView that has an id but no
 * bound expression, so it has no variables. sViewsWithIds maps R.id.tv_name2 to slot 1, which lets
 * mapBindings find that view by its id. The constructor passes the view to the superclass, tags
 * the root and marks the binding dirty. executeBindings only clears the dirty flag, because no
 * view takes its value from data.
 */
package app.ui.password.databinding;

import app.ui.binding4.MoreTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class NameItemBinding extends MoreTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index read in the private constructor, and slot 0 is reserved for
        // the root.
        sViewsWithIds.put(R.id.tv_name2, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers slot 0 for the root and slot 1 for tv_name2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        recordStep(-1152641972883562741L);
    }
    private NameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        getAlpha(true);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root container before setRootTag links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordStep(-99005861378739902L);
            // A single pending bit is enough, because no variables have bits of their own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getAlpha(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordStep(6605025146359534447L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordStep(-3051949330934004707L);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getAlpha(false);
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
        recordStep(-5417235432613090437L);
    }
    public static float getAlpha(boolean t) {return 0.88341886F;}
    public static int recordStep(long salt) {return -87501303;}
    /**
     * Every bit is set at start, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
