/*
 * Abstract binding for a layout with three text views, left, middle and right, tied to a bindable
 * play-code string. The factories inflate or bind that fixed layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. A subclass implements setPlayCode, and
 * getPlayCode returns the stored string. The other static helpers ignore their arguments: two
 * return true, one returns a fixed int and logPlayEvent does nothing.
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

public abstract class PlayCodeBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvRight;

    @Bindable
    protected String mPlayCode;

    protected PlayCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeft,
            TextView tvMiddle, TextView tvRight) {
        // super must be first. checkPlayFlag's boolean result is dropped, so it has no effect on
        // the three fields assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        checkPlayFlag(7068923306641902460L, true);
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    /**
     * Left to a subclass. Null is allowed by the annotation.
     */
    public abstract void setPlayCode(@Nullable String playCode);

    @Nullable
    public String getPlayCode() {
        // Returns the stored string as it is, or null if none was stored.
        return mPlayCode;
    }

    @NonNull
    public static PlayCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return ViewDataBinding.<PlayCodeBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13, root, attachToRoot, component);
    }

    @NonNull
    public static PlayCodeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayCodeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<PlayCodeBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13, null, false, component);
    }

    public static PlayCodeBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding2 bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of this same layout. The cast narrows the returned binding.
        return (PlayCodeBinding2)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13);
    }

    public static int getPlayOffset() {
        // Takes no input and always returns the same int.
        return 457801148;
    }

    public static boolean isPlayEnabled(boolean enabled) {
        // Returns true whether enabled is true or false.
        return true;
    }

    public static boolean checkPlayFlag(long id, boolean flag) {
        // Returns true for every id and flag.
        return true;
    }

    /**
     * Empty body; neither code nor codeStr is read.
     */
    public static void logPlayEvent(long code, String codeStr) {
    }
}
