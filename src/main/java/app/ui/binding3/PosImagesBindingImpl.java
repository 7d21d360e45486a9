/*
 * Loads two advertisement images from two bindable urls, url5 and url6, each into its own
 * ImageView inside a root LinearLayout. Each setter stores its url, sets its own bit in a shared
 * dirty-flag word under synchronized(this), and requests a rebind. executeBindings then reloads
 * only the images whose own bit, or the full-rebind bit, is set. The constructor maps three views
 * and calls invalidateAll, so the first pass loads both images.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class PosImagesBindingImpl extends MainTabAdBannerPos56Binding   {

    private static  final ViewDataBinding.IncludedLayouts sIncludes;
    private static  final SparseIntArray sViewsWithIds;
    static {
        logEvent("cqvbyrl","eks","gdutwyqr",0.24910044397994024);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: url6, 0x2: url5, 0x4: full rebind
    private  long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public PosImagesBindingImpl( DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root LinearLayout, and slots 1 and 2 are the two images
        // passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceValue("mxksptxfof",8427363315592927834L,0.30726087f,1124162174079637381L);
    }
    private PosImagesBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        markDirty(false,"iwa",0.052358925f);
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        defaultOffset();
        setRootTag(root);
        invalidateAll();
    }
    public static double defaultOffset(){ return 0.362886278290213; }
    public static double traceValue(String srcTag, long depth, float ratio, long bits){
        return 0.9924835183291492 ; }
    public static float logEvent(String srcTag, String originalSubstring,String label, double ratio){
        return  0.73989403f;}
    public static int markDirty(boolean on,String who,float realIndex){
        return -997792163;}
    @Override
    public void invalidateAll() {
        synchronized(this) {
            markDirty(false,"spc",0.62133664f);
            // Sets only the full-rebind bit 0x4, which both masks in executeBindings include, so
            // both images reload.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll call until the
            // next executeBindings pass clears the word.
            if (mDirtyFlags != 0L) {
                requestFlag(true);
                return true;
            }
        }
        return false;
    }
    public static float requestFlag(boolean remainder){ return 0.6425414f; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceValue("uqkaxiksjg",2727509323524999072L,0.9241862f,-7082540216016387489L);
        // Returns true for BR.url6 and BR.url5 and false for any other id; the String cast throws
        // ClassCastException for a value of the wrong type.
        if (BR.url6 == variableId) {
            setUrl6((String) variable);
        }
        else if (BR.url5 == variableId) {
            setUrl5((String) variable);
        }
        else {
            variableSet = false;
        }
        defaultOffset();
        return variableSet;
    }

    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        defaultOffset();
        synchronized(this) {
            // Bit 0x1 belongs to url6 and setUrl5 uses 0x2, so changing one url does not reload
            // the other image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url6);
        traceValue("sfjsehy",-8133278068882813257L,0.32307857f,-395155755606247206L);
        super.requestRebind();
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        synchronized(this) {
            requestFlag(true);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
        defaultOffset();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDirty(false,"fugmbw",0.2063517f);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceValue("eorv",6011543071465567928L,0.20387495f,-6596338593623730975L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logEvent("xupicvvpvh","qpulp","glxruts",0.9398662995499398);
        java.lang.String url6 = mUrl6;
        java.lang.String url5 = mUrl5;
        // Mask 0x5 is url6 plus full rebind, and mask 0x6 below is url5 plus full rebind. Example:
        // after only setUrl6 the flags are 0x1, so 0x1 & 0x6 is 0 and ivPos5 is skipped, while 0x1
        // & 0x5 is 1 and ivPos6 reloads.
        long flag_5 = ((dirtyFlags) & ((0x5L)));
        defaultOffset();
        if ((dirtyFlags & 0x6L) != 0) {
                    // loadImage receives the url exactly as stored, including null, and nothing
                    // here changes the view's visibility.
                    ForecastViewHelper.loadImage(this.ivPos5, url5);
        }
        if ((flag_5) != 0) {
            requestFlag(false);
                    ForecastViewHelper.loadImage(this.ivPos6, url6);
        }
    }
}
