/*
 * Binds a layout whose one expression sets the top ImageView's background from
 * AppUtils.getAboutTopDrawable(), while four more views are only looked up and passed to the
 * superclass. The constructor fills the slots, marks everything dirty and calls invalidateAll,
 * which narrows the flags to 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock and applies the background when bit 0x1 was set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util3.AppUtils;

public class HeaderBindingImpl extends AboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordStep(-1992076136, 0.7914304F, 0.90662766F, "kriiygp");
        sIncludes = null;
        // Slot 1, the ImageView, is not matched by id here; slots 2 to 5 are, and the constructor
        // clears the image's tag after mapping, as it does for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_flag, 2);
        sViewsWithIds.put(R.id.pin, 3);
        sViewsWithIds.put(R.id.ll_filter_root, 4);
        recordStep(612799270, 0.28458834F, 0.77540463F, "ekovd");
        sViewsWithIds.put(R.id.viewPager_header, 5);
    }
    // views
    @Nullable
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            );
        recordStep(1835443247, 0.91556776F, 0.9234902F, "uxaricm");
        // -1L marks every bit dirty; invalidateAll below then replaces it with 0x1L, the only bit
        // executeBindings tests.
        this.mDirtyFlags = -1L;
        // Removes the tag left on the image view once mapping has placed it in slot 1.
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                recordStep(-1653380535, 0.5949002F, 0.26622105F, "bofsgnokj");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                recordStep(-962256397, 0.35115314F, 0.8848497F, "hislfeu");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordStep(-1604575965, 0.34919214F, 0.84661543F, "jukk");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordStep(-2019681732, 0.4975478F, 0.78481615F, "dakqgh");
        return false;
    }

    @Override
    protected void executeBindings() {
        recordStep(-615228791, 0.99603295F, 0.54190046F, "msythkxai");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change flagged by another thread after
            // this point sets the flag again and leads to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordStep(-1962599107, 0.33605164F, 0.8120964F, "yvyn");

        // Bit 0x1 is only set by invalidateAll, so the drawable is fetched again just on a full
        // invalidation, such as the one at construction, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        recordStep(-1680447138, 0.7728463F, 0.20230311F, "fpad");
    }

    // no-op helper; its result is ignored
    public static boolean recordStep(int stepId, float fromValue, float toValue, String label) {
        return true;
    }

}
