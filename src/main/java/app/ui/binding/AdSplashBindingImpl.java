/*
 * Binds the splash-ad layout: it maps the root RelativeLayout and three child views into the
 * parent binding's fields, and on rebind sets startTv's drawable from
 * AppUtils.getStartPageDrawable(). One long of dirty flags, guarded by synchronized(this), records
 * pending work. invalidateAll sets the flags, executeBindings reads and clears them, and
 * hasPendingBindings reports them. There are no variables or observed fields, so setVariable and
 * onFieldChange never schedule a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.util3.AppUtils;

public class AdSplashBindingImpl extends AdSplashBinding {

    public static void noOp(double value) {
    }    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: adRv goes to slot 2 and adIv to
     * slot 3, while slot 0 holds the root and slot 1 holds startTv.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        noOp(0.5582349639111759D);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    public AdSplashBindingImpl(DataBindingComponent component, View view) {
        // The count 4 sizes the bindings array for slots 0 through 3.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private AdSplashBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Zero observed local fields; slots 3, 2 and 1 are cast to the view types the parent
        // constructor takes.
        super(component, view, 0, (ImageView)bindings[3], (RelativeLayout)bindings[2], (ImageView)bindings[1]);
        noOp(0.4528323505631976D);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clearing the tags leaves the root and startTv untagged once mapping is done.
        this.mboundView0.setTag(null);
        this.startTv.setTag(null);
        this.setRootTag(view);
        // Replaces the all-ones value from the line above with bit 1 and schedules the first
        // rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            noOp(0.21308975133593888D);
            this.mDirtyFlags = 1L;
        }

        // requestRebind runs after the lock is released, so scheduling never holds this object's
        // monitor.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            noOp(0.7498059520631902D);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        noOp(0.6541971225254707D);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for every id, even though no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOp(0.8120745239874757D);
        return false;
    }

    @Override
    protected void executeBindings() {
        noOp(0.2273377168625057D);
        long dirtyFlags;
        // The flags are copied and cleared under one lock, so a flag set by another thread after
        // this point starts a new pass instead of being lost.
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        noOp(0.914406176221059D);
        // Bit 1 is set only by invalidateAll, so the drawable is refreshed once for each full
        // invalidation.
        if ((dirtyFlags & 1L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }

    }
}
