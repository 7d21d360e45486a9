/*
 * Binds the countdown layout, a root LinearLayout holding hour, minute and second TextViews, which
 * has no bindable variables. The static id map feeds mapBindings in the public constructor, and
 * the private constructor hands the found views to the superclass. A single dirty-flag word tracks
 * pending work: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.ui.binding;

import app.ui.password.databinding.CountdownBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CountdownBinding2 extends CountdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordTick(8038563886574474117L, 0.9817007633392073);
        sIncludes = null;
        // Each value is the view's slot in the array mapBindings returns; slot 0 is left for the
        // root, so the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        traceCall("hkph", 156073851);
    }
    private long mDirtyFlags;

    public CountdownBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        clearPending();
    }
    private CountdownBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        timerCode();
        // -1 sets every bit, so the binding reports pending work from construction until the first
        // executeBindings.
        this.mDirtyFlags = -1;
        
        // Clearing the tag drops the marker mapBindings used to find the root view; setRootTag
        // then links the root view to this binding.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleFactor(0.7452404616988308);
                // With no variables, 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            clearPending();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        clearPending();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        timerCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCall("rtgiabskqn", 1458201826);
        synchronized(this) {
            // No view is written because no expression is bound; resetting the flags alone makes
            // hasPendingBindings report false.
            mDirtyFlags = 0;
        }
        clearPending();
    }

    public static int timerCode() {
        return -882124483;
    }
    public static double scaleFactor(double zjqodds) {
        return 0.5320667458198276;
    }
    public static void recordTick(long offset, double aspectRatio) {
    }
    public static void clearPending() {
    }
    public static long traceCall(String margin, int start) {
        return -4677640772709856597L;
    }
}
