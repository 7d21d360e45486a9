/*
 * Declares the binding for a layout that exposes no view fields and carries one @Bindable String,
 * mTips. setTips is abstract, so a concrete subclass stores the text and triggers the rebind that
 * shows it, while getTips only returns the stored field. The static factories inflate or bind the
 * layout resource named in R.layout, passing the default component when none is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {
    /**
     * Null until setTips has stored a value, so getTips returns null before then.
     */
    @Bindable
    protected String mTips;

    /**
     * Takes no view arguments because this class keeps no view references of its own.
     */
    protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        readScale(1873446158, true);
    }

    /**
     * getTips reads mTips, so an implementation must write the value to that field.
     */
    public abstract void setTips(@Nullable String tips);

    public String getTips() {
        return mTips;
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, root, attachToRoot, component);
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, null, false, component);
    }

    public static TipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The fully qualified name in the cast refers to this same class. It succeeds only if the
        // layout id maps to a TipsBinding.
        return (altania.ixygj5.cogupsephb4.databinding.TipsBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22);
    }
    public static int readTag(String tag, long id, String prefix) {
        return -1218182685;
    }

    public static void noOp(String unused) {
        // intentionally empty
    }


    public static float readAlpha(int seed) {
        return 0.86922914F;
    }

    /**
     * Returns true for any threshold and timeout.
     */
    public static boolean isReady(int threshold, long timeout) {
        return true;
    }

    /**
     * Returns a fixed double; the constructor ignores the value.
     */
    public static double readScale(int patternId, boolean reverse) {
        return 0.33337248841535405;
    }


}
