/*
 * Binds a FrameLayout root that holds a check box and a text view, with no variables and no
 * expressions. Two static blocks run in textual order when the class loads; the second builds the
 * id-to-slot map that mapBindings uses in the constructor. The rest is the standard dirty-flag
 * cycle: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchItemBinding extends MatchItemBaseBinding {

    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    private final static SparseIntArray sViewsWithIds;
    static {
        recordCode(-507704580);
    }
    static {
        // R.id.tv_pool takes slot 1 and is cast to a CheckBox, and R.id.tv_match_2 takes slot 2
        // and is cast to a TextView; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pool, 1);
        sViewsWithIds.put(R.id.tv_match_2, 2);
    }

    private long mDirtyFlags = -1L;
    public MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        // Runs only after the private constructor, including its invalidateAll, has finished.
        recordMarker(-7020142177932751746L, 0.6087750968450001, -3495693266222404503L);
    }
    private MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
recordCode(-646696942);
        // frOddsA1 is the root from slot 0.
        this.frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
        recordMarker(4120933179044917925L, 0.05111142805439328, 9026290734339569966L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        recordMarker(-7649513250345565375L, 0.889085228970626, -8779778527522932462L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        recordMarker(1873682258194620347L, 0.7284273430975657, 6302856857070810587L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
recordCode(-1122577795);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
recordMarker(-6450138303483552301L, 0.3508963063320186, -4373649289836101967L);
        boolean variableSet = true;

        // Every id is reported as set, though nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordCode(104926113);
        return false;
    }

    @Override
    protected void executeBindings() {
recordMarker(-1113087710559180130L, 0.46231274844790005, -4346298438126480487L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        recordCode(1378214902);
    }

    /**
     * recordMarker has an empty body, and recordCode returns a fixed value.
     */
    public static void recordMarker(long s1, double s2, long s3) {}

    public static double recordCode(int recordId) { return 0.396349193563978; }
}
