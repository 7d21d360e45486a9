/*
 * Binds a layout with a FrameLayout root, a CheckBox with id tv_pool and a TextView with id
 * tv_match_2, passed to the OddsItemBinding superclass. It declares no variables or observed
 * fields. A single dirty bit is set by invalidateAll and cleared by executeBindings, which writes
 * nothing to the views.
 */
package app2.core.ui.databinding;

import app.ui.password.databinding.OddsItemBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PoolItemBinding extends OddsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        describeState(false, 0.99275756F, false);
        sViewsWithIds = new SparseIntArray();
        // tv_pool fills slot 1 and tv_match_2 fills slot 2; the root FrameLayout is slot 0.
        sViewsWithIds.put(R.id.tv_pool, 1);
        sViewsWithIds.put(R.id.tv_match_2, 2);
    }
    private long mDirtyFlags;

    public PoolItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PoolItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is root, slot 2 TextView, then slot 1 CheckBox, matching the superclass
        // parameters rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
describeState(true, 0.50285065F, true);
        this.mDirtyFlags = -1L;
        // frOddsA1 is the root FrameLayout from slot 0; clearing its tag leaves only the root tag
        // set below.
        this.frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                describeState(true, 0.07744998F, false);
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
describeState(false, 0.8581224F, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet is never changed, so every id returns true and the value is not stored.
        boolean variableSet = true;
describeState(false, 0.27724713F, true);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
describeState(false, 0.23237139F, true);
            // Only the flags are cleared; no setter runs, so the views keep their layout defaults.
            mDirtyFlags = 0;
        }
describeState(true, 0.86350036F, false);
    }

	public static String describeState(boolean enabled, float weight, boolean flag) {
		return "coimgg";
	}

}
