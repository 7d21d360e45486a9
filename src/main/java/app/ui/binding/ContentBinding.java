/*
 * Binds a layout whose root LinearLayout holds one text view, keeping a ForecastPost model in the
 * inherited field. The constructor maps both views, tags the root with this binding and calls
 * invalidateAll, which sets a dirty bit and requests a rebind. executeBindings later clears the
 * flags without writing to any view, and setModel only stores the model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastPost;
import app.ui.password.BR;

public class ContentBinding extends PostContentBinding {

    static {
        probeString();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0, the root, is not listed
     * here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    private final LinearLayout mboundView0;
    /**
     * The constructor's invalidateAll overwrites this with 0x2; any nonzero value means a binding
     * pass is pending.
     */
    private long mDirtyFlags = -1;

    public ContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array before the private constructor
        // casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probeDoubleString(0.03828764598330936, "gwsvhn");
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        probeDoubleString(0.5751345684766264, "xsvquremqn");
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeString();
            // Replaces earlier bits rather than OR-ing them, under the same lock that
            // executeBindings takes to reset the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeFloat();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeString();
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves state unchanged and returns false, so the
        // caller knows the variable does not belong here.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        } else {
            probeDouble();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        // Stores the model without setting a dirty bit or calling requestRebind, so this call
        // schedules no pass.
        this.mModel = Model;
        probeString();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeDouble();
        // Returns false in every case: with zero local fields, there is no observed field whose
        // change could dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeDoubleString(0.3375009430955799, "vpx");
        synchronized (this) {
            mDirtyFlags = 0;
        }
        probeDouble();
    }

    public static float probeFloat() {
        return 0.06966376F;
    }

    public static String probeString() {
        return "edcgss";
    }

    public static double probeDoubleString(double var, java.lang.String str) {
        return 0.6614304151574097;
    }

    public static double probeDouble() {
        return 0.6989246980934224;
    }

}
