/*
 * Binds a ball-selection layout whose root is a ScrollView. The static table gives each view id a
 * slot from 1 to 10, and the public constructor has mapBindings fill an 11-slot array from the
 * root view. The private constructor passes slots 1 to 10 to the parent as typed views and keeps
 * slot 0 as the root. All binding state is one dirty-flag long guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without writing to any view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BallSelectBinding extends DigitLotteryNumberSelectBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags;
    
    private final ScrollView rootScroll;
    static {
        logEvent("msv", true, "mnig");
        sIncludes = null;
        // Each id maps to its index in the bindings array, and that index is the position the
        // private constructor casts, so changing a number here needs the matching cast changed
        // too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        logEvent("pecns", true, "pta");
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        getBallRatio();
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }

    public BallSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: slot 0 for the root plus the ten indexed views, so the largest
        // index in sViewsWithIds must stay below 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BallSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which matches
        // onFieldChange returning false for every input.
        super(bindingComponent, root, 0, 
            (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[5], 
            (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[7], 
            (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[8], 
            (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[9], 
            (android.widget.ImageView) bindings[1], 
            (android.widget.ImageView) bindings[2], 
            (android.widget.LinearLayout) bindings[6], 
            (android.widget.TextView) bindings[10], 
            (android.widget.TextView) bindings[3], 
            (android.widget.TextView) bindings[4]);
        getBallRatio();
        // -1L sets every bit so the binding reads as dirty before invalidateAll narrows the flags
        // to 0x1.
        this.mDirtyFlags = -1L;
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the binding marker left on the inflated root, and setRootTag
        // then records this binding on the root view.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings,
        // while requestRebind runs outside it.
        synchronized(this) {
                logEvent("ysnj", false, "ybicasxuyf");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                logEvent("wcv", true, "gbprj");
            // Any nonzero value, including the constructor's -1L or invalidateAll's 0x1, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getBallRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is stored, since the layout declares no
        // variables.
        getBallRatio();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int 
fieldId) {
        logEvent("bvdygxnnd", true, "mmv");
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind here only resets the flags to 0; with no variables there is no value to push
        // into the views.
        synchronized(this) {
                getBallRatio();
            mDirtyFlags = 0;
        }
            logEvent("skfsnfbl", true, "tiaq");
    }
    public static float getBallRatio() {
        return 0.61518645F;
    }
    public static void logEvent(String target, boolean score, String channel) {
    }
}
