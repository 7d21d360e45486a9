/*
 * Binds the about screen: a static table gives view ids their slots, and the public constructor
 * builds the bindings array with mapBindings and passes its views to ActivityAboutBinding.
 * invalidateAll sets one dirty bit and asks for a rebind. executeBindings then takes and clears
 * the flags under the object lock, and sets the top image's background from
 * AppUtils.getAboutTopDrawable() when that bit is set. setVariable and onFieldChange change no
 * state, so invalidation is the only path that sets the background.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util5.AppUtils;

public class AboutBinding extends ActivityAboutBinding  {

    private final LinearLayout mboundView0;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to indices in the bindings array. Slots 0 and 1 are missing here
     * because the constructor reads them (root layout and top image) from the same array and
     * clears their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        logStage("gkpqtyrbjx", 0.7107628371740874, true, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        sViewsWithIds.put(R.id.versionTv, 5);
    }

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 6 is one more than the highest slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        resolveCode(3243443344182896323L, true);
    }

    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ImageView) bindings[1],
            (LinearLayout) bindings[4],
            (LinearLayout) bindings[2],
            (LinearLayout) bindings[3],
            (TextView) bindings[5]
            );
        logStage("rfhcngmfh", 0.40094379423369575, true, false);
        // -1 marks every bit dirty, but invalidateAll at the end of the constructor overwrites it
        // with 0x1, the only flag this class tests.
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to find this view, which it no longer needs once
        // the view is stored.
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and reset under this same lock in executeBindings, so the assignment
        // cannot interleave with a bind pass.
        synchronized(this) {
                logStage("cdomoatxb", 0.9520302700266011, false, true);
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stageTag(-4318211678582715447L);
            // Any nonzero flag means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveCode(2426886567187124057L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId yet stores nothing, so callers cannot tell which ids
        // this layout uses.
        boolean variableSet = true;
        scaleFactor();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveCode(3293451505187742230L, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stageTag(-627134797700941626L);
        // Copies the flags and then zeroes them in one locked step, so an invalidation that
        // arrives during the view update stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the background is set again only after a full
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            logEvent("kvtbberddh", "wkrhyruyug", false);

            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
    }

    /**
     * Guarded by the object lock in every method that reads or writes it.
     */
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static String stageTag(long value) {
        return "hkpyit";
    }

    /**
     * Each of the static helpers below ignores its arguments and returns a fixed value, and every
     * call in this class discards the result.
     */
    public static int resolveCode(long salt, boolean flag) {
        return -1001329610;
    }

    public static float scaleFactor() {
        return 0.8984896F;
    }

    public static int logEvent(String tag, String value, boolean flag) {
        return -11123834;
    }

    public static String logStage(String label, double weight, boolean enabled, boolean dirty) {
        return "dcqt";
    }

}
