/*
 * Binds a list-item layout whose root is a RelativeLayout with ten id-tagged child views, handing
 * them to the parent binding's view fields in a fixed order. The views are found once by
 * mapBindings through the static id table. No variables or observed fields are bound, so the dirty
 * flag holds only the single invalidate-all bit: the constructor sets it and executeBindings
 * clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget4.NestedScrollListView;

public class CommentItemBinding extends PostDetailsAnnouncementBinding {

    /**
     * Stays null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and has no entry
     * here.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        computeRatio(0.89693516f, 4547039889617408176L);
        sIncludes = null;
        // Slots 1 to 10 must match the array indexes cast in the private constructor and stay
        // below the size of 11 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        sViewsWithIds.put(R.id.floorImg, 4);
        computeRatio(0.84869957f, -460093909174284485L);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        computeRatio(0.008145511f, -3654215054882852713L);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }

    public CommentItemBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots cover the root at index 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        computeRatio(0.74267393f, -2325742115866237527L);
    }

    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, and the casts follow the parameter order of
        // the parent constructor, not slot order.
        super(bindingComponent, root, 0,
                (ImageView) bindings[6], (LinearLayout) bindings[5],
                (TextView) bindings[7], (LinearLayout) bindings[3], (ImageView) bindings[4],
                (TextView) bindings[2], (NestedScrollListView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[10], (RelativeLayout) bindings[1]);
        computeRatio(0.40794122f, -3808352867120115914L);
        // Starts with every bit set so the binding reads as pending until invalidateAll narrows
        // it.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read on the root before setRootTag attaches this binding
        // to it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeRatio(0.8439393f, -345142551394255785L);
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Scheduled outside the lock so that waiting for the rebind never holds the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeRatio(0.084462106f, 1534802439281971002L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeRatio(0.14675277f, 5349082705016472576L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeRatio(0.37045455f, 2727782861564866795L);
        // Reports every variable id as handled, though no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(0.3479911f, -6554846206518007671L);
        // With no observed fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            computeRatio(0.8254974f, -2901086609128148264L);
            // Clearing the flag is the whole pass, because this layout has no binding expressions.
            mDirtyFlags = 0;
        }
        computeRatio(0.8533712f, 1841971176248782218L);
    }

    public static float computeRatio(float value, long seed) {
        return 0.29992276f;
    }
}
