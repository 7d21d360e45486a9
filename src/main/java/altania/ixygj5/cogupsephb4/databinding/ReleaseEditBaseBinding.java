/*
 * Holds the views of the activity_release_edit layout for a data-binding subclass and offers the
 * static ways to get that binding. The generated subclass passes every view to the constructor,
 * which stores each one in a final field. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated; both pass the layout id so the matching binding is produced. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones that
 * take it.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.ui.widget.CustomGridView;
import app.ui.binding4.AgreementBinding;

/**
 * Base binding for the activity_release_edit layout; each public field is a view from that layout,
 * assigned once in the constructor.
 */
public abstract class ReleaseEditBaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText edMoney;
    @NonNull
    public final EditText etContentA;
    @NonNull
    public final EditText etContentB;
    @NonNull
    public final CustomGridView gvPostPrice;
    @NonNull
    public final ImageView ivUploadImg;
    /**
     * Not a view: this is the binding object of an included layout, so that layout's own views are
     * reached through it.
     */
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
     * Views arrive in a fixed order from the generated subclass, so reordering parameters here
     * breaks every caller.
     */
    protected ReleaseEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edMoney, EditText etContentA, EditText etContentB,
            CustomGridView gvPostPrice,
            ImageView ivUploadImg,
            AgreementBinding layoutAgreement, LinearLayout layoutMoney, LinearLayout llRoot,
            LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF,
            RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB,
            TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
        // The local field count sizes the array in which ViewDataBinding keeps one listener slot
        // for each observable variable the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // The flagOff calls return false and the result is discarded, so they have no effect on
        // field assignment.
        flagOff();
        // Every field is final, so Java requires each one to be assigned exactly once here; adding
        // a view means adding both a constructor parameter and an assignment.
        this.edMoney = edMoney;
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        flagOff();
        this.ivUploadImg = ivUploadImg;
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        flagOff();
        this.moneyReturn = moneyReturn;
        this.rbE = rbE;
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        flagOff();
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        this.tvTitleD = tvTitleD;
        flagOff();
        this.tvTitleE = tvTitleE;
    }

    @NonNull
    public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent gives whatever component was set through
        // DataBindingUtil.setDefaultComponent, or null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_release_edit and returns its binding; with attachToRoot false the
        // parent is only used for layout params.
        return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
    }

    public static ReleaseEditBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_release_edit; a view from
        // another layout fails here.
        return (ReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
    }

    /**
     * Always returns the same value; both arguments are ignored.
     */
    public static double constantRatio(String s, float n) {
        return 0.611441982343353;
    }

    public static boolean flagOff() {
        return false;
    }
}
