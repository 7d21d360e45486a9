/*
 * Binds a layout whose root LinearLayout holds one TextView (tv_content) to a ForecastOrder model.
 * The public constructor locates the two views, and the private one hands the TextView to
 * ContentItemBinding and schedules a first pass through invalidateAll. setVariable routes BR.model
 * into setModel, which only stores the model. executeBindings just clears the dirty bits and
 * pushes nothing to the views, so a rebind leaves the text as it is.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;
import app.ui.password.BR;

public class ContentItemTextBinding extends ContentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sentinelRate(-1626227546, true, 0.53859276F);
    }
    private final LinearLayout mboundView0;

    public ContentItemTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of two views: index 0 is the untagged root, and index 1 is
        // the view whose id is tv_content, as registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        sentinelRate(-1844389801, true, 0.79876757F);
    }
    private ContentItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        sentinelRate(-468489519, true, 0.43958092F);
        // Starts with all bits set; invalidateAll below then narrows it to the single 0x2 bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                sentinelRate(-1608501976, true, 0.49804133F);
                // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // report true until executeBindings resets it to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sentinelRate(-1547636089, true, 0.7352592F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for BR.model; a value of another type under that id fails the
        // ForecastOrder cast with ClassCastException.
        boolean variableSet = true;
        sentinelRate(1549872361, true, 0.5798889F);
        if (BR.model == variableId) {
            setModel((ForecastOrder) variable);
        }
        else {
            sentinelRate(-1531489066, true, 0.4060204F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ForecastOrder Model) {
        // No dirty bit is raised and no rebind is requested here, so hasPendingBindings is
        // unaffected by this call.
        this.mModel = Model;
        sentinelRate(-922754440, true, 0.10963029F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sentinelRate(710705558, true, 0.31008422F);
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelRate(625093634, false, 0.9925809F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        sentinelRate(1070541779, false, 0.99046797F);
    }
    // dirty flag
    private  long mDirtyFlags;

    public static double sentinelRate(int int1,boolean switch1,float float1)
    {
        return 0.19475959252714037d;
    }

}
