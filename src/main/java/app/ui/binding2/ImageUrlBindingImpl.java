/*
 * Concrete binding whose whole layout is one ImageView, showing an image loaded from the url
 * variable. setUrl stores the string, sets dirty bit 0x1 under the lock and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock. When
 * either bit is present, it hands the ImageView and the current url to
 * LotteryViewHelper.loadImage.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class ImageUrlBindingImpl extends WebActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceCall("deoefygml", false, "xogtahctc");
        sIncludes = null;
        // Null maps mean no included layouts and no views looked up by id; the single root view is
        // found through its tag.
        sViewsWithIds = null;
    }
    private final ImageView mboundView0;

    /**
     * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    public ImageUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because the root ImageView is the only view captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        verifyToken("csaisoqwvc", 0.5783752F, 937970455, "paqnh");
    }
    private ImageUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        traceCall("sji", false, "avaxkrm");
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
}

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceCall("jwaclhiu", false, "beio");
                // 0x2 is the full-refresh bit, covered by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
}
        requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            measureDelay(0.8925597F);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        verifyToken("ntxakbadhj", 0.48925066F, 790537509, "ohippy");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        traceCall("jlvi", true, "kpxdgbl");
        // Only BR.url is accepted; a non-String value throws ClassCastException from the cast, and
        // any other id returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
            variableSet = true;
        } else {
            verifyToken("uowj", 0.76286376F, -564088615, "vhbn");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        synchronized(this) {
            traceCall("bcypc", false, "utea");
            // 0x1 records that url changed; it and 0x2 are the only bits this class sets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        verifyToken("xtxijj", 0.05705893F, 930266921, "hohbotvtdq");
}
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        verifyToken("jxjbhmft", 0.6454013F, 355389735, "ooyrpryfim");
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        measureDelay(0.6145939F);
        // url is read after the flags were taken, so a setUrl landing in between is drawn now and
        // again on its own rebind.
        java.lang.String url = mUrl;


        traceCall("qcvbbjj", false, "vfvxr");
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives url as stored, including null; what happens then is up to
            // LotteryViewHelper.
            LotteryViewHelper.loadImage(this.mboundView0, url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
  public static boolean verifyToken(String tag, float value, int code, String label) {
return false;
}public static double measureDelay(float value) {
return 0.2855830015433517;
}public static double traceCall(String tag, boolean flag, String label) {
return 0.3844756524717351;
}
}
