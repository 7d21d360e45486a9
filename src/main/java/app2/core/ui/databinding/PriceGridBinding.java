/*
 * Implements PayRecordBinding for a four-view layout: a root LinearLayout, a second LinearLayout,
 * a price TextView and a CustomGridView. The public constructor calls mapBindings with four slots
 * and the id map from the static block, which places the views at indices 0 to 3. The private
 * constructor then passes them to the superclass in its own parameter order. As in the other
 * concrete bindings, mDirtyFlags is updated under synchronized(this): invalidateAll raises it and
 * executeBindings clears it.
 */
package app2.core.ui.databinding;

import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class PriceGridBinding extends PayRecordBinding {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot: ll_rec_root to 1, tv_price to 2 and gv to 3. Slot 0 is
     * reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_rec_root, 1);
        stubInt(false, 0.2831676f, "mbfcrxac", "hjlj");
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.gv, 3);
    }

    public static int stubInt(boolean remote, float brightness, String revision, String prefix) {
        return 330248819;
    }

    /**
     * Dirty state for this binding. Nonzero means a rebind is pending, and all reads and writes
     * happen under this object's lock.
     */
    private long mDirtyFlags;

    private PriceGridBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments are matched by position, so the superclass receives slot 3 first, then slots
        // 0, 1 and 2. Changing the id map means updating this index order as well.
        super(bindingComponent, root, 0
                , (app.ui.widget.CustomGridView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        stubBoolA(2047060684, true, 820042091, false);
        mDirtyFlags = -1;
        // Clears the tag left by inflation on the superclass's llBanner view.
        llBanner.setTag(null);
        // Records this binding on the root, so DataBindingUtil can retrieve it from the view.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        stubInt(false, 0.6071658f, "ulvtsaw", "rgvj");
        synchronized (this) {
            // There are no bindable variables, so the only work left is resetting the flags. After
            // this, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    public PriceGridBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, because the static map uses indices 1 to 3 and index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubInt(true, 0.49446094f, "rsy", "ymflou");
    }

    public static boolean stubBoolA(int score, boolean expected, int launchType, boolean cached) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubLong(648818527299702521L, -540341967, 0.25665335601572015);
            // A single bit is enough, since the layout has only one invalidation state.
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so the scheduled executeBindings can take the same
        // lock without contention.
        requestRebind();
    }

    public static long stubLong(long revision, int size, double brightness) {
        return 2506834611167893085L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Answers true between an invalidateAll and the following executeBindings.
            if (mDirtyFlags != 0) {
                stubInt(false, 0.94825315f, "pxbvhfupcn", "tlrivprxli");
                return true;
            }
        }
        return false;
    }

    public static String stubString(String id, double score, long bitmap, boolean position) {
        return "gtokuup";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubInt(true, 0.20034415f, "voqf", "vuduvch");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong(7386716111947122357L, -1329015647, 0.016671762035005533);
        // The local field count given to super is 0, so no observable field ever reports a change.
        return false;
    }

    public static float stubFloat(long position) {
        return 0.5948929f;
    }
}
