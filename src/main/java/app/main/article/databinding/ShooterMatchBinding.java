/*
 * Declares the abstract binding type for a screen layout. It holds public final references to the
 * layout's views, including RadioGroups and their RadioButtons, and to nested bindings for
 * included layouts. The getter for the BannerItem model reads the protected field, and the
 * abstract setter leaves storing it to a subclass. Every static inflate and bind overload uses one
 * layout resource: the shorter forms fill in DataBindingUtil's default component, and
 * inflateInternal or bind produces the instance, cast to this type. The protected constructor only
 * forwards the component, root and field count to ViewDataBinding and copies each view argument
 * into its field.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.BannerItem;
import app.ui.binding4.PayRecordBinding;
import altania.ixygj5.cogupsephb4.databinding.ModelFrameBinding;

/**
 * Base binding for a screen with several radio groups and four included layouts, exposed as nested
 * bindings, and a BannerItem variable.
 */
public abstract class ShooterMatchBinding extends ViewDataBinding {
    public final ImageView ivShooter;
    /**
     * Included layouts are reached through their own binding objects, so their views are accessed
     * via these fields rather than directly on this class.
     */
    public final ItemDiscountBinding layoutGoucai;
    public final PayRecordBinding layoutKuaixun;
    public final ModelFrameBinding layoutMore;
    public final LinearLayout layoutPlan;
    public final TableLayout layoutTableGroup;
    public final LinearLayout layoutVs;
    public final PosImageBinding layoutYuceDafuweng;
    /**
     * Returned by getModelTaoTai; it stays null until a subclass setter assigns it.
     */
    @Bindable
    protected BannerItem mModelTaoTai;
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioButton rbE;
    public final RadioButton rbF;
    public final RadioButton rbG;
    public final RadioButton rbH;
    public final RadioButton rbHot;
    public final RadioButton rbSpecial;
    public final RadioGroup rgsDaren;
    public final RadioGroup rgsGame;
    public final RadioGroup rgsGroup;
    /**
     * Both are typed as RadioButton despite the tv prefix, so they carry a checked state like the
     * rb fields.
     */
    public final RadioButton tvFinish;
    public final RadioButton tvNew;
    public final TextView tvSchedules;
    public final TextView tvShooter;
    public final TextView tvTaotaisai;
    public final TextView tvTitle;
    public final TextView tvTitle2;
    public final TextView tvTitle3;

    public BannerItem getModelTaoTai() {
        return this.mModelTaoTai;
    }

    public abstract void setModelTaoTai(BannerItem linkItem);

    /**
     * These four helpers return fixed values or do nothing, and they touch no state; their calls
     * in the constructor have no effect on the binding.
     */
    public static boolean returnTrue(boolean z, double d, long j) {
        return true;
    }

    public static void doNothing() {
    }

    public static float returnFloat(int value) {
        return 0.4250117f;
    }

    public static int returnInt(boolean flag) {
        return 1929128968;
    }

    /**
     * Each parameter is matched to a field by name plus a 2 suffix, which shifts for the title
     * views: tvTitle2 fills tvTitle, tvTitle22 fills tvTitle2 and tvTitle32 fills tvTitle3.
     * Arguments must therefore follow this signature's order exactly.
     */
    protected ShooterMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShooter2, ItemDiscountBinding layoutGoucai2, PayRecordBinding layoutKuaixun2, ModelFrameBinding layoutMore2, LinearLayout layoutPlan2, TableLayout layoutTableGroup2, LinearLayout layoutVs2, PosImageBinding layoutYuceDafuweng2, RadioButton rbA2, RadioButton rbB2, RadioButton rbC2, RadioButton rbD2, RadioButton rbE2, RadioButton rbF2, RadioButton rbG2, RadioButton rbH2, RadioButton rbHot2, RadioButton rbSpecial2, RadioGroup rgsDaren2, RadioGroup rgsGame2, RadioGroup rgsGroup2, RadioButton tvFinish2, RadioButton tvNew2, TextView tvSchedules2, TextView tvShooter2, TextView tvTaotaisai2, TextView tvTitle2, TextView tvTitle22, TextView tvTitle32) {
        // Java requires the superclass call first; each final field below must then be assigned
        // exactly once before the constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        returnFloat(-366316337);
        this.ivShooter = ivShooter2;
        this.layoutGoucai = layoutGoucai2;
        this.layoutKuaixun = layoutKuaixun2;
        this.layoutMore = layoutMore2;
        returnFloat(1094555096);
        this.layoutPlan = layoutPlan2;
        this.layoutTableGroup = layoutTableGroup2;
        this.layoutVs = layoutVs2;
        this.layoutYuceDafuweng = layoutYuceDafuweng2;
        returnTrue(true, 0.27409981604327716d, -5603881878473921166L);
        this.rbA = rbA2;
        this.rbB = rbB2;
        this.rbC = rbC2;
        this.rbD = rbD2;
        returnInt(true);
        this.rbE = rbE2;
        this.rbF = rbF2;
        this.rbG = rbG2;
        this.rbH = rbH2;
        doNothing();
        this.rbHot = rbHot2;
        this.rbSpecial = rbSpecial2;
        this.rgsDaren = rgsDaren2;
        this.rgsGame = rgsGame2;
        returnInt(true);
        this.rgsGroup = rgsGroup2;
        this.tvFinish = tvFinish2;
        this.tvNew = tvNew2;
        this.tvSchedules = tvSchedules2;
        returnTrue(true, 0.19701622488390413d, -5450369973928524734L);
        this.tvShooter = tvShooter2;
        this.tvTaotaisai = tvTaotaisai2;
        this.tvTitle = tvTitle2;
        this.tvTitle2 = tvTitle22;
        doNothing();
        this.tvTitle3 = tvTitle32;
    }

    public static ShooterMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShooterMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShooterMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29, root, attachToRoot, component);
    }

    public static ShooterMatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShooterMatchBinding inflate(LayoutInflater inflater, Object component) {
        // Creates the views without a parent and does not attach them, leaving placement to the
        // caller.
        return (ShooterMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29, null, false, component);
    }

    public static ShooterMatchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShooterMatchBinding bind(View view, Object component) {
        // Binds views that were already inflated; the cast assumes the view came from this layout.
        return (ShooterMatchBinding) bind(component, view, R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29);
    }
}
