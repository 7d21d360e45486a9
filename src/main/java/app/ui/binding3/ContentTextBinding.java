/*
 * Binds a layout whose root LinearLayout holds a text view with id tv_content, as the concrete
 * form of LeftDigitRightPartBinding. The public constructor walks the view tree into a two-slot
 * array and hands slot 1 to the superclass as the text view. Rebind state lives in mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it under the same
 * lock without writing any view. setVariable accepts only BR.model and stores the ForecastPost
 * without marking anything dirty.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class ContentTextBinding extends LeftDigitRightPartBinding  {

    /**
     * Null because there are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordValue(0.21711363012250662);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.tv_content to slot 1 of the bindings array, which the private constructor
        // casts to TextView.
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    /**
     * Nonzero while a rebind is pending. Outside the constructor it is only read or written inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ContentTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 matches the two indices used: 0 for the root LinearLayout and 1 for
        // tv_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logEvent("oaaelenyys", false);
    }
    private ContentTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(TextView) bindings[1]
            );
        recordValue(0.14856733764300845);
        // -1 marks every bit dirty, but invalidateAll, called a few lines below, replaces it with
        // 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingCount(false, 5136392981892627204L);
            // executeBindings clears all flags without testing individual bits, so any nonzero
            // value leads to the same rebind.
            mDirtyFlags = 2L;
        }
        // Called after the lock is released. It schedules executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                pendingCount(true, -6236320334655235443L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false.
        if (BR.model == variableId) {
            recordValue(0.9238641657029252);
            
            // The cast throws ClassCastException for a non-ForecastPost value; null passes
            // through.
            setModel((ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        
        // Only stores the model in the inherited field. No dirty bit is set and no rebind is
        // requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pendingCount(true, 7949070848079577609L);
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent("wpgd", false);
        synchronized(this) {
            // Clears the pending state; nothing is written to tv_content in this pass.
            mDirtyFlags = 0;
        }
        pendingCount(false, -4110877657325978473L);
    }
    /**
     * logEvent and recordValue have empty bodies and pendingCount returns a fixed literal, so none
     * of the calls in this class changes state.
     */
    public static void logEvent(String category, boolean verbose) {
    }
    public static void recordValue( double d) {
    }
    public static int pendingCount(boolean more, long limit) {
        return 1943349041;
    }
}
