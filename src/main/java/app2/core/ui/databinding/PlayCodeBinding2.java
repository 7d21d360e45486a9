/*
 * Binds one String variable, playCode, to the TextView in slot 1 under a LinearLayout root. Three
 * more TextViews are found by id and passed to the parent without being written. setPlayCode
 * stores the value, sets bit 0x1, notifies observers and requests a rebind. executeBindings copies
 * and clears the mask and writes the text when bit 0x1 or the full-invalidate bit 0x2 is set.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends PlayCodeBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logStep(0.7181025184964253, -87814667, 0.86921376F, 0.23472399F);
        // The three ids take slots 2–4. Slots 0 and 1 are filled by tag, for five in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        markProgress(0.7420045F);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 receives the play code text; the parent class has no field for it.
     */
    private final android.widget.TextView mboundView1;

    public PlayCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        markProgress(0.6679267F);
    }
    private PlayCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        logStep(0.9733154357684379, 535879953, 0.561321F, 0.018986404F);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the two tag-found views have tags to clear; the id-found TextViews are left as they
        // are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        markProgress(0.70420915F);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logStep(0.13886162243068034, -1964113015, 0.93657005F, 0.79144365F);
                // 0x2 forces the text to be rewritten on the next pass even if setPlayCode was
                // never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markProgress(0.22421801F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logStep(0.5882928270647446, -1274111262, 0.42690188F, 0.61523414F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logPulse(7284846194142487866L, 0.43431437F);
        boolean variableSet = true;
        // Only playCode is accepted; any other id returns false. A non-String value throws
        // ClassCastException at the cast.
        if (BR.playCode == variableId) {
            setPlayCode((java.lang.String) variable);
        }
        else {
            markProgress(0.12559497F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable java.lang.String PlayCode) {
        this.mPlayCode = PlayCode;
        synchronized(this) {
            // Set under the lock so it cannot race with executeBindings clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        logPulse(7433383046606865307L, 0.63336474F);
        // The rebind request is what eventually runs executeBindings to show the new code.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markProgress(0.72486997F);
        return false;
    }

    @Override
    protected void executeBindings() {
        logStep(0.7024086352776533, -1224377977, 0.18523353F, 0.6079101F);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter call that runs after this point lands in the next pass.
            mDirtyFlags = 0;
        }
        markProgress(0.8721563F);
        java.lang.String playCode = mPlayCode;
        markProgress(0.54766077F);

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // 0x3 covers both bits, so either a new code or a full invalidate writes the same
            // value.
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
        markProgress(0.6393334F);

    }

    /**
     * Has an empty body; calls to it change no state.
     */
    public static void logStep(double first, int value, float second, float third) {}

    /**
     * Has an empty body; calls to it change no state.
     */
    public static void logPulse(long value, float amount) {}

    /**
     * Returns a fixed int whatever amount is given.
     */
    public static int markProgress(float amount) {
        return -1354590232;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
}
