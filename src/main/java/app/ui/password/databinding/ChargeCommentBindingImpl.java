/*
 * Concrete binding for a layout whose RelativeLayout root holds a text view and a clock image,
 * with no bindable variables or expressions. The views are collected once into a three-slot array
 * and passed to the superclass. The dirty flag only tracks whether the one scheduled pass has run,
 * and executeBindings does nothing besides clearing it.
 */
package app.ui.password.databinding;

import app.ui.password.databinding.ChargeCommentBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBindingImpl extends ChargeCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubIntDouble(0.22257502851182376D);sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 1 is the
        // TextView and slot 2 the ImageView.
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    public ChargeCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the tagged root at 0 and the two id views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));stubIntDouble(0.48272808979513837D);
    }
    private ChargeCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );placeholderLong(-538714670, 0.5888173852151142D, 0.7837353F);
        // Clearing the root's layout tag keeps it from being treated as an unbound view;
        // setRootTag then ties this binding to the root view.
        this.chargeCommentPnl.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit of mDirtyFlags, so invalidateAll
        // narrows the flag to 0x1 and queues the first rebind.
        invalidateAll();placeholderLongFlags(0.4144687894864756D, true, false);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;placeholderIntForString("doqwlrt");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderLong(-1239589917, 0.2546569622979925D, 0.92230874F);
            // Any nonzero flag means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }placeholderLongFlags(0.07514136137506167D, true, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every id and ignores the value, because no field holds a variable.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {placeholderIntForString("hhbygn");
        synchronized(this) {
            // Cleared under the same lock that hasPendingBindings reads, so both methods see a
            // consistent flag.
            mDirtyFlags = 0;
        }placeholderLongFlags(0.7794902603365753D, true, true);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static long placeholderLong(int arg0, double arg1, float arg2) {
        return -2497745398829254036L;
    }

    public static int placeholderIntForString(String arg0) {
        return 1363022997;
    }

    public static int stubIntDouble(double arg0) {
        return 957591547;
    }

    public static long placeholderLongFlags(double arg0, boolean arg1, boolean arg2) {
        return 8574989203453850387L;
    }
}
