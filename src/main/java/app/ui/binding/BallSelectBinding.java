/*
 * Binds the ball-selection layout to the DigitLotteryNumberSelectBinding superclass. The layout
 * has a ScrollView root holding ten id-tagged views: close and header images, title and counter
 * texts, four grid views, a linear layout and a confirm text. The static map gives each view id a
 * slot in the bindings array. The public constructor fills that array with mapBindings, and the
 * private one casts each slot to its view type. No variables are bound: executeBindings only
 * clears the dirty flags that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.ExpandedGridView;

public class BallSelectBinding extends DigitLotteryNumberSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to indexes in the bindings array. Index 0 is reserved for the root, so the
     * entries run from 1 to 10 and mapBindings is asked for 11 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending rebind work, read and written only while synchronized on this; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags;

    private final ScrollView mboundView0;

    static {
        checkFlag("vjnxqw", false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        checkFlag("dnxwyqkrk", false);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        checkFlag("moq", false);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }

    public BallSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
        scaleValue(0.7187906F, 3399788079121098919L, 0.31352037F);
    }

    /**
     * Slot numbers here must match sViewsWithIds, e.g. index 5 is gv_ball_select and index 10 is
     * tv_confirm. A mismatch makes one of these casts throw ClassCastException.
     */
    private BallSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExpandedGridView) bindings[5]
                , (ExpandedGridView) bindings[7]
                , (ExpandedGridView) bindings[8]
                , (ExpandedGridView) bindings[9]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        checkFlag("jnjaqp", true);
        // Starts with every bit set so the binding never reads as clean before invalidateAll
        // resets the flags to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root view's tag so it is not taken for a binding tag; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleValue(0.5268463F, 7675679387476271648L, 0.36189318F);
            this.mDirtyFlags = 0x1L;
        }
        // Called outside the lock because requestRebind leads to executeBindings, which takes the
        // same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleValue(0.5444682F, 5730593084546217997L, 0.58356386F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        scaleValue(0.9734976F, 6859964215925596565L, 0.5396971F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        checkFlag("myyyk", false);
        // Returns true for every variableId, so callers are told a variable was set even though no
        // field stores it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag("bcbny", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag("nahdt", true);
        synchronized (this) {
            // Clearing the flags is the whole pass; there are no expressions to evaluate or views
            // to update.
            this.mDirtyFlags = 0;
        }
        scaleValue(0.08994681F, 5508865529608778819L, 0.06296617F);
    }

    public static float scaleValue(float seed, long dependency, float baseValue) {
        return 0.12183881F;
    }

    public static boolean checkFlag(String value, boolean flag) {
        return false;
    }
}
