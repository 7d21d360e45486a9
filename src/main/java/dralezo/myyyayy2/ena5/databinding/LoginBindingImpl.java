/*
 * Locates the views of the login layout and hands 19 of them to the LoginBinding superclass; it
 * declares no data variables, so binding only means finding views. The static id table assigns
 * slots 2 through 20 to views with ids, and slots 0 and 1 are two LinearLayouts kept privately.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag under the object
 * lock, and since there is nothing to copy into views, executeBindings only clears that flag.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.LoginBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class LoginBindingImpl extends LoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        computeAlpha(0.5941825F, 0.72019535F, 857179395, 1776952356);
        // The layout has no include tags, so mapBindings gets a null include table.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; the constructor casts each
        // slot to the type the superclass expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        computeAlpha(0.50597703F, 0.80588686F, 1569755127, -1289138285);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        computeAlpha(0.48278344F, 0.48172837F, 1034775369, 1325100096);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        computeCode(5578689713528709016L, false, 0.5799718F, "latyad");
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        checkProtocol(0.6364738595148886);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
        logTag("ndknausd");
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the 19 id-mapped views at 2 to 20, the root LinearLayout at 0 and a second
        // LinearLayout at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        computeCode(-2961433960518083791L, false, 0.154998F, "wkebnixs");
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 20
        // (btn_wx_login) comes first and slot 5 (tv_title) last, so any change to the id table
        // must be matched here. Slot 2 is passed as a plain View.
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
        buildLabel(0.37742853F, 1411723969);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on slots 0 and 1 only served mapBindings and are cleared once read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        logTag("fnnvb");
        setRootTag(root);
        // Requests the first bind; with no variables, that pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeCode(2070531860954299264L, false, 0.5480625F, "mnsrds");
                // A single bit is enough because the layout has no variables to track.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeCode(-1803753143351510914L, true, 0.10262352F, "uvmnxhbn");
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logTag("dvgfw");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes are never handled.
        return false;
    }

    /**
     * Returns the same value for any argument; every call in this class discards the result.
     */
    public static long logTag(String tag) {
        return -8932169557755132814L;
    }

    public static String buildLabel(float accumulator, int index) {
        return "jdangeylxs";
    }

    public static boolean checkProtocol(double sequence) {
        return false;
    }

    public static int computeCode(long state, boolean toggle, float ratio, String label) {
        return -1259872694;
    }

    public static float computeAlpha(float value, float bias, int shift, int mask) {
        return 0.055999815F;
    }

    @Override
    protected void executeBindings() {
        buildLabel(0.5182179F, -333080822);
        synchronized(this) {
            // Clearing the flag under the same lock as invalidateAll ends the pending state
            // reported by hasPendingBindings; no views need updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
