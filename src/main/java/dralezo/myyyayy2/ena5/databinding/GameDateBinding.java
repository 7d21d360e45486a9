/*
 * Abstract data-binding holder for a layout with a single TextView, exposed as tvGameDate and set
 * once by the constructor. The inflate overloads build the view tree from the layout resource
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. calcScore, computeFlags,
 * noteCount and getLabel ignore their arguments and return fixed values or do nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameDateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView tvGameDate;

    /**
     * Called by a concrete subclass with the TextView it found. The computeFlags call returns a
     * constant and changes no state.
     */
    protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGameDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGameDate = tvGameDate;
        computeFlags(false, 0.13939435052403448);
    }


    public static double calcScore(int a, java.lang.String b, double c, double d) {
        return 0.21248223430420266;
    }

    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root, as
        // LayoutInflater does. When it is false, root only supplies layout parameters.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_segryp43, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_segryp43, null, false, bindingComponent);
    }
    @Nullable
    public static GameDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static GameDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view whose tree was inflated from this same layout
        // resource.
        return (GameDateBinding)ViewDataBinding.<GameDateBinding>bind(bindingComponent, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_segryp43);
    }
    public static int computeFlags(boolean mustDraw, double dbScale) {
        return 291134609;
    }
    public static void noteCount(int k) {
    }
    public static String getLabel() {
        return "ltodmr";
    }
}
