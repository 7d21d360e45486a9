/*
 * Abstract base binding for a match card layout. It holds two images, two name texts, an info text
 * and a time text, plus two bindable inputs: a MatchCardData model and a Boolean isFootballCode.
 * The setters are abstract, so the concrete subclass decides how each one marks dirty state and
 * rebinds; the getters here only return the stored fields. All static inflate and bind overloads
 * resolve to the same layout id, and DataBindingUtil.getDefaultComponent() fills in the component
 * when none is passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MatchCardData;

public abstract class MatchItemBinding3 extends ViewDataBinding {
    public static void noteEvent(int num, boolean f, double v2, float f2) {}

    @NonNull
    public final ImageView imageIv1;
    @NonNull
    public final ImageView imageIv2;
    @NonNull
    public final TextView nameTv1;
    @NonNull
    public final TextView nameTv2;
    @NonNull
    public final TextView tvMatchInfo;
    @NonNull
    public final TextView tvMatchTime;

    @Bindable
    protected MatchCardData mModel;

    /**
     * Boxed Boolean, so null is a possible value distinct from false, and any code unboxing it has
     * to allow for that.
     */
    @Bindable
    protected Boolean mIsFootballCode;

    protected MatchItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIv1
        , ImageView imageIv2
        , TextView nameTv1
        , TextView nameTv2
        , TextView tvMatchInfo
        , TextView tvMatchTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noteEvent(449000161, true, 0.9632677976508387d, 0.11903721f);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        this.tvMatchInfo = tvMatchInfo;
        noteEvent(-1529182043, true, 0.7942352488713663d, 0.28862268f);
        this.tvMatchTime = tvMatchTime;
    }

    /**
     * Implemented by the subclass. getModel only sees the new value after that implementation
     * stores it in mModel.
     */
    public abstract void setModel(@Nullable MatchCardData model);
    @Nullable
    public MatchCardData getModel() {
        return mModel;
    }

    public abstract void setIsFootballCode(@Nullable Boolean isFootballCode);
    @Nullable
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchItemBinding3>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchItemBinding3>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4, null, false, component);
    }
    public static MatchItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (MatchItemBinding3)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4);
    }
}
