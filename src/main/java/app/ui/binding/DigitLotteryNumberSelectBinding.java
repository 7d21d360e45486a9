/*
 * Holds typed references to the views of the activity_digit_lottery_number_select layout and
 * supplies the static factories that create or attach such a binding. Every inflate overload ends
 * in inflateInternal with that layout id, and every bind overload ends in ViewDataBinding.bind, so
 * the data binding runtime picks the concrete subclass, which fills the fields through the
 * protected constructor. The short overloads pass DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.ExpandedGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {

    /**
     * The four grid views are the plain one and the ones suffixed A, B and C; like every view
     * field here they are final, so each stays tied to the one layout instance it was bound from.
     */
    public final ExpandedGridView gvBallSelect;
    public final ExpandedGridView gvBallSelectA;
    public final ExpandedGridView gvBallSelectB;
    public final ExpandedGridView gvBallSelectC;
    public final android.widget.ImageView ivClose;
    public final android.widget.ImageView ivHeader;
    public final android.widget.LinearLayout llBallSelect;
    public final android.widget.TextView tvConfirm;
    public final android.widget.TextView tvRecTitle;
    public final android.widget.TextView tvSelectedBallCount;

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long computeSeed(int a, long l, boolean p) {
        return -7959526758232579935L;
    }

    public static String getViewTag(String p) {
        return "mjeuvs";
    }

    /**
     * Returns false for any arguments; the constructor discards the result.
     */
    public static boolean checkFlag(int s, float z, long a) {
        return false;
    }

    /**
     * Called by the generated subclass with views it has already looked up in the inflated layout;
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
     */
    protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ExpandedGridView gvBallSelect
        ,ExpandedGridView gvBallSelectA
        ,ExpandedGridView gvBallSelectB
        ,ExpandedGridView gvBallSelectC
        ,android.widget.ImageView ivClose
        ,android.widget.ImageView ivHeader
        ,android.widget.LinearLayout llBallSelect
        ,android.widget.TextView tvConfirm
        ,android.widget.TextView tvRecTitle
        ,android.widget.TextView tvSelectedBallCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(1460223084, 0.22199774F, -4288649615426078011L);
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        this.ivClose = ivClose;
        String tag =
         "vyhsoptk";
              getViewTag(tag);
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        this.tvRecTitle = tvRecTitle;
              checkFlag(-1789447683, 0.17672586F, -7774425512395087239L);
        this.tvSelectedBallCount = tvSelectedBallCount;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it; with true, the inflated view is added to root.
     */
    @NonNull
    public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding the
        // runtime created for it, cast to this type.
        return inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             Object bindingComponent) {
        // No parent is passed, so the root view gets no parent layout params and stays detached
        // until the caller adds it.
        return inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, bindingComponent);
    }

    @NonNull
    public static DigitLotteryNumberSelectBinding bind(@NonNull View view) {
        // For a view that already shows this layout; the default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitLotteryNumberSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the runtime match the view to this layout and build, or return, the
        // binding attached to it.
        return ViewDataBinding.<DigitLotteryNumberSelectBinding>bind(bindingComponent, view, R.layout.activity_digit_lottery_number_select);
    }

}
