/*
 * Binds two image URLs to two image views inside a linear layout, loading an image through
 * ForecastBinder only when its URL has changed. Each setter stores its URL, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later reads and clears the bits in one
 * locked step and loads just the images whose bits are set. Bit 0x1 marks url6 and 0x2 marks url5.
 * Bit 0x4, set by invalidateAll, forces both images to load.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ForecastBinder;
import app.ui.password.BR;

public class ImagePairBinding extends PositionImagesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits are read and reset under synchronized(this), so a setter on another
     * thread cannot set a bit that is lost between the read and the reset.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ImagePairBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: index 0 is the root LinearLayout, and indices 1
        // and 2 are the image views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        junkCode(0.022995879498883598d, "mxys");
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                junkString(true);
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        junkFlag();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        junkFlag();
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that this binding has no such
        // variable; a non-String value for a known id throws ClassCastException.
        if (BR.url6 == variableId) {
            setUrl6((String) variable);
        }
        else if (BR.url5 == variableId) {
                    junkString(false);
            setUrl5((String) variable);
        }
        else {
            variableSet = false;
        }
            
        return variableSet;
    }
    @Override
    public void setUrl6(String Url6) {
        this.mUrl6 = Url6;
        junkCode(0.5532693628954649d, "vpbxorlxx");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url6);
        junkFlag();
        super.requestRebind();
    }
    @Override
    public void setUrl5(String Url5) {
        this.mUrl5 = Url5;
        junkFlag();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
                junkFlag();
        super.requestRebind();
    }

    private ImagePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        junkCode(0.25302761065698165d, "pia");
        // The flags start at -1, and invalidateAll then replaces them with 0x4, so the first
        // executeBindings loads both images even if no URL was ever set.
        this.mDirtyFlags = -1L;
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        junkCode(0.8094642638960095d, "ucnqvgsht");
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        junkCode(0.7229588574226712d, "gmgdkheco");
        return false;
    }

    @Override
    protected void executeBindings() {
        junkString(false);
        long dirtyFlags = 0;
        String url6 = null;
        String url5 = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            junkString(false);
        url6 = mUrl6;
        url5 = mUrl5;
        junkString(false);

        // Example: after setUrl5 alone the flags are 0x2; 0x2 & 0x6 is 2, so ivPos5 loads, while
        // 0x2 & 0x5 is 0 and ivPos6 is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            ForecastBinder.loadImage(this.ivPos5, url5);
        }
            junkString(true);
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastBinder.loadImage(this.ivPos6, url6);
        }
        junkCode(0.8031984824055941d, "mjpyg");
    }

    public static String junkString(boolean paramBoolean) {
        return "vucxnvp";
    }

    public static boolean junkFlag() {
        return true;
    }

    public static int junkCode(double paramDouble, String paramString) {
        return 1510957798;
    }
}
