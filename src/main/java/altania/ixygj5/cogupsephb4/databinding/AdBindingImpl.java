/*
 * Binds the ad layout and, on each rebind, sets the start image from
 * AppUtils.getStartPageDrawable(). The static table and mapBindings place the views in a four-slot
 * array, and the private constructor casts each slot into the superclass fields. It then tags the
 * root and calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. executeBindings copies and clears the flags, then sets the
 * drawable only if bit 0x1 was set. setVariable reports every variable as handled without storing
 * it, and no field is observed.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.util.AppUtils;

public class AdBindingImpl extends AdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        alwaysFalseAd();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to their slots in the bindings array; slots 0 and 1 (the root and startTv)
        // are not listed, so mapBindings fills them from the views' binding tags.
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    public AdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slots 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantAdLong("ypolbqtymj", 0.1340170750138565D, 0.425034F);
    }

    private AdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the superclass constructor's parameters (3, 2, 1),
        // not in slot order; a wrong index fails with ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3],
                (android.widget.RelativeLayout) bindings[2],
                (android.widget.ImageView) bindings[1]);
        alwaysFalseAd();
        // All bits start set, so a check before invalidateAll sees pending work; invalidateAll
        // then narrows the flags to 0x1.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views; setRootTag
        // then links the root to this binding.
        mboundView0.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantAdLong("olmrojor", 0.803118023814718D, 0.22981942F);
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released and asks the framework to run
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long paramInt = mDirtyFlags;
            // Any set bit means a rebind is still owed.
            if (paramInt != 0) {
                constantAdLong("bgf", 0.32674808876603434D, 0.2725023F);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantAdLong("bjyuuqih", 0.8540464033555382D, 0.7874598F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantAdLong("alktl", 0.2756461676450922D, 0.29586315F);
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysFalseAd();
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a flag set after this point triggers a new
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantAdLong("odjshcwa", 0.6070198295660151D, 0.2539996F);
        // Only bit 0x1 is tracked. For example, after construction the flags are 0x1 and the
        // drawable is set; a later pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
        constantAdLong("cwxfqucixh", 0.04607616565562145D, 0.37656468F);
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static long constantAdLong(String paramString, double paramDouble, float paramFloat) {
        return 8501674297411690428L;
    }

    public static boolean alwaysFalseAd() {
        return false;
    }

}
