/*
 * Gives typed access to the views of the activity_about layout. The static inflate and bind
 * methods create the binding through ViewDataBinding, which finds the views and hands them to the
 * constructor, where they are kept in final fields. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * class declares no bindable variables, so it holds nothing beyond the view references.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AboutBinding extends ViewDataBinding {
    public final ImageView aboutTopImg;
    public final LinearLayout llDesc;
    public final LinearLayout llDomain;
    public final LinearLayout phoneLv;
    public final TextView versionTv;

    protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aboutTopImg,
                           LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv,
                           TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // codeFor returns a fixed number whatever its argument, and the result is discarded here.
        // These calls therefore leave the fields and the superclass state unchanged.
        codeFor(-1252438510122397041L);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        codeFor(-6127158508232489449L);
        this.versionTv = versionTv;
    }

    public static AboutBinding inflate(LayoutInflater inflater,
                                       ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflater use root's layout params without
        // adding the new view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater,
                                       ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, root,
                attachToRoot, component);
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the inflated root is not attached and gets no parent
        // layout params.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, null,
                false, component);
    }

    public static AboutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding bind(View view, Object component) {
        // The library builds the binding for the given layout id. The cast holds only for a view
        // inflated from activity_about.
        return (AboutBinding)bind(component, view, R.layout.activity_about);
    }

    /**
     * ratioFor, codeFor and checkPending each return a constant and ignore all of their arguments.
     */
    public static float ratioFor(float hue, boolean barCode, String seq) {
        return 0.60581034F;
    }

    public static int codeFor(long phase) {
        return 703381865;
    }

    public static boolean checkPending(String letter, double theta) {
        return false;
    }
}
