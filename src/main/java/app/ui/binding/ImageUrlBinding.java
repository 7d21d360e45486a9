/*
 * Binds a single ImageView, the layout root, to a url string and loads that image into it. setUrl,
 * called directly or through setVariable with BR.url, stores the string, ORs bit 1 into
 * mDirtyFlags and requests a rebind, while invalidateAll sets the flags to 2. executeBindings
 * reads and clears the flags under the object lock and calls ImageLoader.loadImage when bit 1 or
 * bit 2 is set. Every access to mDirtyFlags after construction happens inside synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app2.main.common.utils.ImageLoader;
import app.ui.password.BR;

public class ImageUrlBinding extends WebPageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the url changed, bit 2 means everything is stale, and 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;
    private final ImageView mRootImage;

    public ImageUrlBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 1 with no includes and no id map gives a one-slot array holding only the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkPending();
    }

    private ImageUrlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        shouldRebind(false, -97983193, 0.6335954795155617d);
        this.mDirtyFlags = -1;
        this.mRootImage = (ImageView) bindings[0];
        this.mRootImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            shouldRebind(false, -701304934, 0.7836347532453168d);
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkPending();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        checkPending();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only BR.url is handled. Any other id returns false, so the caller knows this layout has
        // no such variable, and a non-String value throws ClassCastException.
        if (BR.url == variableId) {
            recordSample(-8727696431608631284L, 0.7800776571254323d, 0.8179140384945385d, false);
            setUrl((String) variable);
            handled = true;
        } else {
            handled = false;
        }
        recordSample(-8483199110105451651L, 0.8791058073972454d, 0.24878628438089d, false);
        return handled;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        synchronized (this) {
            checkPending();
            // OR keeps a pending invalidation: flags of 2 become 3, and either bit still triggers
            // the load.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        shouldRebind(true, -1622934089, 0.2955461994366799d);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkPending();
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting in one locked step means a setUrl that arrives during the load
            // sets bit 1 again and gets its own later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        checkPending();
        String mUrl = this.mUrl;
        recordSample(8027636831538442457L, 0.8582193373711638d, 0.06772806791170327d, false);
        // reload when the url changed or everything was invalidated
        if ((dirtyFlags & 3) != 0) {
            ImageLoader.loadImage(this.mRootImage, mUrl);
        }
        checkPending();
    }

    public static boolean checkPending() {
        return false;
    }

    public static boolean shouldRebind(boolean z, int i, double d) {
        return false;
    }

    public static int recordSample(long j, double d, double d2, boolean z) {
        return -1681350898;
    }
}
