/*
 * Concrete binding for a match list item. It maps twenty views into the GameListItemBinding fields
 * and keeps a dirty flag, but has no expressions to evaluate, so a rebind only clears that flag.
 * The static block builds an id-to-slot table, and the public constructor passes it to mapBindings
 * to fill a 20-slot array. The private constructor casts each slot into a superclass field, tags
 * the root and calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.main.article.databinding.GameListItemBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchItemBinding extends GameListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantMatchTag(1245228578, 8573297509003998678L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 19 come from this table; slot 0 is left for the root view.
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_match_league, 2);
        sViewsWithIds.put(R.id.tv_match_time, 3);
        sViewsWithIds.put(R.id.displayState, 4);
        constantMatchTag(-1648099824, -411726732084180063L);
        sViewsWithIds.put(R.id.tv_match_section, 5);
        sViewsWithIds.put(R.id.markbook_pnl, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        constantMatchText();
        sViewsWithIds.put(R.id.matchPnl, 9);
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.score_vs, 12);
        constantMatchText();
        sViewsWithIds.put(R.id.ll_score, 13);
        sViewsWithIds.put(R.id.tv_score1, 14);
        sViewsWithIds.put(R.id.tv_score2, 15);
        sViewsWithIds.put(R.id.tv_vs, 16);
        constantMatchLong(0.6592163f);
        sViewsWithIds.put(R.id.tv_match_result, 17);
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.tipTv, 19);
    }

    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    public MatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root at 0 plus the 19 ids listed above. A new view needs a new
        // id entry, a larger count and a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the order of the superclass constructor's parameters, not slot
        // order. For example, the first argument is slot 7 (btn_yuyue) and the second is slot 8
        // (comp_time). A wrong index or type fails with ClassCastException at construction.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[4],
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.RelativeLayout) bindings[9],
                (androidx.cardview.widget.CardView) bindings[12],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[16]);
        constantMatchText();
        // -1L marks every bit dirty until invalidateAll resets the flags to 0x1 at the end of this
        // constructor.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared, since no other view carries a binding tag; setRootTag
        // then links the root to this binding.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so an invalidation racing with
        // executeBindings is either applied before the clear or kept for the next pass.
        synchronized (this) {
            constantMatchText();
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released and asks the framework to run
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantMatchTag(-1329969193, 2084192480435270550L);
            // Any set bit, whether the initial -1L or the 0x1 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports it handled without storing the value.
        constantMatchTag(1685667876, 447359573635394359L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        constantMatchFloat(1087628297, 0.6370539271353726, false, 0.27695954f);
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only clears the flags, after which
        // hasPendingBindings returns false until the next invalidateAll.
        constantMatchLong(0.024346232f);
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long constantMatchLong(float paramFloat) {
        return -5804461836085939567L;
    }

    public static float constantMatchFloat(int paramInt, double paramDouble, boolean paramBoolean, float paramFloat) {
        return 0.9590384f;
    }

    public static String constantMatchTag(int paramInt, long paramLong) {
        return "wvx";
    }

    public static String constantMatchText() {
        return "mtf";
    }
}
