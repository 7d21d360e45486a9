/*
 * Exposes the views of a form layout: three text inputs, an ExpandedGridView, an image view, an
 * included agreement binding, a RadioGroup with two radio buttons, and several text views inside
 * LinearLayout containers. The static inflate and bind overloads go through ViewDataBinding with
 * the layout id and cast the result. The plain overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads. The runtime's concrete subclass hands the
 * views to the protected constructor, which stores them in public final fields. No variables are
 * declared here, so callers work with the views directly through these fields.
 */
package app.main.article.databinding;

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

import app.dialog.ExpandedGridView;

public abstract class ReleaseEditBinding extends ViewDataBinding {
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
     * A nested binding for an included layout, not a plain view; the views inside the include are
     * reached through its own fields.
     */
    @NonNull
    public final AgreementBindingBase layoutAgreement;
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
     * The subclass passes the views in exactly this order. Neighbouring parameters of the same
     * type could be swapped without a compile error and bind the wrong widget, for example the
     * three LinearLayouts or the five title TextViews.
     */
    protected ReleaseEditBinding(@Nullable final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, @NonNull final EditText edMoney, @NonNull final EditText etContentA, @NonNull final EditText etContentB, @NonNull final ExpandedGridView gvPostPrice, @NonNull final ImageView ivUploadImg, @NonNull final AgreementBindingBase layoutAgreement, @NonNull final LinearLayout layoutMoney, @NonNull final LinearLayout llRoot, @NonNull final LinearLayout moneyReturn, @NonNull final RadioButton rbE, @NonNull final RadioButton rbF, @NonNull final RadioGroup rgRefund, @NonNull final TextView tvSend, @NonNull final TextView tvTitleA, @NonNull final TextView tvTitleB, @NonNull final TextView tvTitleC, @NonNull final TextView tvTitleD, @NonNull final TextView tvTitleE) {
        super(_bindingComponent, _root, _localFieldCount);
        zeroOffset();
        this.edMoney = edMoney;
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        zeroOffset();
        this.ivUploadImg = ivUploadImg;
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        scaleForId(476926332722808724L);
        this.moneyReturn = moneyReturn;
        this.rbE = rbE;
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        buildTag(false, 0.72019744f, "bga");
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        clampAlpha(0.5137840841604927, 0.6019984926998889, false);
        this.tvTitleD = tvTitleD;
        this.tvTitleE = tvTitleE;
    }
    
    @NonNull
    public static ReleaseEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ReleaseEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates the layout and returns the runtime's concrete subclass, cast
        // here. attachToRoot decides whether the tree is added to root or root only supplies
        // layout parameters.
        return (ReleaseEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
    }
    
    @NonNull
    public static ReleaseEditBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ReleaseEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // No parent and not attached, so the returned root must be added to a container by the
        // caller.
        return (ReleaseEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
    }
    
    public static ReleaseEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ReleaseEditBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Binds to an already inflated tree; the view is expected to be the root of this layout.
        return (ReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
    }

    /**
     * scaleForId, zeroOffset, buildTag and clampAlpha each return a constant that does not depend
     * on their arguments and hold no state, so the constructor's calls to them do not affect any
     * field.
     */
    public static float scaleForId(long id) {
        return 0.96251464f;
    }

    public static int zeroOffset() {
        return 820893806;
    }

    public static int buildTag(boolean enabled, float ratio, String tag) {
        return -1709139552;
    }

    public static double clampAlpha(double alpha, double max, boolean partial) {
        return 0.6242486370101379;
    }
}
