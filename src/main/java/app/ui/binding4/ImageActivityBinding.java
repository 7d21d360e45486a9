/*
 * Binds a single ImageView root to a URL string held in the inherited mUrl field. setUrl stores
 * the string, sets dirty bit 0x1 under the lock and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits and, if either was set, passes the view and
 * the URL to ForecastViewHelper.loadImage.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class ImageActivityBinding extends UrlActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        computeSeed(-1977741345, 0.326787f, 0.370868574693503, -1995517237);
        sViewsWithIds = null;
    }

    private final ImageView mboundView0;

    /**
     * Starts as all-dirty. The constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public static float traceStep(String t) {
        return 0.25371236f;
    }

    public static float readyFlag() {
        return 0.103681624f;
    }

    public static int computeSeed(int d, float v, double r, int sig) {
        return 1469271086;
    }

    @SuppressWarnings("UnusedDeclaration")
    public ImageActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root ImageView at index 0, with no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

        // Runs after the private constructor has already scheduled the first rebind.
        computeSeed(-362217189, 0.43996948f, 0.07566797353443588, 1412420468);
    }

    private ImageActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        readyFlag();
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        traceStep("epi");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            readyFlag();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeSeed(-1089589775, 0.6475436f, 0.9286853195467434, -2077664812);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readyFlag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeSeed(329286469, 0.83900917f, 0.6463355019923617, -1395793831);
        boolean variableSet = true;
        if (BR.url == variableId) {
            // A value that is not a String throws ClassCastException; null is passed through to
            // setUrl.
            setUrl((String) variable);
        }
        else {
            computeSeed(-1254135212, 0.7138065f, 0.9834461861247666, -807381407);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // The URL is stored before bit 0x1 is set, so the next executeBindings reads the new
        // value.
        this.mUrl = Url;
        readyFlag();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        readyFlag();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("fljunpv");
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("klgfom");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together under the lock keeps a setUrl call that
            // arrives mid-pass from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeSeed(84760092, 0.11063069f, 0.5053270877604503, 609492478);
        java.lang.String url = mUrl;
        computeSeed(-1282356797, 0.9176266f, 0.2560234288974147, 1437252326);

        // Mask 0x3 covers both the URL bit and full invalidation. As a result, loadImage runs on
        // the first pass even while the URL is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            ForecastViewHelper.loadImage(this.mboundView0, url);
        }
    }
}
