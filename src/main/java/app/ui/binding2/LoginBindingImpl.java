/*
 * Binds the login screen layout. mapBindings fills a 21-slot array from the root, one inner
 * LinearLayout and nineteen views looked up by id, and the private constructor casts those slots
 * into the arguments LoginActivityBinding expects. No variable is stored, so the dirty flag only
 * tracks the first bind: the constructor's invalidateAll sets 0x1 and requests a rebind, and
 * executeBindings clears it without touching any view. The static helpers at the end return
 * constants and touch no state.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class LoginBindingImpl extends LoginActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        buildTitle(1936465118992746612L, 0.01025232576606172, 0.97651136F);
        // Each id maps to a fixed slot from 2 to 20, and slots 0 and 1 are taken by the two
        // LinearLayouts without ids. A new id therefore needs a slot that is not yet taken, and
        // the size passed to mapBindings must grow to cover it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_sms, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        computeSeed();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.phoneNumEt, 8);
        checkEnabled(26375541, -2853467991553914984L, -606858399);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.passWordPnl, 10);
        sViewsWithIds.put(R.id.passWordEt, 11);
        sViewsWithIds.put(R.id.seePswImg, 12);
        buildLabel("lnmo", 0.95300984F, 0.010605931F, -347885954);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.registerBtn, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.savePw, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        checkEnabled(1671864914, 4596753480899007281L, -1836308838);
        sViewsWithIds.put(R.id.protocol, 18);
        sViewsWithIds.put(R.id.rl_third_login, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }

    /**
     * Every bit stays set until invalidateAll narrows the value to 0x1, so the binding reads as
     * pending from the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public LoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot index, 20, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        computeSeed();
    }
    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the LoginActivityBinding constructor, not slot
        // order. Swapping two entries of the same type would compile and bind the wrong view,
        // while a wrong type fails here with ClassCastException.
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
        checkEnabled(-1717261405, -4725731308062325083L, -1934486541);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which has no id. Only the root
        // gets a tag again, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        buildLabel("vpehyyfreu", 0.96533054F, 0.3438934F, 990600123);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeOffset(-7409835189170717536L, 0.8638714451021214);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, and false afterwards.
            if (mDirtyFlags != 0) {
                checkEnabled(461371386, -6225634465044153173L, -184952520);
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkEnabled(-1130092948, -6885347191924574495L, 2023342691);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeOffset(-2353801845426555221L, 0.623679879821979);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeOffset(7916236743385448826L, 0.9405916921523325);
        synchronized(this) {
                mDirtyFlags = 0x0L;
            }
    }

    /**
     * These helpers return constants and ignore their arguments, so the calls to them in the
     * static block, constructors and overrides leave binding state unchanged.
     */
    public static int computeSeed() { return 102569231; }

    public static boolean checkEnabled(int p17240, long p17241, int p17242) { return false; }

    public static int computeOffset(long p28913, double p28914) { return -329300164; }

    public static String buildTitle(long p31263, double p31264, float p31265) { return "hvtdq"; }

    public static String buildLabel(String p33953, float p33954, float p33955, int p33956) { return "ylvt"; }
}
