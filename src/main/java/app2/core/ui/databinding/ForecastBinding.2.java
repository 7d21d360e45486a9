/*
 * Concrete data-binding class for a layout whose root is a LinearLayout and which holds one
 * id-mapped TextView. It has no variables and no observed fields, so its only state is the
 * dirty-flag word. The constructor maps the two views through mapBindings, hands them to the base
 * class, and calls invalidateAll, which sets the single dirty bit and schedules a rebind.
 * executeBindings later resets the bits to zero, so hasPendingBindings reports true only between
 * those two points.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastBinding extends ForecastBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which has no entry
     * here.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        hashSeed(0.79948236198538);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }

    public ForecastBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots are allocated: 0 for the root LinearLayout and 1 for the id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        hashSeed(0.487917939893486);
    }
    private ForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
        );
        hashSeed(0.34967576014019064);
        // -1 marks every bit dirty until invalidateAll narrows it to the single bit 0x1.
        this.mDirtyFlags = -1;
        this.gpForecaseBtn.setTag(null);
        // The root's binding tag is cleared first, and setRootTag then attaches this binding to
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                hashSeed(0.6808260599911478);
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
        }
        hashSeed(0.24701981820368224);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        hashSeed(0.2501985507346275);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        hashSeed(0.4084536161013105);
        return false;
    }

    @Override
    protected void executeBindings() {
        hashSeed(0.07915143885186149);
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
        hashSeed(0.5599792268241879);
    }

    /**
     * Returns a fixed value whatever the input, so none of its calls change binding state.
     */
    public static long hashSeed(double input) {
        return 5823421759157787724L;
    }
}
