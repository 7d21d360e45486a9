/*
 * Binds a single ImageView to a url string. Setting the url, or invalidating, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later either loads the url into the image or
 * hides the view when the url is null or blank. mDirtyFlags is the only state the setters and
 * executeBindings share, and every read or write of it is made under the object lock. The layout
 * has no observable fields, so only setUrl and invalidateAll cause work.
 */
package app2.core.ui.databinding;

import dralezo.myyyayy2.ena5.databinding.DiscountBinding;
import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class DiscountBindingImpl extends DiscountImageBinding  {

    /**
     * Both statics stay null: the layout declares no includes and no views found by id, so
     * mapBindings fills its slots only from the layout's tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        marker();
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public DiscountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for one slot. Slot 0 is the ImageView root, which the private constructor passes to
        // the superclass as ivDiscount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        marker();
    }
    private DiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[0]
        );
        marker();
        // Every bit is set until invalidateAll overwrites the flags with 0x2, so
        // hasPendingBindings reports true from construction onward.
        this.mDirtyFlags = -1L;
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                marker();
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so this bit and
                // a url change (0x1) lead to the same work.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                marker();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.url == variableId) {
            marker();
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            marker();
        return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        // mUrl is a superclass field. The view is not touched here; it updates only on the later
        // executeBindings pass that sees bit 0x1.
        this.mUrl = Url;
        marker();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
            marker();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there are no observed objects to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
            marker();
        long dirtyFlags;

        // Copying and clearing the flags under the lock means a setUrl call made during this pass
        // sets a fresh bit and schedules another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            marker();
        String url = mUrl;
            marker();
        boolean androidDatabindingViewDecodeUrlJavaLangStringNull = false;
        // The image is hidden while the url is null or blank
        boolean hideImage = true;
        int visibility = View.VISIBLE;

        // 0x20 marks a null url and 0x10 a non-null one. Only 0x10 gates the blank check below, so
        // StringUtils.isBlank is never called here with null.
        if (((dirtyFlags & 0x3L) != 0)) {
                marker();
        androidDatabindingViewDecodeUrlJavaLangStringNull = url == null;
            if((dirtyFlags & 0x3L) != 0) {
                    if(androidDatabindingViewDecodeUrlJavaLangStringNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
        }
        boolean urlIsBlank = (dirtyFlags & 0x10L) != 0 ? StringUtils.isBlank(url) : false;
            marker();

        // Worked cases: with url null, hideImage keeps its true default and the view becomes GONE.
        // With url "a" and isBlank false, hideImage becomes false and the view stays VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!androidDatabindingViewDecodeUrlJavaLangStringNull) {
                hideImage = urlIsBlank;
            }
                marker();
            // 0x8 and 0x4 record which branch was taken; nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                    if(hideImage) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            marker();
                            dirtyFlags |= 0x4L;
                    }
            }
            if (hideImage) {
                visibility = View.GONE;
            }
        }
            marker();
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDiscount.setVisibility(visibility);
                marker();
            // The image load runs even when the view was just set to GONE, and that includes a
            // null url.
            ForecastViewBinder.loadImage(this.ivDiscount, url);
        }
    }
    /**
     * Returns a fixed constant and has no other effect. Every call in this class discards the
     * result.
     */
    public static long marker() {
        return 1317219069161953797L;
    }
}
