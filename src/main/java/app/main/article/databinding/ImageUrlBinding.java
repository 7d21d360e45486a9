/*
 * Binds one String variable, url, to a single ImageView that is the layout root, loading the image
 * through ForecastViewBinder.loadImage. setUrl stores the value, sets dirty bit 0x1 and schedules
 * a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the
 * flags, clears them under the lock, and then loads the image if either bit was set.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.WebUrlBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ImageUrlBinding extends WebUrlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
        remark("ecqikslbj", 0.8569465F);
    }
    private long mDirtyFlags;
    private final ImageView mboundView0;
    public ImageUrlBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root ImageView at index 0, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageUrlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        hashState(-1394332537, 0.9303690435012338, 0.6664924F);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            hashState(-987944541, 0.002829973521177198, 0.7328824F);
                // 0x2 marks a full rebind and replaces the flags rather than ORing into them, so a
                // pending 0x1 is covered by it.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isReady(1744819814);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isReady(-1297672059);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only BR.url is accepted. The value is cast to String, so a non-String throws
            // ClassCastException, while null passes and is stored.
            if (BR.url == variableId) {
                toggle(true);
                setUrl((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        remark("yjg", 0.15373266F);
        synchronized(this) {
                // ORed in so that a pending full rebind (0x2) is not lost.
                this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        remark("jkdj", 0.8608706F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady(-173495763);
        return false;
    }

    @Override
    protected void executeBindings() {
        remark("jbq", 0.39602107F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one synchronized block, so a setUrl that runs during
            // this rebind keeps its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mUrl = this.mUrl;
        hashState(2067771607, 0.09412913656499966, 0.19029403F);

        // 0x3 is the url bit 0x1 plus the full-rebind bit 0x2. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the image loads once even
        // while url is still null.
        if ((dirtyFlags & 0x3) != 0) {
            ForecastViewBinder.loadImage(this.mboundView0, mUrl);
        }
        isReady(471089638);
    }

    public static double blend(double d, float f, double d1, float f1) {
        return 0.11892274902199229;
    }

    public static long hashState(int i, double d, float f) {
        return 4238910920812531341L;
    }

    public static void remark(String s, float f) {
    }

    public static void toggle(boolean z) {
    }

    public static boolean isReady(int i) {
        return true;
    }

}
