/*
 * Shows or hides one TextView inside a RelativeLayout root according to a Boolean variable.
 * Setters store their value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes a copy of those bits, clears them and applies only the work they
 * name. Bit 0x2 marks a changed isDan and 0x4 marks a full invalidation, so either one makes the
 * next pass refresh that view's visibility. setVariable routes generic BR variable ids to the
 * typed setters.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.DanTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTagBinding extends DanTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of a view that has no binding expression to its slot, so mapBindings places that
     * view at index 2 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        constantIntValue(-1052785220414961107L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    private final RelativeLayout mboundView0;

    public DanTagBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the views into an array of 3 slots: index 0 is the root, index 1
        // the other bound view, index 2 the view registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantIntValue(4024850708353921695L);
    }
    private DanTagBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        constantTrueWithArgs(0.42319541959689455, false);
        // Starts with every bit set; invalidateAll below then replaces this with the single
        // full-rebind bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the visibility is applied even if isDan is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantTrueWithArgs(0.088911553245962, true);
            // Assigns instead of ORing; 0x4 alone already makes executeBindings refresh everything
            // it handles.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantTrueWithArgs(0.04472393347310477, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantTrueWithArgs(0.5698572584031885, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantIntValue(1737254300465782211L);
        boolean variableSet = true;
        // Ids not handled here return false so the caller knows this binding does not own that
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.textA == variableId) {
            setTextA((java.lang.String) variable);
        }
        else if (BR.isDan == variableId) {
            constantIntValue(2685410158044471951L);
            setIsDan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        doNothingWithArgs(false, -5016721982794694569L, "vxtar");
        return variableSet;
    }

    @Override
    public void setTextA(java.lang.String textA) {
        // Stores the text only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mTextA.
        this.mTextA = textA;
        constantIntValue(966936597201325094L);
    }

    @Override
    public void setIsDan(java.lang.Boolean isDan) {
        this.mIsDan = isDan;
        doNothingWithArgs(false, 1193044618401022806L, "eisaf");
        synchronized(this) {
            // 0x2 is the isDan bit, one half of the 0x6 mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        doNothingWithArgs(true, 1846187968790813322L, "mlkxp");
        // Returns false for every field change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        doNothingWithArgs(false, 6168061910294004270L, "towqsv");
        long localFieldId = 0;
        java.lang.Boolean isDan = null;
        int isDanVisibility = 0;

        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // its change for the next pass instead of losing it.
            localFieldId = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantTrueWithArgs(0.15756105007720445, false);
        isDan = mIsDan;
        constantIntValue(-7598602147595061019L);
        // 0x6 matches both a changed isDan (0x2) and a full invalidation (0x4).
        if ((localFieldId & 0x6L) != 0) {
            constantTrueWithArgs(0.28779071541909584, true);
            // safeUnbox turns a null Boolean into false, so a null isDan hides the view.
            boolean isDanUnboxed = ViewDataBinding.safeUnbox(isDan);
            if ((localFieldId & 0x6L) != 0) {
                if (isDanUnboxed) {
                    // These bits go only into the local copy, recording the branch taken; nothing
                    // later in this pass reads them.
                    localFieldId |= 0x10L;
                } else {
                    localFieldId |= 0x8L;
                }
            }
            doNothingVoid(true, 2485228172895762412L);
            // Example: isDan true gives VISIBLE, while false or null gives GONE, which also
            // removes the view from layout.
            isDanVisibility = isDanUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((localFieldId & 0x6L) != 0) {
            doNothingVoid(false, 5981816005196048416L);
            tvDan.setVisibility(isDanVisibility);
        }
    }

    /**
     * Returns the same constant for any argument; every call in this class discards the result.
     */
    public static int constantIntValue(long fakeParam) {
        return -1922477095;
    }

    public static void doNothingWithArgs(boolean accessFlag, long seed, String key) {
        return;
    }

    public static boolean constantTrueWithArgs(double dummyParam, boolean booleanValue) {
        return true;
    }

    public static void doNothingVoid(boolean accessFlag, long seed) {
        return;
    }
}
