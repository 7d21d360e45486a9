/*
 * Loads an image URL into a layout whose root is a single ImageView. setUrl stores the string in
 * the inherited mUrl, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then calls
 * ForecastViewHelper.loadImage with the current URL if either bit was set.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class ImageUrlBinding  extends PostDetailsYuegaoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noOpStep();
        sIncludes = null;
        // No ids are needed because the only view is the root, the one slot mapBindings fills.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ImageView imageView;

    private long mDirtyFlags = -1L;
    public ImageUrlBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        noOpStep();
    }
    private ImageUrlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        noOpStep();
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noOpStep();
                // Assigns rather than ORs, so a URL change recorded earlier is overwritten;
                // nothing is missed, because bit 0x2 alone also causes the image to load.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noOpStep();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the variable id of url
        if (BR.url == variableId) {
            noOpStep();
            // A non-String value throws ClassCastException here, and null is passed through to the
            // loader.
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        noOpStep();
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            noOpStep();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        noOpStep();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOpStep();
        return false;
    }

    @Override
    protected void executeBindings() {
        noOpStep();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noOpStep();
        java.lang.String mUrl = this.mUrl;
        noOpStep();

        // Example: after construction the flags are 0x2; setUrl ORs in 0x1, giving 0x3; the next
        // pass reads 0x3, resets the flags to 0 and loads the URL once.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewHelper.loadImage(this.imageView, mUrl);
        }
    }

    public static void noOpStep(){

    }
}
