/*
 * Binds a tab bar made of a FrameLayout root holding a RadioGroup of seven RadioButtons and four
 * badge views. The static block assigns the twelve id-found views their slots, and the public
 * constructor has mapBindings fill a thirteen-slot array. The private constructor passes those
 * slots to the superclass in the superclass's parameter order. The layout has no variables or
 * expressions, so the dirty flag only records that a rebind was requested, and executeBindings
 * just clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TabRadioBinding extends TabBarBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantLongE("pwvk");
        sIncludes = null;
        // These slot numbers are the array indices the private constructor reads: 1 for the group,
        // 2 to 8 for the buttons and 9 to 12 for the badges. Slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        constantFloatA(1617593332500615200L);
        sViewsWithIds.put(R.id.rb_expert, 4);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.rb_score, 6);
        sViewsWithIds.put(R.id.rb_movements, 7);
        constantFloatB(-7601857574863848330L, 0.18713415F);
        sViewsWithIds.put(R.id.rb_3, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        constantDouble(0.77727854F, -192097703, 0.43866205F);
        sViewsWithIds.put(R.id.badge_view3, 12);
    }

    private long mDirtyFlags;

    public TabRadioBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        tag();
    }

    private TabRadioBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first is slot 10
        // (badge_expert) and the second is slot 9 (badge_view0). Changing an id's slot above means
        // changing the matching cast here.
        super(bindingComponent, root, 0
                , (View) bindings[10]
                , (View) bindings[9]
                , (View) bindings[11]
                , (View) bindings[12]
                , (FrameLayout) bindings[0]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[6]
                , (RadioGroup) bindings[1]
        );
        constantLongE("advnouogg");
        // Overwritten with 0x1 by the invalidateAll call that ends the constructor.
        mDirtyFlags = -1L;
        // Only the root carries a binding tag, so only its tag is cleared.
        this.frRgsRoot.setTag(null);

        // Tagging the root lets later lookups on this view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantLongE("unjj");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantLongE("oqaaxgrqiv");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLongE("fbs");
        return false;
    }

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantFloatB(1078448553689587669L, 0.6991368F);
        return true;
    }

    /**
     * With zero local fields nothing is observed, so no change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFloatB(-2631344490263586792L, 0.0049242377F);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only; no view is updated because the layout binds no values.
        synchronized (this) {
            constantDouble(0.61722213F, -1339580664, 0.99745965F);
            mDirtyFlags = 0;
        }
        constantFloatA(-1133130296415386287L);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static double constantDouble(float f1, int i, float f2) {
        return 0.608276323747458D;
    }

    public static float constantFloatA(long j) {
        return 0.60145605F;
    }

    public static long constantLongE(String str) {
        return -7604290105914467898L;
    }

    public static float constantFloatB(long j, float f) {
        return 0.20075816F;
    }

    public static String tag() {
        return "khlejqdk";
    }
}
