/*
 * Declares the views of the activity_release_edit screen. These are a money input and two content
 * inputs, a price grid, an upload image, a radio group and two radio buttons, a send text view,
 * five titles and three LinearLayouts, plus the binding of an included agreement layout. Static
 * factories inflate that layout or bind a view already built from it, and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default one. Every field is final
 * and is set once in the constructor, so a binding keeps the views it was built with.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class PublishPostBindingBase extends ViewDataBinding {
    @NonNull
    public final EditText edMoney;
    @NonNull
    public final EditText etContentA;
    @NonNull
    public final EditText etContentB;
    @NonNull
    public final ExpandedGridView gvPostPrice;
    @NonNull
    public final ImageView ivUploadImg;
    /**
     * This is the binding object of the included agreement layout, not a View, so the views inside
     * that section are reached through it.
     */
    @NonNull
    public final CbTvAgreementBinding layoutAgreement;
    @NonNull
    public final LinearLayout layoutMoney;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout moneyReturn;
    @NonNull
    public final RadioButton rbE;
    @NonNull
    public final RadioButton rbF;
    @NonNull
    public final RadioGroup rgRefund;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitleA;
    @NonNull
    public final TextView tvTitleB;
    @NonNull
    public final TextView tvTitleC;
    @NonNull
    public final TextView tvTitleD;
    @NonNull
    public final TextView tvTitleE;

    /**
     * Receives all eighteen views from the concrete binding and stores each in its field. The
     * helper calls between the assignments have their results discarded, and no field depends on
     * them.
     */
    protected PublishPostBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edMoney, EditText etContentA, EditText etContentB, ExpandedGridView gvPostPrice
        , ImageView ivUploadImg, CbTvAgreementBinding layoutAgreement, LinearLayout layoutMoney
        , LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF
        , RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC
        , TextView tvTitleD, TextView tvTitleE) {
        super(_bindingComponent, _root, _localFieldCount);
        fieldWidth(true);
        this.edMoney = edMoney;
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        priceRatio(0.35798454421303305d);
        this.ivUploadImg = ivUploadImg;
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        this.moneyReturn = moneyReturn;
        moneyLabel(0.51529515f);
        this.rbE = rbE;
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        this.tvSend = tvSend;
        fieldWidth(false);
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        this.tvTitleD = tvTitleD;
        fieldWidth(false);
        this.tvTitleE = tvTitleE;
    }

    /**
     * Uses the default component, and adds the inflated view to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static PublishPostBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishPostBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_release_edit being generated with a subclass of this type.
        return (PublishPostBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached to any container.
     */
    @NonNull
    public static PublishPostBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishPostBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PublishPostBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_release_edit instead of inflating a new
     * one.
     */
    @NonNull
    public static PublishPostBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishPostBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the binding which is built matches this screen.
        return (PublishPostBindingBase)bind(component, view, R.layout.activity_release_edit);
    }

    /**
     * Has an empty body and ignores both arguments.
     */
    public static void applyMargin(double scale, float offset) {}

    /**
     * Returns the same float for every price.
     */
    public static float priceRatio(double price) {
        return 0.7712345f;
    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float fieldWidth(boolean visible) {
        return 0.15834683f;
    }

    /**
     * Ignores the value and returns a fixed string.
     */
    public static String moneyLabel(float value) {
        return "nhm";
    }
}
