/*
 * Binds a layout of five CheckBoxes under a root LinearLayout, with no bindable variables. The
 * static id table tells mapBindings which array slot each checkbox goes into. The public
 * constructor builds that array and hands it to the private one, which passes the checkboxes to
 * ChoiceOptionsBinding, clears the root's tag and schedules a first rebind. Because no expressions
 * exist, a rebind only clears the dirty flag.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChoiceOptionsBindingImpl extends ChoiceOptionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the checkboxes
     * fill slots 1 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        noopFloat(0.83260167F);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        noopFloat(0.91266924F);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ChoiceOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 6 covers slot 0 for the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        noopLongDoubleInts(-5056586905548471487L, 0.46992738490320907, 1165153248, -404443614);
    }
    private ChoiceOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is watched. The checkboxes go
        // in superclass parameter order, not slot order: slots 1, 3, 5, 4, 2, so the second
        // argument is the view under cb_hjd.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        noopLongDoubleInts(-7571397622012229693L, 0.9657263746533016, 962486949, 82411500);
        // -1 marks every bit dirty until invalidateAll below narrows it to the single flag 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the static bind helpers can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, per the mapping below.
                mDirtyFlags = 0x1L;
            noopLongDoubleInts(7180834022162211276L, 0.9950440711412926, 114219146, 1130608782);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopFloat(0.28219438F);
            // Any nonzero bit means a rebind is pending; after construction this stays 0x1 until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopFloat(0.22565639F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopLongDoubleInts(2218590494429773032L, 0.7890916152701982, 484138380, 840149376);
        // Accepts every id without storing the value, and always reports it as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopLongDoubleInts(3152737278815985653L, 0.5923022519511983, 1403403007, -1368242549);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloat(0.81659985F);
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use, so they see
            // a consistent value.
            mDirtyFlags = 0;
        }
        noopLongDoubleInts(-3461927607096238223L, 0.5176717891245768, 766341140, 943129578);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static float noopFloat(float flt) {
        return 0.7933659F;
    }
    public static void noopLongDoubleInts(long lng, double dbl, int i1, int i2) {
    }
}
