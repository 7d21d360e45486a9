/*
 * Binds a layout of seven views: a LinearLayout root found by its binding tag and six TextViews
 * found through the id table in sViewsWithIds. No variables exist. setVariable accepts any id,
 * onFieldChange never reports a change, and executeBindings only clears the single dirty flag that
 * invalidateAll sets. The helper calls scattered through the class return fixed values and leave
 * the views untouched.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LeagueSelectBinding extends MatchInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.tv_all_select
        // goes to slot 4, which the constructor passes as the first TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_league, 1);
        logTag("buqjafp", "hemvr");
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.tv_awards, 3);
        sViewsWithIds.put(R.id.tv_all_select, 4);
        sViewsWithIds.put(R.id.tv_rmb, 5);
        traceId(-988724453, -1989131328, "ermc", -5882660038819692485L);
        sViewsWithIds.put(R.id.tv_inverse_select, 6);
    }

    public LeagueSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the tagged root and slots 1–6 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeagueSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order;
        // bindings[4] comes right after the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        tickStamp(760913853416833004L);
        // Only the root is cleared, because the six TextViews were found by id and carry no
        // binding tag.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tickStamp(5751729717649710991L);
                // Sets the single flag 0x1, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceId(-1847950248, 1261589587, "pcd", 4412499592434396003L);
            // Any non-zero mask means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceId(233874336, 114710793, "ifmaykyvc", 3355668077361351021L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tickStamp(-6857832539315459448L);
        // Returns true for every variable id even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceId(-1895952060, 234755863, "fnvsciguu", 6069436870302454367L);
        synchronized(this) {
            // Clearing the mask is the whole pass; no TextView text is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns the same fixed long whatever it is given.
     */
    public static long tickStamp(long value) {
        return -754748646543523781L;
    }

    public static void logTag(String first, String second) {}

    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long traceId(int first, int second, String label, long value) {
        return -9012881704904072169L;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
