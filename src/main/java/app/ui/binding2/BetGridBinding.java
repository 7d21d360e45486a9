/*
 * Concrete binding for a layout made of a LinearLayout root, a TextView and a GridView, with no
 * bound variables. The static block maps the two view ids to slots 1 and 2 of the array that
 * mapBindings fills, and the untagged root takes slot 0. The constructor hands the two views to
 * the parent class. Dirty flags start with every bit set. invalidateAll resets them to 1 and
 * requests a rebind, and executeBindings only clears them, since no expression writes to a view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BetGridBinding extends app.ui.binding4.ActivityLotterySelectBinding {

  
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        hashSeed(3408361607690450015L, 0.26121688F, 5706677239429294954L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, every bit set, so hasPendingBindings reports true until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    public BetGridBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array mapBindings returns: the root at index 0 plus the two ids
        // mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BetGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 =  (LinearLayout) bindings[0];
        // Clears the tag the layout left on the root view; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        trace(-617514758567125615L, "bat", -1720709569, 4532321992400101913L);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                measure("pewv", 0.46466112F, 0.6451785F, 1918754545196676879L);
                // Bit 0x1 is the only flag this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so a reset is seen whole.
        synchronized(this) {
            hashSeed(-6784482947089812999L, 0.14666241F, -8378849093040586139L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        hashSeed(-6698824305228095857L, 0.8033363F, 7775335165844633254L);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        skipBinding();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(-7216200498685607647L, "fqvu", 2076500354, 5276514210831389871L);
        return false;
    }

    @Override
    protected void executeBindings() {
        measure("aty", 0.944708F, 0.028321326F, 4293479552654656192L);
        synchronized(this) {
            // Clearing the flags ends the pending state; there is no view text or state to update.
            mDirtyFlags = 0;
        }

        trace(7734119824395744421L, "aurkenng", -687905299, 6525711945117075500L);
    }

    public static boolean isReady() {
        return false;
    }

    public static long hashSeed(long seed, float variance, long salt) {
        return -2609255952222356083L;
    }

    public static void trace(long timestamp, String methodName, int libHash, long env) {
    }

    public static boolean skipBinding() {
        return false;
    }

    public static float measure(String key, float value, float offset, long salt) {
        return 0.5178813F;
    }
}
