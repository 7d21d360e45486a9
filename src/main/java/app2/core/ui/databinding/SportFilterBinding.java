/*
 * Implements the generated binding for a filter layout whose LinearLayout root contains a
 * TabLayout, an EasyRecyclerView and a CheckBox, located through a static table of view ids. The
 * constructor maps the views into a four-slot array, hands slots 1 to 3 to the base class, keeps
 * the root itself and then invalidates. No variables or observable fields are bound, so
 * executeBindings only clears the single dirty bit and writes nothing to any view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class SportFilterBinding extends SportFilterBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(0.8564495295905635, true, 6128700370061482405L);
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public SportFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceStep(0.1063689440892861, true, -1953174371819344316L);
    }
    private SportFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order: the CheckBox in slot 3, the
        // EasyRecyclerView in slot 2 and the TabLayout in slot 1.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (EasyRecyclerView) bindings[2]
            , (TabLayout) bindings[1]
            );
        traceStep(0.9097447858888122, false, -3575173861724391589L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep(0.7525450617090864, false, 6529533273586522987L);
                // A single bit is enough because nothing else is tracked; it makes
                // hasPendingBindings return true until the next executeBindings.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceStep(0.43471081490517605, true, 7575668019497512441L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(0.22839193466509755, true, 3803811119041616734L);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceStep(0.8860271955038614, false, -7083728122180422616L);
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(0.21863429297005577, true, -3052827407530541019L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(0.8810280858013056, true, 363424700819886997L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        traceStep(0.9883183987329868, false, 8707626935128253171L);
    }
    public static float traceStep(double doubleVar, boolean bVar, long longVar) { return 0.2162078F;}
}
