/*
 * Binds a layout of five CheckBoxes inside a root LinearLayout and hands them to
 * ChoiceOptionsBinding, so callers read and change them directly. The static block assigns each
 * checkbox id a slot from 1 to 5 in the array that mapBindings fills. The private constructor then
 * passes those slots to the superclass in its own parameter order. invalidateAll sets bit 1 and
 * requests a rebind. executeBindings only clears the flags, because nothing in the layout is bound
 * to data.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckBoxListBinding extends app.ui.binding4.ChoiceOptionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        trace("iviafcjq", 5719730289075119472L, 0.366448494106387D);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide where each view lands in the bindings array, so changing one
        // means changing the matching cast in the constructor.
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
        trace("iat", 5275918786350642849L, 0.954595496861197D);
    }

    public CheckBoxListBinding(DataBindingComponent component, View view) {
        // Six slots: the root at 0 plus the five checkboxes.
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
        getKey(3126315028143664237L);
    }

    private CheckBoxListBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The argument order is slots 1, 3, 5, 4, 2, that is cb_dhm, cb_hjd, cb_hs3, cb_hyd,
        // cb_jx12m; it must match the superclass parameter order.
        super(component, view, 0, (CheckBox) bindings[1], (CheckBox) bindings[3], (CheckBox) bindings[5], (CheckBox) bindings[4], (CheckBox) bindings[2]);
        getKey(-8734655751270588007L);
        // All bits start set, before invalidateAll narrows them to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            getKey(-4681685455889158546L);
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (this.mDirtyFlags != 0L) {
                getKey(5109080593734410621L);
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        trace("matsmw", -2292637428354428461L, 0.4270778158875914D);
        // Accepts any variable id and keeps nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace("gftjgv", 431229161498987562L, 0.8868825624192703D);
        return false;
    }

    protected void executeBindings() {
        trace("btphsnmyd", -8296002245010926219L, 0.6569227925017475D);
        synchronized (this) {
            // There is nothing to write; clearing the flags stops hasPendingBindings from
            // reporting true.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Ignores its arguments and has no effect.
     */
    public static void trace(String text, long longValue, double doubleValue) {

    }

    /**
     * Returns the same string whatever the argument.
     */
    public static String getKey(long longValue) {
        return "yimyo";
    }

}
