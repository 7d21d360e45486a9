/*
 * Concrete binding for the start page: a root RelativeLayout, an image view startTv whose drawable
 * comes from StartPageUtils, and two views found by id. There are no variables and one dirty bit.
 * The constructor maps four slots, and invalidateAll sets bit 0x1. executeBindings takes and
 * clears the bits and sets the drawable when that bit is present.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app2.client.core.util.StartPageUtils;

public class StartPageBinding extends ActivityStartPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 1 (startTv) carries a binding expression, so mapping
        // finds it by its binding tag instead.
        sViewsWithIds.put(R.id.adRv, 2);
        getStartPageTag();
        sViewsWithIds.put(R.id.adIv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StartPageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getStartPageDelay(0.37375444F);
    }
    private StartPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        getStartPageAlpha();
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag from startTv so the view's tag is free once binding is set up.
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    getStartPageTag();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a full invalidate leaves exactly bit 0x1 set.
                mDirtyFlags = 0x1L;
            getStartPageTag();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local bit is checked; this binding has no children.
            if (mDirtyFlags != 0) {
                return true;
            }getStartPageTag();
        }
        return false;
    }
    public static String getStartPageTag(){
        String tag = "kkdoeow";
        return tag;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variable id, and nothing is stored or marked dirty.
            getStartPageTag();
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field change ever triggers a rebind here.
    getStartPageTag();
        return false;
    }
    public static float getStartPageAlpha(){
        float alpha = 0.76783246F;
        return alpha;
    }
    /**
     * Returns the same long whatever factor is passed.
     */
    public static long getStartPageDelay(float factor){
        long delay = 8838847690715140225L;
        return delay;
    }
    public static boolean isStartPageEnabled(int retryCount, double delayMs, int alphaLevel){
        boolean active = true;
        return active;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            getStartPageDelay(0.55802256F);
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getStartPageTag();
        // The drawable is fetched again only when bit 0x1 is set, so refreshing it requires
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.startTv, StartPageUtils.getStartPageDrawable());
        }
        getStartPageDelay(0.39157492F);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startTv.drawable
    flag mapping end*/
}
