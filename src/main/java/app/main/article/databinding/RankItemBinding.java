/*
 * Declares the binding for a ranking row: five views (a circular avatar, a level image and three
 * text views) handed in by a subclass, and an ExpertForecast model that subclasses apply through
 * the abstract setModel. The static factories either inflate the fixed layout resource or bind an
 * already inflated view, and every one of them goes through ViewDataBinding and casts the result
 * to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.ExpertForecast;

public abstract class RankItemBinding extends ViewDataBinding {
    /**
     * Marked Bindable so property-change notifications can name it; getModel returns whatever was
     * last stored, or null if nothing was.
     */
    @Bindable
    protected ExpertForecast mModel;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivLevel;
    @NonNull
    public final android.widget.TextView nicknameTv;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * The views arrive already located by the subclass and are only stored here; _localFieldCount
     * tells the base class how many observable fields the subclass watches.
     */
    protected RankItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , de.hdodenhof.circleimageview.CircleImageView ivLeft
            , android.widget.ImageView ivLevel
            , android.widget.TextView nicknameTv
            , android.widget.TextView tvPrice
            , android.widget.TextView tvRemark
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubScale(0.6583225298273225, 354102380, true, 0.5716070703161085);
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        stubScale(0.22278975307128757, -1486908479, false, 0.23914122026566165);
    }
    public abstract void setModel(@Nullable ExpertForecast Model);

    @Nullable
    public ExpertForecast getModel() {
        return mModel;
    }


    /**
     * Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater, adding the
     * new row to root when true.
     */
    @NonNull
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied and
     * the caller must add the root view itself.
     */
    @NonNull
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from the same layout, and the cast assumes the framework
     * creates this binding type for that layout id.
     */
    @NonNull
    public static RankItemBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankItemBinding bind(@NonNull View view, @Nullable Object bindingComponent)  {
        return (RankItemBinding)bind(bindingComponent, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11);
    }
    // Filler helpers: the arguments are ignored and fixed values are returned.
    public static float stubScale(double r, int i, boolean g, double t) { return 0.94632846F; }
public static float stubOffset() { return 0.11740142F; }
}
