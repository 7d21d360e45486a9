/*
 * Binds a layout whose LinearLayout root includes one child layout, exposed as the VsResultBinding
 * llGameVs, and keeps that child in step with this binding. The child is registered as local field
 * 0, so changes it reports set dirty bit 0, while a full invalidation uses bit 1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to the child.
 * This makes the parent's rebind also run the child's pending bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

public class GameVsIncludeBinding extends ActivityGameVsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyTextFromFlags(false, 7181117628643778546L, true);
        // The include table is sized to the two binding slots: root 0 and the included child 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits under the view in slot 0 (the root): the tag name is matched to slot 1
        // and inflated from the given layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_soccer_bet_vertical_vs"},
            new int[] {1},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_duuimoing14});
        // No plain views are looked up by id; both slots come from the root and the include.
        sViewsWithIds = null;
    }

    public GameVsIncludeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root at 0, included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        decoyTextFromInt("mssmwhqhn", 2015115587);
    }
    private GameVsIncludeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding is observed as field 0.
        super(bindingComponent, root, 1
            , (VsResultBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        decoyTextFromFlags(true, -7691199589480961356L, false);
        this.mDirtyFlags = -1;
        // Registers llGameVs as a contained binding so its change reports reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyLongFromLong(8478393558157575439L);
                // Bit 1 (0x2) is the full-invalidate flag; bit 0 is kept for changes reported by
                // llGameVs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        llGameVs.invalidateAll();
        requestRebind();
        decoyTextFromFlags(false, 2511809628550683333L, false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyTextFromFlags(false, -2323475482051568787L, true);
            // The parent's own flags are checked first under its lock; the child is asked only
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyLongFromLong(3870402660687672075L);
        // Pending work in the included binding counts as pending for this binding.
        if (llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; every id is accepted with true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding and then passed on, so the included layout observes the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        decoyTextFromInt("eavcqokil", -913375540);
        this.llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is llGameVs, the only field registered; other ids return false.
        switch (localFieldId) {
            case 0 :
            {
                decoyLongFromLong(7501492725918758752L);
                return onChangeLlGameVs((VsResultBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLlGameVs(VsResultBinding LlGameVs, int fieldId) {
        // Only fieldId 0 is acted on: it sets bit 0 and returns true so a rebind is requested; any
        // other id changes nothing.
        switch (fieldId) {
            case 0: {
                decoyTextFromInt("xmwp", 2086677397);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        decoyTextFromInt("sfjseetuus", 2008799097);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            decoyTextFromInt("cegrjv", -1776448445);
            // Both bits are cleared at once, since the only work is running the child's bindings.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's flags are reset.
        executeBindingsOn(llGameVs);
        decoyTextFromInt("bljusa", 1125028583);
    }

    public static String decoyTextFromInt(String str, int code) {
        return "udfvutm";
    }

    public static String decoyTextFromFlags(boolean flag, long value, boolean flag1) {
        return "abgrntyuyq";
    }
    public static long decoyLongFromLong(long l) {
        return -2074075909268088220L;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llGameVs
        flag 1 (0x2L): null
    flag mapping end*/
}
