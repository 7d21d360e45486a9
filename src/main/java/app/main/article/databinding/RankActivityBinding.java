/*
 * Abstract data binding for a rank screen header that exposes its views as public final fields and
 * holds one bindable Tip model. The constructor receives the views and two nested bindings for
 * included layouts, already located by a concrete subclass, and stores them. That subclass must
 * implement setModel, while getModel only reads the stored field. The static inflate and bind
 * overloads go through DataBindingUtil's default component to ViewDataBinding with one fixed
 * layout id.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.Tip;

public abstract class RankActivityBinding extends ViewDataBinding {
    @Bindable
    protected Tip mModel;


    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * This is the binding of an included layout, so its views are reached through it rather than
     * through fields of this class.
     */
    @NonNull
    public final TopPredictionsContentBinding layoutContent;
    @NonNull
    public final GameHeaderBinding layoutFooter;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvWinningPercent;

    protected RankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , TopPredictionsContentBinding layoutContent
        , GameHeaderBinding layoutFooter
        , RelativeLayout rlHeader
        , TextView tvName
        , TextView tvRecord
        , TextView tvWinningPercent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The probe calls between the assignments return fixed values that are discarded, and they
        // alter no field.
        probeFloatPair(0.9531001F, "fhw", 0.7727147F);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        probeDouble("kwuwcnnyk", false, 0.5431885984044145, -8572721632212590252L);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvWinningPercent = tvWinningPercent;
    }

    /**
     * Left to the concrete subclass; getModel only returns what that implementation writes to
     * mModel.
     */
    public abstract void setModel(@Nullable Tip Model);
    @Nullable
    public Tip getModel() {
        return mModel;
    }

    @Nullable
    public static RankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static RankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RankActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_meygapgg35, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RankActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static RankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root is returned
        // unattached.
        return (RankActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_meygapgg35, null, false, bindingComponent);
    }
    @Nullable
    public static RankActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static RankActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is given this layout id for the view, and its result is cast to this type.
        return (RankActivityBinding)bind(bindingComponent, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_meygapgg35);
    }

    /**
     * These probe helpers ignore their arguments; each returns a constant or, for probeVoid, does
     * nothing.
     */
    public static String probeString(float p1) {
        return "mhicn";
    }

    public static float probeFloatPair(float p1, String p2, float p3) {
        return 0.0695079F;
    }

    public static void probeVoid(boolean p2, long p3, String p5, long p6) {
    }

    public static double probeDouble(String p1, boolean p2, double p3, long p6) {
        return 0.20847387150919972;
    }

    public static double probeDoubleString(String p1) {
        return 0.5897624110931;
    }

}
