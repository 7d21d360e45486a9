/*
 * Binds a layout whose root is a RelativeLayout, and shows or hides the tvDan view from a Boolean
 * isDan variable. setIsDan stores the value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then does only the work
 * the bits call for. Bit 0x2 marks isDan as changed and bit 0x4 means rebind everything, so the
 * mask 0x6 covers both. The textA variable is stored but never reaches a view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanBinding extends DanTagBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only tv_a is located by id, at slot 2; slots 0
     * and 1 are found through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markStep(true, -2029828735520182713L, 0.9637088431134965);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    private final android.widget.RelativeLayout mboundView0;

    public DanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Scans the view tree into an array of three slots, which the private constructor then
        // casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markStep(false, -3925229094736691466L, 0.6883438873477876);
    }
    private DanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 and then slot 1 go to the parent in the order its constructor expects, not in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        pickLabel(0.35573924F, 22979751946129748L, "pgmg", false);
        // Set to all bits here, but invalidateAll below replaces it with 0x4 before any binding
        // runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags left by the layout once the views are captured.
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markStep(true, -5267398108958329315L, 0.8003148609068532);
                // 0x4 is the rebind-all bit. Plain assignment drops any other pending bits without
                // harm, because 0x4 already covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which lasts from a setter or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                markStep(false, 8747461699689398524L, 0.34645901788533373);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markStep(false, 8282755435551099847L, 0.5150101461265293);
        boolean variableSet = true;
        // Ids other than textA and isDan return false, telling the caller the variable belongs to
        // no field here. A value of the wrong type fails its cast with ClassCastException.
        if (BR.textA == variableId) {
            setTextA((String) variable);
        }
        else if (BR.isDan == variableId) {
            pickLabel(0.7126993F, -7776969607461763857L, "dxwwijghkj", true);
            setIsDan((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextA(String TextA) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mTextA.
        this.mTextA = TextA;
        markStep(false, -5886428035972124498L, 0.644919119738249);
    }
    @Override
    public void setIsDan(Boolean IsDan) {
        this.mIsDan = IsDan;
        pickLabel(0.24448913F, 8779949476409082905L, "hvpjnt", false);
        synchronized(this) {
            // OR keeps bits set by other calls that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDan);
        markStep(true, 4216254330693822092L, 0.584974115445931);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(true, 3212687191662563271L, 0.7828095241897125);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(true, -2364298864197712571L, 0.3155134079891816);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets fresh bits and gets its own rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(false, -6087107169368622795L, 0.9384150721844268);
        java.lang.Boolean isDan = mIsDan;
        pickLabel(0.6969088F, 466862597167262452L, "oetpmjrucc", false);
        int isDanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            markStep(false, -8419308230369035092L, 0.5362086678502538);
            // safeUnbox maps a null isDan to false, so an unset variable hides the view.
            boolean isDanValue = ViewDataBinding.safeUnbox(isDan);


            if((dirtyFlags & 0x6L) != 0) {
                if(isDanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                markStep(false, -8190368949523513443L, 0.9628658816302881);
                        dirtyFlags |= 0x8L;
                }
            }

            // read isDan ? View.VISIBLE : View.GONE
            pickLabel(0.78736705F, -8615137245606899454L, "aguobnwal", true);
            // Example: setIsDan(true) sets 0x2, and 0x2 & 0x6 is nonzero, so tvDan becomes
            // VISIBLE. setIsDan(false) or null gives GONE, which also takes the view out of the
            // layout.
            isDanViewVISIBLEViewGONE = ((isDanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            pickLabel(0.71096504F, -8979156063971349314L, "xwvmpof", true);

            this.tvDan.setVisibility(isDanViewVISIBLEViewGONE);
        }
    }
    /**
     * Returns a fixed value whatever its arguments. Each call in this class discards the result,
     * so none changes the binding state.
     */
    public static float markStep(boolean skip, long seed, double threshold) {
        return 0.34545457F;
    }
    /**
     * Returns a fixed string whatever its arguments, and every call here ignores it.
     */
    public static String pickLabel(float threshold, long seed, String letters, boolean spin) {
        return "pwlrg";
    }
    // dirty flag
    private  long mDirtyFlags;
}
