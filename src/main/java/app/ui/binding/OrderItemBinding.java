/*
 * Binds a MyDiscountPackageModel onto a row holding a left image, an issue label, a count label
 * and a status label whose text, background and visibility all follow the model's status. setModel
 * and invalidateAll set bits 1 and 2 of mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears those bits, derives the display values and writes them all to the views in one block.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.MyDiscountPackageModel;
import app.util.ImageBindingUtils;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class OrderItemBinding extends ListHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        noopDouble(true);
        // Null means no view is looked up by id, so every view in the layout is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    public OrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        noopDouble(false);
    }
    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout kept in this class, and slots 1 to 4 are the image and the
        // three labels handed to the parent; the 0 is the count of observed fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        noopDouble(false);

        this.mDirtyFlags = -1;


        this.ivLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);


        setRootTag(root);

        invalidateAll();
    }

    public static double noopDouble(boolean boolField) {
        return 0.8342587402334227;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopDouble(false);
            // Overwrites rather than ORs, which is harmless because bit 2 alone satisfies the mask
            // of 3 used in executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noopDouble(false);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        noopDouble(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet;
        noopDouble(false);
        if (BR.model == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.model.
            setModel((MyDiscountPackageModel) variable);
            varSet = true;
        } else {
            noopDouble(false);
            varSet = false;
        }
        return varSet;
    }

    @Override
    public void setModel(@Nullable MyDiscountPackageModel Model) {
        this.mModel = Model;
        noopDouble(false);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        noopDouble(true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopDouble(false);
        return false;
    }

    @Override
    protected void executeBindings() {

        noopDouble(false);
        long dirtyFlags;


        synchronized (this) {
            // Reading and zeroing inside the lock means a setter that runs during this pass leaves
            // its own bit set and causes a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyDiscountPackageModel Model = this.mModel;
        noopDouble(false);
        noopDouble(false);
        noopDouble(false);
        String pic = null;
        String status = null;
        String issue = null;
        String recCountText = null;
        Drawable subscribeBackground = null;
        // These defaults are never written to the views when the mask is clear, because the final
        // block tests the same mask.
        int subscribeVisibility = 0;

        if ((dirtyFlags & 3) != 0) {

            noopDouble(true);
            // Stays 0 for a null model, so the count label still shows the fixed prefix followed
            // by 0 and the suffix.
            int orderRecommendCount = 0;
            if (Model != null) {
                status = Model.getStatus();
                noopDouble(false);
                pic = Model.getPic();
                orderRecommendCount = Model.getOrderrecommendcount();
                issue = Model.getIssue();
            }


            // Evaluated even when status is null; the result decides only the label's visibility.
            boolean emptyString = LotteryTextUtils.isBlank(status);
            noopDouble(false);

            // Built in two steps: with a count of 12 this holds the prefix plus "12", and the
            // suffix is appended further down.
            recCountText = "已解读" + orderRecommendCount;

            if ((dirtyFlags & 3) != 0) {
                if (emptyString) {
                    dirtyFlags |= 32;
                } else {

                    dirtyFlags |= 16;
                }
            }

            boolean finished = false;
            // The null check keeps equals from being called on null; a null status counts as not
            // finished.
            if (status != null) {
                noopDouble(false);
                finished = status.equals("已结束");
            }
            if ((dirtyFlags & 3) != 0) {
                if (finished) {
                    noopDouble(false);
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            noopDouble(true);
            // The status label is hidden while there is no status.
            subscribeVisibility = emptyString ? View.INVISIBLE : View.VISIBLE;

            recCountText = recCountText + "期";

            noopDouble(false);
            // One of two backgrounds is chosen: the first when status equals the fixed finished
            // text, the second for every other value, including null.
            if (finished) {
                subscribeBackground = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.junk_ygegqtxv271);
            } else {
                subscribeBackground = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.junk_yimvery363);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            noopDouble(false);
            // All view updates run under the same mask as the derivation, so the views are touched
            // only on passes where the model bit or the full-rebind bit was set.
            ImageBindingUtils.loadImage(this.ivLeft, pic);
            TextViewBindingAdapter.setText(this.tvIssue, issue);
            TextViewBindingAdapter.setText(this.tvRecCount, recCountText);
            ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, status);
            this.tvSubscribe.setVisibility(subscribeVisibility);
        }
        noopDouble(false);
    }
}
