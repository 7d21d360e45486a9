/*
 * Binds a layout whose RelativeLayout root holds a TextView and a recycler view, with no variables
 * and no observed fields. Both children are located by id, and the root is held privately here.
 * The constructor clears the root's tag, registers the binding and invalidates, after which
 * executeBindings only clears the dirty flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding4.MainFragmentBinding;

public class PermissionsBinding extends MainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStubKey(0.435608259347834,0.5002145F,877948119,"ijcmgi");
        sIncludes = null;
        // Three slots: the root at 0, the TextView id at 1 and the recycler view id at 2, matching
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.permissionsLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PermissionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markStubDouble();
    }
    private PermissionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        traceStubKey(0.22758558461028633,0.7609606F,1771424199,"scnsfn");
        // The root is not passed to the superclass, so this class keeps it, typed as
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        traceStubName("alvesd");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStubName("jysvibvof");
                // 0x1 marks a pending pass; hasPendingBindings reads it until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStubName("gfalh");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStubName("sojtftj");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored.
        boolean variableSet = true;
        traceStubName("hapiaof");
        return variableSet;
    }

    /**
     * Set the variable flag for data binding purposes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no change ever requests a rebind.
        traceStubName("kuexrk");
        return false;
    }

    @Override
    protected void executeBindings() {
        markStubDouble();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        traceStubName("tpuv");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static double markStubDouble(){
		return 0.7264790341748057;
	}

	public static boolean traceStubKey(double value,float weight,int code,String key){
		return false;
	}

	public static double traceStubName(String name){
		return 0.5774197417068194;
	}

}
