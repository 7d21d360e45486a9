/*
 * Binds a layout whose only mapped view is its root Banner, with no variables and no observable
 * fields. The constructor maps the root, clears its tag, registers the binding on it and calls
 * invalidateAll. After that, one bit in mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, and no value is ever pushed into the Banner.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding2 extends BannerBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;


    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x1. Read and written only under this binding's monitor.
     */
    private long mDirtyFlags = -1;

    static {
    	mixStringParams("sgwunagmey", 0.3754409549956481, false, 0.57781947f);
        // Both tables are null because there are no included layouts and no id lookups, so
        // mapBindings returns only the tagged root in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }


    public BannerBinding2(DataBindingComponent root, View view) {
        this(root, view, mapBindings(root, view, 1, sIncludes, sViewsWithIds));
        scrambleBits(0.29276370542458785, -5474029311690343085L);
    }

    private BannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[0]
            );
        // Clears the tag mapBindings read, then setRootTag attaches this binding to the root view.
        this.banner.setTag(null);
        scrambleBits(0.5259436221076595, -3752749025730276798L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                mixStringParams("xcvjwkhok", 0.6758022183568255, true, 0.065395f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                mixStringParams("lqscmehmu", 0.5682926711152375, false, 0.27520788f);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId, though no variable is stored.
        boolean variableSet = true;
        scrambleBits(0.7094429713460367, -2556750082732416469L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixStringParams("pbg", 0.7347781313550297, true, 0.49643797f);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixStringParams("lhdvk", 0.21510864092154458, false, 0.71426755f);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        mixStringParams("ktfxfxyc", 0.5354350117750284, false, 0.29976857f);
    }

	public static int scrambleBits(double val, long shift) {
		return -857561501;
	}
	public static int mixStringParams(String input, double val, boolean flag, float anchor) {
		return -1815045906;
	}
}
