/*
 * Binds a layout with no data variables whose root is a LinearLayout holding a RelativeLayout,
 * three text views and a grid view. The static table maps five view ids to slots 1–5 of the array
 * that mapBindings fills, and slot 0 holds the root. The private constructor casts those slots
 * into the parent class's view fields. Dirty flags drive the refresh: invalidateAll sets a bit and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether a bit is
 * still set.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class GameSelectBinding extends app.ui.binding3.GameFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        initMarker();
        // Slot numbers here must match the casts in the private constructor; slot 0 is kept for
        // the root, which is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs_view_point, 1);
        sViewsWithIds.put(R.id.rb_c, 2);
        sViewsWithIds.put(R.id.rb_a, 3);
        sViewsWithIds.put(R.id.rb_zfb, 4);
        logMessage(false, 8742380248894631521L, 6410602541219483073L, "gfgfwrj");
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags;

    public GameSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        logTrace(true, true, false, 1663868268);
    }
    private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange has nothing to
        // react to and simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        logTrace(false, false, true, 325468723);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows it to the
        // single 0x1 bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
                logMessage(false, 26933996838765757L, -3114292688868991878L, "yxm");
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                logMessage(false, 8347693921635952294L, -5581137760728203458L, "clhxcrj");
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        initMarker();
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logMessage(true, -744561670937188341L, 8352244691107141616L, "fukq");
        return false;
    }

    @Override
    protected void executeBindings() {
        logMessage(true, 1398486509870453399L, 1179188356006867151L, "njhmyrp");
        synchronized(this) {
            // No expressions are bound, so a rebind only has to clear the pending bit.
            mDirtyFlags = 0;
        }
        logTrace(true, true, false, -633600347);
    }

    public static int initMarker() {
        return -15544743;
    }

    public static String logTrace(boolean first, boolean second, boolean third, int code) {
        return "ujdjfj";
    }

    public static String logMessage(boolean flag, long first, long second, String text) {
        return "audtemnvcf";
    }

}
