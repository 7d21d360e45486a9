/*
 * Binds a header layout whose only bound expression sets the background of the top image from
 * AppUtils.getAboutTopDrawable(). The six-slot bindings array holds the root at 0, the tagged
 * image at 1, and four views found by id at 2 to 5. The private constructor passes these to the
 * superclass in its parameter order, not in index order. invalidateAll sets bit 0x1 and
 * requestRebind schedules executeBindings, which takes and clears the flags under the lock and
 * applies the background only when that bit was set.
 */
package app2.core.ui.databinding;

import app.ui.binding4.AboutBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util2.AppUtils;

public class FilterHeaderBindingImpl extends AboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeIntLongMixed(-7060645862135524038L, false, 0.47817385782293476, -1485510393);
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 0 and 1 are absent
        // because those views carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_flag, 2);
        sViewsWithIds.put(R.id.pin, 3);
        sViewsWithIds.put(R.id.ll_filter_root, 4);
        sViewsWithIds.put(R.id.viewPager_header, 5);
        probeIntLongMixed(-1931319491442403934L, false, 0.2839954300477656, 779311892);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    // variables
    private long mDirtyFlags;
    public FilterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count, covering indexes 0 through 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        probeBool(0.24638184909412253, 0.94278324f);
    }
    private FilterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        probeBool(0.9854407754431861, 0.47930217f);
        // Starts with all bits set so the object reads as dirty even before invalidateAll narrows
        // the flags to 0x1.
        this.mDirtyFlags = -1L;
        this.aboutTopImg.setTag(null);
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            probeIntLongMixed(-7825074082349012392L, true, 0.6483287461310164, 596111892);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            probeIntLongMixed(2512605286635617719L, true, 0.49776026727181044, 2111342929);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        probeIntLongMixed(-1222494856770166552L, true, 0.3358033229182861, 238103176);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change made while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the drawable is fetched once per invalidation;
        // setVariable and onFieldChange never mark anything dirty.
        if ((dirtyFlags & 0x1L) != 0) {
        probeBool(0.7139237348146421, 0.05744046f);
            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
    }

    public static int probeIntLongMixed(long code, boolean flag, double value, int count) {
        return -506379506;
    }

    public static boolean probeBool(double value, float scale) {
        return true;
    }
}
