/*
 * Exposes four TextViews, tvA to tvD, and one bindable String, mPlayCode, for a single layout. The
 * concrete subclass implements setPlayCode, and getPlayCode reads back the stored field. Inflation
 * and binding follow the usual overload chain into inflateInternal or bind with one fixed layout
 * resource. The default component is used wherever the caller gives none.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvB;

    @NonNull
    public final TextView tvC;

    @NonNull
    public final TextView tvD;

    @Bindable
    protected String mPlayCode;

    /**
     * Keeps the four view references exactly as the subclass passes them, in the order tvA to tvD.
     */
    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        super(_bindingComponent, _root, _localFieldCount);
        logBounds(0.047972557247113135, true, 0.4833436F, 0.4703499123453998);
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
    }

    /**
     * The subclass decides how the string reaches the four TextViews; the base class only keeps
     * mPlayCode for the getter.
     */
    public abstract void setPlayCode(@Nullable String PlayCode);
    @Nullable
    public String getPlayCode() {
        return mPlayCode;
    }

    /**
     * Returns a detached root; delegates to the component overload with DataBindingUtil's default.
     */
    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0, root, attachToRoot, component);
    }

    /**
     * This is the end of the no-parent path: it uses a null parent and no attach, together with
     * the caller's component.
     */
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0, null, false, component);
    }

    @NonNull
    public static PlayCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding for this fixed layout id; the view must be that
        // layout's root.
        return (PlayCodeBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0);
    }
    public static String formatCode(double v) { return "ayn"; }
    public static void logBounds(double b, boolean inflate, float factor, double left) { }
}
