/*
 * Binds a layout whose root LinearLayout holds five looked-up child views but no bound
 * expressions, so a binding pass never writes to any view. The static id table tells mapBindings
 * which slot each found view goes into. The private constructor hands slots 1 to 5 to the
 * superclass and keeps slot 0. The dirty flag only records that a pass is pending until
 * executeBindings clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding3.GameFilterBinding;

public class GameSelectBindingImpl extends GameFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getSentinelDouble();
        sIncludes = null;
        // Slot numbers here fix the casts in the private constructor: rgs_view_point lands in slot
        // 1 and is passed as the RelativeLayout, rb_a in slot 3 becomes the first TextView
        // argument, rb_c in slot 2 the second, rb_zfb in slot 4 the third, and gv_game_select in
        // slot 5 the GridView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs_view_point, 1);
        sViewsWithIds.put(R.id.rb_c, 2);
        sViewsWithIds.put(R.id.rb_a, 3);
        sViewsWithIds.put(R.id.rb_zfb, 4);
        getSentinelDouble();
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GameSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at index 0 plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        getSentinelDouble();
    }
    private GameSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            );
        getSentinelDouble();
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        getSentinelDouble();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getSentinelDouble();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getSentinelDouble();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getSentinelDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getSentinelDouble();
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag; with no bound expressions there is nothing to apply, and
        // hasPendingBindings returns false after this.
        getSentinelDouble();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // no-op helper; its result is ignored
    public static double getSentinelDouble() {
        return 0.6487159436700053;
    }

}
