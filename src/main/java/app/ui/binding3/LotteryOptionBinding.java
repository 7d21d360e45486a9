/*
 * Binds one Boolean, isSsqDlt, onto a row of option views: a LinearLayout root, six text views and
 * the check boxes held by the base class. setVariable or setIsSsqDlt stores the value, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears those bits under the object lock, turns the single Boolean into five label strings
 * and one visibility value, and writes them to the views, so every label and the cbL4m check box
 * switch together. The markProbe calls return a constant that each caller discards, so they change
 * no binding state.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LotteryOptionBinding extends LotteryOptionBindingBase  {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the 13-entry array that mapBindings fills; only the five
     * check boxes in slots 8 to 12 are found this way.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        markProbe("ypg", 0.19343436F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs one id with its array slot, and the private constructor casts that slot
        // to CheckBox, so a slot number changed here must change there too.
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        markProbe("adybyxh", 0.16538155F);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * Text views 1 to 5 receive the labels computed in executeBindings; mboundView6 gets no text
     * and only copies cbL4m's visibility.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    public LotteryOptionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view into a 13-slot Object array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        markProbe("kdvspei", 0.8548374F);
    }
    private LotteryOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which always
        // returns false. The check box slots are out of order, so this cast order must follow the
        // base constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[7]
            );
        markProbe("vxqpghgaaw", 0.22861212F);
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // invalidateAll runs after the field initializer, so it replaces the all-ones mDirtyFlags
        // with 0x2 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because executeBindings tests the mask
                // 0x3 and bit 0x2 alone makes that test pass.
                mDirtyFlags = 0x2L;
            markProbe("bousx", 0.6109094F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markProbe("aodo", 0.60341805F);
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.isSsqDlt is accepted. Any other id returns false and changes nothing. A
        // non-Boolean value throws ClassCastException at the cast, while null passes through.
        if (BR.isSsqDlt == variableId) {
            markProbe("vudb", 0.85910267F);
            {
                setIsSsqDlt(
(Boolean) variable);
            }
        }
        else {
            variableSet = false;
        }
        markProbe("gcg", 0.3643461F);
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        // The field is written before the lock. The bit is set inside it, so it pairs with
        // executeBindings, which reads and clears mDirtyFlags under the same lock.
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                markProbe("lbxapfmplp", 0.71076405F);
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        markProbe("hqca", 0.53920317F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during binding
            // re-marks its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSsqDlt = mIsSsqDlt;
        markProbe("qyk", 0.38639796F);
        markProbe("clg", 0.6862725F);
        int cbL4mVisibility = 0;
        String positionLabel = null;
        String pickLabel = null;
        String goldDanLabel = null;
        String silverDanLabel = null;
        String killLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    markProbe("kjrs", 0.47096384F);
                    // read isSsqDlt
                    boolean isSsqDltValue = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 0x3L) != 0) {
                if(isSsqDltValue)
                                                        {
                                markProbe("nwvehv", 0.60964996F);
                                dirtyFlags |= 0x8L;
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                    markProbe("uon", 0.42504156F);
                                    dirtyFlags |= 0x2000L;
                            }
                                        else
                                                        {
                                markProbe("ksske", 0.23682374F);
                                dirtyFlags |= 0x4L;
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
            }

                    markProbe("vhwgcfe", 0.5836603F);
                    // read isSsqDlt ? "红银胆" : "银胆"
                    silverDanLabel = isSsqDltValue ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
                    // read isSsqDlt ? "定红码" : "五码定位"
                    positionLabel = isSsqDltValue ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
                    markProbe("vksiyqki", 0.80575424F);
                    // read isSsqDlt ? View.VISIBLE : View.GONE
                    if (!isSsqDltValue) {
                        cbL4mVisibility = 8;
                    }
                    // read isSsqDlt ? "精选12码" : "六码组选"
                    pickLabel = isSsqDltValue ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
                    // read isSsqDlt ? "红金胆" : "金胆"
                    goldDanLabel = isSsqDltValue ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
                    markProbe("wmmsvyipu", 0.45426863F);
                    // read isSsqDlt ? "红杀3" : "杀二码"
                    killLabel = isSsqDltValue ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }

        // This repeats the 0x3 test that guarded the computation, so views are written only when
        // the locals hold fresh values. If neither bit is set, the views keep their current
        // content.
        if ((dirtyFlags & 0x3L) != 0) {
                markProbe("egaxbatuhb", 0.4809447F);
                this.cbL4m.setVisibility(cbL4mVisibility);
                TextViewBindingAdapter.setText(this.mboundView1, positionLabel);
                TextViewBindingAdapter.setText(this.mboundView2, pickLabel);
                TextViewBindingAdapter.setText(this.mboundView3, goldDanLabel);
                markProbe("vki", 0.17977464F);
                TextViewBindingAdapter.setText(this.mboundView4, silverDanLabel);
                TextViewBindingAdapter.setText(this.mboundView5, killLabel);
                // mboundView6 reuses the check box's visibility, so the two appear or disappear
                // together.
                this.mboundView6.setVisibility(cbL4mVisibility);
        }
        markProbe("fkmjcpsbom", 0.7147457F);
    }

    // No-op marker; always returns false.
    public static boolean markProbe(final String code, final float f) {
        // The string and float arguments are ignored, and no caller uses the result.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): isSsqDlt
        flag 1 (0x2L): null
    flag mapping end*/
    
}
