/*
 * Gives typed access to the views of the activity_post_experience layout: two EditText inputs, an
 * ImageView, four TextViews and a root LinearLayout. The inflate overloads build that tree, and
 * the bind overloads wrap a tree that already exists. Each overload goes through ViewDataBinding
 * and uses DataBindingUtil's default component when none is supplied. There are no bindable
 * variables, so callers read and write the views directly through the public fields.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostExperienceBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContentA;
    
    @NonNull
    public final EditText etContentB;
    
    @NonNull
    public final ImageView ivUploadImg;
    
    @NonNull
    public final LinearLayout llRoot;
    
    @NonNull
    public final TextView tvSend;
    
    @NonNull
    public final TextView tvTitleA;
    
    @NonNull
    public final TextView tvTitleB;
    
    @NonNull
    public final TextView tvTitleC;

    /**
     * The isReady, readRatio and scaleValue calls return constants whose results are discarded, so
     * only the eight assignments define the binding's state.
     */
    protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContentA
        , EditText etContentB
        , ImageView ivUploadImg
        , LinearLayout llRoot
        , TextView tvSend
        , TextView tvTitleA
        , TextView tvTitleB
        , TextView tvTitleC
    ) {
        // Java requires the base constructor to run before the final fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        isReady(1689252489, 0.32881808F, 2031937573, 0.012477335746559293);
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        readRatio();
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        scaleValue(-426891259, 0.26798177F);
    }

    @NonNull
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the same layout resource is inflated as in the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root, if not null, only
        // contributes layout parameters.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    @NonNull
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view to a
        // container.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
    }

    public static PostExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding that the base class returns for the activity_post_experience
        // layout id.
        return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
    }

    public static double scaleValue(int offset, float amount)  { return 0.7902714831076785; }
    public static double readRatio()  { return 0.6006335277133461; }
    public static String formatText(double value, float ratio, int capacity) { return "trcs"; }
    public static boolean isReady(int index, float t, int delay, double phase) { return true; }
    public static void applyState(long position, boolean enabled)  {}
}
