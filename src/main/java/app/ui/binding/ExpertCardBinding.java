/*
 * Binds a ForecastPost model onto an expert card: a root LinearLayout holding avatar, level icon,
 * name, record and plan-count views, plus two included layouts that receive the same model. Each
 * change is recorded as a bit in mDirtyFlags under the instance lock: setModel sets 0x4,
 * invalidateAll sets 0x8, and child changes reported through onFieldChange set 0x1 or 0x2.
 * executeBindings takes and clears those bits, derives display values from the model when 0x4 or
 * 0x8 is set, and writes them to the views. It then runs the pending bindings of both included
 * layouts. The constructor must finish its mapBindings lookup before any view field is read, and
 * it ends with invalidateAll so the first pass binds everything.
 */
package app.ui.binding;

import app.main.article.databinding.UserHeaderBinding;
import app.ui.binding4.GameHeaderBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class ExpertCardBinding extends UserHeaderBinding  {

    /**
     * Describes the two layouts included in the root (index 0): their include tags, the binding
     * slots 6 and 7 that receive their bindings, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id rl_header to slot 8, so mapBindings stores it in bindings[8], which
     * the constructor passes on as a RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 5 are the avatar, level and text views cast in the
        // constructor, 6 and 7 are the included bindings, and 8 is the header found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
    bindingStepFloatLong(0.4977675F, 171526329148432547L);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1, R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35});
    bindingStepDoubleFloat(0.31172116202971334, 0.8933139F);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with just 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a nine-element array from tags, sIncludes
     * and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ExpertCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    bindingStepLongFloats(5411331445708424404L, 0.32845813F, 0.17543644F, true);
    }
    private ExpertCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: fields 0 and 1 are the included content and footer
        // bindings, whose changes come back through onFieldChange with those ids.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (app.ui.binding.TitleDividerBinding) bindings[6]
            , (app.ui.binding.GameHeaderBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
    bindingStepFloatLong(0.03338039F, -3260221744340959186L);
        // Clears the tags that mapBindings used to locate these views; setRootTag later attaches
        // this binding to the root.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registering both included bindings as contained routes any rebind they request through
        // this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
    bindingStepLongFloats(4367108533939287868L, 0.052182436F, 0.45356464F, true);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
    bindingStepDoubleFloat(0.541408000009517, 0.9834578F);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 and schedules the first executeBindings, which pushes the model
        // (still null here) and hides the content divider.
        invalidateAll();
    bindingStepInt(-1216045918);
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: a full invalidation drops any finer bits, since 0x8 alone
        // makes executeBindings redo every model-derived view.
        synchronized(this) {
        bindingStepInt(202527952);
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so they refresh even if the model reference they hold
        // is unchanged.
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
    bindingStepDoubleFloat(0.2238028457935316, 0.5766731F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then each included binding, so pending child
        // work also counts as pending here.
        synchronized(this) {
        bindingStepInt(-1330061585);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    bindingStepString();
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
    bindingStepString();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is handled; any other id returns false so the caller knows it
        // was not set. A value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
    bindingStepString();
            setModel((app.lottery.model.ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
    bindingStepString();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.ForecastPost Model) {
        // The field is written outside the lock; the 0x4 bit set under the lock makes
        // executeBindings re-read it on the next pass.
        this.mModel = Model;
    bindingStepLongFloats(3574063258318925127L, 0.5803319F, 0.0517568F, true);
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // Observers of the bindable model property are told first, then a rebind is scheduled; the
        // views change only when executeBindings runs, not within this call.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    bindingStepString();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps both included bindings on the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
    bindingStepString();
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the superclass: 0 is layoutContent and 1 is
        // layoutFooter; any other id returns false.
        switch (localFieldId) {
            case 0 :
    bindingStepString();
                return onChangeLayoutContent((app.ui.binding.TitleDividerBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((app.ui.binding.GameHeaderBinding) object, fieldId);
        }
    bindingStepLongFloats(-2146319405660912759L, 0.76802474F, 0.78961515F, false);
        return false;
    }
    /**
     * fieldId 0 stands for the whole child changing; it sets 0x1 and returns true so a rebind
     * follows, while other property ids return false.
     */
    private boolean onChangeLayoutContent(app.ui.binding.TitleDividerBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
        bindingStepInt(-1492635031);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for the content child, recorded as 0x2.
     */
    private boolean onChangeLayoutFooter(app.ui.binding.GameHeaderBinding LayoutFooter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
    bindingStepDoubleFloat(0.03290579619064837, 0.43871903F);
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
    bindingStepInt(-1541431945);
        return false;
    }

    @Override
    protected void executeBindings() {
    bindingStepString();
        // Flags are copied and cleared in one locked step, so a setModel that arrives while the
        // views are written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    bindingStepDoubleFloat(0.7770389303646238, 0.005016446F);
        // localize variables for thread safety
        app.lottery.model.ForecastPost model = mModel;
    bindingStepLongFloats(6032465587821050848L, 0.20256919F, 0.33396208F, true);
        java.lang.String modelRatetext = null;
    bindingStepFloatLong(0.076460004F, 2405188191631495617L);
        java.lang.String modelNickname = null;
    bindingStepLongFloats(3913945519090916507L, 0.12426597F, 0.4094038F, true);
        java.lang.String stringFormatPlanCountInTheLa = null;
        java.lang.String modelPic = null;
        boolean modelIsspecial = false;
        android.graphics.drawable.Drawable tvRecordSpecialTvSpecialoptAndroidDrawableBgWhiteRadiusAndroidDrawableNull = null;
        int modelPlanCount = 0;
        int tvRecordSpecialTvRecordSpecialColorTvRecordDefaultColorAndroidColorColor2ndThemeColor = 0;
        java.lang.String modelRate = null;
        java.lang.String modelIsspecialModelRatetextModelRateString126 = null;

    // 0xc is 0x4 | 0x8, so model-derived values are recomputed only when the model was set or
    // everything was invalidated. With a null model the defaults stay: not special, no picture or
    // name, and a plan count of 0.
    if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
    bindingStepInt(1037581667);
        // read model.isspecial
                    modelIsspecial = model.isspecial;
        // read model.pic
                    modelPic = model.pic;
        // read model.planCount
                    modelPlanCount = model.planCount;
        // read model.nickname
    bindingStepInt(-430585170);
                    modelNickname = model.nickname;
                }
                // isspecial picks one of two bits for each derived value; of these only 0x40, set
                // for non-special models, is tested below, so the rate text is built only when it
                // will be shown.
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelIsspecial) {
    bindingStepString();
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
    bindingStepDoubleFloat(0.3823234443157909, 0.12560242F);
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

    bindingStepLongFloats(-1812165939992838210L, 0.12735236F, 0.64051783F, true);
                    // read model.isspecial ? special background : null
                        tvRecordSpecialTvSpecialoptAndroidDrawableBgWhiteRadiusAndroidDrawableNull = ((modelIsspecial) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.junk_yngssmmha299)) : (null));
                    // read ViewDataBinding.safeUnbox(model.isspecial ? @color/color_white_ffffff : @color/second_theme_color)
                        tvRecordSpecialTvRecordSpecialColorTvRecordDefaultColorAndroidColorColor2ndThemeColor = ViewDataBinding.safeUnbox((((modelIsspecial) ? (getColorFromResource(tvRecord, R.color.color_white_ffffff)) : (getColorFromResource(tvRecord, R.color.second_theme_color)))));
                        // read model.planCount + " latest plans" label
    bindingStepString();
                        // Example: a planCount of 12 gives "12个最新方案", and a null model gives
                        // "0个最新方案".
                        stringFormatPlanCountInTheLa = modelPlanCount + "个最新方案";
                }

    bindingStepInt(1636439643);
                // Example: ratetext "Hit rate " and rate "68" become "Hit rate 68%".
                if((dirtyFlags & 0x40L) != 0) {
                    if(model != null) {
    bindingStepFloatLong(0.94504714F, 1028593359293513999L);
        // read model.ratetext, model.rate
                        modelRatetext = model.ratetext;
                        modelRate = model.rate;
                    }
        // read model.ratetext + model.rate
                    modelIsspecialModelRatetextModelRateString126 = modelRatetext + modelRate;
    bindingStepDoubleFloat(0.0820434184347778, 0.4858408F);
        // read model.ratetext + model.rate + "%"
                    modelIsspecialModelRatetextModelRateString126 = modelIsspecialModelRatetextModelRateString126 + "%";
                }

                // Runs after the rate text, so a special analyst's fixed label replaces it; with a
                // null model isspecial stays false and this branch is skipped.
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelIsspecial) {
        // special analysts show a fixed label instead of the rate
                        modelIsspecialModelRatetextModelRateString126 = "特约分析师";
                    }
                }
    bindingStepInt(-1737632363);
        // All model-bound views are written under the same 0xc condition, so the background, text
        // and text color of tvRecord always come from one isspecial value.
        if ((dirtyFlags & 0xcL) != 0) {
            // The third argument is a drawable resolved from resources on every pass; how
            // loadImage uses it, and how it treats a null picture, is up to BindingAdapters.
            app.util3.BindingAdapters.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            app.util3.BindingAdapters.setMasterLevel(this.ivLevel, model);
            // Both children get the same model instance; they apply it in their own
            // executeBindings, which runs at the end of this method.
            this.layoutContent.setModel(model);
        bindingStepDoubleFloat(0.7869583267567771, 0.89093155F);
            this.layoutFooter.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRecord, tvRecordSpecialTvSpecialoptAndroidDrawableBgWhiteRadiusAndroidDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, modelIsspecialModelRatetextModelRateString126);
            this.tvRecord.setTextColor(tvRecordSpecialTvRecordSpecialColorTvRecordDefaultColorAndroidColorColor2ndThemeColor);
        bindingStepLongFloats(-8547268895559235304L, 0.95626783F, 0.8000315F, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, stringFormatPlanCountInTheLa);
        }
        // 0x8 comes only from invalidateAll, including the call in the constructor, so the divider
        // is hidden on the first pass and after every full invalidation, not on plain model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutContent.setHideDivider(true);
        }
    bindingStepInt(374202950);
        // The children run after their models were set above, so they bind the current model in
        // this same pass.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
    }

    /**
     * Each bindingStep helper from here to the end of the class returns a constant and reads none
     * of its arguments; every call in this class ignores the result, so the calls leave binding
     * state untouched.
     */
    public static float bindingStepInt(int i) {
        return 0.838775F;
    }

    public static float bindingStepFloatLong(float v, long l) {
        return 0.85118973F;
    }

    public static int bindingStepLongFloats(long l, float v, float v2, boolean b) {
        return -777398327;
    }

    public static java.lang.String bindingStepString() {
        return "xgawqfwm";
    }

    public static int bindingStepDoubleFloat(double v, float v2) {
        return 1937477102;
    }
}
