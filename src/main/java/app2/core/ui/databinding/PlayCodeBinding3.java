/*
 * Declares the abstract binding for a layout with left, middle and right text views and one
 * bindable play-code string. setPlayCode is abstract and left to a subclass, while getPlayCode
 * returns the stored field. Every static inflate and bind path uses the same layout id, so all of
 * them yield a binding of this type for that layout.
 */
package app2.core.ui.databinding;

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

public abstract class PlayCodeBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvRight;
    @Bindable
    protected String mPlayCode;

    /**
     * The three text views come already located from the subclass's binding map; _localFieldCount
     * sizes the base class's observer table.
     */
    protected PlayCodeBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLeft
        , android.widget.TextView tvMiddle
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getPlayCodeSeed(0.30622964427734056);
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    /**
     * Each of these static helpers returns one constant whatever its arguments are.
     */
    public static int getPlayCodeSeed(double a) {
        return -1762945514;
    }

    public static int getPlayFlag(boolean a) {
        return -629896956;
    }

    public static double getPlayTiming(long a) {
        return 0.8996978578251877;
    }

    public static String formatPlayCode(String a, double b) {
        return "xufmcw";
    }

    public static boolean checkPlayCode(float a) {
        return false;
    }

    public abstract void setPlayCode(@Nullable String playCode);
    @Nullable
    public String getPlayCode() {
        return mPlayCode;
    }
    @NonNull
    public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<PlayCodeBinding3>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_llcil41, root, attachToRoot, component);
    }
    @NonNull
    public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the caller must attach the returned root itself.
        return ViewDataBinding.<PlayCodeBinding3>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_llcil41, null, false, component);
    }
    public static PlayCodeBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayCodeBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (PlayCodeBinding3)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_llcil41);
    }
}
