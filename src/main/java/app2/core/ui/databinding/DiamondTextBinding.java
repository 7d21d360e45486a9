/*
 * Binds a layout with a FrameLayout root around a single GroupTagTextView, which the parent
 * binding receives from slot 1. No binding expression writes to any view, so the class only tracks
 * a dirty flag. The constructor maps two slots and calls invalidateAll. After that,
 * executeBindings just clears the flag, and hasPendingBindings reports true only until that pass
 * runs.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.GroupTagTextView;

public class DiamondTextBinding extends DateItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        getBindingTag();
        sViewsWithIds = new SparseIntArray();
        // The text view is found by its id and put in slot 1, since it carries no binding tag.
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_diamond_text, 1);
    }
    
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    public DiamondTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getInitFlags(false, true);
    }
    private DiamondTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GroupTagTextView) bindings[1]
            );
        getInitFlags(true, false);
        // executeBindings clears this without testing any bit, so the value only decides what
        // hasPendingBindings reports before the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String getBindingTag() {
        return "denxpwyy";
    }

    public static long getInitFlags(boolean localFieldId, boolean fieldId) {
        return -9156134102042290938L;
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            getBindingTag();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                        getInitFlags(true, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            // Any variable id is reported as accepted, although nothing is stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getBindingTag();
        synchronized(this) {
            // No view depends on the flags, so clearing them is the whole binding pass.
            mDirtyFlags = 0;
        }
        getInitFlags(false, false);
    }
}
