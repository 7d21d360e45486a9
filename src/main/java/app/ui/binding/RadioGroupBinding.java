/*
 * Binds a tab bar layout: a FrameLayout root holding a RadioGroup, seven radio buttons and four
 * badge views. The static block maps each view id to a slot in a 13-entry bindings array. The
 * public constructor has mapBindings fill that array from the inflated view tree, and the private
 * one passes the slots, cast to their view types, to TabRadioBinding. There are no bindable
 * variables, so the dirty-flag cycle only marks and clears state: invalidateAll sets a flag and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends TabRadioBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to their index in the bindings array.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        junkInt(-5017153774583486695L, "ssjl", "acquygfg", 0.72985727F);
        // Null because the layout includes no other layouts, so mapBindings has no included
        // bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 has no entry here. The private constructor reads the root FrameLayout from
        // bindings[0], and the ids fill slots 1 through 12.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        junkTag();
        sViewsWithIds.put(R.id.rb_expert, 4);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.rb_score, 6);
        sViewsWithIds.put(R.id.rb_movements, 7);
        junkTag();
        sViewsWithIds.put(R.id.rb_3, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        sViewsWithIds.put(R.id.badge_view3, 12);
        junkTag();
    }
    private long mDirtyFlags;

    public RadioGroupBinding(DataBindingComponent indexer, android.view.View root) {
        // The count 13 is the highest slot, 12, plus one. A smaller count would leave mapBindings
        // no array room for the later slots.
        this(indexer, root, mapBindings(indexer, root, 13, sIncludes, sViewsWithIds));
        junkInt(-8544230375741864750L, "wplpm", "oimaoqd", 0.34623593F);
    }
    private RadioGroupBinding(DataBindingComponent indexer, android.view.View root, Object[] bindings) {
        // The arguments follow TabRadioBinding's parameter order, not slot order. Badges 10, 9, 11
        // and 12 come first, then the root at 0, the radio buttons, and the group at 1.
        // localFieldCount is 0 because no observable fields exist.
        super(indexer, root, 0, (View) bindings[10]
            , (View) bindings[9]
            , (View) bindings[11]
            , (View) bindings[12]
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
        junkTag();
        // Starts with every bit set, and invalidateAll then narrows the flags to 0x1. Next, the
        // root's tag is cleared and the binding is stored on the root, so that it can be looked up
        // from that view later.
        this.mDirtyFlags = -1L;
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            junkInt(-5591618929571832291L, "lqtovcdj", "mplju", 0.62656295F);
                // Only bit 0x1 is ever used, because the layout declares no variables that would
                // need their own bits.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after leaving the synchronized block, so the lock is not held
        // while scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            junkTag();
            // The flags are nonzero after construction or invalidateAll and zero once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        junkTag();
        // Returns true for any variable id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        junkTag();
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        junkInt(-9131855164661988L, "bjppbv", "mypmas", 0.35355246F);
        synchronized(this) {
            // Clearing the flags is the whole binding step, since no variable values exist to push
            // into the views.
            mDirtyFlags = 0;
        }
        junkTag();
    }

    public static String junkTag() {
        return "fawpb";
    }

    public static int junkInt(long first, String second, String third, float ratio) {
        return 2043927521;
    }
}
