/*
 * Binds a banner item layout with two image views under a constraint-layout root and no data
 * variables. The static table gives each view id a slot in the array that mapBindings fills. The
 * constructor turns that array into typed views for the superclass. A single dirty bit drives the
 * invalidateAll, requestRebind, executeBindings cycle, and because nothing is bound,
 * executeBindings only clears that bit.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerItemBinding extends RegisterBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        applyBounds(0.8636830463428908, 0.419820634895924);
        sIncludes = null;
        // Slot 0 is left for the root view; the two ids take slots 1 and 2, which the private
        // constructor reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_collect, 2);
    }
    private long mDirtyFlags;

    public BannerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two views with ids; mapBindings runs as an argument
        // because Java requires the delegated constructor call to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        resolveCode("gtib", 0.8245595541361769, "utvwokxd", "swoowl");
    }
    private BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        getDensity();
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the marker the data binding runtime left on the root during
        // inflation; setRootTag then links the root view to this binding.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            notifyChange("vsx", -1268791343, 5505260363521246545L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getDensity();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value, so every variable counts as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Skip notify
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        computeAlpha(0.23825749787407902, "flxhurhs");
        // No observable fields are tracked (the local field count is 0), so a change never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeAlpha(0.15947508814030242, "wnumgvpp");
        synchronized(this) {
            // Only the dirty bit is reset; no view is written.
            mDirtyFlags = 0x0L;
        }
        notifyChange("nvvfrehwsf", -1455549424, -5479195346352247746L);
    }

    public static void notifyChange(String tag, int code, long id) {
	}


    public static double getDensity() {
		return 0.20932657381662856;
	}


    public static float computeAlpha(double value, String tag) {
		return 0.7408372F;
	}


    public static int resolveCode(String tag, double ratio, String s1, String s2) {
		return -924900851;
	}


    public static void applyBounds(double min, double max) {
	}

}
