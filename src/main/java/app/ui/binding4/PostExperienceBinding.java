/*
 * Holds typed references to eight views of a post-experience screen: two edit fields, an image
 * view, a root container and four text views. It has no bound variables. The static inflate and
 * bind overloads load or attach R.layout.activity_post_experience, and the overloads without a
 * component argument use DataBindingUtil's default component. A concrete subclass maps the layout
 * and passes the views to the protected constructor in the declared parameter order.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostExperienceBinding extends ViewDataBinding {

    public final android.widget.EditText etContentA;

    public final android.widget.EditText etContentB;

    public final android.widget.ImageView ivUploadImg;

    public final android.widget.LinearLayout llRoot;

    public final TextView tvSend;

    public final TextView tvTitleA;

    public final TextView tvTitleB;

    public final TextView tvTitleC;

    protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContentA
        , android.widget.EditText etContentB
        , android.widget.ImageView ivUploadImg
        , android.widget.LinearLayout llRoot
        , TextView tvSend
        , TextView tvTitleA
        , TextView tvTitleB
        , TextView tvTitleC
    ) {
        // ViewDataBinding must be initialized first. The final view fields are independent of each
        // other, so the order in which they are assigned has no effect.
        super(_bindingComponent, _root, _localFieldCount);
        computeStamp(-2086702228104542991L);
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        computeStamp(-2132965975341555305L);
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        computeStamp(-3271013057154952790L);
    }

    // Filler helper without any effect on the binding.
    public static int computeStamp(long ref)
    {
      return -881281959;
    }

    // The variables and the setters have been stripped since there are none

    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout becomes a child of root. With false, root
        // supplies only layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    public static PostExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false inflates a detached layout whose root has no layout parameters
        // from a parent.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
    }

    public static PostExperienceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding bind(View view, Object component) {
        // bind finds or creates the binding for an already inflated view. The cast relies on this
        // layout id belonging to this binding class.
        return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
    }
}
