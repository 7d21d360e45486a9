/*
 * Abstract view holder for one layout that exposes a single TextView: the static inflate overloads
 * create the view tree and bind wraps a tree that already exists. Every public path ends in
 * inflateInternal or bind with the same layout resource id. The overloads without a component
 * argument pass in the default component from DataBindingUtil, while the deprecated ones let the
 * caller supply a component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BaozhouActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView baozhouTv;

      /**
       * The subclass passes in the TextView it found in the view tree. It is stored once in a
       * final field, so it must already be non-null here.
       */
      protected BaozhouActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView baozhouTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        measureWidth(-1019266412, false, -4569029383172747710L, "fkkte");
        this.baozhouTv = baozhouTv;
    }

    @NonNull
    public static BaozhouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static boolean checkValue(final String s, final double c) {
        return false;
    }

    public static void logEvent(final String source, final double comment) {
    }

    @NonNull
    public static BaozhouActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaozhouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaozhouActivityBinding)inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_seooc16, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BaozhouActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaozhouActivityBinding)inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_seooc16, null, false, component);
    }

    @NonNull
    public static BaozhouActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaozhouActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaozhouActivityBinding)bind(bindingComponent, view, R.layout.junk8_xwpic0_vihliq173_activity_seooc16);
    }

    public static int resolveCode(final String resourceType, final String fallback, final boolean avoid) {
        return -325069722;
    }

    public static float measureWidth(final int messageId, boolean d, final long interval, final String injector) {
        return 0.9205829F;
    }

    public static double defaultRatio() {
        return 0.012678774848362107;
    }

}
