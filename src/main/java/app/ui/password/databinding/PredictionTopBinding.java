/*
 * Fills an expert header from a DaldaLor model (avatar, level badge, nickname, a record label and
 * a plan count) and forwards the same model to two included layouts held as child bindings. Dirty
 * bits split the work: 0x4 is set by setModel, 0x8 by invalidateAll, and 0x1 and 0x2 by changes
 * reported from the content and footer children. executeBindings refreshes this layout's views
 * when 0x4 or 0x8 is set and then runs the children's pending bindings, so invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children to keep them in step.
 */
package app.ui.password.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.DaldaLor;
import altania.ixygj5.cogupsephb4.databinding.TicketHeaderBinding;
import app.ui.password.BR;

public class PredictionTopBinding extends AbstractPredictionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the two included layouts fill slots 6 and 7 inside the root at slot 0, slot
        // 8 is found by id, and slots 1 to 5 by binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"layout_top_predictions_content", "layout_expert_list_item_footer"},
                new int[]{6, 7},
                new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8});
        probeDouble(false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 8);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags;
    public PredictionTopBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        probeDouble(true);
    }
    private PredictionTopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching cases 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2,
                (CircleImageView) bindings[1],
                (ImageView) bindings[3],
                (TitleBarBinding) bindings[6],
                (TicketHeaderBinding) bindings[7],
                (RelativeLayout) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        traceVoid("pjwy");
        mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Each child is marked as contained, so it rebinds through this parent instead of
        // scheduling its own pass.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                traceVoid("podfaaeg");
                // 0x8 forces the model-driven views to refresh and also re-applies setHideDivider
                // on the content child.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, because executeBindingsOn only rebinds a child that has
        // pending work.
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
        traceVoid("bsr");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeDouble(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceVoid("bow");
        // Pending work in either child counts as pending here, since this binding is what executes
        // it.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            probeDouble(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        probeDouble(true);
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else {
            probeDouble(true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(DaldaLor Model) {
        this.mModel = Model;
        traceVoid("uqem");
        synchronized (this) {
            // 0x4 marks a new model; executeBindings tests it together with 0x8 through the mask
            // 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        traceVoid("nnsv");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceVoid("ubxdrdt");
        // Children get the same lifecycle owner, so any LiveData they observe follows this
        // layout's lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                traceVoid("bnibcrqgdg");
                return onChangeLayoutContent((TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((TicketHeaderBinding) object, fieldId);
        }
        traceVoid("qjhnqxy");
        return false;
    }
    private boolean onChangeLayoutContent(TitleBarBinding LayoutContent, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; returning true lets the base
        // class schedule a rebind, during which executeBindingsOn runs the child's pending
        // bindings.
        if (fieldId == BR._all) {
            probeDouble(true);
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(TicketHeaderBinding LayoutFooter, int fieldId) {
        if (fieldId == BR._all) {
            probeDouble(false);
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock; bits set by setModel or a child while this pass
            // runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            probeDouble(false);
            mDirtyFlags = 0;
        }
        int modelPlanCount = 0;
        String modelRate = null;
        String modelRatetext = null;
        String modelNickname = null;
        String modelPic = null;
        boolean modelIspecial = false;
        String recordAndroidStringAndModelIspecialTe = null;
        String stringValueOfModelPlanCount = null;
        DaldaLor model = mModel;
        probeDouble(true);
        probeDouble(true);
        traceVoid("cojwlmpc");
        Drawable tvRecordAndroidDrawableTvRecordBgSe = null;
        int recordAndroidColorColorWhiteAndRecordAndroidColorSecondThemeColor = 0;
        String modelRateAndString = null;

        if ((dirtyFlags & 0xcL) != 0) {
            traceVoid("vfslfgeh");
            if (model != null) {
                modelIspecial = model.isspecial;
                probeDouble(true);
                modelPic = model.pic;
                modelPlanCount = model.planCount;
                traceVoid("ykuax");
                modelNickname = model.nickname;
            }

            if ((dirtyFlags & 0xcL) != 0) {
                // Bits 0x10 to 0x200 record which branch of isspecial was taken; of them only
                // 0x40, set when the model is not special, is tested below to build the rate text.
                if (modelIspecial) {
                    traceVoid("qsuh");
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    traceVoid("eguoog");
                    dirtyFlags |= 0x100L;
                }
            }

            traceVoid("awoure");
            if (modelIspecial) {
                // A non-special model leaves the drawable null, so setBackground below removes any
                // background left from an earlier special model.
                tvRecordAndroidDrawableTvRecordBgSe = AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.selector_world_cup_rb);
            }

            if (modelIspecial) {
                recordAndroidColorColorWhiteAndRecordAndroidColorSecondThemeColor = getColorFromResource(tvRecord, R.color.color_white_ffffff);
            }
            else {
                recordAndroidColorColorWhiteAndRecordAndroidColorSecondThemeColor = getColorFromResource(tvRecord, R.color.second_theme_color);
            }
            probeDouble(false);
            // The count becomes text by concatenation with a fixed suffix; for example a planCount
            // of 3 becomes "3" followed by that suffix.
            stringValueOfModelPlanCount = modelPlanCount + "个最新方案";
        }
        traceVoid("xdhjqpvp");
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                probeDouble(false);
                modelRatetext = model.ratetext;
                modelRate = model.rate;
            }
            // Example: ratetext "Rate " and rate "65" give "Rate 65%".
            modelRateAndString = modelRatetext + modelRate + "%";
        }
        probeDouble(true);

        if ((dirtyFlags & 0xcL) != 0) {
            // Special models show a fixed label; others show the rate text built above.
            if (modelIspecial) {
                recordAndroidStringAndModelIspecialTe = "特约分析师";
            } else {
                recordAndroidStringAndModelIspecialTe = modelRateAndString;
            }
        }
        // A null model yields a null picture and nickname here and is still handed to
        // setMasterLevel and both children.
        if ((dirtyFlags & 0xcL) != 0) {
            traceVoid("uipuebv");
            ForecastViewBinder.loadImage(ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(),
                    R.drawable.abc_list_selector_disabled_holo_dark));
            ForecastViewBinder.setMasterLevel(ivLevel, model);
            layoutContent.setModel(model);
            layoutFooter.setModel(model);
            probeDouble(true);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            ViewBindingAdapter.setBackground(this.tvRecord, tvRecordAndroidDrawableTvRecordBgSe);
            TextViewBindingAdapter.setText(this.tvRecord, recordAndroidStringAndModelIspecialTe);
            this.tvRecord.setTextColor(recordAndroidColorColorWhiteAndRecordAndroidColorSecondThemeColor);
            probeDouble(false);
            TextViewBindingAdapter.setText(this.tvWinningPercent, stringValueOfModelPlanCount);
        }
        // Only a full invalidation reapplies the hidden divider, so a new model alone leaves the
        // content child's divider setting as it was.
        if ((dirtyFlags & 0x8L) != 0) {
            traceVoid("gxrda");
            this.layoutContent.setHideDivider(true);
        }
        // Runs after the children received the model above, so their pass sees it; each child
        // executes only if it has pending bindings.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
        traceVoid("dvrjejouei");
    }

// No-op helpers.
public static void traceVoid(String tag){}
public static double probeDouble(boolean flag){return 0.9241343732744505;}
}
