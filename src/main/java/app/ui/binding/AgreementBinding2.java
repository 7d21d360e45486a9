/*
 * Binds a layout whose root LinearLayout holds an agreement TextView and a CheckBox, and on each
 * dirty pass writes a fixed agreement sentence into the TextView through
 * BindingAdapters.setAgreement. The constructors map the views into slots, then invalidateAll
 * marks the one dirty bit and requests a rebind. executeBindings later copies and clears that bit
 * under the instance lock and applies the text. hasPendingBindings reads the same bit, so it
 * reports true from construction until the first pass runs.
 */
package app.ui.binding;

import app.ui.binding4.AgreementBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.common.adapter.BindingAdapters;

public class AgreementBinding2 extends AgreementBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        markInit("uvbewsok");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the CheckBox is looked up by id, into slot 2; slots 0 and 1 are left for the root
        // and the TextView.
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public AgreementBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 3 must cover every slot index used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getLabel();
    }
    private AgreementBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        scaleFactor(0.88881314F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleFactor(0.89469236F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            elapsedMillis(1367874914111373524L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLabel();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        scaleFactor(0.54024553F);
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that lands after this
            // point sets the bit again and triggers another pass, so the request is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                elapsedMillis(-257949038854874310L);
            BindingAdapters.setAgreement(this.tvAgreement, " 我已阅读并同意《晨星服务协议》");
        }
    }
    public static int markInit(String className) {
        return -191008588;
    }
    public static float scaleFactor(float value) {
        return 0.9663763F;
    }
    public static double elapsedMillis(long timestamp) {
        return 0.6518383521069656;
    }
    public static String getLabel() {
        return "ohjjyt";
    }
}
