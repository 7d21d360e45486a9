/*
 * Holds typed references to the views of one large layout: three radio groups, a set of radio
 * buttons, several title texts, containers, and included sub-layouts, each of which is exposed as
 * a nested binding. Besides the views, it keeps one bindable LinkItem that the implementing class
 * writes through setModelTaoTai and that getModelTaoTai reads back. Callers get an instance only
 * from the static inflate and bind factories. All of these resolve to one layout id, and the short
 * overloads supply DataBindingUtil's default component. The constructor stores each view once in a
 * final field, so the references never change after construction.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.LoadMoreBinding;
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

import app.lottery.common.model.rank.LinkItem;

/**
 * Abstract: it declares views and accessors only, and the binding logic belongs to the
 * implementing class.
 */
public abstract class GamePlanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShooter;
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding layoutGoucai;
    @NonNull
    public final app.ui.binding3.KuaixunBinding layoutKuaixun;
    /**
     * Nested binding for an included layout; its inner views are reached through this object.
     */
    @NonNull
    public final app.ui.binding4.LoadMoreBinding layoutMore;
    @NonNull
    public final LinearLayout layoutPlan;
    @NonNull
    public final TableLayout layoutTableGroup;
    @NonNull
    public final LinearLayout layoutVs;
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.PositionImagesBinding layoutYuceDafuweng;
    /**
     * rbA through rbH are eight separate fields with no array grouping them, so code that treats
     * them as a set must name each one.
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
    /**
     * Three RadioGroup fields are declared, but which buttons sit in which group is set by the
     * layout, not by this class.
     */
    @NonNull
    public final RadioGroup rgsDaren;
    @NonNull
    public final RadioGroup rgsGame;
    @NonNull
    public final RadioGroup rgsGroup;
    /**
     * Although they carry a tv prefix, tvFinish and tvNew are typed RadioButton, so they hold
     * checked state like the rb fields do.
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
    protected LinkItem mModelTaoTai;

    /**
     * Arguments are assigned strictly by position. Twelve RadioButton, six TextView and two
     * LinearLayout parameters share types, so a swapped pair in the caller compiles but wires the
     * wrong view to a field.
     */
    protected GamePlanBinding(Object _bindingComponent,
        View _root, int _localFieldCount,
        ImageView ivShooter,
        altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding layoutGoucai,
        app.ui.binding3.KuaixunBinding layoutKuaixun,
        app.ui.binding4.LoadMoreBinding layoutMore,
        LinearLayout layoutPlan, TableLayout layoutTableGroup,
        LinearLayout layoutVs,
        altania.ixygj5.cogupsephb4.databinding.PositionImagesBinding layoutYuceDafuweng,
        RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
        RadioButton rbE, RadioButton rbF, RadioButton rbG, RadioButton rbH,
        RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
        RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
        RadioButton tvNew, TextView tvSchedules, TextView tvShooter,
        TextView tvTaotaisai, TextView tvTitle, TextView tvTitle2,
        TextView tvTitle3) {
        // The base class must be initialised first; each final field below is then assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShooter = ivShooter;
        this.layoutGoucai = layoutGoucai;
        this.layoutKuaixun = layoutKuaixun;
        this.layoutMore = layoutMore;
        this.layoutPlan = layoutPlan;
        this.layoutTableGroup = layoutTableGroup;
        this.layoutVs = layoutVs;
        this.layoutYuceDafuweng = layoutYuceDafuweng;
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rbF = rbF;
        this.rbG = rbG;
        this.rbH = rbH;
        this.rbHot = rbHot;
        this.rbSpecial = rbSpecial;
        this.rgsDaren = rgsDaren;
        this.rgsGame = rgsGame;
        this.rgsGroup = rgsGroup;
        this.tvFinish = tvFinish;
        this.tvNew = tvNew;
        this.tvSchedules = tvSchedules;
        this.tvShooter = tvShooter;
        this.tvTaotaisai = tvTaotaisai;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    /**
     * Abstract: the implementing class decides how the LinkItem is stored and pushed to the views.
     */
    public abstract void setModelTaoTai(@Nullable LinkItem modelTaoTai);
    @Nullable
    public LinkItem getModelTaoTai() {
        // Returns whatever was last stored, or null if nothing has been set.
        return mModelTaoTai;
    }

    @NonNull
    public static GamePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GamePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view joins root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<GamePlanBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, root, attachToRoot, component);
    }
    @NonNull
    public static GamePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GamePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, leaving the returned root view for the caller to attach.
        return ViewDataBinding.<GamePlanBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, null, false, component);
    }
    @NonNull
    public static GamePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GamePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast fails unless that view was built from
        // this layout id.
        return (GamePlanBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4);
    }
}
