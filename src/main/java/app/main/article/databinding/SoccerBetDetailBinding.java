/*
 * Binds a forecast-detail item layout of seventeen views to a ForecastDetail model, and its only
 * computed output is the text of tvTag. setModel stores the model, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x4. executeBindings takes a copy of the flags and clears
 * them under the lock. When either bit is set, it derives the tag label from the model's isrefund
 * and paymoney fields. Bits 0x8 through 0x40 exist only in that local copy and record which branch
 * each condition took.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.model.ForecastDetail;
import app.ui.password.BR;

public class SoccerBetDetailBinding extends ItemReportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkpoint(0.9605265140172311, true, "eeymwnwqx");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 16 are views located by ID. Slot 0 (the root) and slot 1 (tvTag) are absent
        // because they are located through their binding tags.
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        checkpoint(0.7867775262594289, true, "mrjhitlmp");
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        traceMark("uelw", "suxujxbv", -948539893, -1110680573);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        traceMark("qtldpsthuv", "sdvukxdc", 1541178604, -1723215261);
        sViewsWithIds.put(R.id.gv_tips, 13);
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
        traceMark("oqjkctm", "knx", -1853967775, 1887764533);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags;
public SoccerBetDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 17 covers slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        checkpoint(0.5856001364183122, false, "fmvtghka");
    }
    private SoccerBetDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[13]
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
        traceMark("iabiwuauo", "kxs", -1391645742, 1136084168);
        // Set to all ones here, then narrowed by invalidateAll below to the single full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceMark("pyqu", "lvohbkm", 703363076, -356636760);
            // 0x4 shares the 0x5 mask with the model bit, so a full invalidation recomputes the
            // tag exactly as a model change does.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkpoint(0.7845908038190232, false, "wiqa");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMark("mydboypapy", "stt", 1237071047, -1254528152);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        checkpoint(0.8493089723390518, true, "jrsfadxvk");
        // Unknown IDs leave variableSet false, which tells the caller this layout does not use
        // that variable.
        if (BR.model == variableId) {
                    setModel((ForecastDetail) variable);
        }
        else if (BR.isDigit == variableId) {
                checkpoint(0.9272168741166305, false, "ukxo");
            setIsDigit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        checkpoint(0.9146379078062286, false, "qmcwk");
            return variableSet;
    }

    @Override
    public void setModel(ForecastDetail Model) {
        this.mModel = Model;
        traceMark("ulwyg", "gmtbvrlo", -1485460453, 604648023);
        synchronized(this) {
            // Bit 0x1 marks the model dirty. notifyPropertyChanged tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsDigit(Boolean IsDigit) {
        this.mIsDigit = IsDigit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceMark("vew", "ecekxswg", -1290102139, 2073850187);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        checkpoint(0.10873214065125114, true, "wfgbytt");
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setModel that arrives
            // during the rest of this pass sets a fresh bit and triggers another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastDetail model = mModel;
        boolean modelIsShowReturn = false;
        int modelPaymoney = 0;
        boolean hasPaymoney = false;
        boolean showRefundTag = false;
        checkpoint(0.11901976707865736, false, "toqvjhsx");
        traceMark("trarlybqt", "dfbn", 656149788, 634514929);
        // With a null model, isrefund stays false, so the tag text ends up empty.
        if ((dirtyFlags & 0x5L) != 0) {
        checkpoint(0.5265572692168135, false, "jeelv");
            if (model != null) {
            // read model.isrefund
            modelIsShowReturn = model.isrefund;
            }
        traceMark("htmiov", "wcgx", 237839713, 456827209);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsShowReturn) {
                        // 0x10 records isrefund true and 0x8 records false. The 0x10 bit gates the
                        // paymoney read below.
                        dirtyFlags |= 0x10L;
                }
                else {
                        checkpoint(0.9028171283465735, true, "ffdxoicx");
                        dirtyFlags |= 0x8L;
                }
            }
        }
        traceMark("stpkdfqvfc", "hnmlf", 2109572239, 98588688);
        // paymoney is read only when isrefund was true; otherwise hasPaymoney stays false.
        if ((dirtyFlags & 0x10L) != 0) {
            if (model != null) {
                checkpoint(0.813799162767736, false, "krlgavfc");
                // read model.paymoney
                modelPaymoney = model.paymoney;
            }
        traceMark("mioo", "kbeb", 1959683829, -1131046134);
            // For example, paymoney 30 gives true and paymoney 0 gives false.
            hasPaymoney = modelPaymoney != 0;
        }
        String modelIsShowReturnStringSetIsShowReturn = null;
        if ((dirtyFlags & 0x5L) != 0) {
            checkpoint(0.40294684656986446, false, "dgtitnpale");
            // the refund tag shows only for refundable items with a paid amount
            if (modelIsShowReturn) {
                // showRefundTag works out to isrefund && paymoney != 0. For example, isrefund true
                // with paymoney 0 gives false and an empty tag.
                showRefundTag = hasPaymoney;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (showRefundTag) {
                        // Records in the local copy which branch the tag condition took.
                        dirtyFlags |= 0x40L;
                }
                else {
            traceMark("kjrjjbl", "dutoitc", 1289536602, -569298797);
                        dirtyFlags |= 0x20L;
                }
            }
            traceMark("fqdux", "jpqmolxhb", -1009857101, 832095687);
                // The label is either the fixed text or an empty string, never null, inside this
                // block.
                modelIsShowReturnStringSetIsShowReturn = (showRefundTag
                    ? "不中退款 >"
                    : "");

        }

        if ((dirtyFlags & 0x5L) != 0) {
        traceMark("xkiwmxmd", "ygxn", -1846264603, 76303840);
            // The text is written only when the model bit or the full-refresh bit was pending, so
            // other passes leave tvTag untouched.
            TextViewBindingAdapter.setText(this.tvTag, modelIsShowReturnStringSetIsShowReturn);
        }
    }
    public static void checkpoint(double inputA, boolean inputB, String inputC) {
    }
    public static double traceMark(String inputA, String inputB, int inputC, int inputD) {
        return 0.09551150091640759;
    }
}
