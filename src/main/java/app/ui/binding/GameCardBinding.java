/*
 * Binds a card layout whose root is a CardView holding two LinearLayouts and a TextView, with no
 * data variables. The static id table tells mapBindings which array slot each view with an id goes
 * into. The private constructor hands slots 1 to 3 to the superclass and keeps slot 0 as the root.
 * A single dirty bit marks that a pass is due: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import app.ui.binding2.GameVsBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameCardBinding extends dralezo.myyyayy2.ena5.databinding.PayRecordBinding3 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and the constructor casts slots 1, 3 and 2
        // as LinearLayout, LinearLayout and TextView, so these indices must stay in step with
        // those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
        sViewsWithIds.put(R.id.tv_issue, 2);
        checkValidity(0.5000101f, false, 730825712107984753L);
    }

    private long mDirtyFlags;
    private final CardView mboundView0;
    public GameCardBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the bindings array: slot 0 for the root plus the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        // This all-bits value does not last, because invalidateAll below replaces it with the
        // single bit 0x1.
        mDirtyFlags = -1L;
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Only one flag exists because the layout has no variables, so 0x1 just marks
                    // that a full pass is due.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            checkValidity(0.63159686f, true, -8386395508807834698L);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, although nothing is stored.
        boolean variableSet = true;
            checkValidity(0.100758076f, true, -2989834808330796352L);
                return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                    // Clearing the flag is the whole pass, so hasPendingBindings returns false
                    // afterwards until invalidateAll runs again.
                    mDirtyFlags = 0L;
        }
        checkValidity(0.08462f, true, -5635800093323547527L);
    }
    public static float getOffsetRatio(){ return 0.5218217f; }
    public static boolean checkValidity(float opacity, boolean clickable, long layerType){ return false; }
}
