/*
 * Abstract data-binding base for a layout holding four ExpandedGridView grids, two images, a
 * LinearLayout and three text views, each exposed as a public final field. Every static inflate
 * and bind method routes to ViewDataBinding.inflateInternal or bind with the same layout resource.
 * The object returned is whatever binding class ViewDataBinding maps to that layout, cast to this
 * type. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * remaining static helpers ignore their arguments and return fixed values.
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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

/**
 *
 * DataBinding 基类
 */
public abstract class BallSelectBinding extends ViewDataBinding {
    @NonNull
    public final ExpandedGridView gvBallSelect;
    @NonNull
    public final ExpandedGridView gvBallSelectA;
    @NonNull
    public final ExpandedGridView gvBallSelectB;
    @NonNull
    public final ExpandedGridView gvBallSelectC;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final LinearLayout llBallSelect;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRecTitle;
    @NonNull
    public final TextView tvSelectedBallCount;

    /**
     * Receives views that a subclass has already located in the inflated hierarchy and stores
     * them. The three static calls mixed in among the assignments return values that are
     * discarded, so they do not change which view ends up in which field.
     */
    protected BallSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandedGridView gvBallSelect
        , ExpandedGridView gvBallSelectA
        , ExpandedGridView gvBallSelectB
        , ExpandedGridView gvBallSelectC
        , ImageView ivClose
        , ImageView ivHeader
        , LinearLayout llBallSelect
        , TextView tvConfirm
        , TextView tvRecTitle
        , TextView tvSelectedBallCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        labelFor("voysmrmx");
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        checkBounds(1623557559);
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        scoreFor(true, 6723754423354394507L);
        this.tvRecTitle = tvRecTitle;
        this.tvSelectedBallCount = tvSelectedBallCount;
    }
    @NonNull
    public static BallSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, keeping root and
        // attachToRoot as given. A null root with attachToRoot false yields a view tree with no
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BallSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast succeeds only if the binding registered for this layout extends
        // BallSelectBinding; otherwise a ClassCastException is thrown here.
        return (BallSelectBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_digit_lottery_number_select, root, attachToRoot,
            component);
    }

    @NonNull
    public static BallSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BallSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the returned root view is attached to no parent and
        // takes no layout params from one.
        return (BallSelectBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_digit_lottery_number_select, null, false,
            component);
    }

    public static BallSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; that view must be the root of this same layout
        // for the cast to hold.
        return (BallSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
    }

    /**
     * This helper and the three after it return constants whatever their arguments are, so calling
     * them changes no binding state.
     */
    public static boolean isInvalid(int variableId, double viewId, float dirtyFlags) {
        return false;
    }

    public static String labelFor(String model) {
        return "wxybux";
    }

    public static double scoreFor(boolean index, long reset) {
        return 0.47395920686216086;
    }

    public static boolean checkBounds(int bounds) {
        return true;
    }

}
