/*
 * Binds a splash-ad layout whose four views are the root RelativeLayout (slot 0), startTv (slot
 * 1), a RelativeLayout (slot 2) and an ImageView (slot 3). The constructor collects them with
 * mapBindings, hands slots 3, 2 and 1 to the superclass, then calls invalidateAll. invalidateAll
 * sets dirty bit 0x1 and requests a rebind. When the rebind runs, executeBindings reads and clears
 * the flags under the object's lock. If bit 0x1 was set, it puts AppUtils.getStartPageDrawable
 * into startTv, which is the only value this binding writes.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;

public class AdSplashBindingImpl extends AdSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public static long probeLongFloat(float magnitude, int seed) {
        return -6170597628012749823L;
    }

    static {
        probeVoid(0.60638666f, 0.7983697376086509, true);
        sIncludes = null;
        // Views listed here have ids but no binding expressions, and each value is the slot
        // mapBindings fills for that id. They take 2 and 3 because slots 0 and 1 hold the root and
        // startTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    public AdSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings returns, so it must reach the highest slot
        // in use, 3, which the adIv entry needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        probeString(-6361969304633778635L, 0.11630279593017434, -2815076083009555653L, 0.34044856f);
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // the tags free for other code.
        this.mboundView0.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static void probeVoid(float weight, double magnitude, boolean flag) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only bit that executeBindings
                // tests.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
        probeLongFloat(0.4786386f, 1712124911);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeLong(true, -8464675297532641544L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeDouble();
        return true;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeVoid(0.9775199f, 0.6809833431600474, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeVoid(0.29456067f, 0.8125573254860436, true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a rebind requested while the bindings
            // run sets fresh bits for the next pass, so that request is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeDouble();
        if ((dirtyFlags & 0x1l) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
    }

    public static long probeLong(boolean flag, long seed) {
        return -2376388453812906817L;
    }

    public static double probeDouble() {
        return 0.4547722066556297;
    }

    public static String probeString(long seedA, double ratio, long seedB, float gain) {
        return "asmfe";
    }
}
