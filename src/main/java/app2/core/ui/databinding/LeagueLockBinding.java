/*
 * Concrete binding that maps a CardView root and three views found by ID, hands the three views to
 * LayoutGameVsBinding, and carries no variables. One flag marks a pending pass, and
 * executeBindings only clears it, so this binding never changes view content after it is created.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LeagueLockBinding extends LayoutGameVsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeBase();
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from IDs and the root fills slot 0, so mapBindings uses 4 slots.
        sViewsWithIds.put(R.id.layout_content_rqspf, 1);
        sViewsWithIds.put(R.id.tv_league, 2);
        sViewsWithIds.put(R.id.ll_lock, 3);
        constantTitle(2013038315, 0.697931917852288, 3869701623706004720L);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public LeagueLockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantTitle(1717509067, 0.6011839743807242, -6002894417041731906L);
    }
    private LeagueLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in order: slot 1 becomes layout310Group, slot 3 (ll_lock)
        // becomes llGameVs, and slot 2 (tv_league) becomes tvIssue. On this binding, tvIssue
        // therefore refers to the tv_league view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        computeSeed(-6626753616468135541L, 3690084363410823770L, "wejtqckde");
        // Overwritten by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns the same fixed double whatever the arguments are.
     */
    public static double scaleOffset(double first, double second, int index) {
        double baseOffsetValue = 0.48736007935246495;
        return baseOffsetValue;
    }

    public static String constantTitle(int code, double value, long seed) {
        String expProperty = "ccqjrw";
        return expProperty;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int computeBase() {
        int foot = -307636112;
        return foot;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleOffset(0.9756678298198207, 0.35181011358244274, -179405514);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            constantTitle(973813900, 0.7891142334846513, -2078093321547198982L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The result is discarded.
        computeSeed(-2351284142509983764L, -5266667147585582180L, "cmsskip");
        boolean variableSet = true;
        // Returns true for any variable id and stores nothing.
        return variableSet;
    }

    /**
     * Returns the same fixed int whatever the arguments are.
     */
    public static int computeSeed(long first, long second, String tag) {
        return 385858546;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static int computeCode() {
        int text = 1934504199;
        return text;
    }

    @Override
    protected void executeBindings() {
        // The result is discarded; clearing the flag is the whole pass.
        computeCode();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
