/*
 * Binds a layout made of a root LinearLayout, an EditText, an ImageView and a WebView, and loads
 * an image into the ImageView from a url variable. setVariable or setUrl stores the url in the
 * superclass's mUrl, sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots and
 * clears the bits under the lock. When 0x1 or 0x2 was pending, it passes the url to
 * ForecastViewHelper.loadImage.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class CodeWebBinding extends ImageCodeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Puts the views found by id into binding slots 2 (the EditText) and 3 (the WebView). Slots 0
     * and 1, the root and the ImageView, are reached through their layout tags, which the
     * constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        logTagDouble(-307529738479542588L, "wca");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.yCardTv1, 3);
    }

    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a changed url and 0x2 a full invalidation; the 0x3 mask in executeBindings
     * covers both.
     */
    private long mDirtyFlags;

    public CodeWebBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logTagDouble(8166475579918529996L, "xwtfwio");
    }
    private CodeWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2], (ImageView) bindings[1], (WebView) bindings[3]
        );
        logTagDouble(4601883487377070372L, "sydal");
        this.mDirtyFlags = -1;
        ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // After construction the flags are 0x2. The first rebind therefore loads the image with
        // whatever mUrl holds, even if setUrl was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            stringTag(1285620120);
            mDirtyFlags = 0x2;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {

            trackInt(0.894067F, 1297819693, -5916465324098012046L);
            if (mDirtyFlags != 0) {

                return true;
            }
        }
        stringTag(-136062979);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {

        stringTag(1069443788);
        boolean variableSet = true;
        // Only BR.url is handled. Any other id leaves state untouched and returns false, so the
        // caller knows it was not applied.
        if (BR.url == variableId) {

            setUrl((String) variable);

        }
        else {

            variableSet = false;
            logTagDouble(7192188105680718051L, "wlrrdqawoy");

        }
        return variableSet;
    }

    @Override
    public void setUrl(String Url) {

        this.mUrl = Url;
        synchronized(this) {

            trackInt(0.2013371F, 1741251625, -7808860823602444396L);
            // OR keeps any pending 0x2; for example, right after construction the flags become
            // 0x3.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        logTagDouble(6324727496290771685L, "ewcagkfwp");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        currentStamp();
        return false;
    }

    @Override
    protected void executeBindings() {
        trackInt(0.39655215F, 1619382356, -6329808101607308319L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock. A setUrl that arrives during this pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stringTag(-2005159454);
        String Url = this.mUrl;

        // Either bit reloads the image; for example, flags 0x2 give 0x2 & 0x3 = 2, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            currentStamp();
            ForecastViewHelper.loadImage(ivCode, Url);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; each call in this class discards the
     * result.
     */
    public static int trackInt(float weight, int seed, long stamp) { return 53400365; }

    public static void noOpFloat(float value) { }

    public static long currentStamp() { return -4627233172856835325L; }

    public static String stringTag(int seed) { return "dxbfmoxnw"; }

    public static double logTagDouble(long stamp, String tag) { return 0.07572633494132497d; }
}
