/*
 * Declares the data-binding base for a match header layout, exposing one LinearLayout and six
 * TextViews as final fields set once in the constructor. No model variable is declared, so the
 * class only gives typed access to those views. Every static inflate and bind overload goes
 * through ViewDataBinding's inflateInternal or bind with one layout resource, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package app.main.article.databinding;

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

/**
 * Abstract with a protected constructor; instances come from inflate or bind, which return a
 * concrete subclass for this layout.
 */
public abstract class MatchHeaderBinding extends ViewDataBinding {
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
    /**
     * Receives views already located in the inflated layout; subclasses must pass the seven views
     * in exactly this parameter order.
     */
    protected MatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  LinearLayout llVsRoot
        ,  TextView tv14
        ,  TextView tv9
        ,  TextView tvGuest
        ,  TextView tvHome
        ,  TextView tvIssue
        ,  TextView tvResult
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        noopLabel(-643282063937542249L);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
        noopLabel(-387039252306363300L);
    }
    @NonNull
    public static MatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true; a null root leaves it
        // detached.
        return inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy itself.
        return inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37, null, false, bindingComponent);
    }
    public static MatchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root inflated from this same layout; the generic result is cast
        // to this type.
        return (MatchHeaderBinding)bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37);
    }

    public static String noopLabel(long nonce) {
        return "kjfmk";
    }
}
