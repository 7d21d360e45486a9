/*
 * Implements ZjqOddsBinding for a LinearLayout root holding two part containers, three number
 * TextViews and three odds TextViews. sViewsWithIds assigns each id a slot from 1 to 8.
 * mapBindings fills a nine-slot array, and the constructor casts each slot and passes it to the
 * superclass, keeping slot 0 as the private root. There are no variables. One dirty bit is set by
 * invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding.ZjqOddsBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class ZjqNumberBinding extends ZjqOddsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkFlag(-1211533677);
        // Each slot number here must match the index cast in the private constructor. Moving an id
        // to another slot without changing that cast hands the wrong view, or a
        // ClassCastException, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        checkFlag(-701693145);
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
        stampLabel(-7698758014590138713L);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZjqNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        checkFlag(2143547991);
    }
    private ZjqNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: both part layouts (slots 1 and 5), then numbers a
        // to c (2 to 4), then odds a to c (6 to 8).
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
        stampLabel(7726185904989440901L);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stampLabel(561956848074811714L);
                // The single flag 0x1 means the whole binding needs one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlag(1930313666);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stampLabel(121736327125602799L);
        // Claims every variable id without storing a value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stampLabel(-3381893021152518050L);
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static String stampLabel(long value) {
        // The argument is ignored, and the same string is always returned.
        return "xlmq";
    }
    @Override
    protected void executeBindings() {
        checkFlag(-1472046611);
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        checkFlag(1198115443);
    }
    /**
     * Always returns true, whatever the value.
     */
    public static boolean checkFlag(int value) {
        return true;
    }
}
