/*
 * Binds a form layout with three EditTexts, a FullHeightGridView, an ImageView, a RadioGroup with
 * two RadioButtons, six TextViews, three LinearLayouts and an included AgreementBinding. It has no
 * variables or setters; screens reach the views through its public final fields. Instances come
 * from inflate or bind. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which name R.layout.activity_release_edit.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public abstract class ReleaseEditBinding extends ViewDataBinding {
    public final EditText edMoney;
    public final EditText etContentA;
    public final EditText etContentB;
    public final FullHeightGridView gvPostPrice;
    public final ImageView ivUploadImg;
    /**
     * Binding of an included sub-layout, not a plain view; its own views are reached through it.
     */
    public final AgreementBinding layoutAgreement;
    /**
     * The three LinearLayout fields share a type, as do the six TextViews, so they are told apart
     * only by their position in the constructor.
     */
    public final LinearLayout layoutMoney;
    public final LinearLayout llRoot;
    public final LinearLayout moneyReturn;
    public final RadioButton rbE;
    public final RadioButton rbF;
    public final RadioGroup rgRefund;
    public final TextView tvSend;
    public final TextView tvTitleA;
    public final TextView tvTitleB;
    public final TextView tvTitleC;
    public final TextView tvTitleD;
    public final TextView tvTitleE;

    /**
     * Arguments must arrive in the declared field order; because several slots share a type, a
     * subclass passing two of them swapped compiles but wires the wrong views.
     */
    protected ReleaseEditBinding(Object bind, View root, int localFieldCount, EditText edMoney, EditText etContentA, EditText etContentB, FullHeightGridView gvPostPrice, ImageView ivUploadImg, AgreementBinding layoutAgreement, LinearLayout layoutMoney, LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF, RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
        super(bind, root, localFieldCount);
        getTag(0.6278025141638621D);
        this.edMoney = edMoney;
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.gvPostPrice = gvPostPrice;
        getTag(0.7927917216034215D);
        this.ivUploadImg = ivUploadImg;
        this.layoutAgreement = layoutAgreement;
        this.layoutMoney = layoutMoney;
        this.llRoot = llRoot;
        calcOffset(-4797852348901778320L, 2065874536815461115L, false, 0.659334294308396D);
        this.moneyReturn = moneyReturn;
        this.rbE = rbE;
        this.rbF = rbF;
        this.rgRefund = rgRefund;
        getLabel("pukslk", "kofrs", 201284979, 5167433330902100442L);
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        getLabel("kud", "tia", -539217463, -7956304827880999223L);
        this.tvTitleD = tvTitleD;
        this.tvTitleE = tvTitleE;
    }

    public static int calcOffset(long buf, long first, boolean edge, double start) {
        return -972192384;
    }

    public static String getLabel(String third, String fourth, int top, long column) {
        return "jufjjvdm";
    }

    public static ReleaseEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleaseEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on activity_release_edit being generated into a ReleaseEditBinding
        // subclass.
        return (ReleaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
    }

    public static ReleaseEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleaseEditBinding inflate(LayoutInflater inflater, Object component) {
        // Parentless inflate: root is null and attachToRoot is false.
        return (ReleaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
    }

    public static ReleaseEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleaseEditBinding bind(View view, Object component) {
        // Wraps a view already inflated from activity_release_edit; the resource id tells the
        // library which binding class to construct.
        return (ReleaseEditBinding) bind(component, view, R.layout.activity_release_edit);
    }

    public static String getTag(double end) {
        return "igow";
    }
}
