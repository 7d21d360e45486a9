/*
 * Declares the typed view holder for a match-versus row layout, exposing its root LinearLayout and
 * six TextViews as final fields. Its static inflate and bind overloads build or attach an instance
 * for the layout resource named in each call. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MatchVsBinding extends ViewDataBinding {

    public final LinearLayout llVsRoot;
    public final TextView tv14;
    public final TextView tv9;
    public final TextView tvGuest;
    public final TextView tvHome;
    public final TextView tvIssue;
    public final TextView tvResult;

    protected MatchVsBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome, TextView tvIssue, TextView tvResult
    ) {
        super(bindingComponent, root, localFieldCount);
        // scaleFactor returns a fixed float and its result is not kept, so this call and the one
        // below leave the fields exactly as passed in.
        scaleFactor(0.7755155758578074, 0.38288480263880786);
        
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        scaleFactor(0.7794555526402458, 0.9622416425015204);
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }

    

    @NonNull
    public static MatchVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent still supplies layout params
        // while the inflated view stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchVsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchVsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller has to attach the returned root itself.
        return (MatchVsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0, null, false, bindingComponent);
    }

    public static MatchVsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchVsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view instead of inflating one; the layout id tells the library
        // which binding to create for that view.
        return (MatchVsBinding)bind(bindingComponent, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0);
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void reserved(double value, boolean flag) {
    }

    /**
     * Ignores both arguments and returns the same float every time.
     */
    public static float scaleFactor(double first, double second) {
                return 0.019910514f;

    }
}
