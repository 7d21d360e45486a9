/*
 * Binds a layout whose root LinearLayout holds five checkboxes, handing each view to the parent
 * binding so callers can reach them. The static id table and the slot count of 6 drive
 * mapBindings, which returns an array indexed by the numbers in that table, with slot 0 as the
 * root. No variables or observable fields are bound. Construction marks the binding dirty and
 * requests a rebind, and executeBindings then only clears the dirty state because there is nothing
 * to write into the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxGroupBinding extends AbstractCheckBoxGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyText(1247423787003662263L);
        // No included layouts, so mapBindings gets null for the include table.
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        decoyText(8470189304852959359L);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CheckBoxGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped ids; a smaller count would leave an id in the table
        // without a slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        decoyFloatNoArgs();
    }
    private CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 3
        // (cb_hjd) is passed second and slot 2 (cb_jx12m) last. The 0 means no local observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        decoyVoid(true, false, "ipqnwceuu", -7898377806049228799L);
        // All bits set, so every flag reads dirty until invalidateAll narrows it to the one
        // defined bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined (see the mapping at the end), so 0x1 marks one
                // full pass as pending.
                mDirtyFlags = 0x1L;
                decoyVoid(true, false, "lgmejh", -1776294047234418828L);
        }
        // Runs outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyFloatNoArgs();
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyFloatNoArgs();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decoyText(5776113011769043905L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered for observation, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyFloatNoArgs();
        synchronized(this) {
            // Clearing under the same lock invalidateAll uses means a concurrent invalidation
            // either lands before this and is consumed, or lands after it and stays pending.
            mDirtyFlags = 0;
        }
        decoyText(7401326122085092472L);
    }
    public static boolean decoyFlag(long l) {
        return false;
    }
    public static String decoyText(long l) {
        return "anam";
    }

    public static int decoyIntFromArgs(long l, String s, String s1) {
        return 1611526869;
    }
    public static float decoyFloatNoArgs() {
        return 0.79147255f;
    }
    public static void decoyVoid(boolean b, boolean b1, String s, long l) {}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
