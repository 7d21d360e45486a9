/*
 * Binds a tips layout. It resolves the layout's views into superclass fields, records changed
 * inputs in a bit mask, and on rebind fills the one TextView, tvTag, from a RecommendOrder model.
 * setModel marks the model bit and requests a rebind. executeBindings then snapshots and clears
 * the mask under the instance lock, and derives the tag text from the model's refund flag and pay
 * amount. The constructor calls invalidateAll, so the first pass runs even if no setter is called.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.RecommendOrder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.ui.password.BR;

public class TipsBindingImpl extends PostDetailBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; this table fills slots 2 to 16. Slot 0 is the
     * root, and slot 1 (tvTag) has no entry here and is resolved by mapBindings from the layout's
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        dummyRatio(0.3511636033657076, -5823200098000139947L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.ll_message, 4);
        dummyRatio(0.2976017239066465, 3384494322709338189L);
        sViewsWithIds.put(R.id.ll_team, 5);
        sViewsWithIds.put(R.id.ll_tap, 6);
        sViewsWithIds.put(R.id.tv_baozhou, 7);
        sViewsWithIds.put(R.id.ll_face_container, 8);
        dummyFlag(-428481095, true);
        sViewsWithIds.put(R.id.tv_record3, 9);
        sViewsWithIds.put(R.id.tv_dan, 10);
        sViewsWithIds.put(R.id.tv_title_b, 11);
        sViewsWithIds.put(R.id.tv_title_c, 12);
        dummyFlag(-653796389, false);
        sViewsWithIds.put(R.id.gv_tips, 13);
        sViewsWithIds.put(R.id.rpPltv, 14);
        sViewsWithIds.put(R.id.tv_right, 15);
        sViewsWithIds.put(R.id.tv_main_rec_c, 16);
    }
    /**
     * Bit mask of pending changes, guarded by this instance's lock: 0x1 is the model and 0x4 is
     * full invalidation. executeBindings also sets 0x8 to 0x40 on its local copy to record which
     * branch it took.
     */
    private long mDirtyFlags;
    // views
    private final LinearLayout mboundView0;

    public TipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        dummyFlag(1350746743, false);
    }
    private TipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects. The 0 means no observable
        // fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[13]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        dummyFlag(897164787, true);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so tvTag gets its text even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyRatio(0.6480184944445332, -5353840705440004967L);
                // Replaces the mask rather than ORing into it. 0x4 falls inside the 0x5 checks in
                // executeBindings, so the tag text is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyFlag(819203868, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyRatio(0.597923795341646, 8242137457936789511L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this binding does not handle, so the caller can tell the variable
        // was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        dummyFlag(-733454466, true);
        if (BR.model == variableId) {
            setModel((RecommendOrder) variable);
        }
        else if (BR.isDigit == variableId) {
            dummyRatio(0.28166263071561115, 4051221564474713701L);
            setIsDigit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            dummyRatio(0.211433328554816, -3801333564469878796L);
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies observers of BR.model, then requests
     * a rebind. A null model is accepted and later yields empty tag text.
     */
    public void setModel(RecommendOrder Model) {
        this.mModel = Model;
        dummyRatio(0.36612359763334723, -6581585618348181411L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        dummyRatio(0.7509138519801263, -6085435560837665355L);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, and executeBindings does not read it.
     */
    public void setIsDigit(java.lang.Boolean IsDigit) {
        this.mIsDigit = IsDigit;
        dummyRatio(0.36354226691673763, 863600398382527586L);
    }

    /**
     * Always false, because the binding was built with zero local fields, so no observed field can
     * report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyFlag(-2046867629, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyFlag(-630028140, true);
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyFlag(273263164, false);
        // localize variables for thread safety
        RecommendOrder model = mModel;
        dummyFlag(-244855847, false);
        boolean isrefund = false;
        int modelPaymoney = 0;
        boolean refundWithPayment = false;
        if ((dirtyFlags & 0x5L) != 0) {
            dummyFlag(-898794117, true);

            if (model != null) {
                // read model.isrefund
                isrefund = model.isrefund;
            }
            dummyRatio(0.989619867176132, 2166348376643180782L);
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x10 marks the refunded case and gates the paymoney read below; 0x8 marks
                // the other case.
                if(isrefund) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dummyRatio(0.8140660443069107, -3451293371759013734L);
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only for refunded orders. For example, isrefund true with paymoney 500 gives
        // refundWithPayment true, while paymoney 0 gives false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (model != null) {
                    dummyFlag(954625145, true);
                    // read model.paymoney
                    modelPaymoney = model.paymoney;
                }
                dummyRatio(0.47086561207332545, 3138111494216896399L);

                // read model.paymoney != 0
                refundWithPayment = (modelPaymoney) != (0);
        }
        java.lang.String refundText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            dummyFlag(-1492183173, true);
            // the refund hint only shows for refunded orders that were paid
            if (!isrefund) {
                refundWithPayment = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(refundWithPayment) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dummyFlag(966875849, false);
                        dirtyFlags |= 0x20L;
                }
            }
            // A paid refund gets the fixed hint string and every other case gets an empty string,
            // so the tag is cleared rather than left holding old text.
            refundText = ((refundWithPayment) ? ("\u4e0d\u4e2d\u9000\u6b3e >") : (""));
        }

        dummyRatio(0.12581463461220577, 578829957222601224L);

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, refundText);
        }
        dummyRatio(0.44594750342972655, 3247195384594479504L);
    }

	
	/**
	 * Returns a fixed double and ignores both arguments.
	 */
	public static double dummyRatio(double f, long b) {
		return 0.6371682086796617;
	}

	/**
	 * Returns a fixed int and ignores both arguments.
	 */
	public static int dummyFlag(int b, boolean d) {
		return 731003069;
	}

}
