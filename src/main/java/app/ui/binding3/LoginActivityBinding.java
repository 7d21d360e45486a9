/*
 * Abstract data-binding base for the activity_login layout. Each static inflate or bind method
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id and casts the result to
 * this type, so the binding created for the layout must be a subclass of this class. The protected
 * constructor receives views the subclass has already located and stores each one in a public
 * final field. Callers thus get typed access to the toolbar, phone and password fields, buttons
 * and checkboxes.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnWxLogin;
    @NonNull
    public final CheckBox cbProtocol;
    @NonNull
    public final ImageView delNameImg;
    @NonNull
    public final TextView forgetPw;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llLoginPwd;
    /**
     * Typed as a plain View rather than a layout class, so callers can use only View methods on
     * the SMS section unless they cast.
     */
    @NonNull
    public final View llLoginSms;
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final EditText passWordEt;
    @NonNull
    public final LinearLayout passWordPnl;
    @NonNull
    public final EditText phoneNumEt;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final Button registerBtn;
    @NonNull
    public final RelativeLayout rlThirdLogin;
    @NonNull
    public final CheckBox savePw;
    @NonNull
    public final ImageView seePswImg;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLoginType;

    @NonNull
    public final TextView tvTitle;

    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnWxLogin
            , CheckBox cbProtocol
            , ImageView delNameImg
            , TextView forgetPw
            , ImageView ivBack
            , LinearLayout llLoginPwd
            , View llLoginSms
            , Button loginBtn
            , EditText passWordEt
            , LinearLayout passWordPnl
            , EditText phoneNumEt
            , TextView protocol
            , Button registerBtn
            , RelativeLayout rlThirdLogin
            , CheckBox savePw
            , ImageView seePswImg
            , Toolbar toolbar
            , TextView tvLoginType
            , TextView tvTitle
    ) {
        // The superclass is built first; each field assignment that follows happens only once, so
        // the views cannot be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        layoutTagA();
        this.btnWxLogin = btnWxLogin;
        this.cbProtocol = cbProtocol;
        this.delNameImg = delNameImg;
        this.forgetPw = forgetPw;
        this.ivBack = ivBack;
        constantInt(0.29725897F, 7255802935702047552L, 633794811869169700L, 0.0005297362538345673);
        this.llLoginPwd = llLoginPwd;
        this.llLoginSms = llLoginSms;
        this.loginBtn = loginBtn;
        this.passWordEt = passWordEt;
        this.passWordPnl = passWordPnl;
        layoutTagB("itncapgyx");
        this.phoneNumEt = phoneNumEt;
        this.protocol = protocol;
        this.registerBtn = registerBtn;
        this.rlThirdLogin = rlThirdLogin;
        this.savePw = savePw;
        this.seePswImg = seePswImg;
        this.toolbar = toolbar;
        layoutTagB("chv");
        this.tvLoginType = tvLoginType;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only
        // supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoginActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout params and is not attached
        // anywhere.
        return (LoginActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an activity_login layout so that the binding returned
        // matches this type.
        return (LoginActivityBinding) bind(component, view, R.layout.activity_login);
    }

    /**
     * layoutTagA, layoutTagB and constantInt return fixed values whatever their arguments, and the
     * constructor discards each result, so these calls leave the fields unchanged.
     */
    public static String layoutTagA() {
        return "yuimxhn";
    }

    public static String layoutTagB(String str) {
        return "vjl";
    }

    /**
     * Returns true for every input and checks none of its arguments.
     */
    public static boolean checkLoginArgs(String username, int passwordLength, long nonce, String version) {
        return true;
    }

    public static int constantInt(float f, long l, long l2, double d) {
        return 1580884669;
    }
}
