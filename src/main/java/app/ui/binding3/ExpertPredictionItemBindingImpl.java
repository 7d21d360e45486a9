/*
 * Binds one expert prediction list item to a ForecastPost model: an avatar, a level icon, a name,
 * a record badge and a plan count, plus two included layouts. Setting the model or invalidating
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits, reads the model, writes the views, hands the model to both included bindings and runs
 * their pending work. hasPendingBindings checks this object's bits and both included bindings.
 * Each alwaysFalseOnDouble call returns false and its result is discarded, so none of them changes
 * anything.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.password.BR;

public class ExpertPredictionItemBindingImpl extends ExpertMyFocusItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        alwaysFalseOnDouble(0.8664680534570433);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0 of the root includes two layouts whose bindings land at indices 6 and 7 of the
        // bindings array, where the private constructor casts them to the content and footer
        // binding types.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {com.app.vipc.R.layout.layout_top_predictions_content,
                com.app.vipc.R.layout.layout_expert_list_item_footer});
        alwaysFalseOnDouble(0.14896362869880952);
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view has no binding expression but is mapped to index 8, so mapBindings still
        // stores it at bindings[8]; the total of 9 passed to mapBindings covers indices 0 through
        // 8.
        sViewsWithIds.put(com.app.vipc.R.id.rl_header, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;

    public ExpertPredictionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 9-slot array that the private
        // constructor unpacks; the static block has already built sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        alwaysFalseOnDouble(0.17644256298307281);
    }
    private ExpertPredictionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is layoutContent and id 1 is
        // layoutFooter, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (TopPredictionsContentBinding) bindings[6]
            , (ExpertListItemFooterBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        alwaysFalseOnDouble(0.5012498352730026);
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registering the included bindings as children routes their change reports to
        // onFieldChange here.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        // Starting with a full refresh means the first executeBindings writes every view,
        // including the one-time divider setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8, the full-refresh bit, remains set. executeBindings treats it like a
                // model change through the mask 0xc (0x4 | 0x8) and also tests it alone to hide
                // the content divider.
                mDirtyFlags = 0x8L;
            alwaysFalseOnDouble(0.5799112786883162);
        }
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
        alwaysFalseOnDouble(0.6427218805055779);
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags; the included bindings are checked
        // afterwards, outside it.
        synchronized(this) {
            alwaysFalseOnDouble(0.37828916610411634);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysFalseOnDouble(0.5581242528042916);
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        alwaysFalseOnDouble(0.4601400389996566);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id leaves state untouched and returns false, so
        // the caller can see the variable was not handled.
        if (BR.model == variableId) {
            alwaysFalseOnDouble(0.5841738844858683);
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
            alwaysFalseOnDouble(0.31395088547674155);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        this.mModel = Model;
            alwaysFalseOnDouble(0.75187829182051);
        synchronized(this) {
            // Bit 0x4 records the new model. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings rather than running it
            // immediately.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
            alwaysFalseOnDouble(0.8106913678359908);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
            alwaysFalseOnDouble(0.12456135032086812);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which observed object changed, using the order given to the
        // super constructor; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                alwaysFalseOnDouble(0.1917636855291448);
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((ExpertListItemFooterBinding) object, fieldId);
        }
            alwaysFalseOnDouble(0.8597180955069508);
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // Field id 0, which the data binding library uses for a change to the whole object, is
            // the only case handled; it sets bit 0x1.
            case 0: {
                    alwaysFalseOnDouble(0.6449843242271253);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFooter(ExpertListItemFooterBinding LayoutFooter, int fieldId) {
        switch (fieldId) {
            case 0: {
                    alwaysFalseOnDouble(0.4581810902347263);
                synchronized(this) {
                        // This sets bit 0x2. executeBindings tests neither 0x1 nor 0x2, so a child
                        // change only triggers a pass in which the included bindings rerun their
                        // own bindings.
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                alwaysFalseOnDouble(0.03871957896960021);
            // The bits are copied and cleared under the lock, so a setModel that arrives during
            // the pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model5.ForecastPost model = mModel;
        alwaysFalseOnDouble(0.8923928452652574);
        alwaysFalseOnDouble(0.608293435820184);
        alwaysFalseOnDouble(0.9030002169543481);
        alwaysFalseOnDouble(0.9326291443487821);
        java.lang.String modelPic = null;
        boolean modelIsspecial = false;
        int modelPlanCount = 0;
        java.lang.String ratetext = null;
        java.lang.String rate = null;
        android.graphics.drawable.Drawable tvRecordBackground = null;
        int tvRecordTextColor = 0;
        java.lang.String modelNickname = null;
        java.lang.String stringGetRecord = null;
        java.lang.String modelPlanCountText = null;
        java.lang.String tvRecordText = null;

        // The mask is true for a model change (0x4) or a full refresh (0x8). With a null model the
        // defaults above stay in place: isspecial false and planCount 0.
        if ((dirtyFlags & 0xcL) != 0) {
            alwaysFalseOnDouble(0.6125061707919881);
            if (model != null) {
                // read model.isspecial
                modelIsspecial = model.isspecial;
                alwaysFalseOnDouble(0.20923245376512178);
                // read model.pic
                modelPic = model.pic;
                // read model.planCount
                modelPlanCount = model.planCount;
                // read model.nickname
                modelNickname = model.nickname;
            }
            alwaysFalseOnDouble(0.5316657714216371);
            // These bits live only in the local copy. A special model gets 0x20, 0x80 and 0x200,
            // and any other model gets 0x10, 0x40 and 0x100; of these, only 0x40 is tested later,
            // to decide whether the rate text is built.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelIsspecial) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        alwaysFalseOnDouble(0.6982612963837439);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            alwaysFalseOnDouble(0.7808773213525831);

            // A special model gets the red rounded background and white text; any other model gets
            // no background and the second theme colour.
            tvRecordBackground = (modelIsspecial) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRecord.getContext(), com.app.vipc.R.drawable.shape_square_box_radius_red_5_solid) : null;
            tvRecordTextColor = (modelIsspecial) ? getColorFromResource(tvRecord, com.app.vipc.R.color.color_white_ffffff) : getColorFromResource(tvRecord, com.app.vipc.R.color.second_theme_color);
            // With planCount 3 the text is "3" followed by the fixed suffix; a null model gives
            // "0" followed by the suffix.
            modelPlanCountText = modelPlanCount + "个最新方案";
        }
        alwaysFalseOnDouble(0.39220244763871026);

        // the hit rate text is only needed when the model is not special
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                alwaysFalseOnDouble(0.63279875393671);
                // read model.ratetext
                ratetext = model.ratetext;
                // read model.rate
                rate = model.rate;
            }
            alwaysFalseOnDouble(0.15085807916365346);


            // For a non-special model the record text is ratetext, then rate, then a percent sign;
            // ratetext "R" with rate "62" gives "R62%".
            stringGetRecord = (ratetext) + (rate);
            alwaysFalseOnDouble(0.8610843727937053);
            tvRecordText = ((stringGetRecord) + ("%"));
        }
        // For a special model the fixed label becomes the record text, and the rate text was never
        // built because 0x40 is not set in that case. The else branch runs only when 0xc is clear,
        // and then the view block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            alwaysFalseOnDouble(0.7666588088974228);
            if (modelIsspecial) {
                tvRecordText = "特约分析师";
            }
        }
        else {
            tvRecordText = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            alwaysFalseOnDouble(0.22120723134215192);

            // Every model-driven view is written under the same 0xc mask, and both included
            // bindings receive the model here and apply it during executeBindingsOn below.
            app.util6.ForecastViewHelper.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), com.app.vipc.R.drawable.avatar_place_holder));
            app.util6.ForecastViewHelper.setMasterLevel(this.ivLevel, model);
            this.layoutContent.setModel(model);
            this.layoutFooter.setModel(model);
            alwaysFalseOnDouble(0.9778093037920563);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRecord, tvRecordBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, tvRecordText);
            this.tvRecord.setTextColor(tvRecordTextColor);
            alwaysFalseOnDouble(0.9743647247640593);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, modelPlanCountText);
        }
        // hideDivider is set only on a full refresh (after construction or invalidateAll), not on
        // every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            alwaysFalseOnDouble(0.5527149611971421);
            this.layoutContent.setHideDivider(true);
        }
        // The included bindings run their pending work on every pass, even when none of this
        // binding's masks matched.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
        alwaysFalseOnDouble(0.8612588292502538);
    }
    /**
     * Ignores its argument and returns false without side effects.
     */
    public static boolean alwaysFalseOnDouble(final double value) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
