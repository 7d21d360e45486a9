/*
 * Binds one expert card to an app.model3.ForecastOrder. It fills the avatar, level icon, name,
 * record badge and plan-count text, and hands the same model to the two included layouts. setModel
 * and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later takes
 * and clears those bits under the object lock, reads the model once, and updates only the views
 * whose bits are set. Changes reported by the included bindings arrive through onFieldChange and
 * also mark the card dirty, and hasPendingBindings checks this card before either included
 * binding.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ExpertCardBinding extends ExpertBaseBinding {

    /**
     * Slot 0, the root LinearLayout, includes two layouts whose bindings land in slots 6 and 7;
     * the constructor hands these on as layoutContent and layoutFooter.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceSection(true, 757697986, -464097473, -6090070421495755602L);
        // The size 9 must equal the slot count given to mapBindings and cover the highest slot the
        // constructor reads, which is 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31,
                R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39});
        traceSection(false, -1408771618, 1476458969, -2362002917198048760L);
        sViewsWithIds =new SparseIntArray();
        // The header view is found by its id and stored in slot 8, which the constructor passes to
        // the base class as the RelativeLayout.
        sViewsWithIds.put(R.id.rl_header, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Used for tracking uninitialized binding variables
    private long mDirtyFlags = -1L;

    /**
     * Returns the same string for any arguments and touches no state, so the calls to it
     * throughout this class have no effect on binding.
     */
    public static String traceSection(boolean enable, int a, int b, long token) {
        return "vjayigfmi";
    }

    /**
     * Like traceSection, returns a fixed string and ignores its argument.
     */
    public static String pulse(float value) {
        return "ptu";
    }

    public ExpertCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 9-element array indexed by
        // slot; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExpertCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: local id 0 is layoutContent and local id
        // 1 is layoutFooter, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (app.ui.binding2.DividerTitleBinding) bindings[6]
            , (app.ui.binding2.PostHeaderBinding2) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        traceSection(true, 1733736259, -1025671092, -6115150710287369650L);
        // Clears the tag each mapped view carried, so the tag no longer holds mapping data.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registering the included bindings routes their change reports to onFieldChange, so a
        // change inside them marks this card dirty.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        // setRootTag links the root view back to this binding before the first invalidateAll
        // schedules the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pulse(0.8642969f);
                // Assigning instead of OR-ing replaces any earlier bits with 0x8. Because 0x8
                // falls inside the 0xc mask in executeBindings, every model-driven view is
                // rewritten, and the separate 0x8 check also re-applies setHideDivider.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
        traceSection(true, -908681021, -2004483325, -1858140466310974384L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This card's own flags are checked first; the included bindings are only asked when
            // the card has nothing pending.
            if (mDirtyFlags != 0) {
                pulse(0.04284197f);
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        traceSection(true, 1963422625, -68243321, -3243457077987545547L);
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceSection(true, 222575325, 1779983171, 681521533423824406L);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, telling the caller the variable
        // was not stored.
        if (BR.model == variableId) {
            setModel((app.model3.ForecastOrder) variable);
        }
        else {
            variableSet = false;
            pulse(0.09323776f);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model3.ForecastOrder Model) {
        this.mModel = Model;
        pulse(0.2402175f);
        synchronized(this) {
            // Bit 0x4 is one half of the 0xc mask, so the next executeBindings rereads every model
            // field.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding that the model property changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        pulse(0.7078353f);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this card's lifecycle owner.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
        traceSection(false, -353747894, -852675777, 7372604303113574616L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is layoutContent and local id 1 is layoutFooter; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                pulse(0.81548655f);
                return onChangeLayoutContent((app.ui.binding2.DividerTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((app.ui.binding2.PostHeaderBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding2.DividerTitleBinding LayoutContent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    traceSection(false, 1596927122, -95660422, -4327595068247770879L);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceSection(true, 522279195, -1954843780, 8275415434288517979L);
        return false;
    }
    private boolean onChangeLayoutFooter(app.ui.binding2.PostHeaderBinding2 LayoutFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            pulse(0.42500097f);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        pulse(0.7508749f);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setModel arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied into a local once, so every view in this pass is filled from the
        // same object even if mModel is replaced meanwhile.
        app.model3.ForecastOrder model = mModel;
        boolean modelIsspecial = false;
        int recordTextColor = 0;
        java.lang.String modelPic = null;
        int modelPlanCount = 0;
        java.lang.String modelNickname = null;
        java.lang.String modelRatetext = null;
        java.lang.String modelRate = null;
        java.lang.String modelRatetextModelRate = null;
        traceSection(false, -722087861, 871262266, -4291862814730961868L);
        java.lang.String rateText = null;
        pulse(0.7676413f);
        Drawable recordBackground = null;
        pulse(0.3815508f);
        traceSection(true, 1545471470, -2000164272, 8770614339043451564L);
        java.lang.String planCountText = null;
        java.lang.String recordText = null;

        if ((dirtyFlags & 0xcL) != 0) {
            traceSection(false, 259754301, 796086576, 1126139986341709246L);



                // With a null model these values keep their defaults: not special, plan count 0,
                // and a null picture and nickname.
                if (model != null) {
                    // read model.isspecial
                    modelIsspecial = model.isspecial;
                    traceSection(false, 1835509417, -595215454, 2354770356882276353L);
                    // read model.pic
                    modelPic = model.pic;
                    // read model.planCount
                    modelPlanCount = model.planCount;
                    traceSection(true, -781873945, -1842981896, -5651130059612998891L);
                    // read model.nickname
                    modelNickname = model.nickname;
                }
            if((dirtyFlags & 0xcL) != 0) {
                // This branch picks which rate bits to add: a special model adds 0x20, 0x80 and
                // 0x200, a normal one adds 0x10, 0x40 and 0x100. Only 0x40 is tested later, so
                // only normal models build rateText. For example, setModel with a normal model
                // turns 0x4 into 0x154, and 0x154 & 0x40 is nonzero.
                if(modelIsspecial) {
                        traceSection(false, 1026551955, 1677338796, -8282443293691817262L);
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        pulse(0.45314252f);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            pulse(0.61894876f);

            // read isspecial ? @drawable/shape_square_box_top_bottom : null
            recordBackground = (modelIsspecial) ? (AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.shape_square_box_top_bottom)) : (null);
            // read isspecial ? @color/color_white_ffffff : @color/second_theme_color
            recordTextColor = (modelIsspecial) ? (getColorFromResource(tvRecord, R.color.color_white_ffffff)) : (getColorFromResource(tvRecord, R.color.second_theme_color));
            pulse(0.9657325f);
            // read model.planCount + "个最新方案"
            planCountText = (modelPlanCount) + ("个最新方案");
        }
        traceSection(false, -139857574, -364021035, 2739470562147393731L);

        if ((dirtyFlags & 0x40L) != 0) {



                if (model != null) {
                    // read model.ratetext
                    modelRatetext = model.ratetext;
                    traceSection(false, -974148219, 1343605660, 8559525020662268070L);
                    // read model.rate
                    modelRate = model.rate;
                }


                // read model.ratetext + model.rate
                modelRatetextModelRate = (modelRatetext) + (modelRate);
            // read model.ratetext + model.rate + "%"
            rateText = (modelRatetextModelRate) + ("%");
        }
        pulse(0.7294987f);

        if ((dirtyFlags & 0xcL) != 0) {

                // read isspecial ? "特约分析师" : model.ratetext + model.rate + "%"
                recordText = (modelIsspecial) ? ("特约分析师") : (rateText);
        }
        traceSection(false, -985919988, 124123247, -1143636234748658551L);
        if ((dirtyFlags & 0xcL) != 0) {

            // All model-driven views are written together under the same 0xc mask, so either bit
            // refreshes every one of them. loadImage receives the picture string together with a
            // fallback drawable.
            app.lottery.ui.util.LotteryViewHelper.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avd_show_password));
            traceSection(false, 35544877, 2050453455, 2004335104097483697L);
            app.lottery.ui.util.LotteryViewHelper.setMasterLevel(this.ivLevel, model);
            // Passing the model into both included bindings drives their content; their own
            // bindings then run through executeBindingsOn below.
            this.layoutContent.setModel(model);
            this.layoutFooter.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            traceSection(false, -190875065, 139046663, 5464557177656385823L);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRecord, recordBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, recordText);
            this.tvRecord.setTextColor(recordTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, planCountText);
        }
        // Bit 0x8 comes only from invalidateAll, so the divider is hidden on the first bind and on
        // each full refresh, but not on plain model updates.
        if ((dirtyFlags & 0x8L) != 0) {

                this.layoutContent.setHideDivider(true);
        }
        // The included bindings are flushed after this card has pushed the model into them, so
        // they bind the new model in the same pass.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
        traceSection(false, -577785302, -1168893736, -5408112783604402436L);
    }
}
