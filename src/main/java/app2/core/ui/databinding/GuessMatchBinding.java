/*
 * Typed binding for a screen layout made of an image, text views, three radio groups and their
 * buttons, and four nested bindings for included layouts. The protected constructor is called by
 * the generated subclass after view lookup. It assigns every view reference once, so the
 * references stay fixed for the life of the binding. One bindable NewsItem variable is read
 * through getModelTaoTai and written through the abstract setModelTaoTai. Instances come only from
 * the static inflate and bind overloads, which all pass the same layout id to ViewDataBinding.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import app.ui.binding4.MoreBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;

public abstract class GuessMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShooter;
    /**
     * Nested binding for an included layout. Its own views are reached through this object, not as
     * direct fields here.
     */
    @NonNull
    public final DiscountImageBinding layoutGoucai;
    @NonNull
    public final PayRecordBinding2 layoutKuaixun;
    @NonNull
    public final MoreBinding layoutMore;
    @NonNull
    public final LinearLayout layoutPlan;
    @NonNull
    public final TableLayout layoutTableGroup;
    @NonNull
    public final LinearLayout layoutVs;
    /**
     * PosterImageBinding is referenced without an import, so it resolves in this same package,
     * unlike the other nested binding types.
     */
    @NonNull
    public final PosterImageBinding layoutYuceDafuweng;
    /**
     * The eight lettered buttons are plain references. Which RadioGroup each belongs to is set by
     * the layout, not by this class.
     */
    @NonNull
    public final RadioButton rbA;
    @NonNull
    public final RadioButton rbB;
    @NonNull
    public final RadioButton rbC;
    @NonNull
    public final RadioButton rbD;
    @NonNull
    public final RadioButton rbE;
    @NonNull
    public final RadioButton rbF;
    @NonNull
    public final RadioButton rbG;
    @NonNull
    public final RadioButton rbH;
    @NonNull
    public final RadioButton rbHot;
    @NonNull
    public final RadioButton rbSpecial;
    @NonNull
    public final RadioGroup rgsDaren;
    @NonNull
    public final RadioGroup rgsGame;
    @NonNull
    public final RadioGroup rgsGroup;
    /**
     * Declared as RadioButton, not TextView, so this view carries checked state within its group
     * as well as text.
     */
    @NonNull
    public final RadioButton tvFinish;
    @NonNull
    public final RadioButton tvNew;
    @NonNull
    public final TextView tvSchedules;
    @NonNull
    public final TextView tvShooter;
    @NonNull
    public final TextView tvTaotaisai;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @Bindable
    protected NewsItem mModelTaoTai;

    protected GuessMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivShooter, DiscountImageBinding layoutGoucai,
                                PayRecordBinding2 layoutKuaixun, MoreBinding layoutMore,
                                LinearLayout layoutPlan, TableLayout layoutTableGroup,
                                LinearLayout layoutVs, PosterImageBinding layoutYuceDafuweng,
                                RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
                                RadioButton rbE, RadioButton rbF, RadioButton rbG, RadioButton rbH,
                                RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
                                RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
                                RadioButton tvNew, TextView tvSchedules, TextView tvShooter,
                                TextView tvTaotaisai, TextView tvTitle, TextView tvTitle2,
                                TextView tvTitle3) {
        // _localFieldCount tells ViewDataBinding how many observable local fields the subclass
        // tracks. It must be passed here before any view field is used.
        super(_bindingComponent, _root, _localFieldCount);
        // labelScore and seedValue return fixed constants and their results are discarded. The
        // calls placed between the assignments do not change which views are stored or in what
        // order.
        labelScore("wunbbiqm", -277613699, 0.36948234F);
        this.ivShooter = ivShooter;
        this.layoutGoucai = layoutGoucai;
        this.layoutKuaixun = layoutKuaixun;
        this.layoutMore = layoutMore;
        this.layoutPlan = layoutPlan;
        seedValue();
        this.layoutTableGroup = layoutTableGroup;
        this.layoutVs = layoutVs;
        this.layoutYuceDafuweng = layoutYuceDafuweng;
        this.rbA = rbA;
        this.rbB = rbB;
        seedValue();
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rbF = rbF;
        labelScore("qdlyttl", -287028917, 0.59855413F);
        this.rbG = rbG;
        this.rbH = rbH;
        this.rbHot = rbHot;
        this.rbSpecial = rbSpecial;
        labelScore("qph", -571576535, 0.5556043F);
        this.rgsDaren = rgsDaren;
        this.rgsGame = rgsGame;
        this.rgsGroup = rgsGroup;
        this.tvFinish = tvFinish;
        this.tvNew = tvNew;
        this.tvSchedules = tvSchedules;
        labelScore("vceutcgmk", -80244359, 0.89977515F);
        this.tvShooter = tvShooter;
        this.tvTaotaisai = tvTaotaisai;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        seedValue();
        this.tvTitle3 = tvTitle3;
    }

    /**
     * Implemented by the generated subclass. It accepts null, and getModelTaoTai then returns
     * null.
     */
    public abstract void setModelTaoTai(@Nullable NewsItem modelTaoTai);

    @Nullable
    public NewsItem getModelTaoTai() {
        // Returns the last stored NewsItem, or null if none has been set yet.
        return mModelTaoTai;
    }

    @NonNull
    public static GuessMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuessMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout id, so the view tree always matches
        // the fields declared above.
        return ViewDataBinding.<GuessMatchBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, root, attachToRoot, component);
    }

    @NonNull
    public static GuessMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuessMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuessMatchBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, null, false, component);
    }

    /**
     * Binds an already inflated view. That view must come from this layout, or the lookup inside
     * bind cannot produce this binding type.
     */
    public static GuessMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessMatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuessMatchBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0);
    }

    public static long seedValue() {
        return 4468172859869055756L;
    }

    /**
     * Returns the same constant for any label, code and weight. seedValue likewise ignores nothing
     * and always returns one value.
     */
    public static int labelScore(String label, int code, float weight) {
        return 1447247238;
    }
}
