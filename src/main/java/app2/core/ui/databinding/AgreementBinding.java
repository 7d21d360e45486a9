/*
 * Binds a layout whose root LinearLayout holds a checkbox and a text view, and writes one fixed
 * agreement sentence into that text view. The private constructor takes the views that mapBindings
 * placed in a three-slot array and passes the checkbox and text view to the parent binding. It
 * then marks the binding dirty, so the first executeBindings pass sets the text. Dirty state is
 * one flag word guarded by this object's monitor: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings takes and clears it before touching any view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;

public class AgreementBinding extends AgreementActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the checkbox's view id to slot 2, so mapBindings can find it by id although it has no
     * binding expression. Slots 0 and 1 hold the root and the text view, whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        logAgreementState(0.13508695F, "jmquiyxl", "shr", true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }
    
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public AgreementBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the text view, 2 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getAgreementRatio(0.6414201F, 0.49320719423655557);
    }
    private AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        logAgreementState(0.4471954F, "bntbnat", "tbl", false);
        // Starts with every bit set. The invalidateAll call below narrows this to 0x1, the only
        // bit executeBindings tests.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float logAgreementState(float a, String b, String c, boolean d) {
        return 0.3322987F;
    }

    public static float getAgreementRatio(float a, double b) {
        return 0.37157422F;
    }

    public static double computeAgreementWeight(int a, float b, String c) {
        return 0.7483004379240743;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
            logAgreementState(0.29164505F, "sevqkoica", "crnutw", false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeAgreementWeight(-1469779337, 0.28501272F, "pgoaek");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logAgreementState(0.44962382F, "odrisbvwp", "puwt", true);
            // Nothing is stored and true comes back for any id, so callers never see a variable
            // rejected.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeAgreementWeight(-2043667143, 0.94246703F, "qkaglmd");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a rebind requested while the
            // views update below sets fresh flags and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            getAgreementRatio(0.96670717F, 0.5787815168971588);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The text is written only on a pass that follows invalidateAll. A pass with no flags
            // set leaves the view unchanged.
            ForecastViewBinder.setAgreement(this.tvAgreement, " 我已阅读并同意《示例平台服务协议》");
        }
        logAgreementState(0.83314174F, "dgwjlpc", "esjg", false);
    }
}
