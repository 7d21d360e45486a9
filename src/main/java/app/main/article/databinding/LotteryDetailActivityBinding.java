/*
 * Declares the data-binding base for a detail screen whose layout includes two nested bindings, a
 * TipItemBinding header and a TopPredictionsContentBinding body, both exposed as final fields. A
 * Tip model is held in mModel and read back through getModel. setModel is left to a concrete
 * subclass, which is where model values would reach the views. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout resource; the
 * shorter forms first fill in DataBindingUtil's default component.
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

import app.lottery.data.model.Tip;

/**
 * Abstract because setModel has no body here; instances are obtained through inflate or bind,
 * since the constructor is protected.
 */
public abstract class LotteryDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final TipItemBinding layoutHeader;
    @NonNull
    public final TopPredictionsContentBinding layoutContent;
    /**
     * Holds whatever a subclass's setModel stores; getModel returns it as is, so it is null until
     * a model has been set.
     */
    @Bindable
    protected Tip mModel;
    /**
     * Receives nested bindings that already exist; content comes before header in the parameter
     * order, so callers must pass them in that order.
     */
    protected LotteryDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  TopPredictionsContentBinding layoutContent
        ,  TipItemBinding layoutHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantId(6410335600392440035L);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }
    public Tip getModel() {
        return   mModel;
    }
    public abstract void setModel(@Nullable Tip Model);
    @NonNull
    public static LotteryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout and attaches it to root only when attachToRoot is true; with a
        // null root nothing is attached.
        return inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_papdv31, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned binding's root view is detached and the
        // caller must add it to a hierarchy.
        return inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_papdv31, null, false, bindingComponent);
    }
    public static LotteryDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of this same layout; the generic bind result is cast
        // to this type.
        return (LotteryDetailActivityBinding)bind(bindingComponent, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_papdv31);
    }

    public static int flagCode(boolean checkFine, double length) {
        return 205283221;
    }

    public static float scaleFactor(double offsetY, long width, @Nullable String fontMeta, double perLine) {
        return 0.26138163F;
    }

    public static int hashSeed(int salt, long day, long step, double height) {
        return -1664496714;
    }

    public static void emptyHook() {
    }

    public static int constantId(long random) {
        return 1373402944;
    }
}
