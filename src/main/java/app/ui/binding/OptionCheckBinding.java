/*
 * Binds a row of filter options whose labels and visibility depend on one Boolean. setIsSsqDlt
 * stores the value, sets dirty bit 0x1 under the lock and requests a rebind. executeBindings then
 * copies and clears the bits, chooses one of two strings for each of five text views, and shows or
 * hides the cbL4m check box and the sixth text view together. The id-mapped check boxes are only
 * resolved, never written.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class OptionCheckBinding extends LotteryFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Check boxes that carry ids but no binding expression, mapped to bindings slots 8 to 12 so
     * mapBindings fills them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        fillerLabel("onankef");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        fillerCount(0.13816643F, -1184739981, 1027552852, -2127078946);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }

    /**
     * 0x1 means the flag changed and 0x2 means rebind everything; executeBindings acts when either
     * is set.
     */
    private long mDirtyFlags;

    /**
     * Views from bindings slots 0 to 6, held here because the superclass does not expose them;
     * slots 1 to 6 receive text or visibility.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    public OptionCheckBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: 0 to 6 are the tagged views, 7 is cbL4m, and 8 to 12 are the id-mapped
        // check boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OptionCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the check boxes in its own parameter order, so the indices are not
        // ascending; each one must match the slot mapBindings assigned.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[8], (android.widget.CheckBox) bindings[10], (android.widget.CheckBox) bindings[12], (android.widget.CheckBox) bindings[11], (android.widget.CheckBox) bindings[9], (android.widget.CheckBox) bindings[7]);
        fillerTicket(-144763389, 0.18674284F, "yruo", 0.78113693F);
        this.mDirtyFlags = -1L;

        // Clears the binding tags only on the views resolved through tags; the id-mapped check
        // boxes are left as they are.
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
        setRootTag(root);
        // Starts with everything dirty so the first pass sets all the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            fillerLabel("ycdeookfj");
            // Replaces any pending bits with 0x2, which on its own passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fillerLabel("jcgp");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fillerCount(0.665128F, -128076707, 1315810548, 1231007004);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only isSsqDlt belongs to this layout, and other ids return false; a value that is not a
        // Boolean throws ClassCastException.
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        fillerTicket(1252019776, 0.87829757F, "xxwrg", 0.78263146F);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
        fillerLabel("yoldwarno");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fillerCount(0.06632143F, -2050484601, 306497340, 622402480);
        // With no observable local fields, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            fillerCount(0.812158F, -436140688, 227523758, 1723791591);
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        fillerLabel("coh");
        fillerCount(0.019661546F, 764793126, -833387945, -1692374695);

        java.lang.String multipleText7 = null;
        java.lang.String multipleText4 = null;
        java.lang.String multipleText2 = null;
        int isSsqDltViewVISIBLEViewGONE = 0;
        java.lang.String multipleText5 = null;
        java.lang.String multipleText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read isSsqDlt
            boolean safeIsSsqDlt = androidx.databinding.ViewDataBinding.safeUnbox(isSsqDlt);
            fillerCode(-1254523118, -713455496, 0.2559148199250436d);

            if ((dirtyFlags & 0x3L) != 0) {
                if (safeIsSsqDlt) {
                    fillerLabel("iifohw");
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    fillerLabel("krgty");
                    fillerTicket(-1283005132, 0.23339808F, "jlbhmcs", 0.27077842F);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            fillerCode(-328646990, 1502278838, 0.8446584911290772d);
            // Each label takes its first literal when the flag is true and its second otherwise.
            multipleText7 = safeIsSsqDlt ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";

            multipleText5 = safeIsSsqDlt ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";

            fillerCount(0.46364623F, 1003847933, -189348960, -320947025);
            // The same value drives both cbL4m and mboundView6, so the two are always shown or
            // hidden together.
            isSsqDltViewVISIBLEViewGONE = safeIsSsqDlt ? android.view.View.VISIBLE : android.view.View.GONE;

            multipleText4 = safeIsSsqDlt ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";

            multipleText2 = safeIsSsqDlt ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";

            multipleText1 = safeIsSsqDlt ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }
        fillerLabel("cdjbxcltps");
        // Example: true makes cbL4m and mboundView6 VISIBLE and writes the first string of each
        // pair; false or null hides them and writes the second strings. mboundView1 receives
        // multipleText5 and mboundView4 receives multipleText7, so the variable numbers do not
        // follow the view numbers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cbL4m.setVisibility(isSsqDltViewVISIBLEViewGONE);
            fillerCode(188733611, -596402298, 0.6822336808308203d);
            TextViewBindingAdapter.setText(this.mboundView1, multipleText5);
            TextViewBindingAdapter.setText(this.mboundView2, multipleText4);
            TextViewBindingAdapter.setText(this.mboundView3, multipleText2);
            TextViewBindingAdapter.setText(this.mboundView4, multipleText7);
            fillerCount(0.96095735F, -1763572316, -1682127868, -1250571967);
            TextViewBindingAdapter.setText(this.mboundView5, multipleText1);
            this.mboundView6.setVisibility(isSsqDltViewVISIBLEViewGONE);
        }
    }

    public static int fillerCode(int seed, int count, double ratio) {
        return -30641585;
    }

    public static long fillerTicket(int seed, float ratio, String label, float value) {
        return 75181521760091391L;
    }

    public static int fillerCount(float ratio, int first, int second, int third) {
        return 316523400;
    }

    public static String fillerLabel(String label) {
        return "gjpfao";
    }

}
