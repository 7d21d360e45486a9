/*
 * Abstract binding for a small layout with an ImageView and a LinearLayout, exposing both as final
 * fields. The inflate and bind overloads pass the same layout resource to the data binding
 * library, and the short forms use the default binding component. It declares no bindable
 * variables, so it has no getters or setters for data.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordLevelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordLevel;
    @NonNull
    public final LinearLayout llLevel;

    protected RecordLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRecordLevel, LinearLayout llLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        // The helper call returns a fixed value that is discarded; only the two field assignments
        // matter.
        scaleLevel(-8486592051487968003L, 0.34646654F);
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }

    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecordLevelBinding)ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RecordLevelBinding)ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8, null, false, bindingComponent);
    }

    @NonNull
    public static RecordLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecordLevelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecordLevelBinding)bind(bindingComponent, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8);
    }

    /**
     * Each helper below returns the same constant for any input, so levelFactor, formatLevel and
     * colorForLevel never vary with the level, and isEnabled is always false.
     */
    public static double scaleLevel(long seed, float ratio) {
        return 0.016716863411023297;
    }

    public static float levelFactor(float ratio, int bias) {
        return 0.479586F;
    }

    public static boolean isEnabled(String prefix, long seed) {
        return false;
    }

    public static String formatLevel(float ratio, float bias, long seed, boolean visible) {
        return "rqqjfyipdo";
    }

    public static int colorForLevel(int bias, double ratio) {
        return -168711050;
    }
}
