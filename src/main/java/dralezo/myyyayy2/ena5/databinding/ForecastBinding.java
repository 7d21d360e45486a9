/*
 * Binds a layout whose root LinearLayout and one TextView are found once by mapBindings and handed
 * to the base class, with no variable or observable field feeding any view. The constructor tags
 * the root and then calls invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings later only clears the bits, so hasPendingBindings reports true only between
 * those two steps. The dirty bits are read and written under the instance lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastBinding extends ForecastButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the forecaseMaxTv view id to slot 1 of the bindings array; slot 0 is the root, which is
     * why mapBindings is asked for 2 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 means a full rebind is pending and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        checkState(-230794078, 0.6659612F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }

    public ForecastBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        isEnabled();
    }

    private ForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the id-mapped TextView and bindings[0] the root LinearLayout; the 0 tells
        // the base class there are no observable local fields.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        getSeed(3674013833226936746L, -1594476102, true);
        mDirtyFlags = -1L;
        // Clears the root's plain tag, then setRootTag attaches this binding to the root view.
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getSeed(-8811532608233846538L, -628657203, true);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isEnabled();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeRatio(-740960141, 8118738094644586971L, 0.1923905F, 0.2481466F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(630366845, 0.6834722F);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            isEnabled();
            mDirtyFlags = 0;
        }
        computeRatio(-1603020004, 8120513398992440180L, 0.11540049F, 0.35071546F);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeed(long k, int operation, boolean factor) {
        return 1324759535863899805L;
    }

    public static boolean checkState(int threshold, float max) {
        return true;
    }

    public static void applyDelay(boolean message, float y, int rating) {
    }

    public static long computeRatio(int a, long b, float radius, float dy) {
        return -4546001688374046303L;
    }
}
