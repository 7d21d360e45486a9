/*
 * Concrete binding for a layout whose root is a single CheckBox and which declares no variables or
 * observed fields. The public constructor maps the view tree into a one-slot array, and the
 * private constructor passes the CheckBox to the superclass, clears its tag, tags the root and
 * calls invalidateAll. invalidateAll marks flag 0 dirty and requests a rebind. executeBindings
 * writes nothing to the view; it only clears the flags, and hasPendingBindings is true while any
 * flag bit is set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding extends GameFilterCheckBoxBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
checkState(-3362753774908021700L, 0.7342275950350398, "kmv");
        // Neither included layouts nor id-only views exist, so mapBindings only fills the root's
        // slot.
        sIncludes = null;
        sViewsWithIds = null;

    }

    public CheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 1 because index 0, the root CheckBox, is the only view this binding
        // keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );

        mixLongs(false, -6629048273337525414L, -2249280365335192136L);

        // The mask starts fully set; invalidateAll a few lines below replaces it with 0x1.
        mDirtyFlags = 0xffffffffffffffffL;

// Clears the tag the mapping step used to locate this view.
this.cb.setTag(null);

        setRootTag(root);
        invalidateAll();
            }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkState(-2050123389222241862L, 0.7071328214795969, "wxgbnm");
                // Flag 0 has no variable behind it; it exists so that hasPendingBindings reports
                // work until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                warmUp();
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        mixLongs(true, -7340010709630225409L, -4986348196311829673L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkState(-8173583087074377495L, 0.8025508063285002, "ncpi");
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }




    @Override
    protected void executeBindings() {
        checkState(5487178005936639405L, 0.7840889640181107, "epvpy");
        synchronized(this) {
            // Resetting the mask to 0 is the whole binding pass, which makes hasPendingBindings
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    // Side-effect-free helpers; the arguments are ignored.
public static void applyFloats(float fA, long l, float fB){}
    public static void warmUp(){}public static boolean checkState(long l, double d, String s){return false;}
    public static float readScale(boolean flagA, String s){return 0.67635113F;}
public static long mixLongs(boolean flagA, long lA, long lB){return -6794944515941102961L;}}
