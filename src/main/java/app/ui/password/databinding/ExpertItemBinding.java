/*
 * Concrete binding for a layout whose only tracked view is a LinearLayout, with no variables to
 * bind. The public constructor maps the root's views into a one-slot array and gives slot 0 to the
 * superclass. It then tags the root and calls invalidateAll, which sets the dirty bit and requests
 * a rebind. executeBindings later only clears that bit, because no data flows into the views.
 * hasPendingBindings reports whether the bit is still set, and every access to the flags happens
 * under the binding's own lock.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertItemBinding extends ExpertListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        scaleDouble(0.02140199283963473, "ekb");
        sViewsWithIds = null;
    }

    public ExpertItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With both sIncludes and sViewsWithIds null, mapBindings fills the single slot only from
        // the tagged views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        formatLabel("ulxycmc");
    }
    private ExpertItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        scaleDouble(0.22520743733602955, "topddklc");
        // Clearing the view's layout tag and then setting the root tag ties this binding to root,
        // so the binding can later be looked up from that view.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                formatLabel("wnv");
            // Assigning rather than OR-ing leaves exactly one pending bit, 0x1, whatever was set
            // before.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(false, 7817467912050641492L, -7958099307794937689L, 0.3439029756931249);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        formatLabel("nxje");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio(-344293885299708480L, 0.46201557F, 1752077482722332817L, -975663539);
        synchronized(this) {
            // Resetting under the same lock used by invalidateAll and hasPendingBindings keeps a
            // concurrent invalidate from being half-seen.
            mDirtyFlags = 0;
        }
    }
    public static double scaleDouble(double value, String note) {return 0.8707896106681174;}
    public static double computeRatio(long seed, float ratio, long attempt, int site) {return 0.01211605692000528;}
    public static String formatLabel(String label) {return "ljdusdew";}
    public static float checkFlag(boolean checkFlag, long bits, long total, double ratio) {return 0.18425202F;}
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
