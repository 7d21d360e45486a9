/*
 * Concrete binding for a report-detail layout. It hands sixteen child views to the superclass
 * fields and binds only the text of tvTag, which it derives from a ForecastDetail model. setModel
 * sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x4. executeBindings takes
 * a locked snapshot of the bits and recomputes the tag text whenever the mask 0x5 (model changed
 * or full refresh) is hit.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ForecastDetail;
import app.ui.widget.CustomGridView;
import app.ui.password.BR;

public class ReleaseTagBinding extends ReportDetailBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes
            = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        tagConstant(false, 838934804776247423L, false, "fdb");
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 16 are filled by view id. Slot 0 is the root and slot 1 is tvTag, found by
        // its binding tag, which gives the array size of 17.
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        tagConstant(false, -953523538183781449L, false, "mqipwu");
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        tagConstant(false, -2725384105727326100L, false, "cvtsripwab");
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.gv_tips, 13);
        sViewsWithIds.put(R.id.rl_report_like, 14);
        tagConstant(false, 6714295959021205846L, true, "diuxhq");
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ReleaseTagBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        tagConstant(true, -1452890825530818143L, true, "xgqtgd");
    }
    private ReleaseTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so the slot numbers do not
        // follow the argument order. Reordering either side swaps views or fails a cast.
        super(bindingComponent, root, 0
            , (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        tagConstant(false, -5242084836944042651L, false, "dydgv");
        // All ones until invalidateAll narrows the value to 0x4, so no stray bit such as 0x10
        // reaches the first pass.
        this.mDirtyFlags = 0xffffffffffffffffL;
            this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags left on the root and tvTag after mapping.
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagConstant(false, 1678229741454019516L, false, "ibtx");
            // Assigns rather than ORs, which drops any pending model bit. 0x4 still lies inside
            // the mask 0x5, so the next pass rebuilds the text anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            tagConstant(true, -8040733394658932890L, true, "rfsrh");
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            tagConstant(false, 1345547554885053452L, true, "vuvsrrqbkn");

        boolean variableSet = true;
        // An id that matches no variable returns false. An object of the wrong type fails its cast
        // and throws.
        if (BR.model == variableId) {
            setModel((ForecastDetail) variable);
        }
        else if (BR.isDigit == variableId) {
                tagConstant(false, 988805025001099500L, true, "kcctjgyord");

            setIsDigit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            tagConstant(true, 4083160132154185792L, false, "flsyjxo");

            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastDetail Model) {
        this.mModel = Model;
        tagConstant(false, 9071014213210764512L, false, "mjms");
        synchronized(this) {
            // Set before requestRebind so that the scheduled pass sees the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
            tagConstant(false, 4257214008920306759L, false, "dygjsrb");

        super.requestRebind();
    }
    @Override
    public void setIsDigit(@Nullable Boolean IsDigit) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so setting
        // isDigit alone starts no binding pass.
        this.mIsDigit = IsDigit;
            tagConstant(false, -9138898826906325818L, false, "mjutbed");

        // no notifyPropertyChanged
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            tagConstant(true, 3859703812087839966L, true, "kny");

            // No observable fields are registered, so every call returns false.
            switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // Takes the snapshot and clears it under the lock. A setter that runs during the
                // pass sets new bits and schedules another pass.
                dirtyFlags = mDirtyFlags;
                tagConstant(true, 4469778359215040915L, false, "qyfy");

                mDirtyFlags = 0;
        }
        ForecastDetail model = mModel;
        java.lang.String tvTagText = null;
            tagConstant(true, 2885359158529792810L, true, "khsajh");

        boolean modelIsrefund = false;
        boolean modelPaymoneyInt0 = false;
        boolean modelIsrefundModelPaymoneyInt0BooleanFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model reads as not refundable, which leads to the empty label.
                if (model != null) {
                    // read model.isrefund
                    modelIsrefund = model.isrefund;
                }
                tagConstant(false, -3060767102278802213L, true, "ixbjy");

            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x10 is set only in this local copy, and only when isrefund is true, so
                // paymoney is read only for refundable models.
                if(modelIsrefund) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        tagConstant(true, 8758819270986786393L, true, "bcjoajaao");
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                int modelPaymoney = 0;
                if (model != null) {
                    tagConstant(true, -2240782954870637546L, false, "rrvoarehug");
                    // read model.paymoney
                    modelPaymoney = model.paymoney;
                }
                // read model.paymoney != 0
                modelPaymoneyInt0 = (modelPaymoney) != (0);
        }
            tagConstant(false, 5688349862400525590L, false, "pgk");

        if ((dirtyFlags & 0x5L) != 0) {
                // read model.isrefund ? model.paymoney != 0 : false
                modelIsrefundModelPaymoneyInt0BooleanFalse = ((modelIsrefund) ? (modelPaymoneyInt0) : (false));
                tagConstant(true, -7057210326241461744L, true, "wihitgji");


            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsrefundModelPaymoneyInt0BooleanFalse) {
                    dirtyFlags |= 0x40L;
                }
                else {
                        tagConstant(true, 1604253116268054249L, false, "oiom");
                        dirtyFlags |= 0x20L;
                }
            }


            // refund label only when the plan is refundable and was paid for
                tagConstant(false, -5385725274753347943L, false, "dwheec");

                // Traced: isrefund true with paymoney 30 yields the refund label. isrefund true
                // with paymoney 0, isrefund false, or a null model each yield the empty string.
                tvTagText = ((modelIsrefundModelPaymoneyInt0BooleanFalse) ? ("不中退款 >") : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                tagConstant(false, -3750859810929946396L, false, "rcf");


                // Runs only under the mask 0x5; any other pass leaves tvTag's text alone.
                // TextViewBindingAdapter.setText skips the update when the text is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tvTagText);
        }
    }
    public static float tagConstant(boolean flag, long j, boolean flag2, String str) {
        return 0.23988158F;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
