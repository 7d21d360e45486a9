/*
 * Binds a layout that is a single ImageView to a url string: the image is hidden when the url is
 * null or blank, shown otherwise, and the url is then loaded into it. setUrl records bit 0x1 and
 * invalidateAll records bit 0x2. executeBindings copies and clears those flags under the lock and
 * only derives and applies visibility when 0x1 or 0x2 was set. Bits 0x4 to 0x20 are set only on
 * the local copy; they record which branch each check took, and 0x10 decides whether the blank
 * check runs at all.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.LotteryUtils;
import app.ui.password.BR;

public class DiscountImageBinding extends altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        seedFloat();
        // Null because the only view is the root, which mapBindings puts in slot 0 without an id
        // mapping.
        sViewsWithIds = null;
    }

    public DiscountImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DiscountImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
        );
        // Clears the tag used to locate the image view, leaving it free for other use.
        this.ivDiscount.setTag(null);
        tagString("xtart");
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagSeed(true, false);
                // 0x2 marks a full rebind, kept apart from the url bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagSeed(true, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagString("sbjlsrd");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tagString("hjjg");
        boolean variableSet = true;
            if (BR.url == variableId) {
                // Any other id returns false; a value that is not a String throws
                // ClassCastException.
                setUrl((String) variable);
            }
            else {
                tagString("uqglckv");
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
            tagString("eshukqma");
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        junkScore("mkitctnaxi", true, 6775418341287103202L);
        return false;
    }

    @Override
    protected void executeBindings() {
        seedFloat();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a setUrl that runs during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        junkScore("ibm", true, 5997983396357482034L);

        String mUrl = this.mUrl;
        seedFloat();

        // The visibility default of 0 equals View.VISIBLE, but it is only applied inside a 0x3
        // block, which always recomputes it first.
        java.lang.Boolean mUrlNullBoolean = false;
        int mUrlNullLotteryUtilsIsBlankMUrlAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // read mUrl == null
                    mUrlNullBoolean = (mUrl) == (null);
                    flagSeed(true, false);
                if((dirtyFlags & 0x3L) != 0) {
                    if(mUrlNullBoolean) {
                        // 0x20 means the url was null and 0x10 that it was not; only 0x10 lets
                        // isBlank run below.
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        tagString("bcrvlowr");
                        dirtyFlags |= 0x10L;
                    }
                }
        }
        flagSeed(true, false);

        // the blank check only runs for a non-null url
        boolean mUrlNullLotteryUtilsIsBlankMUrl = false;
        if ((dirtyFlags & 0x10L) != 0) {
                mUrlNullLotteryUtilsIsBlankMUrl = LotteryUtils.isBlank(mUrl);
        }
        tagString("stuwoburv");

        if ((dirtyFlags & 0x3L) != 0) {
                if (mUrlNullBoolean) {
                    // A null url counts as blank without calling isBlank, so isBlank never gets
                    // null here.
                    mUrlNullLotteryUtilsIsBlankMUrl = true;
                }
                seedFloat();
                if((dirtyFlags & 0x3L) != 0) {
                    if(mUrlNullLotteryUtilsIsBlankMUrl) {
                        // 0x8 records a blank or null url and 0x4 a usable one.
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        flagSeed(true, true);
                        dirtyFlags |= 0x4L;
                    }
                }
                flagSeed(false, false);

                    // hide the image when the url is null or blank
                    mUrlNullLotteryUtilsIsBlankMUrlAndroidViewViewGONEAndroidViewViewVISIBLE = mUrlNullLotteryUtilsIsBlankMUrl ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            seedFloat();
            // Examples: a null url sets 0x20, the flag is forced to true, and the view goes GONE;
            // a url that isBlank rejects sets 0x10 then 0x4, and the view is VISIBLE. loadImage is
            // called even when the view is hidden, with the null or blank url.
            this.ivDiscount.setVisibility(mUrlNullLotteryUtilsIsBlankMUrlAndroidViewViewGONEAndroidViewViewVISIBLE);
            ForecastViewBinder.loadImage(this.ivDiscount, mUrl);
        }
    }

    /**
     * Ignores its argument and returns a fixed string; every caller here discards it.
     */
    public static String tagString(String s) {
        return "gvxh";
    }

    public static float junkScore(String s, boolean z, long l) {
        return 0.34737718F;
    }

    public static long flagSeed(boolean z, boolean z1) {
        return 1661317359120774273L;
    }

    public static int codeFlag(boolean z, boolean z1, String s) {
        return 1805777066;
    }

    public static float seedFloat() {
        return 0.48043126F;
    }
}
