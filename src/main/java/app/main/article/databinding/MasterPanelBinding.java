/*
 * Exposes typed references to the views of a panel layout: a LinearLayout named gridView, an
 * ImageView, two more LinearLayouts and a TextView. It declares no bindable variables, so it only
 * offers view access and has no setters. The inflate overloads end in inflateInternal with one
 * layout resource, and the bind overloads wrap a view already inflated from it. Forms without a
 * component use DataBindingUtil's default. UserProfileBinding keeps an instance of this class as
 * zhouguanRoot, so the same panel also shows up there as a nested binding.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MasterPanelBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout gridView;

    @NonNull
    public final ImageView zhankaiMasterImg;

    @NonNull
    public final LinearLayout zhankaiMasterLv;

    @NonNull
    public final TextView zhankaiMasterTv;

    @NonNull
    public final LinearLayout zhouguanLv;

    /**
     * The subclass resolves the five views and hands them in; this constructor only keeps the
     * references.
     */
    protected MasterPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
        TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
        super(_bindingComponent, _root, _localFieldCount);
        hashSeed(true, 0.5452921F, "umdolxqy", false);
        this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        hashSeed(false, 0.5099412F, "iynuuu", true);
        this.zhouguanLv = zhouguanLv;
    }

    /**
     * Gives a detached root; the caller attaches it and then reads the public view fields
     * directly.
     */
    @NonNull
    public static MasterPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MasterPanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With an explicit component, inflation goes straight to inflateInternal. The three-argument
     * overload above reaches this one, and the one-argument overload reaches the next one.
     */
    @NonNull
    @Deprecated
    public static MasterPanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MasterPanelBinding>inflateInternal(inflater, R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MasterPanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MasterPanelBinding>inflateInternal(inflater, R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10, null, false, component);
    }

    /**
     * Wraps an existing root of this layout, using the default component.
     */
    @NonNull
    public static MasterPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterPanelBinding bind(@NonNull View view, @Nullable Object component) {
        return (MasterPanelBinding)bind(component, view, R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10);
    }
    public static long hashSeed(boolean left, float padding, String tag, boolean flag) { return 9165595687620046496L; }
    public static void logLayout(float margin, int index, long id) { }
    public static double defaultRatio() { return 0.23035577060597867; }
}
