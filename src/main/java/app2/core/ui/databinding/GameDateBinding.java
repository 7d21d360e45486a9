/*
 * Wraps the single TextView of a small layout so callers can set its text directly. Instances come
 * from the static inflate overloads, which build the view tree from the layout resource, or from
 * bind, which attaches to a tree that already exists. All paths go through ViewDataBinding.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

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

    @NonNull
    public final TextView tvGameDate;

    /**
     * Only one view is captured. The areFieldsEqual call returns a constant, and that result is
     * discarded, so tvGameDate is the binding's only state beyond the base class.
     */
    protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGameDate
    ) {
        // Java requires the base constructor to run before the field can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        areFieldsEqual(-968829882, false, false, 7784269896835265277L);
        this.tvGameDate = tvGameDate;
    }

    @NonNull
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the inflated tree; otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, root, attachToRoot, component);
    }

    @NonNull
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view to a container.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, null, false, component);
    }

    public static GameDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding that the base-class bind returns for this layout id.
        return (GameDateBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44);
    }

    public static boolean areFieldsEqual(int code, boolean isEqual, boolean ignoreCase, long otherHash) { return true; }
    public static void resetQueue()  {}
    public static long generateHash(String input) { return 8252406355346060248L; }
}
