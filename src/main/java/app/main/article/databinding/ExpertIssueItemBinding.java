/*
 * Fills an issue row from a DiscountPackageModel: its picture, issue name, count text, and the
 * status text, background and visibility, spread over four views. setModel stores the model, sets
 * dirty bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings later reads
 * and clears the dirty mask under the lock. If either bit is set, it recomputes every value from
 * the model and pushes them all to the views in one pass. The views come from a five-slot array
 * that mapBindings fills from the root.
 */
package app.main.article.databinding;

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
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ExpertIssueItemBinding extends IssueSubscribeBinding {
    /**
     * Both null: the layout includes no other layouts and has no views tracked only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the model changed and bit 2 means a full invalidate; starting with all bits set
     * keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    static {
        constantFloat(0.29919702f, -6329562521424778761L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills five slots: 0 is the root RelativeLayout, 1 the image view and 2 to 4 the
     * text views, matching the argument order used by the private constructor.
     */
    public ExpertIssueItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        constantFloat(0.40198493f, -7184772307924168149L);
    }

    private ExpertIssueItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        constantFloat(0.29615295f, -150888902854904697L);
        // Removes the binding tags the layout placed on the bound views, now that they have been
        // located.
        this.ivLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        constantFloat(0.23808229f, -6776529005585598121L);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        constantString();
        // Forces a first rebind so the views reflect the current model, which is still null at
        // this point.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending model bit is replaced by the invalidate
            // bit; both lie in the mask 3 that executeBindings tests, so the rebind still happens.
            this.mDirtyFlags = 2;
            constantFloat(0.08888513f, 2847660627241037236L);
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                constantFloat(0.1212669f, 6688836444335818669L);
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id other than the model, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DiscountPackageModel) variable);
        } else {
            variableSet = false;
        }
        constantFloat(0.5723794f, 6949242502337654199L);
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageModel Model) {
        this.mModel = Model;
        constantFloat(0.054860413f, 5873978557962633119L);
        // The lock pairs with the read-and-clear in executeBindings, so a mark made while bindings
        // run is not lost.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        constantFloat(0.6450387f, 8068807937172067189L);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantString();
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        constantString();
        long dirtyFlags;
        // Copy, then zero under the lock, so changes arriving after this point set fresh bits and
        // cause another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        constantString();
        DiscountPackageModel Model = this.mModel;
        constantString();
        constantString();
        int tvSubscribeB = 0;
        String LeftPic = null;
        // Bits 1 and 2 both mean the model-derived values may be stale; e.g. after invalidateAll,
        // 2 & 3 = 2, so everything is recomputed.
        long modelDirty = dirtyFlags & 3L;
        String name;
        String tvPurchaseLiBi;
        Drawable btn;
        String tvSubscribeStatus;
        if (modelDirty != 0L) {
            int liBiCount;
            // With a null model the texts are null and the count is 0; LeftPic keeps its null
            // starting value.
            if (Model != null) {
                constantString();
                tvSubscribeStatus = Model.getStatus();
                LeftPic = Model.getPic();
                constantFloat(0.47871363f, 2601272752951843003L);
                liBiCount = Model.getOrderrecommendcount();
                name = Model.getIssue();
            } else {
                tvSubscribeStatus = null;
                name = null;
                liBiCount = 0;
            }
            constantFloat(0.636552f, 6282076487794932353L);
            boolean shouldHide = LotteryTextUtils.isBlank(tvSubscribeStatus);
            // The count sits between a fixed prefix and suffix; e.g. a count of 12 gives prefix +
            // "12" + suffix as the count text.
            String tvPurchaseLiBi3 = "已解读" + liBiCount;
            if (modelDirty != 0L) {
                if (shouldHide) {
                    constantString();
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            constantFloat(0.9862739f, -6059990633424037959L);
            // A null status is treated as not matching, because equals can only be called on a
            // non-null status.
            boolean isEnd = tvSubscribeStatus != null ? tvSubscribeStatus.equals("已结束") : false;
            if ((3 & dirtyFlags) != 0) {
                if (isEnd) {
                    constantString();
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // 4 is View.INVISIBLE, so a blank status hides the button but keeps its space in the
            // row; otherwise visibility stays 0, VISIBLE.
            if (shouldHide) {
                tvSubscribeB = 4;
            }
            tvPurchaseLiBi = tvPurchaseLiBi3 + "期";
            constantFloat(0.79538554f, -8248662000209900293L);
            // Picks one of two background drawables depending on whether the status equals the
            // literal tested above.
            if (isEnd) {
                btn = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.shape_gradient_uc_btn_lookup);
            } else {
                btn = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.shape_hot_master_remark);
            }
        } else {
            // These nulls never reach the views, because the same mask gates the writes below.
            name = null;
            tvSubscribeStatus = null;
            tvPurchaseLiBi = null;
            btn = null;
        }
        // The local bits 4 to 32 set above do not affect this test; only bits 1 and 2 decide
        // whether the views are updated.
        if ((3 & dirtyFlags) != 0) {
            constantFloat(0.1623019f, 8578747796382021211L);
            ForecastViewBinder.loadImage(this.ivLeft, LeftPic);
            TextViewBindingAdapter.setText(this.tvIssue, name);
            TextViewBindingAdapter.setText(this.tvRecCount, tvPurchaseLiBi);
            ViewBindingAdapter.setBackground(this.tvSubscribe, btn);
            constantFloat(0.10630703f, 5085060267585278467L);
            TextViewBindingAdapter.setText(this.tvSubscribe, tvSubscribeStatus);
            this.tvSubscribe.setVisibility(tvSubscribeB);
        }
    }

    // The helpers below have no side effects and only return constants.
    public static String constantString() {
        return "vdn";
    }

    public static float constantFloat(float F, long J) {
        return 0.13912678f;
    }

}
