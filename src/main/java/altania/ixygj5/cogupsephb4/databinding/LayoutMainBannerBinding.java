/*
 * Binds a layout whose only mapped view is a Banner, held in the banner field of the BannerBinding
 * superclass, with no variables or observed fields. Construction maps the view, clears its tag,
 * sets the root tag and invalidates the binding. That sets mDirtyFlags to 1 and requests a rebind.
 * executeBindings resets the flag to 0, which is all hasPendingBindings checks.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class LayoutMainBannerBinding extends BannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public LayoutMainBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for one view with no includes or extra ids, since both static tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutMainBannerBinding(DataBindingComponent bindingComponent, View root, Object[] banner) {
        // Element 0 of the mapped array is cast to Banner and handed to the superclass
        // constructor.
        super(bindingComponent, root, 0, (Banner) banner[0]);
tickScalar(0.8333963f, true);
        // All bits start set; invalidateAll immediately sets the value to 1.
        this.mDirtyFlags = -1L;
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
tickScalar(0.8197825f, false);
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
tickScalar(0.7233962f, true);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
tickScalar(0.6653157f, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
tickScalar(0.89121866f, false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
tickScalar(0.47061038f, true);
        synchronized (this) {
// Only the dirty flag is cleared; nothing is pushed into the Banner here, so its content has to be
// supplied elsewhere.
this.mDirtyFlags = 0;
        }
    }
    static {
tickScalar(0.97230375f, true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static long tickScalar(float value, boolean flag){return -4663105828458710028L;}
}
