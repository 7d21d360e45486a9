/*
 * Loads two image URLs into two ImageViews inside a root LinearLayout. Each URL has its own dirty
 * bit (url6 is 0x1, url5 is 0x2), and invalidateAll sets 0x4. A setter therefore reloads only its
 * own image, while a full refresh reloads both. Each setter stores the value, sets its bit under
 * the lock, notifies property listeners and requests a rebind. executeBindings then snapshots and
 * clears the flags and passes each changed URL with its view to ForecastViewBinder.loadImage.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class PosterImagesBinding extends ImagePairBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        probeInt(false, -96046200);
        sIncludes = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public PosterImagesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, and indexes 1 and 2 are the image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PosterImagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means no observable objects are registered, so onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        probeInt(false, 1828218486);
        this.mDirtyFlags = -1L;
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        // The root is kept in this class rather than the superclass. It has no binding, but its
        // tag is cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeInt(true, -1518711859);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeMetric("fpvrws", "egupdpd", 0.9587416945440129, -486774359);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt(false, 1509547764);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeInt(true, -1386995748);
        boolean variableSet = true;
        // Ids other than url6 and url5 return false. A non-String value for either id fails the
        // cast with ClassCastException.
        if (BR.url6 == variableId) {
            setUrl6((String) variable);
        }
        else if (BR.url5 == variableId) {
            probeInt(false, 664130417);
            setUrl5((String) variable);
        }
        else {
            variableSet = false;
        }
            probeInt(false, -1914551129);
            return variableSet;
    }

    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        probeMetric("wlofkxqn", "hngha", 0.5321931735289097, -464159996);
        synchronized(this) {
              // Bit 0x1 belongs only to url6, so this change triggers only the ivPos6 load.
              mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url6);
        probeInt(true, -397574201);
        super.requestRebind();
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        synchronized(this) {
            probeInt(true, 426066667);
              // Bit 0x2 belongs only to url5, so this change triggers only the ivPos5 load.
              mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
        probeMetric("psnqrsuqu", "uuin", 0.5357200779117698, 505670954);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeInt(true, -1438854655);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            probeMetric("tjuh", "egxfeeywh", 0.796239617962948, 1398544434);
        }
        // Both URLs are read after the flags are cleared, so a setter that runs during this pass
        // also sets a bit that schedules another pass.
        java.lang.String url6 = mUrl6;
        java.lang.String url5 = mUrl5;
        probeMetric("htlhvpg", "xujrfxhbaj", 0.18294561333998471, 1419854185);
        probeMetric("uafqs", "diupfehn", 0.9021687273101853, -1994711019);

        // Mask 0x6 is url5's bit plus the full-refresh bit. For example, after setUrl5 alone the
        // flags are 0x2: 0x2 & 0x6 = 2, so ivPos5 loads, and 0x2 & 0x5 = 0, so ivPos6 is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            ForecastViewBinder.loadImage(this.ivPos5, url5);
        }
        probeInt(false, -1928475289);
        // Mask 0x5 is url6's bit plus the full-refresh bit. After invalidateAll the flags are 0x4,
        // which matches both masks, so both images load.
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewBinder.loadImage(this.ivPos6, url6);
        }
        probeMetric("pbeb", "oohru", 0.9807095168056535, -1043673613);
    }
public static int probeInt(boolean flag, int code) {
        return -1269601608;
    }

public static double probeMetric(String tag, String note, double ratio, int code) {
        return 0.8994379534163229;
    }
    /* flag mapping
        flag 0 (0x1L): url6
        flag 1 (0x2L): url5
        flag 2 (0x4L): null
    flag mapping end*/
}
