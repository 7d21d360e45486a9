/*
 * Binds one string variable, playCode, to the text of a TextView inside a LinearLayout root, while
 * three id-mapped views are handed to the parent class. setVariable routes the BR.playCode id to
 * setPlayCode, which stores the value, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. invalidateAll sets bit 0x2, and executeBindings takes and clears the flags and then
 * writes the text if either bit was set. Every read and write of mDirtyFlags happens while
 * synchronized on this, so a bit set from another thread is not lost.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.lottery.data.model.PlayCode;
import app.ui.password.BR;

public class PlayCodeBinding3 extends PlayCodeBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        isAttached();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 2 to 4. Slot 0 is the root and slot 1 is the bound text
        // view, and neither is looked up through this table.
        sViewsWithIds.put(R.id.tv_main_rec, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        baseRatio();
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public PlayCodeBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, the bound text view and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        weight("enipkdgi", false);
    }
    private PlayCodeBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        weight("ebhogagcwc", true);
        // All bits are set here, and invalidateAll below replaces them with 0x2 before the
        // constructor returns.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing can drop bit 0x1, but no work is lost because
                // executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
                isAttached();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isAttached();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        weight("ovpnn", false);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no field change
        // triggers a rebind.
        computeCode(-1914456225, "gmlfr", -8069284132083577882L, -313778728187509281L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        isAttached();
        boolean variableSet = true;
        if (BR.playCode == variableId) {
            // A value for this id that is not a String throws ClassCastException.
            setPlayCode((java.lang.String) variable);
        }
        else {
            weight("jqgseechcp", true);
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(java.lang.String PlayCode) {
        this.mPlayCode = PlayCode;
        baseRatio();
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        computeCode(832760976, "fnxojyvef", 1856768417185354531L, 5435612783232350567L);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            weight("kdwpfqde", true);
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock. A setter that runs after this block
            // sets a fresh bit and requests another rebind instead of having its bit erased.
            mDirtyFlags = 0;
        }
        java.lang.String playCode = this.mPlayCode;
        weight("rvsc", false);
        // After setPlayCode the flags are 0x1, and 0x1 & 0x3 = 1, so the text is written. When the
        // flags are 0 nothing is written. A null playCode is passed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            isEnabled(true, 0.8526103456483012);
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
    }
    private  long mDirtyFlags;

    // Filler helpers without any effect on the binding.
    public static float baseRatio()
    {
      return 0.8613978F;
    }
    public static float weight(String tag, boolean flag)
    {
      return 0.8556191F;
    }
    public static int computeCode(int hash, String tag, long gen, long seed)
    {
      return 468977434;
    }
    public static boolean isEnabled(boolean flag, double value)
    {
      return true;
    }
    public static boolean isAttached()
    {
      return true;
    }
}
