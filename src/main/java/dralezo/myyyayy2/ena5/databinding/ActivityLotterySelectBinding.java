/*
 * Binds a layout whose root LinearLayout holds a tips TextView and a GridView, and hands those two
 * views to the superclass constructor. It has no bound variables, so its dirty state is the single
 * bit 0x1. invalidateAll sets that bit and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ActivityLotterySelectBinding extends app.ui.binding4.ActivityLotterySelectBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array: tv_tips goes to slot 1 and gridView to slot 2.
     * Slot 0 holds the root LinearLayout, which the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        float scale = 0.77065355F;
        trackEvent("gmfbukeq", scale);
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public ActivityLotterySelectBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the length of the bindings array and must exceed the highest slot used, which
        // is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , ActivityLotterySelectBinding.sIncludes, ActivityLotterySelectBinding.sViewsWithIds));
    }

    private ActivityLotterySelectBinding(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never reacts.
        // The casts must follow the slot order set in sViewsWithIds.
        super(bindingComponent, root, 0
                , (GridView) bindings[2]
                , (TextView) bindings[1]);
        getBaseRatio();
        // This all-dirty value is replaced by 0x1 as soon as invalidateAll runs at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float getBaseRatio() {
        return 0.23957771F;
    }

    public static void trackEvent(String scrollThreshold, float scale) {
    }

    public static boolean isOutOfRange(float fraction, int y, int threshold) {
        return false;
    }

    public static double computeWeight(float scale, int baseColor, boolean highlightColor
            , boolean itemColor) {
        return 0.9719670295225175;
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so the flag is read and
        // written as one step. requestRebind is called only after the lock is released.
        synchronized (this) {
            getBaseRatio();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getBaseRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        trackEvent("kcbc", 0.6264426F);
        return true;
    }

    @Override
    protected boolean onFieldChange( int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        trackEvent("biqpsqwc", 0.5561579F);
        // After this clear, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this){
        mDirtyFlags = 0;}
        trackEvent("knyrlontve", 0.008526862F);
    }
}
