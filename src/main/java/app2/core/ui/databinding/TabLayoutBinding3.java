/*
 * Abstract binding base for a layout with a RelativeLayout root, a TabLayout and a TextView for
 * extra text, exposing three bindable properties: a Boolean, a text for that view and a title. The
 * getters read the protected fields, while the setters are abstract and left to the concrete
 * binding, which must store the value and request a rebind. All inflate overloads reach
 * inflateInternal with the same layout resource, and bind casts the library's result for that
 * layout; the default component is used when none is passed.
 */
package app2.core.ui.databinding;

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
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding3 extends ViewDataBinding {

public abstract void setMore(@Nullable Boolean more);

    @Nullable
    public Boolean getMore() {
        return mMore;
    }

public abstract void setMoreText(@Nullable String moreText);

    @Nullable
    public String getMoreText() {
        return mMoreText;
    }

public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Bindable
    protected Boolean mMore;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected String mTitle;

/**
 * Each view reference is handed over once by the subclass constructor and cannot be reassigned.
 */
public final RelativeLayout frRoot;
    public final TabLayout tabLayout;
    public final TextView tvMore;
    protected TabLayoutBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
        // _localFieldCount tells the library how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        stubTotal("jnirts", 663333997559813142L, -6954959463701377212L, -4233699429800829092L);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

@NonNull
public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

@NonNull
@Deprecated
public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null, and then
        // nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19, root, attachToRoot, component);
        }

@NonNull
public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

@NonNull
@Deprecated
public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<TabLayoutBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19, null, false, component);
        }

        public static TabLayoutBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

@Deprecated
public static TabLayoutBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the library selects the binding class
        // by the layout id.
        return (TabLayoutBinding3)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19);
        }

    public static long stubTotal(String value, long head, long tail, long seed) {
        return -5914664968137007832L;
    }

    public static double stubWeight(double sign) {
        return 0.3565193661158581;
    }

public static int stubCount(String tag, boolean flag) {
        return 2107537659;
        }

    public static void stubSignal(double value, String tag, float scalar, boolean mask) {
    }

public static double stubRate(double zero) {
        return 0.016078697427661437;
}
}
