/*
 * Binds a layout whose root is a LinearLayout holding five check boxes, and hands those check
 * boxes to the ChoiceOptionsBinding parent. The static id table gives each check box a slot in the
 * array that mapBindings fills. The private constructor then passes those slots to the parent.
 * There are no bindable variables, so the dirty flag only marks that one binding pass is pending
 * after construction or invalidateAll, and executeBindings just clears it.
 */
package app.ui.binding3;

import app.ui.binding4.LotteryResultBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxGroupBinding extends app.ui.binding4.ChoiceOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        scale(0.33364585792389234, 0.32929945F, 3219901703838835671L);
        sViewsWithIds = new SparseIntArray();
        // Slots must stay below the count of 6 given to mapBindings. Slot 0 holds the root
        // LinearLayout, so the check boxes start at 1.
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @SuppressWarnings("UnusedDeclaration")

    private  long mDirtyFlags ;

    public CheckBoxGroupBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckBoxGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 3, 5, 4, 2 to match the parent constructor's parameter order.
        // Reordering them would hand check boxes to the wrong parameters. The 0 means no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        scale(0.7500985979291567, 0.26406097F, 6527566281481712766L);
        // -1 sets every bit, so the binding counts as pending until invalidateAll narrows it to
        // 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found the root, so its layout tag is cleared before setRootTag
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. requestRebind runs after the lock is
                // released and schedules executeBindings.
                mDirtyFlags = 0x1L;
                scale(0.8495814333268263, 0.47746104F, -7507148538731225233L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seed();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ratio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        seed();
        // No variables exist, yet the method returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        scale(0.9439172689571647, 0.81581557F, 3556549659264032354L);
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so a
            // pending check on another thread sees a consistent value.
            mDirtyFlags = 0;
        }
        ratio();
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static long seed() {
        return -5091943826723768568L;
    }

    public static float scale(double first, float factor, long value) {
        return 0.91842455F;
    }

    public static double ratio() {
        return 0.7437957799661786;
    }
}
