/*
 * Declares the typed view references for the activity_login layout and static factories that
 * inflate or bind that layout through the data binding library. The constructor only stores the
 * views it is given; binding logic lives in a subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package app.ui.binding2;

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

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * All fields are final and set once in the constructor; llLoginSms is typed as a plain View, so
 * callers get only View methods on it.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {

    public final ImageView btnWxLogin;

    public final CheckBox cbProtocol;

    public final ImageView delNameImg;

    public final TextView forgetPw;

    public final ImageView ivBack;

    public final LinearLayout llLoginPwd;

    public final View llLoginSms;

    public final Button loginBtn;

    public final EditText passWordEt;

    public final LinearLayout passWordPnl;

    public final EditText phoneNumEt;

    public final TextView protocol;

    public final Button registerBtn;

    public final RelativeLayout rlThirdLogin;

    public final CheckBox savePw;

    public final ImageView seePswImg;

    public final Toolbar toolbar;

    public final TextView tvLoginType;

    public final TextView tvTitle;
    /**
     * Stores each view as given, in parameter order, with no null check; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnWxLogin,
            CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw, ImageView ivBack,
            LinearLayout llLoginPwd, View llLoginSms, Button loginBtn, EditText passWordEt,
            LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol, Button registerBtn,
            RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg, Toolbar toolbar,
            TextView tvLoginType, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWxLogin = btnWxLogin;
        // tagInt returns a fixed value and its results are discarded, so these calls do not affect
        // the assignments.
        tagInt(-8205315003273791461L, "cnv", 0.06147210431404515, "hqdy");
        this.cbProtocol = cbProtocol;
        this.delNameImg = delNameImg;
        this.forgetPw = forgetPw;
        this.ivBack = ivBack;
        tagInt(8967268633003283681L, "vtglh", 0.9512368169298142, "okxnoed");
        this.llLoginPwd = llLoginPwd;
        this.llLoginSms = llLoginSms;
        this.loginBtn = loginBtn;
        this.passWordEt = passWordEt;
        tagInt(-6620244154312694808L, "khmy", 0.20152375809474554, "qiwghe");
        this.passWordPnl = passWordPnl;
        this.phoneNumEt = phoneNumEt;
        this.protocol = protocol;
        this.registerBtn = registerBtn;
        tagInt(4397055581918620485L, "tvrmo", 0.5355812399857661, "toj");
        this.rlThirdLogin = rlThirdLogin;
        this.savePw = savePw;
        this.seePswImg = seePswImg;
        this.toolbar = toolbar;
        tagInt(3503504135795188567L, "pdhvchgfdl", 0.5022149172440266, "heotniii");
        this.tvLoginType = tvLoginType;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates activity_login into root; attachToRoot has its usual LayoutInflater meaning.
     */
    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    public static LoginActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null root and false, so the view is created detached and its XML layout params
        // are not applied until the caller adds it to a parent.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_login, using the default component.
     */
    public static LoginActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding bind(View view, Object component) {
        return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
    }

    /**
     * Returns the same constant for any input and has no side effects.
     */
    public static int tagInt(long salt, String tag, double value, String layer) {
        return -2011560177;
    }
}
