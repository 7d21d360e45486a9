/*
 * Binds one String variable, url, to the ImageView that forms the layout's root. setUrl, or
 * setVariable with BR.url, stores the value in the inherited mUrl field, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings copies and clears the
 * flags under the lock, then passes the current url to ForecastViewBinder.loadImage when either
 * bit was set. mDirtyFlags is the state these calls share, guarded by synchronizing on the
 * instance.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.main.core.commons.ForecastViewBinder;
import app.ui.password.BR;

public class ImageUrlBinding extends WebUrlBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        traceMark("txc", 0.1268093F);
    }
    /**
     * Bit 0x1 marks a changed url and bit 0x2 a full invalidation; the constructor's invalidateAll
     * overwrites this all-ones start value.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.ImageView imageView;

    public ImageUrlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot with no includes or id table: bindings[0] is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceMark("linp", 0.16142315F);
    }
    private ImageUrlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        traceMark("exhsulgbw", 0.031644344F);
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        traceMark("nhdallf", 0.49836433F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceMark("dfsvkeur", 0.9627425F);
                // Assigns rather than ORs, so an earlier url bit is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings, so the image is reloaded anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceMark("lxqfqqm", 0.7394053F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMark("nhd", 0.80945694F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceMark("uhyd", 0.30120206F);
        // Only BR.url is handled; any other id returns false, telling the caller this binding has
        // no such variable.
        if (BR.url == variableId) {
            // A value that is not a String throws ClassCastException here.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        traceMark("gacxfipp", 0.8275673F);
        return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        traceMark("qdmbdqc", 0.022881687F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of url before scheduling the pass that loads the image.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        traceMark("ivugpjigwi", 0.1531409F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMark("nkfsihil", 0.65083367F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a setUrl that arrives during the load
            // set a fresh bit and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUrl = this.mUrl;
        traceMark("ovvxly", 0.7756658F);
        // Example: after setUrl, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the image loads;
        // after invalidateAll it is 0x2, which also loads; with 0 the load is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // 載入圖片
            ForecastViewBinder.loadImage(this.imageView, mUrl);
        }
        traceMark("fxyuqv", 0.53822434F);
    }

    public static void traceMark(String name, float hash) {
    }
}
