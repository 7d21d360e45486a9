/*
 * Binds a layout whose root is a RelativeLayout holding one text view and one image view, with no
 * data variables, so no value is ever written to those views. The public constructor finds the
 * three views and the private one hands them to the ChargeCommentBinding superclass and schedules
 * a first binding pass. That pass, like every later one, only clears the dirty flags. mDirtyFlags,
 * guarded by synchronized(this), is the only state and is what hasPendingBindings reports on.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBinding2 extends ChargeCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        touchState(-14885847, true);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 of the array that mapBindings fills go to the views with these ids; slot 0
        // is the root.
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }
    /**
     * Starts with every bit set, so a binding is pending from the start; the constructor's
     * invalidateAll then narrows this to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChargeCommentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 3 views in slot
        // order, which the private constructor casts to the types the superclass takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ChargeCommentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
        );
        commentWeight(-6119321664986236409L, true, -1795264198141367630L, 0.003908038F);
        // Clears the tag that data binding put on the root to locate it, leaving the tag free for
        // other use.
        this.chargeCommentPnl.setTag(null);
        // Links root to this binding so a later lookup on that view returns this object.
        this.setRootTag(root);
        invalidateAll();
        commentWeight(-5865383295077946216L, false, 3520517664823482189L, 0.38548088F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                touchState(1300360363, false);
                // 0x1 is the only dirty bit because the layout has no variables to track
                // separately.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchState(-532284589, false);
            // Stays true from any invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchState(1964637288, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        commentWeight(-7330053101884706488L, true, 7348817014503445050L, 0.4019631F);
        // Every variable id is reported as accepted and nothing is stored, so a caller can't tell
        // an unknown id from a handled one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touchState(430964846, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        commentWeight(2245509554612032424L, true, -1335606448064558204L, 0.67955613F);
        synchronized(this) {
            // There are no expressions to evaluate; resetting the flags under the lock is all a
            // pass does, after which hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
        commentTag("bvi", 0.56759065F);
    }

    public static float commentWeight(long l, boolean z, long l1, float f) {
        return 0.23736447F;
    }

    public static String commentTag(String s, float f) {
        return "fclvhhikc";
    }

    public static void touchState(int i, boolean z) {}
}
