/*
 * Concrete binding for a card layout holding a group container, an issue text view and a second
 * row container. The static table maps those three view ids to slots 1 to 3 of the array that
 * mapBindings fills, slot 0 being the root CardView, and the private constructor passes the slots
 * to the parent in its parameter order. invalidateAll sets the dirty flag and executeBindings
 * clears it without binding any data.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.vipc.R;

public class GameVsIssueBindingImpl extends GameVsIssueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getScaleFactor(false);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
    }
    @NonNull
    private final CardView mboundView0;

    public GameVsIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameVsIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        isEnabled(false, 0.97252905f, -4321632724141263726L);

        // Same all-ones value as the field initializer; invalidateAll below then narrows it to 1
        // and requests a pass that clears it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CardView) bindings[0];
        // Clears the layout tag the library uses to recognize the root, and setRootTag then stores
        // this binding on the root so later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean isEnabled(boolean active, float scale, long delay) {
        return false;
    }

    public static float getScaleFactor(boolean active) {
        return 0.88921684f;
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this lock, so invalidate, the pending check and
        // execute see one consistent value.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        getScaleFactor(false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getScaleFactor(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getScaleFactor(false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getScaleFactor(false);
        return false;
    }



    @Override
    protected void executeBindings() {
        isEnabled(true, 0.48864096f, 3726310413109123435L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        getScaleFactor(false);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
