/*
 * Abstract binding base for a post-experience form layout. The layout holds two EditText inputs,
 * an upload ImageView, a send TextView, three title TextViews and the root LinearLayout. No
 * bindable variable is declared, so the class only exposes these views as final public fields for
 * callers to read and wire up. The inflate and bind overloads all target the
 * activity_post_experience layout, and the shorter ones fill in the default DataBindingComponent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostExperienceBinding extends ViewDataBinding {
    /**
     * Each view is stored unchanged. The parameter order must match the subclass's super call,
     * since several parameters share a type and the compiler would not catch a swap.
     */
    protected PostExperienceBinding(Object bindingComponent, View root, int localFieldCount, EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
        super(bindingComponent, root, localFieldCount);
        getApertureHex(4000848596816917164L, 5884795801786195936L, 5212911049704360245L);
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        getApertureHex(-7866045801717417757L, 1943390781562285876L, -1156444373596615570L);
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        probeBackend("qcvi");
    }

    // Fixed-value helpers without side effects.
    public static long getApertureHex(long first, long second, long third) {
        return 8873950044314926237L;
    }

    public static int probeBackend(String tag) {
        return -1782935720;
    }

    /**
     * Nothing in this class binds the two EditText fields to a model, so their contents are
     * reachable only through the views.
     */
    public final EditText etContentA;

    public final EditText etContentB;

    public final ImageView ivUploadImg;

    public final LinearLayout llRoot;

    public final TextView tvSend;

    public final TextView tvTitleA;

    public final TextView tvTitleB;

    public final TextView tvTitleC;

    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every factory method here uses the same layout id, so each produces this binding type's
        // views.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    public static PostExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates a detached tree, and its root layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
    }

    public static PostExperienceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostExperienceBinding bind(View view, Object component) {
        // Binds an existing view instead of inflating one; the view must come from this layout for
        // the cast to hold.
        return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
    }
}
