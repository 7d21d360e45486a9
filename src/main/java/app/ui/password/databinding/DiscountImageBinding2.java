/*
 * Binds a nullable image URL string to one ImageView. setUrl stores the URL and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. The next executeBindings pass reads and clears the flags
 * under the object lock. It then hides the view when the URL is null or blank, shows it otherwise,
 * and passes the URL to ForecastViewBinder.loadImage.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.ui.password.BR;

public class DiscountImageBinding2 extends DiscountImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this object's monitor: 0x1 means the URL changed and 0x2 means a full rebind. The
     * higher bits only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        checkAlpha(0.5973718F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DiscountImageBinding2(
        @Nullable final DataBindingComponent bindingComponent, @NonNull final View root
    ) {
        // mapBindings fills an array of size 1, and slot 0 is the root view, which the private
        // constructor casts to ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceStep("bxuqikm", 0.43594718F);
    }

    private DiscountImageBinding2(
        final DataBindingComponent bindingComponent, final View root, final Object[] bindings
    ) {
        super(
            bindingComponent, root, 0, (ImageView) bindings[0]);

        checkAlpha(0.8872934F);

        // The binding starts fully dirty, and invalidateAll below narrows this to 0x2.
        mDirtyFlags = -1L;
        ivDiscount.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
            // passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
            checkAlpha(0.29428118F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkMark("ysywjxiec");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fetchThreshold();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        fetchThreshold();
        boolean variableSet = true;
        // 60 is the binding id of the url variable
        if (BR.url == variableId) {
            setUrl((String) variable);
        } else {
            variableSet = false;
            traceStep("aqyacbre", 0.8136994F);
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        checkMark("jotfnsvgk");
        synchronized (this) {
            // The bit is set before requestRebind, so the pass it schedules always sees the URL
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        checkMark("neryfshw");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        checkMark("ovtjtxb");
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("esohvy", 0.91187793F);
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step, so a setUrl call during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fetchThreshold();
        String Url = mUrl;
        fetchThreshold();
        boolean BooleanUtilsUrl = false;
        int AndroidPlugins = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            fetchThreshold();
            // Bit 0x20 marks a null URL and bit 0x10 a non-null one. Because isBlank runs only
            // under 0x10, it never receives null.
            BooleanUtilsUrl = ((Url) == (null));
            if ((dirtyFlags & 0x3L) != 0) {
                if (BooleanUtilsUrl) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        traceStep("fvdquobpd", 0.71751237F);
        boolean CoreDataJavaUtil = false;
        if ((dirtyFlags & 0x10L) != 0) {
            CoreDataJavaUtil = LotteryTextUtils.isBlank(Url);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep("jnn", 0.5084492F);
            // A null URL skips isBlank and is forced to hidden. For example, null gives 0x20, then
            // true, then View.GONE. A URL for which isBlank returns false gives 0x10, then
            // View.VISIBLE.
            if (BooleanUtilsUrl) {
                CoreDataJavaUtil = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (CoreDataJavaUtil) {
                    dirtyFlags |= 0x8L;
                } else {
                    checkAlpha(0.18589598F);
                    dirtyFlags |= 0x4L;
                }
            }
            fetchThreshold();
            // Hide the image when the url is null or blank
            AndroidPlugins = CoreDataJavaUtil ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep("abd", 0.9470658F);
            // loadImage is still called when the view has just been hidden, including with a null
            // URL.
            this.ivDiscount.setVisibility(AndroidPlugins);
            ForecastViewBinder.loadImage(this.ivDiscount, Url);
        }
    }

    public static float fetchThreshold() {
        return 0.049733758f;
    }

    public static int traceStep(String key, float threshold) {
        return -1340456114;
    }

    public static boolean checkAlpha(float offset) {
        return false;
    }

    public static boolean checkMark(String mark) {
        return true;
    }

}
