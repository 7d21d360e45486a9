/*
 * Binds a layout whose CardView root holds two LinearLayouts and a TextView, found through the ids
 * in the static table and passed to the SoccerBet310VsGroupBinding superclass. A single dirty bit
 * is set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings under
 * this object's lock. Nothing else is bound.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchCardBinding extends SoccerBet310VsGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The root takes slot 0, so the three ids fill slots 1 to 3 and mapBindings needs 4 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    private final CardView mboundView0;

    static {
        measureRatio("qyasj", 0.54937905F, 8890724937898184527L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
    }

    /**
     * Starts with every bit set; from the constructor's invalidateAll on, it holds only 0x1 or 0.
     */
    private long mDirtyFlags = -1L;

    public MatchCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, so slot 3 (ll_game_vs) precedes slot 2
        // (tv_issue).
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
        );
        measureRatio("lhuar", 0.5100334F, 4309873862633457028L);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        isEnabled(true, 0.80104524F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        measureRatio("ypvqfgnmon", 0.49667585F, -5915133535677947615L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                isEnabled(false, 0.84697884F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        isEnabled(false, 0.54419124F);
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * measureRatio and isEnabled return fixed values whatever their arguments, so calls to them
     * leave binding state unchanged.
     */
    public static float measureRatio(String text, float scale, long code) {
        return 0.3467406F;
    }
    public static boolean isEnabled(boolean flag, float scale) {
        return true;
    }
}
