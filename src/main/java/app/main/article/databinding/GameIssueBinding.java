/*
 * Abstract base binding for one layout resource that exposes three of its views as public final
 * fields and offers static inflate and bind entry points. Every overload funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). No variables are declared, so a
 * subclass only has to supply the views to the constructor.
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

public abstract class GameIssueBinding extends ViewDataBinding {
    public static float noteText(String str, double v1, String s2) {return 0.44020873f;}
    public static long noteMeasure(double d, long v2, String s3, float f) {return 8687260945637481772L;}

    @NonNull
    public final LinearLayout layout310Group;
    @NonNull
    public final LinearLayout llGameVs;
    @NonNull
    public final TextView tvIssue;

    protected GameIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout310Group
        , LinearLayout llGameVs
        , TextView tvIssue
    ) {
        // _localFieldCount is forwarded unchanged. The three views arrive already located by the
        // subclass and are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout310Group = layout310Group;
        noteMeasure(0.9933038862890446d, -2723684283055337317L, "nuuruxscre", 0.3975591f);
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }

    @NonNull
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned instance is whatever binding class is registered for this layout id.
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<GameIssueBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19, root, attachToRoot, component);
    }
    @NonNull
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied.
        return ViewDataBinding.<GameIssueBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19, null, false, component);
    }
    public static GameIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of a tree inflated from this layout, and casts the
        // result to this type.
        return (GameIssueBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19);
    }
}
