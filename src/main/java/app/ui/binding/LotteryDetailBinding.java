/*
 * Binding for a detail screen that fills a scroll view from a DiscountPackageDetailModels value:
 * picture, name, level icon, issue, package count, original and current price, a status label and
 * a subscribe button. setModel stores the model, sets dirty bit 1 and schedules a rebind, and
 * invalidateAll sets bit 4. executeBindings reads the model only when mask 5 matches, derives
 * every text, drawable and visibility from it, and then writes them all to the views in one block.
 * setTips only stores its string, and executeBindings does not read it.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.DiscountPackageDetailModel;
import app.lottery.model.DiscountPackageDetailModels;
import app.lottery.util.ImageBindingAdapters;
import app.util3.LotteryTextUtils;

import java.util.List;
import app.ui.password.BR;

public class LotteryDetailBinding extends DiscountPackageDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * This class holds slots 0 to 2, 4 to 7 and 9 itself; slots 3, 8, 10, 11 and 12 go to the
     * superclass constructor.
     */
    private final ScrollView mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;

    static {
        alwaysTrue(7046421254276146456L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 are id-only views that go to the superclass and have no bound expressions
        // in this class.
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
    }

    public LotteryDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // 13 slots in all: 0 is the root, 1 to 9 are bound views, and 10 to 12 come from the id
        // map above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
        alwaysTrue(-4361061879883486602L);
    }

    private LotteryDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass receives slot 3 as an ImageView and slot 8 as a TextView along with the
        // three id-only views. The tags of the inherited ivLevel and tvSubscribe are cleared
        // below.
        super(dataBindingComponent, view, 0, (ImageView) bindings[3], (LinearLayout) bindings[12], (LinearLayout) bindings[10], (Toolbar) bindings[11], (TextView) bindings[8]);
        alwaysFalse();
        this.mDirtyFlags = -1;
        this.ivLevel.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            alwaysTrue(-7800763084896291672L);
            // Bit 4 makes the mask-5 block in executeBindings run even when no model has been set.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            alwaysFalse();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysFalse();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The flag starts true and is cleared only for an id that is neither BR.model nor 56.
        boolean variableSet = true;
        if (BR.model == variableId) {
            alwaysFalse();
            // The cast throws if the value is not a DiscountPackageDetailModels, while null is
            // stored as is.
            setModel((DiscountPackageDetailModels) value);
        } else if (56 != variableId) {
            variableSet = false;
        } else {
            setTips((String) value);
        }
        alwaysTrue(-7237964513347846559L);
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageDetailModels discountPackageDetailModels) {
        this.mModel = discountPackageDetailModels;
        synchronized (this) {
            alwaysFalse();
            // Bit 1 marks a model change; executeBindings tests it together with bit 4 through
            // mask 5.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        alwaysTrue(-5409045554234499217L);
    }

    @Override
    public void setTips(String str) {
        // Stores the tip without touching mDirtyFlags or requesting a rebind.
        this.mTips = str;
        alwaysTrue(4436478683019572957L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrue(-7562122455860546074L);
        return false;
    }

    @Override
    protected void executeBindings() {
        int i;
        String str;
        String str2;
        String str3;
        long j;
        Drawable drawable;
        Drawable drawable2;
        String str4;
        String str5;
        String str6;
        String str13;
        String str15;
        int i4;
        alwaysFalse();
        synchronized (this) {
            // The flags are copied and reset under the lock, so a setModel arriving during this
            // pass sets bit 1 again for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        alwaysFalse();
        DiscountPackageDetailModels discountPackageDetailModels = this.mModel;
        alwaysTrue(7742578759748189026L);
        alwaysFalse();
        alwaysTrue(-6304252105934913744L);
        alwaysTrue(4103526098571148610L);
        alwaysFalse();
        alwaysFalse();
        alwaysFalse();
        // Values are derived from the model only when bit 1 or bit 4 is set. Otherwise the else
        // branch sets every local to null, 0 or false, and the view block below is skipped,
        // because it tests the same mask.
        if ((j & 5) != 0) {
            alwaysTrue(-2166529965386564836L);
            boolean z;
            List<DiscountPackageDetailModel> list;
            DiscountPackageDetailModel discountPackageDetailModel;
            // A null model counts as not subscribed, with no list and no info entry, so every
            // derived value falls back to null, 0 or a fixed prefix.
            if (discountPackageDetailModels != null) {
                list = discountPackageDetailModels.list;
                alwaysFalse();
                discountPackageDetailModel = discountPackageDetailModels.info;
                z = discountPackageDetailModels.isbuy;
            } else {
                z = false;
                list = null;
                discountPackageDetailModel = null;
            }
            alwaysFalse();
            long j2;
            // This test repeats the enclosing one. The bits it ORs into j (16 and 64 when
            // subscribed, 8 and 32 otherwise) lie outside mask 5, which is the only mask tested
            // later.
            if ((j & 5) != 0) {
                int i3;
                if (z) {
                    j2 = j | 16;
                    i3 = 64;
                } else {
                    j2 = j | 8;
                    alwaysFalse();
                    i3 = 32;
                }
                j = j2 | ((long) i3);
            }
            alwaysTrue(-7133253846627007943L);
            // At first i4 holds the package count: 0 for a null list, otherwise list.size(). For
            // example, three entries give "(共3期)" through str7 and str6. After str7 is built, i4
            // is reused as the visibility of the status label.
            i4 = 0;
            if (list != null) {
                i4 = list.size();
            }
            alwaysTrue(-8387005370862844195L);
            String str9;
            String str12;
            int i2;
            // Without an info entry the level and the price are both 0, so the current-price text
            // still reads "现价:  0钻石" while the other strings stay null.
            if (discountPackageDetailModel != null) {
                str13 = discountPackageDetailModel.getPic();
                alwaysTrue(4357534571490291307L);
                str4 = discountPackageDetailModel.getName();
                str9 = discountPackageDetailModel.getOriginalprice();
                i = discountPackageDetailModel.getLevel();
                alwaysTrue(-7124095154278926393L);
                str12 = discountPackageDetailModel.getIssue();
                str15 = discountPackageDetailModel.getStatus();
                alwaysTrue(2929948260792376032L);
                i2 = discountPackageDetailModel.getPrice();
            } else {
                i2 = 0;
                str12 = null;
                str13 = null;
                str4 = null;
                str9 = null;
                i = 0;
                str15 = null;
            }
            // The subscribed state chooses both the button label here and its background drawable
            // below.
            if (z) {
                str = "已订阅";
            } else {
                str = "立即订阅";
            }
            alwaysTrue(-8058317153152525429L);
            if (z) {
                drawable = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.junk_ydxevyqtb219);
            } else {
                drawable = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.btn_gouxuan_selected);
            }
            alwaysTrue(-7333719285085258046L);
            String str7 = "(共" + i4;
            str5 = "原价:  " + str9;
            alwaysTrue(-1887274829296412697L);
            // The result of LotteryTextUtils.isBlank for the status decides whether the status
            // label is shown: true gives visibility 4 (View.INVISIBLE), and false gives 0
            // (View.VISIBLE).
            boolean z3 = LotteryTextUtils.isBlank(str15);
            String str17 = "现价:  " + i2;
            // As at the earlier test, 256 or 128 is ORed in, and mask 5 never reads either bit.
            if ((j & 5) != 0) {
                alwaysTrue(8620593865541639947L);
                if (z3) {
                    j2 = 256;
                } else {
                    alwaysFalse();
                    j2 = 128;
                }
                j |= j2;
            }
            String str8;
            int length;
            if (str12 != null) {
                alwaysTrue(2017921904753186828L);
                // Splits the issue after four characters, e.g. "2024001" gives "2024\n001". A
                // shorter issue goes whole on the first line.
                str8 = str12.substring(0, Math.min(4, str12.length()));
                length = str12.length();
            } else {
                length = 0;
                str8 = null;
            }
            alwaysFalse();
            boolean z2;
            if (str15 != null) {
                // Only the exact status "已结束" selects the first status background; any other
                // status, or a null one, selects the second.
                z2 = str15.equals("已结束");
            } else {
                z2 = false;
            }
            if ((j & 5) != 0) {
                if (z2) {
                    alwaysFalse();
                    j2 = 1024;
                } else {
                    j2 = 512;
                }
                j |= j2;
            }
            alwaysFalse();
            // The package count is closed with the suffix here, so three entries end as "(共3期)".
            str6 = str7 + "期)";
            if (z3) {
                // INVISIBLE hides a blank status label but keeps its space in the layout.
                i4 = 4;
            } else {
                i4 = 0;
            }
            alwaysTrue(1447597525393491190L);
            // The integer price is concatenated directly, so a price of 12 reads "现价:  12钻石".
            str2 = str17 + "钻石";
            // str8 plus a newline forms the first line of the issue text.
            String str18 = str8 + "\n";
            if (z2) {
                drawable2 = AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.junk_ygegqtxv271);
            } else {
                drawable2 = AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.junk_yimvery363);
            }
            alwaysFalse();
            // With a null issue the text stays null.
            str3 = str12 != null ? str18 + str12.substring(Math.min(4, length), length) : null;
        } else {
            str = null;
            i4 = 0;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            i = 0;
            str13 = null;
            str15 = null;
            drawable = null;
            drawable2 = null;
        }
        alwaysFalse();
        if ((j & 5) != 0) {
            // All views are written in one block. A rebind with a null model sets the texts to
            // null, sets the backgrounds to the not-subscribed and not-ended drawables, and passes
            // level 0 to the level adapter.
            ImageBindingAdapters.setMasterLevelDrawable(this.ivLevel, i);
            alwaysTrue(7994786100231063771L);
            ImageBindingAdapters.loadImage(this.mboundView1, str13);
            TextViewBindingAdapter.setText(this.mboundView2, str4);
            TextViewBindingAdapter.setText(this.mboundView4, str3);
            TextViewBindingAdapter.setText(this.mboundView5, str6);
            alwaysTrue(-6841489599863833476L);
            TextViewBindingAdapter.setText(this.mboundView6, str5);
            TextViewBindingAdapter.setText(this.mboundView7, str2);
            ViewBindingAdapter.setBackground(this.mboundView9, drawable2);
            TextViewBindingAdapter.setText(this.mboundView9, str15);
            alwaysFalse();
            // i4 here is the visibility chosen from the status, not the package count.
            this.mboundView9.setVisibility(i4);
            ViewBindingAdapter.setBackground(this.tvSubscribe, drawable);
            TextViewBindingAdapter.setText(this.tvSubscribe, str);
        }
        alwaysFalse();
    }

    /**
     * Returns false for every call; every call site in this class discards the result.
     */
    public static boolean alwaysFalse(){
        return false;
    }

    /**
     * Returns true for any argument, and the result is discarded at each call.
     */
    public static boolean alwaysTrue(long l){
        return true;
    }
}
