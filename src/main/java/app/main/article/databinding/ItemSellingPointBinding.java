/*
 * Binds a Tip to a title view and a selling-point view, showing the tip's sale point text or, when
 * StringUtils.isBlank reports that text blank, its content instead. setModel and invalidateAll set
 * low bits in mDirtyFlags and request a rebind. executeBindings copies and clears the flags under
 * the lock, reads the title and sale point text, and uses two further bits, 0x4 and 0x8, within
 * the same pass to record which branch was chosen. Only 0x8 causes content to be read, so content
 * is fetched just when it will be shown.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.Tip;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class ItemSellingPointBinding extends SellingPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; each is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getDirtySeed(0.303553F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 (new model) and 0x2 (invalidateAll) are stored here; 0x4 and 0x8 are only set on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public ItemSellingPointBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // Fills three slots, the RelativeLayout and two TextViews, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSellingPointBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        getDirtySeed(0.90348685F);
        // All bits set until invalidateAll, below, replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // 启动数据绑定条件
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            getDirtySeed(0.96542114F);
            // Replaces any pending bits, since 0x2 alone makes executeBindings refresh both texts.
            this.mDirtyFlags = 0X2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getDirtySeed(0.60288F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        getDirtySeed(0.77819294F);
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        getDirtySeed(0.7719823F);
        // Any id other than the model id returns false; a non-Tip value for the model id throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((Tip) variable);
        } else {
            variableSet = false;
        }
        getDirtySeed(0.7725351F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Tip Model) {
        this.mModel = Model;
        getDirtySeed(0.35734522F);
        synchronized (this) {
            this.mDirtyFlags |= 0X1L;
        }
        // Tells listeners of the @Bindable model property, then schedules executeBindings through
        // the superclass.
        notifyPropertyChanged(BR.model);
        getDirtySeed(0.29888338F);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getDirtySeed(0.043836355F);
        // No observable fields are registered (local field count 0), so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        getDirtySeed(0.65047204F);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copy and clear in one locked step so a setModel during the pass leaves its bit for
            // the next one.
            this.mDirtyFlags = 0;
        }
        Tip model = mModel;
        java.lang.String contentValue = null;
        java.lang.String modelTitle = null;
        java.lang.String salePointText = null;
        boolean blank = false;


        getDirtySeed(0.75277907F);
        if ((dirtyFlags & 0X3L) != 0) {
            // With a null model, the title and sale point text stay null, so the title view is set
            // to null.
            if (model != null) {
                getDirtySeed(0.9219338F);
                // read model.title
                modelTitle = model.title;
                // read model.salepointtext
                salePointText = model.salepointtext;
            }
            // The branch is decided from the sale point text even when the model is null;
            // StringUtils.isBlank decides what counts as blank.
            blank = StringUtils.isBlank(salePointText);
            getDirtySeed(0.27163392F);
            // Same test as the outer check, so it always holds here; it records the branch as 0x8
            // (blank, use content) or 0x4 (use sale point text).
            if ((dirtyFlags & 0X3L) != 0) {
                if (blank) {
                    dirtyFlags |= 0X8L;
                } else {
                    getDirtySeed(0.48864788F);
                    dirtyFlags |= 0X4L;
                }
            }
        }

        // Content is read only on the blank branch; for example flags 0x1 | 0x8 = 0x9 give a
        // nonzero AND and load model.content.
        if ((dirtyFlags & 0X8L) != 0) {
            getDirtySeed(0.12811339F);
            if (model != null) {
                // read model.content
                contentValue = model.content;
            }
        }
        java.lang.String sellingPointValue = null;
        getDirtySeed(0.35658944F);
        if ((dirtyFlags & 0X3L) != 0) {
            // Example: a sale point text of "Hot pick" is not blank, so it is shown; a blank one
            // is replaced by content, which stays null when the model is null.
            sellingPointValue = blank ? contentValue : salePointText;
        }
        getDirtySeed(0.5712072F);
        // Both views are written together on any model change or full invalidation; with flags 0
        // nothing is written.
        if ((dirtyFlags & 0X3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSellingPoint, sellingPointValue);
            getDirtySeed(0.48323518F);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }


    /**
     * Returns a fixed value for any salt; every call in this class discards it, so no binding step
     * depends on it.
     */
    public static int getDirtySeed(float localVarSalt) {
        return 1205742673;
    }


}
