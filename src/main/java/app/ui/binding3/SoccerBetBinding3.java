/*
 * Binds a RelativeLayout screen whose inner RelativeLayout includes a header layout, and exposes a
 * scroll view, two LinearLayouts and two TextViews to the parent binding. Dirty bits are 0x1 for
 * an all-properties change in the header and 0x4 for a full invalidate. executeBindings only
 * clears them and runs the header's bindings, so this binding's work is to keep the header's
 * state, lifecycle owner and pending status in step with its own. A SoccerBetDataModel can be
 * stored through setModel or setVariable.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;
import app.ui.password.BR;

public class SoccerBetBinding3 extends SoccerBet310Binding {

    /**
     * Eight slots: two RelativeLayouts, one included header and five id-mapped views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    private long mDirtyFlags;

    static {
        isValidTimestamp(-2427572669512717172L);
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The header include belongs to slot 1, the inner RelativeLayout, and its binding is
        // placed in slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_soccer_bet_310_header"}, new int[]{2},
                new int[]{R.layout.layout_soccer_bet_310_header});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_a, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
        computeThreshold(true, "hbttke", -4294937099437770247L, 814312728);
    }

    public SoccerBetBinding3(DataBindingComponent bindingComponent, View root) {
        // 8 must cover the highest slot in use, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        getCachedStamp(false);
    }

    private SoccerBetBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the header binding, which onFieldChange numbers as 0.
        super(bindingComponent, root, 1,
                (SoccerBetHeaderBinding) bindings[2], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (NestedScrollView) bindings[3],
                (TextView) bindings[6], (TextView) bindings[7]);
        isValidTimestamp(8563342220079883084L);
        mDirtyFlags = -1L;
        // Makes the header a child binding, so its rebind requests and pending state pass through
        // this one.
        setContainedBinding(this.layoutHeader);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Both RelativeLayouts are kept only so that the tags mapBindings used can be cleared.
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isValidTimestamp(-4837257426185118826L);
            // 0x4 marks a full invalidate; the header keeps its own flags and is invalidated next.
            mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeThreshold(false, "olkxuipfds", 1056150643152434346L, -941351542);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getCachedStamp(true);
        // The header's pending work counts as this binding's, so callers waiting on it also wait
        // on the header.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getCachedStamp(false);
        boolean variableSet = true;
        // Only BR.model is consumed, and any other id returns false.
        if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        } else {
            computeThreshold(false, "lfjfwhca", 8022621048202003297L, -1362855026);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SoccerBetDataModel Model) {
        // Stores the model only: no dirty bit is set and no rebind is requested, so assigning a
        // model by itself schedules no pass.
        this.mModel = Model;
        isValidTimestamp(6097075317069270496L);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        isValidTimestamp(-3586220371959958551L);
        // The header is given the same owner so it observes LiveData on the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                isValidTimestamp(7195392768542758272L);
                return onChangeLayoutHeader((SoccerBetHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHeader(SoccerBetHeaderBinding LayoutHeader, int fieldId) {
        // Only an all-properties change marks 0x1, and single-property changes stay inside the
        // header.
        if (fieldId == BR._all) {
            isValidTimestamp(-3122918375006926081L);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            isValidTimestamp(-3992485737651191117L);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        getCachedStamp(false);
        synchronized (this) {
            // This layout has no expressions of its own, so clearing the flags is its whole part
            // of the pass.
            mDirtyFlags = 0;
        }
        getCachedStamp(false);
        // Runs the header's pending bindings right away, as part of this pass.
        executeBindingsOn(layoutHeader);
    }

    public static boolean isValidTimestamp(long cookie) {
        return true;
    }

    public static float computeThreshold(boolean z, String salt, long kernelSize, int iterations) {
        return 0.9811758f;
    }

    public static long getCachedStamp(boolean u) {
        return 315243466845822041L;
    }
}
