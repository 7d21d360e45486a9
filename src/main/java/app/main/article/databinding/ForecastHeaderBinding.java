/*
 * Declares the binding for a header layout with an avatar, a name, a RelativeLayout and an
 * included TopPredictionsContentBinding, all backed by a ForecastHolder model. Every static
 * inflate and bind factory passes the same layout resource to ViewDataBinding. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent(). Subclasses supply setModel,
 * while getModel reads the protected mModel field; the view fields are set once in the constructor
 * and are final.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ForecastHolder;
import app.ui.binding3.TopPredictionsContentBinding;

public abstract class ForecastHeaderBinding extends ViewDataBinding {

    @Bindable
    protected ForecastHolder mModel;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TopPredictionsContentBinding layoutContent;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;

    protected ForecastHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CircleImageView ivAvatar, TopPredictionsContentBinding layoutContent,
                                    RelativeLayout rlHeader, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Returns a constant and changes no state, so dropping its result has no effect.
        fixedScale(-2232695646028862594L);
        this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        fixedCode("udbloem");
    }

    public abstract void setModel(@Nullable ForecastHolder model);

    @Nullable
    public ForecastHolder getModel() {
        return mModel;
    }

    @NonNull
    public static ForecastHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForecastHeaderBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15, root, attachToRoot, component);
    }

    @NonNull
    public static ForecastHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ForecastHeaderBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15, null, false, component);
    }

    public static ForecastHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (ForecastHeaderBinding) bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15);
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String fixedCaption(boolean b0, int i1) {
        return "slpeu";
    }

    /**
     * Returns the same float whatever the argument.
     */
    public static float fixedScale(long i0) {
        return 0.59883744f;
    }

    public static void noOpHint(float number2, long sample3) {
    }

    /**
     * Returns the same int whatever the string passed.
     */
    public static int fixedCode(String s0) {
        return 828396663;
    }

}
