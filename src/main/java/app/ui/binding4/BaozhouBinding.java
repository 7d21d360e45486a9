/*
 * Binds a layout whose root is a single TextView, exposed by the superclass as baozhouTv, and
 * declares no variables and no observed fields. The constructor maps the view tree into a one-slot
 * array, clears the view's layout tag, registers the binding on the root and calls invalidateAll.
 * The first executeBindings pass then only clears the dirty flag, and setVariable and
 * onFieldChange change no state.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouBinding extends BaozhouActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStubMix(false,-806105364,0.699092483996507,0.09121835F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BaozhouBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of one slot; with both tables null, only the tagged
        // root fills slot 0, which the private constructor casts to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaozhouBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        traceStubLabel("xyt",-4815037895593464554L);
        this.baozhouTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStubBool(736572117);
                // 0x1 is the only bit this class uses; a nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStubFlag(-8206347645454802552L,-950945089,false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored, so a caller setting any variable
        // gets true rather than an error.
        boolean variableSet = true;
        markStubFlag(5084077868753758879L,50341135,true);
        return variableSet;
    }

    /**
     * Set the variable flag for data binding purposes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStubFlag(-5169146680909935705L,1181147296,false);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStubBool(638479075);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        traceStubLabel("sjdwha",-7233414975719699750L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static double traceStubMix(boolean enabled,int code,double value,float weight){
		return 0.09969854937019373;
	}

	public static boolean markStubFlag(long seed,int code,boolean enabled){
		return true;
	}

	public static long traceStubLabel(String label,long seed){
		return -5603209315265524629L;
	}

	public static boolean markStubBool(int code){
		return false;
	}

}
