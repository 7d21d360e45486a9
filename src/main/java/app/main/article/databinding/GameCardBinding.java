/*
 * Connects a card layout, rooted at a CardView, to the three views its superclass exposes; it
 * declares no variables and writes nothing into the views. The public constructor has mapBindings
 * fill four slots, slot 0 for the root and slots 1 to 3 from the static id table. The private
 * constructor hands slots 1, 3 and 2 to the superclass, in that order. invalidateAll marks the
 * binding dirty and requests a rebind, hasPendingBindings reports that mark, and executeBindings
 * only clears it.
 */
package app.main.article.databinding;

import app.ui.password.databinding.GameIssueBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameCardBinding extends GameIssueBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView mboundView0;

    /**
     * Returns true without touching any state, so its calls here change nothing.
     */
    public static boolean returnTrue() {
        return true;
    }

    static {
        returnTrue();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
        returnTrue();
    }

    public GameCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        returnTrue();
    }
    private GameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[2]);
        returnTrue();
        // The -1 is replaced by 1 when invalidateAll runs four lines below.
        this.mDirtyFlags = -1;
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            returnTrue();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            returnTrue();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        returnTrue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        returnTrue();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        returnTrue();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            returnTrue();
            this.mDirtyFlags = 0;
        }
        returnTrue();
    }
}
