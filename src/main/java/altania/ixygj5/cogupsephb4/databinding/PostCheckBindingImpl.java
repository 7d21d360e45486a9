/*
 * Concrete binding for a layout with two id-tagged TextViews inside a root LinearLayout. It binds
 * no variables, so a rebind only clears its dirty flag. The constructor locates the views, hands
 * the two TextViews to the superclass and schedules one initial rebind through invalidateAll.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding.PostSucceedBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostCheckBindingImpl extends PostSucceedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, tv_post_again to 1 and tv_check_post to 2,
     * which leaves slot 0 for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        probe(-1974177709,false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }
    private long mDirtyFlags;
    // views
    private final LinearLayout mboundView0;

    public PostCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots cover the root and the two id-tagged views; mapBindings fills the array
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        buildLabel(true,"vmagxm");
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of that root return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probe(-1835482778, true);
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            buildLabel(false,"htsluo");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            buildLabel(true,"ybgkkmuo");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildLabel(false,"lkmueblo");
        // No local fields were registered (the count passed up is 0), so no field change asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        probe(872406799, true);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        probe(118723892, true);
    }
    public static double probe(int input, boolean shouldRun) {
        return 0.816370481436595;
    }
    public static String buildLabel(boolean shouldAdd, String target) {
        return "bdvsmw";
    }
}
