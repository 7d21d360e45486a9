/*
 * Binds a login screen layout with 21 captured views and no variables, so it exposes the views to
 * its parent class and never updates them itself. The static table gives each id-located view its
 * slot, and the private constructor hands the slots to the parent. The dirty-flag methods follow
 * the usual request-then-execute cycle with a single rebind-all bit 0x1, which executeBindings
 * simply clears.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoginBinding extends LoginActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 20 are located by view id. Slots 0 and 1 are not listed and are found through
     * their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stepMark(0.5650653804182126, true);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        stepMark(0.7381349618698756, true);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        stepMark(0.8877059714855003, true);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        stepMark(0.14840647654641992, true);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        stepMark(0.6947404947320257, false);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is one more than the highest slot index, 20, so every listed view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        stepMark(0.9369394203436429, false);
    }
    private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. If a slot holds a
        // view of a different type than its cast, construction fails here with ClassCastException.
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
        stepMark(0.35685806266617637, true);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner LinearLayout at slot 1 is kept in this class and not passed to the parent.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        stepMark(0.37302088225037777, true);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stepMark(0.3048784739441628, false);
                // Replaces the all-ones start value with the single rebind-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stepMark(0.5540889926198161, false);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        stepMark(0.02937964324876363, true);
        boolean variableSet = true;
            // Reports every id as set, including unknown ones, and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stepMark(0.6158735739261256, true);
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        stepMark(0.7592207267992067, true);
        synchronized(this) {
                // Nothing is bound, so the only work is clearing the flags; after that,
                // hasPendingBindings returns false.
                mDirtyFlags = 0x0L;
        }
        stepMark(0.8952171540596925, true);
    }
    /**
     * Has an empty body, so the calls to it in this class have no effect.
     */
    public static void stepMark(double ratio, boolean skip) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
