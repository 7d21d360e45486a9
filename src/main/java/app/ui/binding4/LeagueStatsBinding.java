/*
 * Binds a layout made of a LinearLayout root and six TextViews, with no variables and no observed
 * fields. The TextViews are found by id through the table below rather than by binding tags, so
 * only the root's tag is cleared. Setup registers the root and invalidates, after which
 * executeBindings only clears the flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LeagueStatsBinding extends VersusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markStubFloat();
        sIncludes = null;
        // Seven slots: the root at 0 and the six id-only TextViews at 1 to 6, passed to the
        // superclass in the order its constructor expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_league, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.tv_awards, 3);
        markStubFloat();
        sViewsWithIds.put(R.id.tv_all_select, 4);
        sViewsWithIds.put(R.id.tv_rmb, 5);
        sViewsWithIds.put(R.id.tv_inverse_select, 6);
    }

    public LeagueStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        traceStubCheck(1317954585,0.76151425F);
    }
    private LeagueStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed; onFieldChange therefore always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        markStubFloat();
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        traceStubCheck(-1856056236,0.2501936F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStubInt(425519204);
                // 0x1 is the only bit used; between this call and the next executeBindings,
                // hasPendingBindings reports true.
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
            traceStubCheck(-1291868680,0.76963764F);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored.
        boolean variableSet = true;
        traceStubCheck(131273092,0.89315605F);
        return variableSet;
    }

    /**
     * Set the variable flag for data binding purposes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStubInt(620609083);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStubCheck(-99922800,0.61971444F);
        synchronized(this) {
            // No expressions are bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static int traceStubInt(int code){
		return 1969463320;
	}

	public static float markStubFloat(){
		return 0.19824475F;
	}

	public static boolean traceStubCheck(int code,float weight){
		return true;
	}

	public static double traceStubDoubleTwo(){
		return 0.4474143634458405;
	}

	public static long markStubLongTwo(){
		return 7503241179829668771L;
	}

}
