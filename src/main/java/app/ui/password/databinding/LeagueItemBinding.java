/*
 * Binds a list item layout whose root is a CardView and exposes, through the parent class, three
 * id-bearing views: a content LinearLayout, a lock LinearLayout and a league TextView. It holds no
 * variables and observes no fields. Its state still follows the usual cycle of invalidating,
 * checking for pending work and executing, and executeBindings only clears the dirty flag.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LeagueItemBinding extends GameIssueBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        padLong();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content_rqspf, 1);
        sViewsWithIds.put(R.id.tv_league, 2);
        sViewsWithIds.put(R.id.ll_lock, 3);

    }
    /**
     * Starts as all ones, so hasPendingBindings reports work until the constructor's invalidateAll
     * replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    private final androidx.cardview.widget.CardView cardView;

    public LeagueItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the CardView root and 1 to 3 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        padLong();
    }

    private LeagueItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle and always
        // returns false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
        );
        padLong();
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
        padLong();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because no variable or child needs a separate flag.
            mDirtyFlags = 0x1L;
            padLong();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            padLong();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        padLong();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        padInt(8229622159570653293L, 1679807508);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        padLong();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            padInt(-7136154200787195612L, -475601770);
            // No view depends on the flags, so the pass only consumes them, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        padInt(4262529347064640634L, -135375947);
    }

    public static long padLong() {
        return 7721323150164875567L;
    }

    public static int padInt(long value, int count) {
        return -736641864;
    }
}
