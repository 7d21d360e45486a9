/*
 * Declares an abstract data-binding class for a post form with two EditText inputs, an upload
 * ImageView, a send TextView, three title TextViews and a root LinearLayout. A subclass passes all
 * of these views to the constructor, which stores them in public final fields. It declares no
 * bindable variables, so its role is typed access to these views. Inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and resolve to
 * R.layout.activity_post_experience through ViewDataBinding.inflateInternal or bind.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class  PostExperienceBinding extends ViewDataBinding {
    protected PostExperienceBinding(Object _ignored, View _root, int _localFieldCount
        , EditText etContentA
        , EditText etContentB
        , ImageView ivUploadImg
        , LinearLayout llRoot
        , TextView tvSend
        , TextView tvTitleA
        , TextView tvTitleB
        , TextView tvTitleC
    ) {
        // The super constructor runs before any field is assigned. The eight view fields are then
        // stored one by one, with two reserveSpace calls in between that have no effect because
        // its body is empty.
        super(_ignored, _root, _localFieldCount);
        this.etContentA = etContentA;reserveSpace(0.4398734F,0.0896791467629906,0.17601955F);
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        this.tvSend = tvSend;reserveSpace(0.113787174F,0.9406473519401002,0.5901986F);
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
    }
                            /**
                             * Each view field is final and marked NonNull, so the subclass is
                             * expected to pass a non-null view for every constructor argument; the
                             * fields cannot be reassigned after construction.
                             */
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
     * Uses the default component and delegates to the deprecated four-argument overload, so both
     * inflate the same layout.
     */
    @NonNull
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_post_experience and returns the binding that
        // matches it, typed here as PostExperienceBinding.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    
    @NonNull
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and has no
        // layout params from a parent.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
    }

    
    /**
     * Binds an existing view with the default component; the view must come from
     * R.layout.activity_post_experience for the cast below to hold.
     */
    public static PostExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    public static PostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
    }

/**
 * Ignores magnitude and returns the same fixed string on every call.
 */
public static String emptyLabel(double magnitude){return "irdstajco";
}
/**
 * Empty body, so calling it has no effect whatever the arguments.
 */
public static void reserveSpace(float seed,double magnitude,float value){}
}
