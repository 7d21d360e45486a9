/*
 * Binds two image URLs, url5 and url6, to the two ImageViews inherited from PosImageBinding. Each
 * setter, called directly or through setVariable with the matching BR id, stores the string, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the
 * flags under the lock. It then calls ForecastViewBinder.loadImage only for images whose own bit,
 * or the full-refresh bit, is set. Setters and the binding pass share mDirtyFlags, so every read
 * and write of it is synchronized on the instance.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UrlImagesBinding extends PosImageBinding {
    
    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceCall(6461229520640748262L); sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 marks url6, 0x2 marks url5 and 0x4 marks a full refresh. The initial -1 sets every
     * bit, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    
    
    public UrlImagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: index 0 is the root LinearLayout and indexes 1 and 2
        // are the two ImageViews, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UrlImagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        isReady();
        // Lookup tags on the mapped views are cleared once the references are held.
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first pass to visit both images, even while both URLs are still null.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                isReady();
            // The bit 0x4 falls inside both masks used in executeBindings (0x6 and 0x5), so both
            // loadImage calls run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describeState(true, "dviohfxnp", -756434273);
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceCall(6216251485693977241L);
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        describeState(false, "whwr", -490520277);
        // An unknown variableId leaves variableSet false, which tells the caller the id was not
        // handled. A non-String value would fail at the cast.
        if (BR.url6 == variableId) {
            setUrl6((String) variable);
            variableSet = true;
        } else if (BR.url5 == variableId) {
                isReady();
            setUrl5((String) variable);
            variableSet = true;
        }
        traceCall(-1817237183343951089L);
        return variableSet;
    }
        
    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        traceCall(-9052677062882660622L);
        synchronized(this) {
            // OR keeps bits from other pending changes, so setting url6 does not drop a pending
            // url5 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url6);
        
        isReady();
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        isReady();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
        buildKey(0.63144016F, false, 8790949802334751218L, -5378365713487213835L);
    }
    
    /**
     * There are no observable fields, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady();
        return false;
    }
    
    @Override
    protected void executeBindings() {
        describeState(false, "hix", 1464263246);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a setter that runs after this point sets its bit
            // again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isReady();
        String txt6 = mUrl6;
        String txt5 = mUrl5;
        
        describeState(false, "iwual", 591930892);
        // 0x6 covers url5 (0x2) and full refresh (0x4). For example, after only setUrl6,
        // dirtyFlags is 0x1: 0x1 & 0x6 is 0, so ivPos5 is skipped, while 0x1 & 0x5 is 1, so ivPos6
        // reloads.
        if ((dirtyFlags & 0x6L) != 0) {
            ForecastViewBinder.loadImage(this.ivPos5, txt5);
        }
        buildKey(0.08238506F, true, 1837168532486628061L, -1693029457665929980L);
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewBinder.loadImage(this.ivPos6, txt6);
        }
    }
    public static String buildKey(float v, boolean flag, long x, long y) { return "wutluab"; }
    public static boolean isReady() { return true; }
    public static String describeState(boolean open, String tag, int id) { return "rwnhbhwgde"; }
    /* flag mapping
        flag 0 (0x1L): url6
        flag 1 (0x2L): url5
        flag 2 (0x4L): null
    flag mapping end*/
    public static void traceCall(long id) { }
}
