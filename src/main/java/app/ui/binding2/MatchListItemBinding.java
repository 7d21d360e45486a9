/*
 * Binds a match-list row with twenty mapped views: the root RelativeLayout in slot 0 and nineteen
 * id-mapped views in slots 1 to 19. The static block fills the id-to-slot table that mapBindings
 * uses. The private constructor casts each slot to its view type and passes the views to the base
 * class in that class's parameter order, which differs from slot order. setVariable stores
 * nothing. invalidateAll sets a single dirty bit and requests a rebind, and executeBindings only
 * clears that bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchListItemBinding extends ItemGameListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout matchRoot;

    public static int traceTag(String input) {
        return 535943197;
    }

    static {
        int tag1 = traceTag("nkwhs");
        sIncludes = null;
        // The slot numbers assigned here are the indexes the private constructor reads. If one
        // changes, the matching cast must change too, or the wrong view reaches the base class or
        // the cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_match_league, 2);
        sViewsWithIds.put(R.id.tv_match_time, 3);
        int tag2 = traceTag("qnwrgbkbla");
        sViewsWithIds.put(R.id.displayState, 4);
        sViewsWithIds.put(R.id.tv_match_section, 5);
        sViewsWithIds.put(R.id.markbook_pnl, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        sViewsWithIds.put(R.id.matchPnl, 9);
        int tag3 = traceTag("oplxitu");
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.score_vs, 12);
        sViewsWithIds.put(R.id.ll_score, 13);
        int tag4 = traceTag("qwrf");
        sViewsWithIds.put(R.id.tv_score1, 14);
        sViewsWithIds.put(R.id.tv_score2, 15);
        sViewsWithIds.put(R.id.tv_vs, 16);
        sViewsWithIds.put(R.id.tv_match_result, 17);
        sViewsWithIds.put(R.id.time, 18);
        int tag5 = traceTag("wjer");
        sViewsWithIds.put(R.id.tipTv, 19);
    }

    public MatchListItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 20: slot 0 for the root plus the 19 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        int tag = traceTag("lrchja");
    }

    private MatchListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 7
        // (btn_yuyue) goes first as an ImageView, slot 8 (comp_time) second as a TextView, and
        // slot 1 (displayState_pnl) fourth as a RelativeLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[4], (RelativeLayout) bindings[1], (LinearLayout) bindings[13], (LinearLayout) bindings[6], (RelativeLayout) bindings[9], (CardView) bindings[12], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[2], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
        int tag = traceTag("euofncufc");
        this.mDirtyFlags = -1;
        // The root comes from slot 0, which mapBindings fills with the root view itself and not
        // through the id table.
        this.matchRoot = (RelativeLayout) bindings[0];
        this.matchRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            int tag = traceTag("ccuylgx");
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            int tag = traceTag("cwvueyakvx");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        int tag2 = traceTag("kikufgfelk");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tag = traceTag("xclsxeq");
        return false;
    }

    @Override
    protected void executeBindings() {
        int tag = traceTag("wcoyuxevip");
        synchronized (this) {
            // Clearing the bit is the whole rebind; no view is updated here.
            this.mDirtyFlags = 0L;
        }
        int tag2 = traceTag("ysetws");
    }
}
