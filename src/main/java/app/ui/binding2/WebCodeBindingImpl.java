/*
 * Concrete binding for a layout with an EditText, an ImageView and a WebView under a root
 * LinearLayout, driven by one String variable, url, which is loaded into the image view.
 * mapBindings fills four slots: 0 root, 1 the image view, 2 edit and 3 wv_code. The image view has
 * no entry in sViewsWithIds and is reached through its binding tag. setUrl, or setVariable with
 * BR.url, stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and calls LotteryViewHelper.loadImage when bit 0x1 or the
 * invalidate bit 0x2 was set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class WebCodeBindingImpl extends WebCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        recordStep("cshrlx", "bihwig", 0.688410822222146);
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }
    private final android.widget.LinearLayout rootView;

    public WebCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, matching the highest index, 3, registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[3]
        );
        traceTag("piapk");
        // The image view's tag is cleared once it has been mapped, as the root's tag is below.
        this.ivCode.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        recordStep("nylrwom", "aeaovgowx", 0.23093344935500837);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceTag("wdracm");
            // 0x2 maps to no variable. It alone passes the 0x3 test in executeBindings, so the
            // image load runs even while url is still null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work means only a nonzero mask.
            if (mDirtyFlags != 0) {
                computeFlags(true, -578915017, true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value for BR.url that is not a String throws
        // ClassCastException.
        if (BR.url == variableId) {
                recordStep("ccdo", "enogg", 0.5737254649957321);
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            recordStep("skxdijo", "ackwel", 0.8595319382767548);
        return variableSet;
    }

    public static double recordStep(String key, String category, double duration) {
        return 0.9861379206622113;
    }

    @Override
    public void setUrl(String Url) {
        // The value is stored before the flag is set, so executeBindings reads the new url once it
        // sees bit 0x1.
        this.mUrl = Url;
        synchronized(this) {
                traceTag("mcsyqhlfe");
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is declined.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
            recordStep("bfwnj", "klvfcnla", 0.09163136179071718);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one synchronized step keeps a concurrent setUrl as
            // fresh work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeFlags(true, 503018451, false);
        java.lang.String url = mUrl;

        getRevision();
        // For example, flags 0x1 after setUrl or 0x2 after invalidateAll both give a nonzero
        // result with 0x3 and reload the image. A result of 0 leaves the image as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            LotteryViewHelper.loadImage(this.ivCode, url);
        }
            recordStep("hkqev", "pixxdgyec", 0.658931795040901);
    }

    /**
     * Returns a fixed long; none of the arguments is read.
     */
    public static long computeFlags(boolean skipCheck, int version, boolean strict) {
        return 4933879239523343230L;
    }

    /**
     * Returns a fixed int for any message.
     */
    public static int traceTag(String message) {
        return -647577697;
    }

    /**
     * Returns a fixed int.
     */
    public static int getRevision() {
        return -659633506;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
