/*
 * Declares the binding type for the activity_about layout, holding its image, three linear layouts
 * and version text view as public final fields. Callers get an instance from one of the static
 * inflate or bind methods. Each of these ends in a ViewDataBinding helper that is given
 * R.layout.activity_about. The constructor is protected, so only a concrete subclass that resolves
 * the views can build one.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aboutTopImg;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final LinearLayout llDomain;
    @NonNull
    public final LinearLayout phoneLv;
    @NonNull
    public final TextView versionTv;

    public static void stubVoidA(float payload) {
    }

    public static String stubTagD() {
        return "vkkdjwu";
    }

    /**
     * The inflation machinery calls this constructor after it has found each view in the inflated
     * hierarchy. The fields are final, so a new layout view needs a new parameter here and in the
     * concrete subclass that calls it.
     */
    protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        stubVoidA(0.8215178f);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        stubTagD();
        this.versionTv = versionTv;
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil, so callers
        // don't need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the inflater apply its layout params. When attachToRoot is true,
        // the new hierarchy is also added to that parent.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The caller must therefore add the
        // returned root view to a container, for example through setContentView.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    @NonNull
    public static AboutBinding bind(@NonNull View view) {
        // Use this when the activity_about hierarchy has already been inflated elsewhere, so the
        // binding attaches to it and nothing is inflated a second time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding machinery which binding class to create for the view.
        // The cast holds only if the view was inflated from activity_about.
        return (AboutBinding) bind(component, view, R.layout.activity_about);
    }
}
