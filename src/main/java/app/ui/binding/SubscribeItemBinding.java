/*
 * Binds an item layout to a ForecastItem, writing a price line, award lines and a purchase-state
 * label into three text views. setModel stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears both bits under a lock. It
 * then derives all three strings from the item's price, issue count, purchase flag and award list,
 * and sets them together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.ForecastItem;

import java.util.List;
import app.ui.password.BR;

public class SubscribeItemBinding extends ProductItemBinding {

    static {
        probeDouble(0.07443346154600095);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image view has an id entry, in slot 4; slots 1 to 3 hold the three text views,
     * which are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public SubscribeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        probeDouble(0.10735132012853688);
    }

    private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        probeFloatToLong(0.5696239F);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the three text views that this binding writes to.
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeDouble(0.5631149733837488);
            // Sets only the invalidation bit 0x2, which falls inside the 0x3 mask that gates every
            // text update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeFlagToFloat(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeFloatToLong(0.30703145F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeFloatToLong(0.6085335F);
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false and change nothing.
        if (BR.model == variableId) {
            setModel((ForecastItem) variable);
        } else {
            variableSet = false;
        }
        probeFloatToLong(0.7114607F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        this.mModel = Model;
        synchronized (this) {
            probeNoop();
            // OR-ing preserves a pending invalidation bit, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        probeFloatToLong(0.19198424F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeFlagToFloat(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeNoop();
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and resetting under the lock means a model set mid-pass schedules
            // a new pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeFlagToFloat(true);
        List<String> awardlist = null;
        String model = null;
        int model2 = 0;
        ForecastItem model3 = mModel;
        probeFloatToLong(0.48690277F);
        probeDouble(0.5014161708296938);
        probeFloatToLong(0.73393905F);
        probeDouble(0.9766188642528483);
        probeDouble(0.33064298245619494);
        probeFlagToFloat(true);
        String empty = null;
        boolean isbuy = false;
        String random3 = null;
        String concat1 = null;
        boolean hasFirstAward = false;
        boolean hasSecondAward = false;
        boolean hasThirdAward = false;
        if ((dirtyFlags & 0x3L) != 0) {
            probeFloatToLong(0.8976561F);

            // A null item keeps the defaults: price 0, a null issue count, no awards and the
            // not-bought label, so the price text becomes "0钻石/null".
            if (model3 != null) {
                awardlist = model3.getAwardlist();
                probeNoop();
                model2 = model3.getPrice();
                isbuy = model3.isIsbuy();
                probeDouble(0.6998475507992581);
                model = model3.getIssuecount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isbuy) {
                    probeDouble(0.987057249132791);
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            int awardCount = 0;
            if (awardlist != null) {
                probeFloatToLong(0.7342731F);
                // A null list counts as zero awards, which leaves all three has-award flags false.
                awardCount = awardlist.size();
            }

            // The integer price is concatenated with the issue-count string; price 8 with issue
            // count "12" gives "8钻石/12".
            concat1 = model2 + "钻石/";
            probeFlagToFloat(false);
            empty = isbuy ? "已订阅" : "订 阅";
            probeFloatToLong(0.7466089F);
            // The thresholds 0, 1 and 2 ensure that each get call below uses an index smaller than
            // the list size.
            hasFirstAward = awardCount > 0;
            hasThirdAward = awardCount > 2;
            probeFloatToLong(0.4501264F);
            hasSecondAward = awardCount > 1;
            // price, then issue count
            random3 = concat1 + model;

            // one flag bit per shown award: 0x20 first, 0x200 third, 0x8 second
            if ((dirtyFlags & 0x3L) != 0) {
                probeFlagToFloat(true);
                if (hasFirstAward) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            probeDouble(0.922832331590419);

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasThirdAward) {
                    dirtyFlags |= 0x200L;
                } else {
                    probeNoop();
                    dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSecondAward) {
                    probeNoop();
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        String model1Get = null;
        // The first award is added as is, with no separator before it.
        if ((dirtyFlags & 0x20L) != 0) {
            probeDouble(0.257505994387215);

            if (awardlist != null) {
                model1Get = awardlist.get(0);
            }
        }
        String concatTmp = null;
        if ((dirtyFlags & 0x200L) != 0) {

            String model2Get = null;
            if (awardlist != null) {
                probeFlagToFloat(true);
                model2Get = awardlist.get(2);
            }
            concatTmp = model2Get + "   ";
        }

        String model1GetTmp = null;
        if ((dirtyFlags & 0x8L) != 0) {
            String model1Get1 = null;
            if (awardlist != null) {
                probeDouble(0.334221640580461);
                model1Get1 = awardlist.get(1);
            }
            probeDouble(0.10661889770640376);
            // The second award starts a new line and ends with three spaces, so it reads below the
            // first award.
            model1GetTmp = "\n" + model1Get1;
            probeNoop();
            model1GetTmp = model1GetTmp + "   ";
        }
        String model1GetText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            probeFloatToLong(0.2945649F);
            String thirdAwardText = hasThirdAward ? concatTmp : "";
            // Worked case: awards A, B, C give A, a line break, then B and C each followed by
            // three spaces; a list holding only A gives just A; an empty or null list gives an
            // empty string.
            String firstAwardsText = (hasFirstAward ? model1Get : "") + (hasSecondAward ? model1GetTmp : "");
            probeNoop();
            model1GetText = firstAwardsText + thirdAwardText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probeDouble(0.8073898059682558);

            // All three views update together, and only when bit 0x1 or 0x2 was pending.
            TextViewBindingAdapter.setText(this.tvPrice, random3);
            TextViewBindingAdapter.setText(this.tvRemark, model1GetText);
            TextViewBindingAdapter.setText(this.tvSubscribe, empty);
        }
        probeDouble(0.9267882690457436);
    }

    /**
     * Each probe method returns a fixed value or nothing and changes no state, so the calls spread
     * through this class leave the binding unaffected.
     */
    public static float probeFlagToFloat(boolean flag) {
        return 0.19134516F;
    }

    public static void probeNoop() {
    }

    public static long probeFloatToLong(float value) {
        return 3744170603667345003L;
    }

    public static double probeDouble(double value) {
        return 0.5630102117767833;
    }

}
