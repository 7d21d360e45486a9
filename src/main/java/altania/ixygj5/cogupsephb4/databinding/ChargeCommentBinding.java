/*
 * Binding for a layout with a RelativeLayout root panel, one TextView and one ImageView, and no
 * bindable variables. The constructor passes the three views to ChargeCommentBinding2, clears the
 * panel's tag and schedules one rebind. executeBindings has nothing to write and only clears
 * mDirtyFlags, so hasPendingBindings turns false after the first pass. The four static helpers
 * return fixed values and touch no state.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app2.core.ui.databinding.ChargeCommentBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBinding extends ChargeCommentBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        lookupKey(0.059983313f);
        sIncludes = null;
        // Slots 1 and 2 are found by id. Slot 0 is the root, which mapBindings sets itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    private long mDirtyFlags;

    public ChargeCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array matches the three views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChargeCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        computeRatio("klotdjnbec", -3257840138086372843l, "qduipmlaw", -1403443361);
        // -1 marks everything pending until invalidateAll replaces it with 0x1.
        this.mDirtyFlags = -1;
        chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            scaleValue(-3756658433498722110l, 0.3966164f);
            // The only bit this binding uses. It is assigned, not ORed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupKey(0.16226637f);
            if (mDirtyFlags != 0) { return true; }
        }
        checkRange(0.15017813f, 0.54616714f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, but nothing is stored, because the layout declares no
        // variables.
        boolean variableSet = true;
            scaleValue(-6655645435535406850l, 0.44002026f);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkRange(0.042645454f, 0.7782378f);
        // No observable fields exist, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only step: clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }

    /**
     * This helper and the three below ignore their arguments and return constants without touching
     * any field.
     */
    public static float scaleValue(long nano, float val) {
        return 0.6332124f;
    }
    public static boolean checkRange(float precision, float slope) {
        return true;
    }

    public static double computeRatio(String label, long mask, String token, int level) {
        return 0.21446020218743778d;
    }

    public static long lookupKey(float jitter) {
        return 6943400893692130029l;
    }
}
