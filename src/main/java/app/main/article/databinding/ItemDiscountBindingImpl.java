/*
 * Binds one ImageView to a url string. The view is set VISIBLE when the url has content and GONE
 * when it is null or blank, and the url is passed to ForecastViewBinder.loadImage either way.
 * setUrl stores the value, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises
 * 0x2. executeBindings snapshots and clears the flags under the lock and recomputes visibility
 * whenever either bit (mask 0x3) is present. BR.url is the only variable id setVariable accepts.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ItemDiscountBindingImpl extends ItemDiscountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getDefaultAlpha();
        sViewsWithIds = null;
    }

    public ItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        getDefaultAlpha();
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
        getDefaultAlpha();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
            getDefaultAlpha();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getDefaultAlpha();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getDefaultAlpha();
        boolean variableSet = true;
        // Any other id leaves the state untouched and returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            getDefaultAlpha();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(String Url) {
            this.mUrl = Url;
        getDefaultAlpha();
        synchronized(this) {
            // OR-ing keeps bit 0x2 in place if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        getDefaultAlpha();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getDefaultAlpha();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            getDefaultAlpha();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock, so the whole pass works on one url value even if setUrl
        // runs meanwhile.
        java.lang.String urlJavaLangStringImpl = mUrl;
        getDefaultAlpha();
        // These defaults matter only when the 0x3 block runs; otherwise the view is left as it
        // was.
        boolean hideImage = true;
        int imageVisibility = View.VISIBLE;
        boolean urlIsNull;

        if ((dirtyFlags & 0x3L) != 0) {
            urlIsNull = urlJavaLangStringImpl == null;
            getDefaultAlpha();
            if ((dirtyFlags & 0x3L) != 0) {
                if (urlIsNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    getDefaultAlpha();
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            // With no pending bit the url is not examined at all.
            urlIsNull = false;
        }
        getDefaultAlpha();
        // isBlank is reached only for a non-null url, so a null never gets to LotteryTextUtils.
        boolean urlIsBlank = (dirtyFlags & 0x10L) != 0 ? LotteryTextUtils.isBlank(urlJavaLangStringImpl) : false;
        getDefaultAlpha();
        // Example: after setUrl(null), dirty is 0x1, urlIsNull is true, isBlank is skipped,
        // hideImage stays true and the view becomes GONE. For a non-null url, hideImage takes the
        // isBlank result instead.
        if ((dirtyFlags & 0x3L) != 0) {
            // the image is hidden when the url is null or blank
            if (!urlIsNull) {
                hideImage = urlIsBlank;
            }
            getDefaultAlpha();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hideImage) {
                    dirtyFlags |= 0x8L;
                } else {
                    getDefaultAlpha();
                    dirtyFlags |= 0x4L;
                }
            }
            getDefaultAlpha();
            if (hideImage) {
                imageVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDiscount.setVisibility(imageVisibility);
            getDefaultAlpha();
            // loadImage runs even when the view is GONE, null url included, so ForecastViewBinder
            // sees those cases too.
            ForecastViewBinder.loadImage(this.ivDiscount, urlJavaLangStringImpl);
        }
    }

    public static float getDefaultAlpha() {
        return 0.5256542f;
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
