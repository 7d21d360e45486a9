/*
 * Binds a tab bar layout: a FrameLayout root holding a RadioGroup, seven radio buttons and four
 * badge views, all passed to the parent binding. The static id table gives each view a slot from 1
 * to 12, with slot 0 as the root, and mapBindings fills a 13-slot array from it. No variables or
 * observables are bound. Construction invalidates and requests a rebind, and executeBindings only
 * clears the dirty flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupTabsBinding extends MainTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyLongFromText("fwrkmaf");
        // This layout has no included layouts.
        sIncludes = null;
        // Slot numbers: 1 is the RadioGroup, 2 to 8 are the radio buttons, and 9 to 12 are the
        // badge views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        decoyDoubleFromText(0.7201555330905142, "ivo", -7805418596015841433L);
        sViewsWithIds.put(R.id.rb_expert, 4);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.rb_score, 6);
        sViewsWithIds.put(R.id.rb_movements, 7);
        decoyLongFromText("ymht");
        sViewsWithIds.put(R.id.rb_3, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        decoyLongFromText("sjkyjckv");
        sViewsWithIds.put(R.id.badge_view3, 12);
    }

    public RadioGroupTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve mapped ids, so indices 0 to 12 are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RadioGroupTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: the badge views come first
        // (slots 10, 9, 11, 12), then the root (slot 0), then the buttons, and the RadioGroup
        // (slot 1) comes last. No local fields are observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            );
        decoyDoubleFromText(0.10934887459572162, "loxgsfp", 4815729559753001609L);
        // All bits dirty until invalidateAll sets the single defined flag.
        this.mDirtyFlags = -1;
        // The tag on this parent-held view is cleared before setRootTag links the binding to the
        // root view.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyDoubleFromText(0.5502308922133523, "syfulxiyod", -3653014200590041464L);
                // 0x1 is the only flag defined, standing for a full pending rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is outside the lock, and it schedules executeBindings instead of running
        // it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyDoubleFromText(0.7495286401510242, "nipshyhya", 8121748935950486708L);
            // A nonzero value means the last invalidation has not yet been executed; no child
            // bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyFlagFromFloats(0.037329555f, 0.046806157f, 0.24945241f, -1147817912);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyLongFromText("syfcqhqiuq");
        // No observables are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyLongFromText("djgquxk");
        synchronized(this) {
            // Only the flag is reset; there are no view values to set.
            mDirtyFlags = 0;
        }
        decoyDoubleFromText(0.47723540755921756, "ifokps", 3840658875775820986L);
    }
    public static double decoyDoubleFromText(double d, String s, long l) {
        return 0.19239611929711642;
    }

    public static boolean decoyFlagFromFloats(float f, float f1, float f2, int i) {
        return false;
    }

    public static long decoyLongFromText(String s) {
        return -7397126488608491142L;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
