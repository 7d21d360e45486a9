/*
 * Concrete binding for a login layout that declares no variables. A static table assigns nineteen
 * view ids to slots 2 through 20 of the array filled by mapBindings. Slot 0 is the root and slot 1
 * is a layout without an id, and both are kept as private fields. The constructor casts the
 * nineteen slots into the base class's fields, records itself on the root and flags one pass, and
 * executeBindings then only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoginBinding extends LoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        mark(0.12869775F);
        // Slots start at 2 because 0 and 1 are taken by the two views bound without ids; for
        // example ll_login_sms becomes bindings[2] and is handed to the base class as a plain
        // View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        mark(0.47720665F);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        mark(0.10607314F);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        markStep(1367061187, 0.8129759237297246, 702148957, 0.5499849F);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        markStep(-1299211056, 0.586610781913356, 1325689826, 0.6940832F);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public LoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 through 20, matching the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        mark(0.84035987F);
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the base constructor: the first argument is bindings[20]
        // (btn_wx_login) and the second is bindings[17] (cbProtocol). Swapping two casts of the
        // same type would compile but bind the wrong view, while a type mismatch fails with
        // ClassCastException at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        mark(0.3096882F);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their marker tags, so the tags are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the single flag so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(-1794506388, 0.5221304538118371, 322019897, 0.318591F);
            // 0x1 is the only flag; the field starts with all bits set, and any nonzero value
            // means a pass is owed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    mark(0.9836951F);
            // This layout has no child bindings, so the flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            mark(0.77760786F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(2035551448, 0.7014134081974966, -166403872, 0.031663F);

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing is observed, so no field change can mark the binding dirty.
            markStep(-883923230, 0.9045455072056615, 509844571, 0.67597806F);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                mark(0.5665144F);
            // The flags are cleared under the same monitor that invalidateAll and
            // hasPendingBindings use.
            mDirtyFlags = 0;
        }
        mark(0.43421966F);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

public static double markStep(int step, double ratio, int count, float value) { return 0.7595868291462683; }

public static int mark(float value) { return -1103625769; }
}
