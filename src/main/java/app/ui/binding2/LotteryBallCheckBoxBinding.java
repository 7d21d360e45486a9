/*
 * Binds a layout with two mapped views: the root FrameLayout, kept in ballRoot, and the CheckBox
 * with id cb_ball_num, passed to the base class. The static id table sends cb_ball_num to slot 1
 * of the array that mapBindings returns, and the root always takes slot 0. The constructor clears
 * the root's tag, registers the binding with setRootTag and calls invalidateAll. That sets the
 * dirty bit and requests a rebind, and executeBindings clears the bit again without changing any
 * view. The probe helpers return fixed values whatever their arguments.
 */
package app.ui.binding2;

import app.ui.binding4.BallNumBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LotteryBallCheckBoxBinding extends app2.core.ui.databinding.BallNumActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero while a rebind is pending; it is read and written only under the instance lock.
     */
    private long mDirtyFlags;
    private final FrameLayout ballRoot;

    public static double probeDouble(String input) {
        return 0.30551138166783787;
    }

    static {
        double probe1 = probeDouble("etkors");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the CheckBox cast in the private constructor. The size 2 passed to
        // mapBindings covers slots 0 and 1.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }

    public LotteryBallCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean probe1 = probeFlag(0.6182066231086684, "lsnu", 0.2703741229268919, 0.8727605f);
    }

    private LotteryBallCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1]);
        boolean probe1 = probeFlag(0.06672765528926128, "yxqhhhvd", 0.332727768797903, 0.5449651f);
        // Starts at -1 and is then replaced by 1 in invalidateAll.
        this.mDirtyFlags = -1;
        this.ballRoot = (FrameLayout) bindings[0];
        this.ballRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            float probe1 = probeFloat(8261248451762214739L, 0.1555447f, 0.7364107f, 0.2588247778889964);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            float probe1 = probeFloat(5110620645080963902L, 0.22257769f, 0.84079903f, 0.28205783482556523);
            // True from construction until executeBindings runs, because invalidateAll leaves the
            // bit at 1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        float probe2 = probeFloat(-1318950206688028734L, 0.72286004f, 0.15980822f, 0.3450461725245241);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id; no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        double probe1 = probeDouble("ndtqnsa");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            double probe1 = probeDouble("dkbmlnjiog");
            this.mDirtyFlags = 0L;
        }
    }

    public static boolean probeFlag(double input1, String input2, double input3, float input4) {
        return true;
    }

    public static float probeFloat(long input1, float input2, float input3, double input4) {
        return 0.7825073f;
    }
}
