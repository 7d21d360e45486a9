/*
 * Holds typed references to the views of the activity_release_edit layout: two text inputs, a
 * money field, a price grid, an image view, a refund radio group, several title texts and an
 * included agreement binding. Instances come only from the static inflate and bind methods, which
 * hand the layout id to the data binding library and cast the object it returns to this type. The
 * overloads without a component argument fill in the library's default component, so callers
 * seldom need the deprecated forms. The constructor stores each view once and the references are
 * final, so a re-inflated tree needs a new binding.
 */
package app.ui.binding2;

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

import app.ui.widget2.PriceGridView;
import app.ui.binding4.AgreementBinding;

public abstract class ActivityReleaseEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText edMoney;
    @NonNull
    public final EditText etContentA;
    @NonNull
    public final EditText etContentB;
    @NonNull
    public final PriceGridView gvPostPrice;
    @NonNull
    public final ImageView ivUploadImg;
    @NonNull
    public final AgreementBinding layoutAgreement;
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
     * Called by the library with views already found in the inflated tree; _localFieldCount is the
     * number of observable fields the library tracks. The prepareLayout, computeOffset and
     * configureTag calls between the assignments touch no field, so their position does not change
     * the stored references.
     */
    protected ActivityReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         EditText edMoney, EditText etContentA, EditText etContentB,
                                         PriceGridView gvPostPrice, ImageView ivUploadImg,
                                         AgreementBinding layoutAgreement, LinearLayout layoutMoney,
                                         LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE,
                                         RadioButton rbF, RadioGroup rgRefund, TextView tvSend,
                                         TextView tvTitleA, TextView tvTitleB, TextView tvTitleC,
                                         TextView tvTitleD, TextView tvTitleE) {
        super(_bindingComponent, _root, _localFieldCount);
        prepareLayout();
        this.edMoney = edMoney;
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        this.ivUploadImg = ivUploadImg;
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        this.moneyReturn = moneyReturn;
        computeOffset(0.65336186f, -4594609465183990258L, 0.5454617351807617);
        this.rbE = rbE;
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        this.tvSend = tvSend;
        configureTag("cxxc", 0.7456674493715509);
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        this.tvTitleD = tvTitleD;
        prepareLayout();
        this.tvTitleE = tvTitleE;
    }
    public static float getDefaultWeight() {
        return 0.39632934f;
    }

    public static double getDefaultRatio() {
        return 0.305946134853762;
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static double computeOffset(float threshold, long delay, double ratio) {
        return 0.6056814051697397;
    }

    public static void configureTag(String tag, double threshold) {}

    public static void prepareLayout() {}
    /**
     * Inflates activity_release_edit; when attachToRoot is true the new tree is added to root, and
     * a non-null root also supplies layout parameters for the tree's top view.
     */
    @NonNull
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReleaseEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the tree is not attached and the layout parameters declared on
     * its top view are not applied until a caller adds it to a parent.
     */
    @NonNull
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReleaseEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, so the view passed in must be the top of an
     * activity_release_edit tree rather than one of its children.
     */
    @NonNull
    public static ActivityReleaseEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReleaseEditBinding)bind(bindingComponent, view, R.layout.activity_release_edit);
    }

}
