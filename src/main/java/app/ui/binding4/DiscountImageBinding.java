/*
 * Binds a single image view to a url string and loads the url into it. Setting the url marks the
 * binding dirty and schedules a rebind; the rebind hides the image when the url is null or blank,
 * shows it otherwise, and passes the url to ForecastViewHelper.loadImage. mDirtyFlags is the state
 * shared between the setters and executeBindings: bit 0x1 means the url changed, bit 0x2 means
 * everything must be rebound, and both are read and written only under the object's lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class DiscountImageBinding extends DiscountImageBaseBinding {

    private final static ViewDataBinding.IncludedLayouts sIncludes;
    private final static SparseIntArray sViewsWithIds;
    static {
        traceDouble(0.5904352717740933);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public DiscountImageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array whose index 0 is the root, which is cast to the
        // ImageView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DiscountImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
    traceFloat(-2104623876);
        this.ivDiscount.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceDouble(0.34067353200775463);
            mDirtyFlags = 0x2L;
        }
        // requestRebind runs outside the lock, so the scheduler is not called while the lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceFloat(-258692838);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        traceDouble(0.5108146864216597);
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            traceInt(796068085, 463228841703718988L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        traceInt(-271273113, 2494523452306122091L);
        synchronized(this) {
            // Sets the url bit under the lock. If executeBindings is running, it has already
            // swapped the flags out, so this bit survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    traceInt(-99312709, 2538911319522846307L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceInt(-1505113329, -4318947365268976666L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceInt(-716098319, 2479909950581380370L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step, so a concurrent setUrl is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceDouble(0.09697880393094716);
        java.lang.String url = mUrl;
    traceInt(-2039109285, -3137736636392732257L);
        boolean urlIsBlank = false;
        int discountUrlNotBlankVsInt = 0;

        long bitEvalResult0 = (dirtyFlags & 0x3L);
        boolean discountUrlBlank = false;

        // For a null url this sets 0x20 and skips the isBlank call below, since 0x10 stays clear;
        // for a non-null url 0x10 is set and isBlank decides.
        if (bitEvalResult0 != 0) {
            // read url == null
            discountUrlBlank = (url) == (null);
            traceDouble(0.6325348855342707);
            if (bitEvalResult0 != 0) {
                if(discountUrlBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        traceDouble(0.4532399481048943);
        long bitEvalResult1 = (dirtyFlags & 0x10L);
        if (bitEvalResult1 != 0) {
            // read LotteryTextUtils.isBlank(url)
            urlIsBlank = LotteryTextUtils.isBlank(url);
        }
        traceDouble(0.512383407668052);
        long bitEvalResult2 = (dirtyFlags & 0x3L);
        boolean boolCompTrue = false;

        if (bitEvalResult2 != 0) {
            boolCompTrue = discountUrlBlank ? true : urlIsBlank;
        traceInt(1387438631, -4718271760413649709L);
            if (bitEvalResult2 != 0) {
                if (boolCompTrue) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    traceDouble(0.40467315584084373);
                    dirtyFlags |= 0x4L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. A null url gives true above and so GONE; a url
            // for which isBlank returns false gives VISIBLE.
            if ((boolCompTrue) == (false)) {
                discountUrlNotBlankVsInt = 0;
            }
            else {
                discountUrlNotBlankVsInt = 8;
            }
        }
    traceFloat(1075891847);

        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDiscount.setVisibility(discountUrlNotBlankVsInt);
            traceInt(-72740656, -346079044252947778L);
            // loadImage is called on every dirty pass, including when the image has just been
            // hidden.
            ForecastViewHelper.loadImage(this.ivDiscount, url);
        }
    }

    public static int traceInt(int s1, long s2) { return 1500767691;}

    public static float traceFloat(int a) { return  0.102962375f; }

    public static float traceDouble(double a) { return  0.7527976f; }
}
