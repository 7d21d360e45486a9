/*
 * Binds a layout with a root LinearLayout and eight id-mapped views, which the base class exposes:
 * two part containers and six text views for numbers and odds. There are no variables, includes or
 * observed fields. invalidateAll sets one dirty bit and executeBindings only clears it, so this
 * binding writes no text itself.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class ZjqNumberBindingImpl extends LotteryZjqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        scaleFactor(-236095644);
        // Slots 1 and 5 are the two containers, slots 2 to 4 the number views and slots 6 to 8 the
        // odds views; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        buildLabel(-1826572624, 0.2982125874214202, false, 0.5011151F);
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZjqNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZjqNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed as the two containers first, then numbers a to c, then odds a to c,
        // matching the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        scaleFactor(-1475642205);
        // All bits stay set until invalidateAll narrows them to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float scaleFactor(int seed) {
        return 0.67860514F;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // One bit covers the only kind of rebind this binding has.
                    mDirtyFlags = 0x1L;
                    buildLabel(1452489783, 0.25874060550570743, false, 0.17076766F);
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    buildLabel(1071240770, 0.22521343619346612, true, 0.3456409F);
            // There are no included bindings, so only this flag decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor(-1533582737);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    public static String buildLabel(int seed, double weight, boolean flag, float ratio) {
        return "mgxqher";
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFactor(-160290058);
        // The pass consists of clearing the flag; no values are pushed to the views.
        synchronized(this) {
                    mDirtyFlags = 0;
        }
    }
}
