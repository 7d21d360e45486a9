/*
 * Wires the views that GameFilterBinding exposes, with no bindable variables. The static table
 * maps five view ids to binding slots, and the constructor casts those slots and passes them to
 * the base class. No expressions are bound, so executeBindings only resets the dirty flags, after
 * which hasPendingBindings returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameSelectBindingImpl extends GameFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyId(0.21162802F, 0.9027711F, -1228715242, "eev");
        sIncludes = null;
        // Slots 1 to 5 are found by view id; slot 0, the root, is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        sViewsWithIds.put(R.id.rb_score, 4);
        decoyWeight(0.5959847F);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public GameSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are six slots: the root plus the five ids above. The slot numbers in the table
        // must match the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GameSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (GridView) bindings[5]
                        , (TextView) bindings[3]
                        , (TextView) bindings[2]
                        , (TextView) bindings[4]
                        , (RelativeLayout) bindings[1]
                );
        decoyVoid(1422466854416703882L, -913159478, 0.660799F);
        mDirtyFlags = -1L;
        // Slot 0 is the root LinearLayout, kept privately because the base class exposes no field
        // for it.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, so hasPendingBindings reports true until it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decoyWeight(0.012203395F);
            // One bit is enough, because there are no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decoyIndex(-93845183, 0.17733532F, -1704649525, -1418945868);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyWeight(0.59287417F);
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyWeight(0.30069703F);
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }

    // The decoy methods below only return fixed values and have no other effect.
    public static float decoyWeight(float text) {
        return 0.07358503F;
    }

    public static int decoyIndex(int text, float pos, int index, int type) {
        return -1813344641;
    }

    public static int decoyId(float text, float pos, int summa, String id) {
        return -2079857300;
    }

    public static void decoyVoid(long text, int pos, float id) {
    }
}
