/*
 * Binds a layout whose root is a LinearLayout holding two text views, found only by id, that the
 * PostSucceedBinding constructor receives. The layout has no includes and no observed fields, so
 * the dirty-flag word only tracks whether an initial binding pass is still due. invalidateAll sets
 * that flag and requests a rebind, and executeBindings clears it, since there are no expressions
 * to evaluate.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostCheckBinding extends PostSucceedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        computeColorIndex(0.28883272F, 0.9374874F, 0.9586151F, false);
        // No include tables are needed because the layout embeds no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_post_again goes to slot 1 and tv_check_post to slot 2; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public static int computeColorIndex(float m, float g, float i, boolean t) {
        return -913871999;
    }

    public PostCheckBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostCheckBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; slot 2 is passed before slot 1 to follow the order of
        // the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        computeColorIndex(0.0024909973F, 0.077215016F, 0.94035506F, false);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view.
        setRootTag(root);
        computeColorIndex(0.5923915F, 0.93078935F, 0.51392925F, true);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeColorIndex(0.10665041F, 0.186715F, 0.32120693F, false);
            // The single bit stands for the whole layout, since nothing finer is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                computeColorIndex(0.7974556F, 0.68770224F, 0.8123232F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
          computeColorIndex(0.07949138F, 0.83740664F, 0.29940397F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
          computeColorIndex(0.655529F, 0.47112453F, 0.6148142F, true);
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          computeColorIndex(0.5420755F, 0.25115955F, 0.99641746F, false);
        // Nothing is registered for observation, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
          computeColorIndex(0.3784364F, 0.74035686F, 0.31679654F, false);
        synchronized(this) {
            // With no expressions, a binding pass just marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
