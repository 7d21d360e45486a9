/*
 * Implements the data binding for a layout with an edit field, an ImageView and a WebView. It
 * binds one variable, url, into the ImageView. setUrl stores the value, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, and when either bit is set it passes the url to ForecastViewHelper.loadImage for
 * ivCode. The edit field and the WebView are only located and handed to the superclass; nothing
 * here writes to them.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

/**
 * Provides concrete implementation for data binding
 */
public class MsgCodeWebViewBinding extends MsgCodeEditBinding {

    /**
     * The ids edit and wv_code fill slots 2 and 3 of the bindings array, while slots 0 and 1 hold
     * the root LinearLayout and the ImageView.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        logInit(0.21210527F, 0.6466292331834298, "vfju");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public MsgCodeWebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MsgCodeWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: the EditText from slot 2, the ImageView from slot
        // 1 and the WebView from slot 3. A layout with a different shape would fail at these
        // casts.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (WebView) bindings[3]
        );
        logInit(0.25511187F, 0.5187260314096461, "nycd");
        this.mDirtyFlags = -1L;
        this.ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root LinearLayout is kept only so its tag can be cleared; no value is bound into it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        measureScale();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            measureScale();
            // 2 is the invalidate-all bit, one place above the only variable bit, 0x1.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeToken(-1811911247, 0.8083935f, 8690343120545688352L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureScale();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.url is accepted. Any other id returns false and changes nothing.
        if (BR.url == variableId) {
            computeToken(1299868096, 0.14790314f, -8786323706163672207L, true);
            setUrl((String) variable);
        } else {
            variableSet = false;
        }
        computeToken(-1198728858, 0.5849791f, -429956773970192235L, true);
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        logInit(0.8765879f, 0.6147014531087293, "crtpvxmul");
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureScale();
        return false;
    }

    @Override
    protected void executeBindings() {
        logInit(0.19398004f, 0.4564898057996767, "ocery");
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags while the lock is held means a setUrl that arrives during this
            // pass sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        measureScale();
        java.lang.String url = mUrl;
        measureScale();
        // The mask 0x3 covers a url change (0x1) and invalidate-all (0x2). The image therefore
        // loads on the first bind and again on every setUrl call, even when the url is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewHelper.loadImage(this.ivCode, url);
        }
        computeToken(2139553962, 0.016834617f, -4068608613507852035L, false);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static long computeToken(int n, float f, long k, boolean h) {
        return 8944276087408688694L;
    }

    public static void logInit(float p, double c, String k) {
    }

    public static double measureScale() {
        return 0.48685404889581896;
    }
}
