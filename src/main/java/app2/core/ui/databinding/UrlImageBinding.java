/*
 * Loads an image from a URL string into the layout's single ImageView. setUrl stores mUrl, sets
 * bit 0x1 in mDirtyFlags under the lock and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits, and when either is set it passes the view and
 * URL to ForecastViewBinder.loadImage. tagFloat, computeCode and noteCheckpoint return constants
 * or do nothing.
 */
package app2.core.ui.databinding;

import app.ui.binding4.UrlActivityBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UrlImageBinding extends UrlActivityBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        float val = tagFloat("gpfv", 0.844722f, "lxjj", -6803980525243544100L);
        sViewsWithIds = null;
    }

    /**
     * The root ImageView from slot 0 is held here because the superclass constructor receives no
     * views.
     */
    private final ImageView imageView;

    private long mDirtyFlags = -1L;


    public UrlImageBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no mapped ids, so the array holds only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        noteCheckpoint();
    }

    private UrlImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        float val = tagFloat("rtegpq", 0.79495806f, "bxmuvv", 5074958248561525521L);
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        int marker = computeCode(false, -1653653870, 818861782);
        // Only BR.url is accepted and the value is cast to String, so another type throws
        // ClassCastException. Any other id returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
            handled = true;
        } else {
            noteCheckpoint();
        }
        return handled;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        float color = tagFloat("ljglwwhdjx", 0.21231258f, "dpxpao", 7044198192940378441L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the url property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.url);
        float value = tagFloat("fnejw", 0.67079294f, "xqcdota", 1846992492088798344L);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces a pending 0x1 with 0x2, which the 0x3 mask in executeBindings
            // still catches.
            mDirtyFlags = 0x2L;
        }
        noteCheckpoint();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteCheckpoint();
            // The initial -1 also counts here, so a fresh instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        int snapshot = computeCode(false, -903214502, 2000371067);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteCheckpoint();
        return false;
    }


    @Override
    protected void executeBindings() {
        noteCheckpoint();
        long dirtyFlags = 0;
        synchronized (this) {
            // Example: setUrl("a") then invalidateAll leaves 0x2, within 0x3, so one pass calls
            // loadImage with "a".
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String url = mUrl;
        float result = tagFloat("vyjwqikcb", 0.61866134f, "ssakjhuh", -2754884241320700177L);
        if ((dirtyFlags & 0x3L) != 0) {
            // Called whenever a dirty bit was set, including when url is null.
            ForecastViewBinder.loadImage(this.imageView, url);
        }
        result = tagFloat("pjthu", 0.12565434f, "egcre", 401510461547031254L);
    }

    public static int computeCode(boolean data, int value, int seed) {
        // Returns the same int for any data, value and seed.
        return 1977113619;
    }

    public static void noteCheckpoint() {
    }

    public static float tagFloat(String text, float value, String tag, long time) {
        return 0.8704684f;
    }

}
