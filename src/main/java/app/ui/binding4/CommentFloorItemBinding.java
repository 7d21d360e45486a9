/*
 * Binds a comment-floor item layout. mapBindings resolves the root and ten id-mapped views into an
 * eleven-slot array, and the private constructor hands the typed views to the CommentFloorBinding
 * superclass before scheduling a first bind. The binding has no observed fields, so the dirty-flag
 * word only records whether a rebind is pending. executeBindings clears that word without writing
 * to any view. The static trace helpers return fixed values, and every caller discards the result.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.lottery.view.NestedListView;

public class CommentFloorItemBinding extends CommentFloorBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public static int traceCode(boolean flag, String label, long value) {
        return -242578567;
    }

    public static void traceSetup(boolean flag, int level, boolean enabled, float ratio) {
    }

    public static boolean traceGate(String label, double amount, String tag, boolean flag) {
        return false;
    }

    public static double traceScale(long first, double amount, long second, int level) {
        return 0.6122889284592441;
    }

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and is not
        // listed, which is why mapBindings is asked for 11 slots while the ids fill indices 1 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        traceCode(true, "amypk", 7489811292708432088L);
        sViewsWithIds.put(R.id.poolTv, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        sViewsWithIds.put(R.id.floorImg, 4);
        traceCode(true, "orx", 4110135204144074310L);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        sViewsWithIds.put(R.id.loginBtn, 8);
        traceSetup(true, 1339030397, true, 0.2758729F);
        sViewsWithIds.put(R.id.ll_against, 9);
        sViewsWithIds.put(R.id.noSale1, 10);
    }

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public CommentFloorItemBinding(DataBindingComponent bindingComponent, View root) {
        // The slot array is built before delegating because the typed views must be ready for the
        // superclass constructor, which Java requires to run first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        traceSetup(false, -1691794790, true, 0.4449712F);
    }

    private CommentFloorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. The casts follow the slot
        // numbers from the static map; for example, slot 6 (commentImg) is the ImageView passed
        // first.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[7],
                (LinearLayout) bindings[3], (ImageView) bindings[4], (TextView) bindings[2], (NestedListView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[10], (RelativeLayout) bindings[1]);
        traceSetup(true, 817075023, false, 0.3571813F);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this binding sets. Any non-zero value makes
            // hasPendingBindings report true until executeBindings zeroes it.
            mDirtyFlags = 1L;
        }
        traceCode(true, "guuv", -5400137247633207936L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceScale(-7535832104223729782L, 0.27321428826447736, 2875824307659143633L, 899506194);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceCode(false, "vtwbxckvvw", -8321263605787806971L);
        // The value is never stored, and every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            traceGate("gsa", 0.16917986115179684, "cnhtxuj", true);
            mDirtyFlags = 0;
        }
        traceGate("acnwm", 0.2799190382058401, "kbmslw", false);
    }

}
