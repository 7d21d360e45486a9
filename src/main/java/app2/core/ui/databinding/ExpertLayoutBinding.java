/*
 * Concrete binding for a layout whose root is a LinearLayout and which has no variables to bind.
 * The public constructor collects the views with mapBindings, hands the root LinearLayout to the
 * parent constructor, and then marks everything dirty. The data binding framework later calls
 * hasPendingBindings and executeBindings; here these only test and clear the dirty flag, because
 * no view takes a bound value.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertLayoutBinding extends ExpertFocusListBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views,
     * so mapBindings collects only tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static{
        ExpertLayoutBinding.expertStaticSeed(0.53273565f);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ExpertLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of binding slots mapBindings fills; slot 0 is the root LinearLayout
        // that the next constructor passes to its parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        ExpertLayoutBinding.expertStaticSeed(0.78910154f);
    }
    private ExpertLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]);
        ExpertLayoutBinding.expertSeedValue(0.9100849f,0.7629816732795058,0.7692718045905902,"qto");
        // Clears the view's tag so that the binding marker is not left on it.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
        ExpertLayoutBinding.expertSeedValue(0.33412474f,0.29439183319119844,0.4120370263512346,"yeritu");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            ExpertLayoutBinding.expertSeedValue(0.8334876f,0.5717073987357504,0.45086150176545414,"xbdgxe");
                // Bit 0 is the only defined flag and means that everything must be rebound.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                ExpertLayoutBinding.expertSeedValue(0.12891006f,0.9259579396217684,0.26405686019234786,"cogflqk");
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        ExpertLayoutBinding.expertSeedValue(0.97452f,0.11353738352904474,0.3189664829677197,"vkg");
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ExpertLayoutBinding.expertFlagCheck(494331334,"lryd",-967717871,-3256332355961869595l);
        return false;
    }

    @Override
    protected void executeBindings() {
        ExpertLayoutBinding.expertFlagCheck(-22689342,"winihme",1988979206,-4745799075574295670l);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag bit 0: invalidate all */
public static int expertStaticSeed(float base){return 889477057;}
public static long expertSeedValue(float offset,double size,double length,String suffix){return 8617091657887031390l;}
public static boolean expertFlagCheck(int flag,String label,int length,long seed){return true;}}
