/*
 * Binds a single ImageView to a String url and loads the image through
 * ForecastViewBinder.loadImage. setUrl stores the value in the inherited mUrl, sets dirty bit 0x1,
 * notifies BR.url observers and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the flags under the lock, then calls loadImage if either bit
 * is set. The layout has only the root view, so mapBindings fills a one-slot array without an id
 * table.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.WebUrlBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ImageUrlBinding extends WebUrlBinding {

    static {
        tagString(0.70376486F, false);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ImageView mboundView0;
    private long mDirtyFlags;

    public ImageUrlBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        tagString(0.92655706F, true);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tagString(0.96316814F, false);
            // Bit 0x2 marks everything invalid and stays separate from the url bit 0x1, so the 0x3
            // mask in executeBindings catches either one.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tagString(0.40018094F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagString(0.48488832F, false);
        return false;
    }

    public static String tagString(float paramFloat, boolean paramBoolean) {
        return "nbumorw";
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        tagString(0.52920437F, true);
        // Only BR.url is accepted and any other id returns false; a non-String value for BR.url
        // fails at the cast with a ClassCastException.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
            tagString(0.9361266F, false);
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        tagString(0.941746F, true);
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a setUrl made before the first
            // rebind does not drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        tagString(0.39560586F, true);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String url = null;
        synchronized (this) {
            tagString(0.037318587F, true);
            // The flags are copied and reset inside the lock, so a setUrl that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        url = mUrl;
        tagString(0.086437345F, true);
        // For example, after setUrl dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so loadImage
        // runs; a null url is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            tagString(0.059037507F, false);
            ForecastViewBinder.loadImage(this.mboundView0, url);
        }
    }

    private ImageUrlBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0);
        tagString(0.8578718F, true);
        // Starts at -1 with all bits set, then invalidateAll sets 2 and schedules the first image
        // load.
        mDirtyFlags = -1;
        mboundView0 = (ImageView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
