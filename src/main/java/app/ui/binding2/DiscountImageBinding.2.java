/*
 * Binds one ImageView to a url string through Android data binding. setUrl and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under the
 * object lock, sets the view's visibility from the url and loads the image. Bit 0x1 records a url
 * change and 0x2 a full invalidation, and the bind work runs when either is pending. The trace
 * helpers at the end return fixed values that callers discard, so they do not change the binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.ui.password.BR;

public class DiscountImageBinding extends ItemDiscountBinding  {

    /**
     * Both tables are null because mapBindings needs to collect only the single ImageView.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceFlag(false, 115313226);
        sIncludes = null;
        sViewsWithIds = null;
    }
            
    private long mDirtyFlags;

    public DiscountImageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects exactly one view, so bindings[0] is the ImageView that the private
        // constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceFlag(true, 908257146);
    }
    private DiscountImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        traceEvent("gxpvcqn", false, 2401885301751502736l, -1001956147);
        // Starts with every bit set. invalidateAll, right after, narrows the flags to 0x2 and
        // schedules the first bind.
        this.mDirtyFlags = -1;
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceEvent("vctnjsvtar", false, -4284448572541694976l, 1619972669);
                // Replaces the flags rather than ORing into them, because 0x2 alone already passes
                // the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceValue(0.876098986295782d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceValue(0.47203431655214967d);
        boolean variableSet = true;
        // url is the only variable this layout accepts. A value that is not a String makes the
        // cast throw ClassCastException, and any other id returns false.
        if (BR.url == variableId) {
setUrl((String) variable);
        }
        else {
            traceStep(1544381030, 1527897264);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        traceEvent("dgsjysxc", true, 5704385223393692138l, 2084446852);
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a url set during a bind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        traceFlag(true, 2084684082);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceEvent("pnoejsco", false, -5128735310216509008l, -1942244843);
        // The superclass was given zero local fields, so there is nothing observed and every
        // notification returns false.
        switch (localFieldId) {
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        traceValue(0.6527663552122103d);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. The rest of the method works from
            // the copy, while new setUrl calls can mark fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceValue(0.01742621031021696d);
        java.lang.String url = mUrl;
        traceStep(1888488354, -474899449);
        boolean urlandroidxdatabindingadaptersTextViewBindingAdapterisNull = false;
        boolean urlandroidxdatabindingadaptersTextViewBindingAdapterisEmpty = false;
        // the image is hidden when the url is null or blank
        boolean urlandroidxdatabindingadaptersTextViewBindingAdapterisNullIvDiscountAndroiOne = true;

        int androidxdatabindingadaptersTextViewBindingAdapterisEmptyIvDiscountAndroiOne = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(789625343, -84224088);
                urlandroidxdatabindingadaptersTextViewBindingAdapterisNull = url == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(urlandroidxdatabindingadaptersTextViewBindingAdapterisNull) {
                        // Local bit 0x10 means the url is non-null and gates the isBlank call
                        // below, so LotteryTextUtils is never handed null from here.
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                    }
            }
        }
        traceValue(0.8233956413232277d);
        if ((dirtyFlags & 0x10L) != 0) {

                    // read url
                urlandroidxdatabindingadaptersTextViewBindingAdapterisEmpty = LotteryTextUtils.isBlank(url);
        }
        if((dirtyFlags & 0x3L) != 0) {
            traceFlag(false, 193742484);
            if (!urlandroidxdatabindingadaptersTextViewBindingAdapterisNull) {
                // Example: a null url keeps the flag true, which gives visibility 8 (View.GONE). A
                // non-null url that isBlank reports as not blank sets the flag false, which leaves
                // 0 (View.VISIBLE).
                urlandroidxdatabindingadaptersTextViewBindingAdapterisNullIvDiscountAndroiOne = urlandroidxdatabindingadaptersTextViewBindingAdapterisEmpty;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= urlandroidxdatabindingadaptersTextViewBindingAdapterisNullIvDiscountAndroiOne ? 0x8L : 0x4L;
            }
            traceValue(0.36762788577369887d);
            if(urlandroidxdatabindingadaptersTextViewBindingAdapterisNullIvDiscountAndroiOne) {
                    androidxdatabindingadaptersTextViewBindingAdapterisEmptyIvDiscountAndroiOne = 8;
            }
                }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDiscount.setVisibility(androidxdatabindingadaptersTextViewBindingAdapterisEmptyIvDiscountAndroiOne);
            traceStep(-1379172383, 1191856651);
            // loadImage is called with the url even when the view has just been hidden, including
            // when url is null.
            LotteryViewHelper.loadImage(this.ivDiscount, url);
        }
    }
    /**
     * Returns a fixed value whatever the arguments; every call in this class discards it.
     */
    public static long traceFlag(boolean flag, int b) {
        return 5007154508667420398l;
    }

    public static String traceStep(int a, int b) {
        return "mfdvrqognv";
    }

    public static float traceValue(double x) {
        return 0.4076863f; }

    public static float traceEvent(String s, boolean flag, long key, int val) {
        return 0.5022414f; }

    public static boolean checkFlag(int val, int code) {
        return false; }
}
