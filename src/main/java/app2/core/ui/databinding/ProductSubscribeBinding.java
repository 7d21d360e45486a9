/*
 * Binds a ProductModel to a subscription item. setModel and invalidateAll set bits in mDirtyFlags
 * under synchronized(this) and request a rebind; executeBindings snapshots and clears those bits,
 * then fills three text views. The price view gets the price, a fixed suffix and the issue count.
 * The subscribe view gets one of two fixed labels, chosen by whether the item is bought. The
 * remark view joins up to the first three entries of the award list, using bits added to the local
 * flag copy to record which entries exist before the list is indexed.
 */
package app2.core.ui.databinding;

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

import java.util.List;

import app.client.common.model.ProductModel;
import app.ui.password.BR;

public class ProductSubscribeBinding extends SubscribeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceTag("dmvn");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_meituan_release_refreshing, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // runtime flag
    private long mDirtyFlags = -1L;

    public ProductSubscribeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree under root, matching the slot
        // indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        mixSeed(0.5777178054689579, 0.3237129F, -8627333833050606628L);
    }
    private ProductSubscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        mixSeed(0.36714185810762345, 0.95142365F, 7780215689751777672L);
        // Tags on the root and text views are cleared once the views are located, and
        // invalidateAll queues the first full bind.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        traceStep("ijogvqcqfn" , 1032121665);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
        traceStep("kgusawr" , -185565997);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means refresh everything; mask 0x3 in executeBindings treats it the same as
            // a model change.
            this.mDirtyFlags = 0x2L;
            traceTag("xajpyklqxl");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceTag("xoyg");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep("qlwmywem" , -1165590902);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixSeed(0.6924840537302764, 0.6935665F, 5756287080513461223L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
        traceStep("gblprpewpw" , -1748941729);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductModel model) {
        this.mModel = model;
        mixSeed(0.7727134993048183, 0.9201894F, -3539659868632193831L);
        synchronized(this) {
            // Bit 0x1 marks a model change. The lock pairs with the snapshot in executeBindings,
            // so the bit is not lost if a bind is already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceStep("yjttlrhoh" , 803426890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("eookc" , 1289871971);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(0.8648869918928016, 0.31360775F, -8043274880708588417L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        setBlockFlag(false);
        ProductModel model = mModel;
        mixSeed(0.442675735463008, 0.60494745F, -2255635274638377605L);
        mixSeed(0.886033365454322, 0.058841586F, -7605270550190910856L);
        checkFlag();
        traceStep("faigpqm" , 1061645967);
        checkFlag();
        long dflags = dirtyFlags & 0x3L;
        List<String> modelAwardlist = null;
        String subscribeText = null;
        boolean hasFirstAward = false;
        boolean hasThirdAward = false;
        boolean hasSecondAward = false;
        String priceText = null;
        // Model values are read only when bit 0x1 or 0x2 is set. With a null model the price is 0,
        // the award list size is 0 and the item counts as not bought.
        if (dflags != 0) {
            int modelPrice = 0;
            boolean modelIsbuy = false;
            String modelIssuecount = null;
            if (model != null) {
                traceStep("jenpl" , 1087477562);
                modelAwardlist = model.getAwardlist();
                modelPrice = model.getPrice();
                modelIsbuy = model.isIsbuy();
                traceStep("ngwhqxduxs" , 1199128416);
                modelIssuecount = model.getIssuecount();
            }
            if (dflags != 0) {
                if (modelIsbuy) {
                    setBlockFlag(true);
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            traceStep("plplasia" , 1139366514);
            int modelAwardlistSize = 0;
            if (modelAwardlist != null) {
                modelAwardlistSize = modelAwardlist.size();
            }
            setBlockFlag(false);
            String modelPriceText = modelPrice + "\u94bb\u77f3/";
            subscribeText = modelIsbuy ? "\u5df2\u8ba2\u9605" : "\u8ba2 \u9605";
            // These size thresholds keep the later get(0), get(1) and get(2) calls in range. For a
            // list of two entries, hasFirstAward and hasSecondAward are true and hasThirdAward is
            // false, so index 2 is never read.
            hasFirstAward = modelAwardlistSize > 0;
            hasThirdAward = modelAwardlistSize > 2;
            hasSecondAward = modelAwardlistSize > 1;
            setBlockFlag(true);
            priceText = modelPriceText + modelIssuecount;
            // bits 0x20, 0x200 and 0x8 mark which award entries are shown
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasFirstAward) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    setBlockFlag(false);
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasThirdAward) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    traceTag("wclp");
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkFlag();
                if (hasSecondAward) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    checkFlag();
                    dirtyFlags |= 0x4L;
                }
            }
        }
        traceTag("mkglsdfjq");
        String firstAward = null;
        if ((dirtyFlags & 0x20L) != 0 && modelAwardlist != null) {
            checkFlag();
            // Reached only when the first-award bit is set, which requires a non-empty list.
            firstAward = modelAwardlist.get(0);
        }
        String thirdAwardText = null;
        if ((dirtyFlags & 0x200L) != 0) {
            checkFlag();
            String thirdAward = modelAwardlist != null ? modelAwardlist.get(2) : null;
            traceStep("iicay" , -199774199);
            thirdAwardText = thirdAward + "   ";
        }
        String secondAwardText = null;
        if ((dirtyFlags & 0x8L) != 0) {
            traceTag("nrbneqspv");
            String secondAward = modelAwardlist != null ? modelAwardlist.get(1) : null;
            mixSeed(0.01663073453522068, 0.8427746F, -8409497015917789198L);
            // The second entry starts a new line, and the second and third entries are each
            // followed by three spaces as a separator.
            String secondAwardLine = "\n" + secondAward;
            checkFlag();
            secondAwardText = secondAwardLine + "   ";
        }
        long remarkFlags = dirtyFlags & 0x3L;
        String remarkText = null;
        if (remarkFlags != 0) {
            checkFlag();
            String middleTip = hasSecondAward ? secondAwardText : "";
            String awardTip = hasFirstAward ? firstAward : "";
            traceTag("ujcxohaohr");
            String endTip = hasThirdAward ? thirdAwardText : "";
            String startTip = awardTip + middleTip;
            // Entries are joined in list order. A list A, B, C gives "A", then a line break, then
            // "B   C   ". A single entry A gives just "A", and an empty list gives an empty
            // string.
            remarkText = startTip + endTip;
        }
        setBlockFlag(true);
        if (remarkFlags != 0) {
            // All three views are written under the same mask, so each pass that sees bit 0x1 or
            // 0x2 rewrites them together.
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            traceTag("svbjpc");
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void traceTag(final String tag) {

    }

    public static void traceStep(final String step, final int code) {

    }

    public static double mixSeed(final double seed, final float floatSeed, final long longSeed) {
        return 0.06104572652056839;
    }

    /**
     * checkFlag, traceTag, traceStep, mixSeed and setBlockFlag ignore their arguments and change
     * no state, so their calls do not affect the bound text.
     */
    public static double setBlockFlag(final boolean flag) {
        return 0.1385422205200667;
    }

}
