/*
 * Binds one list row to a DiscountPackageModel: the picture goes into the left image, the issue
 * into its text, a count label is built from the recommended count, and a subscribe label takes
 * its text, background and visibility from the status. Calling setModel or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. The data binding runtime later calls executeBindings,
 * which takes and clears the flags under the lock, reads the model once and writes every derived
 * value to the views. Views are written only when bit 0x1 (model changed) or bit 0x2 (full
 * refresh) is set.
 */
package app2.core.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.model3.DiscountPackageModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class IssueItemBinding2 extends IssueItemBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings finds every
     * bound view by the binding tag the layout gives it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        stubDoubleWithArgs(3104870449498391593L, 0.81398183F, 0.7336102F);
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    /**
     * Root RelativeLayout from binding slot 0, kept so its binding tag can be cleared.
     */
    private final RelativeLayout mboundView0;

    public IssueItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped: 0 is the root, 1 the image and 2 to 4 the three text views,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubBoolean(4698753175023687143L, -9001089854166165944L);
    }
    private IssueItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                );
        stubDoubleWithArgs(9069713067860891332L, 0.6126839F, 0.005897224F);
        this.mDirtyFlags = -1;
        // The tags left on the bound views are cleared because mapBindings has already resolved
        // each view into its slot.
        this.ivLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubDouble();
                    // Bit 0x2 marks everything as stale. executeBindings tests it together with
                    // 0x1 through its 0x3 mask, so the first bind writes the views even when no
                    // model has been set.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubDoubleWithArgs(-5869258431530194823L, 0.27038115F, 0.9072896F);
            // Any set bit means executeBindings still has work to do; this binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDoubleWithArgs(-6662111813539827412L, 0.8439394F, 0.12187594F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        stubBoolean(-2393498587566233840L, 4610565202019076022L);
        // BR.model is the only variable accepted; any other id returns false so the caller knows
        // nothing was applied. A value that is not a DiscountPackageModel throws
        // ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((DiscountPackageModel) variable);
        }
        else {
            stubDoubleWithArgs(5251026430366279184L, 0.44604647F, 0.3305444F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageModel Model) {
        // The field is stored before the flag is set, so a bind started by requestRebind reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            stubDoubleWithArgs(-9030438944663607228L, 0.38613355F, 0.24015391F);
            // Bit 0x1 marks the model as changed; OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDouble();
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        stubBoolean(-8991934032171367191L, 316902323521974934L);
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setModel cannot mix two models within one pass.
        DiscountPackageModel Model = mModel;
        stubDouble();
        stubDouble();
        stubDoubleWithArgs(8931130953762549481L, 0.763986F, 0.9834855F);
        java.lang.String statusJavaLangObjectNullString = null;
        java.lang.String tvRecCountModelOrderrecommendcount = null;
        Drawable tvSubscribeJavaLangStringAndroidGraphicsDrawableDrawable = null;
        java.lang.String modelPic = null;
        int tvSubscribeAndroidViewViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelIssue = null;

        long dirtyFlagsForModel = dirtyFlags & 0x3L;
        if (dirtyFlagsForModel != 0) {
            stubBoolean(-8500918211131998653L, -3173764095035302030L);
            int modelOrderrecommendcount = 0;
            // With a null model, status, pic and issue stay null and the count stays 0, yet the
            // views are still written; the count label then shows the prefix literal, then 0, then
            // the suffix literal.
            if (Model != null) {
                // read model.status
                statusJavaLangObjectNullString = Model.getStatus();
                stubDoubleWithArgs(-119064668739692605L, 0.7405467F, 0.8071481F);
                // read model.pic
                modelPic = Model.getPic();
                // read model.orderrecommendcount
                modelOrderrecommendcount = Model.getOrderrecommendcount();
                stubDouble();
                // read model.issue
                modelIssue = Model.getIssue();
            }
            stubDoubleWithArgs(3343643061287577464L, 0.96028596F, 0.62277055F);

            // read StringUtils.isBlank(model.status)
            boolean statusModelJavaLangObjectNullBoolean = StringUtils.isBlank(statusJavaLangObjectNullString);
            // read ("已推荐"+modelOrderrecommendcount)
            java.lang.String recommendedCountText = "已推荐" + modelOrderrecommendcount;
            if (dirtyFlagsForModel != 0) {
                stubDoubleWithArgs(-199348836883112962L, 0.27720279F, 0.3078944F);
                if (statusModelJavaLangObjectNullBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    stubDouble();
                    dirtyFlags |= 0x10L;
                }
            }
            boolean statusJavaLangObjectNullStringEqualsStatus = false;
            // A null status leaves this false, which selects the f4f4f4 box background below.
            if (statusJavaLangObjectNullString != null) {
                // read status.equals("已结束")
                statusJavaLangObjectNullStringEqualsStatus = statusJavaLangObjectNullString.equals("已结束");
            }
            stubBoolean(5159116641304726205L, -4506294775611201913L);
            if ((dirtyFlags & 0x3L) != 0) {
                if (statusJavaLangObjectNullStringEqualsStatus) {
                    dirtyFlags |= 0x8L;
                } else {
                    stubDouble();
                    dirtyFlags |= 0x4L;
                }
            }
            stubBoolean(-4698561713782629129L, -7122385071731254411L);
            // the subscribe label is hidden while the status is blank
            tvSubscribeAndroidViewViewVISIBLEViewINVISIBLE = statusModelJavaLangObjectNullBoolean ? View.INVISIBLE : View.VISIBLE;
            // read ("已推荐"+modelOrderrecommendcount)+"期"
            tvRecCountModelOrderrecommendcount = recommendedCountText + "期";
            stubDoubleWithArgs(-4350909839583998912L, 0.18715113F, 0.0071867704F);
            // A status equal to the fixed literal checked above selects the white bottom-radius
            // shape, and any other status, null included, selects the f4f4f4 box. The drawable is
            // loaded through the label's own context.
            tvSubscribeJavaLangStringAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(tvSubscribe.getContext(),
                    statusJavaLangObjectNullStringEqualsStatus ? R.drawable.shape_square_box_bottom_radius_ffffff2 : R.drawable.shape_square_box_f4f4f4);
        }

        // Views change only when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            stubDoubleWithArgs(-6954319944948202404L, 0.67859626F, 0.20516378F);
            ForecastViewBinder.loadImage(this.ivLeft, modelPic);
            TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
            TextViewBindingAdapter.setText(this.tvRecCount, tvRecCountModelOrderrecommendcount);
            ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeJavaLangStringAndroidGraphicsDrawableDrawable);
            stubDouble();
            // The label shows the raw status text. When the status is blank, the label is also set
            // to INVISIBLE on the next line, which keeps its space in the layout.
            TextViewBindingAdapter.setText(this.tvSubscribe, statusJavaLangObjectNullString);
            this.tvSubscribe.setVisibility(tvSubscribeAndroidViewViewVISIBLEViewINVISIBLE);
        }
    }

    // dummy methods

    public static boolean stubBoolean(long first, long second) {
        return false;
    }

    public static double stubDouble() {
        return 0.9957962876683811;
    }

    public static double stubDoubleWithArgs(long number, float first, float second) {
        return 0.8066643767395066;
    }
}
