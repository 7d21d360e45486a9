/*
 * Binds a screen layout that has no data variables and no observed fields, so it only locates its
 * views and hands them to the base class. sViewsWithIds maps nineteen view ids to slots 2 through
 * 20 of a 21-slot array. The two LinearLayouts in slots 0 and 1 are found through their tags
 * instead. Because nothing is bound, a binding pass only clears the single dirty bit that
 * invalidateAll sets.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class LoginSmsActivityBindingImpl extends LoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills every slot from this id table or
        // from view tags.
        sIncludes = null;
        checkTarget(1756810759);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        checkTarget(2095858884);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        labelFor(0.40037555F);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        checkTarget(1779588162);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        checkTarget(528889940);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree into 21 slots: 0 and 1 for the tagged layouts, and 2 to
     * 20 for the id table above.
     */
    public LoginSmsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        labelFor(0.26489544F);
    }
    private LoginSmsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields are registered. The 19 views follow
        // the base constructor's parameter order, not slot order; for example, slot 20 comes
        // first.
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
        checkTarget(-1709786830);
        // Starts with all bits set; invalidateAll below replaces them with 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules one binding pass, which here only clears the flag.
        invalidateAll();
    }

    public static String labelFor(float seed) {
        return "nijqguctpl";
    }

    public static boolean checkTarget(int key) {
        return false;
    }

    public static int mixValue(double weight, long seed, float mix) {
        return -1781625998;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    checkTarget(1636370526);
                    // One bit is enough, because there is no model whose changes need tracking
                    // separately.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag counts, as there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                checkTarget(-1153950860);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set even though nothing is stored, since this binding has no
        // variable fields to store into.
        boolean variableSet = true;
        labelFor(0.43684417F);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixValue(0.6185845525407679, 6074377276113316743L, 0.36778396F);
        // Always false, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; with no expressions to evaluate, hasPendingBindings
        // turns false afterwards.
        synchronized(this) {
            mixValue(0.45258971705311535, -8618411152430821197L, 0.10094565F);
            mDirtyFlags = 0;
        }
        mixValue(0.27035334756362106, 5201987996442705686L, 0.02370447F);
    }
}
