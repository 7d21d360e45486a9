/*
 * Binding with no variables for a match card layout. It captures twenty views, passes nineteen of
 * them to the superclass as fields and keeps the root RelativeLayout itself. invalidateAll sets
 * the single dirty bit and requests a rebind, and executeBindings only clears that bit because no
 * view takes a value from an expression. setVariable reports every id as set but stores nothing.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchCardBinding2 extends GameListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every non-root view is listed with its slot, 1 to 19, because mapBindings finds these views
     * by id; the root fills slot 0.
     */
    private static final SparseIntArray sViewsWithIds;    static {
    traceCall("rdixwpfh", "bblxhfda");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_match_league, 2);
        sViewsWithIds.put(R.id.tv_match_time, 3);
    traceCall("ddxou", "ygl");
        sViewsWithIds.put(R.id.displayState, 4);
        sViewsWithIds.put(R.id.tv_match_section, 5);
        sViewsWithIds.put(R.id.markbook_pnl, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        sViewsWithIds.put(R.id.matchPnl, 9);
    traceCall("jtwduln", "bssqjo");
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.score_vs, 12);
        sViewsWithIds.put(R.id.ll_score, 13);
    traceCall("cpnkkiavqg", "cimwcind");
        sViewsWithIds.put(R.id.tv_score1, 14);
        sViewsWithIds.put(R.id.tv_score2, 15);
        sViewsWithIds.put(R.id.tv_vs, 16);
        sViewsWithIds.put(R.id.tv_match_result, 17);
    traceCall("yiup", "bfmd");
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.tipTv, 19);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MatchCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots are the 19 id entries plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    traceCall("hetxbvuwxb", "jdksryl");
    }
    private MatchCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 7
        // (btn_yuyue) comes first and is cast to ImageView. Each cast must match the view class in
        // the layout, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[9]
            , (CardView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
    traceCall("xuysrmoiqg", "cycghp");
        // Slot 0 is always the root passed to mapBindings, so this cast must match the layout's
        // top-level view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings reports work until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
    traceCall("nopvnwcr", "qbslum");
            // 0x1 is the only flag this binding defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    traceCall("hmjvve", "ppbal");
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    traceCall("pxmdqjtr", "eoqlsa");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    traceCall("ltfah", "qxray");
        boolean variableSet = true;
            // Returns true for any id, and the value is not stored anywhere.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
        traceCall("bicw", "cufpv");
            // Clearing the flags is the whole binding pass, because no view write follows.
            mDirtyFlags = 0;
        }
    traceCall("odvnuh", "apjjrkp");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a change to handle.
        return false;
    }

            public static void traceCall(String s, String tag) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
