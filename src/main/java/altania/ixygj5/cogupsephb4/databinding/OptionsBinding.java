/*
 * Declares the typed binding for an options layout that holds six checkboxes and a tvIssue
 * TextView, plus one bindable Boolean, mIsSsqDlt. The constructor stores each view in a final
 * public field, so callers read check states and set listeners directly through these fields.
 * mIsSsqDlt is changed through the abstract setIsSsqDlt and read back through getIsSsqDlt. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, with
 * DataBindingUtil.getDefaultComponent() used when no component is passed. bind wraps an existing
 * view of that layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OptionsBinding extends ViewDataBinding {
    // Filler helpers: return fixed values that callers ignore.
    public static long optionsSeed() {
        return -1292656929481440487L;
    }
    public static String optionsLabel() {
        return "imwrg";
    }
    public static long optionsMask(boolean flag, long value) {
        return -5691566770843245142L;
    }
    public static double optionsWeight(int level, long id, float scale, float offset) {
        return 0.975962541151194;
    }
    public static String optionsCaption(float weight, boolean flag) {
        return "fvikeofm";
    }
    @NonNull
    public final CheckBox cbDhm;

    @NonNull
    public final CheckBox cbHjd;

    @NonNull
    public final CheckBox cbHs3;

    @NonNull
    public final CheckBox cbHyd;

    @NonNull
    public final CheckBox cbJx12m;

    @NonNull
    public final CheckBox cbL4m;

    /**
     * The only non-checkbox view exposed; it is passed last to the constructor.
     */
    @NonNull
    public final TextView tvIssue;

    /**
     * Nullable Boolean, so three states are possible: true, false and never set.
     */
    @Bindable
    protected Boolean mIsSsqDlt;
    /**
     * Parameter order must match the order used by the generated subclass's super call, because
     * all six checkboxes share the CheckBox type and a swap would not be caught by the compiler.
     */
    protected OptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd,
        CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
    optionsSeed();
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
    optionsSeed();
        this.tvIssue = tvIssue;
    }

    /**
     * getIsSsqDlt returns only the field, so the implementation must assign mIsSsqDlt for the
     * getter to see the value.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    @NonNull
    public static OptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OptionsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_hjidolhf13, root, attachToRoot, component);
    }
    @NonNull
    public static OptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_hjidolhf13, null, false, component);
    }
    /**
     * Uses the default component; the view should come from this options layout so the cast in the
     * next overload succeeds.
     */
    public static OptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OptionsBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_hjidolhf13);
    }
}
