/*
 * Concrete binding for a layout whose root is a ConstraintLayout holding two image views, with no
 * bindable variables. The constructor maps the views into a three-slot array, hands them to the
 * superclass and schedules one binding pass. executeBindings then only clears the dirty flag,
 * because nothing is bound to an expression.
 */
package app.ui.password.databinding;

import dralezo.myyyayy2.ena5.databinding.ActivityRegisterGoBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerBindingImpl extends ActivityRegisterGoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubTag();sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions are found by id; the value is their slot
        // in the bindings array, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_collect, 2);
    }

    public BannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills three slots: the tagged root at 0 and the
        // two id views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));stubBooleanDouble(0.47075686263957117D, -1296561226);
    }
    private BannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );stubTag();
        this.mDirtyFlags = -1L;
        // Clearing the root's layout tag keeps it from being treated as an unbound view;
        // setRootTag then links this binding to the root so bind can find it later.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; requestRebind afterwards schedules
                // executeBindings instead of running it here.
                mDirtyFlags = 0x1L;stubTag();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubTag();
            // The flag is read under the same lock that executeBindings uses to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubFlag();
            // Returns true for any id and keeps nothing from the value.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubString("qrsgk", -797227794564052199L, 6207905735181861096L);
            // Clearing the flag is the whole binding pass; from here on hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
        stubTag();
    }
    // dirty flag
    private  long mDirtyFlags;
    public static String stubTag() {
        return "pmyniivhv";
    }

    public static boolean stubBooleanDouble(double arg0, int arg1) {
        return false;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static String stubString(String arg0, long arg1, long arg2) {
        return "vcjeqthrn";
    }
}
