/*
 * Binding for a result row layout with a LinearLayout root and six TextViews. It declares no
 * bindable variables, so it only hands out view references. The constructor stores each view
 * passed by the generated subclass. The static inflate and bind overloads resolve to one layout
 * resource, using DataBindingUtil.getDefaultComponent() when no component is given. The five
 * static helpers return fixed values whatever their arguments.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class VsResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llVsRoot;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvGuest;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvResult;

    protected VsResultBinding(Object _bindingComponent,
        View _root, int _localFieldCount, LinearLayout llVsRoot, TextView tv14,
        TextView tv9, TextView tvGuest, TextView tvHome, TextView tvIssue,
        TextView tvResult) {
        // _localFieldCount goes to ViewDataBinding, which reserves that many observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        // The fixedLabel calls placed between the assignments return a discarded constant, so
        // every final field still receives the argument passed for it.
        fixedLabel(true, false, -151004983, 0.156710508797836d);
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        fixedLabel(false, false, 611316873, 0.38165142674502583d);
        this.tvResult = tvResult;
    }
    public static VsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component argument is filled in before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VsResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VsResultBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_duuimoing14, root, attachToRoot, component);
    }
    @NonNull
    public static VsResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VsResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view.
        return ViewDataBinding.<VsResultBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_duuimoing14, null, false, component);
    }
    public static VsResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VsResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (VsResultBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_duuimoing14);
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String fixedLabel(boolean seedFlag, boolean shadowFlag, int anchor, double contrast) {
        return "blj";
    }

    /**
     * This helper and the three below each return a constant and read no state.
     */
    public static long timeoutMillis(boolean negate, int factor, boolean silent, long base) {
        return -5849375265644240548L;
    }
    public static float scaleFactor(int iteration) {
        return 0.63151795f;
    }

    public static double ratio() {
        return 0.3961287724382371d;
    }

    public static boolean isFlagSet(float filler, boolean bypass, long drift, double mod) {
        return false;
    }

}
