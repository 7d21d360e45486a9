/*
 * Binds a DiscountPackageDetailModels object to a package detail screen: the package picture, name
 * and level, an issue label split over two lines, a history count, original and current prices, a
 * status label and a subscribe button. setModel and invalidateAll only set bits in mDirtyFlags
 * under the lock and then request a rebind. executeBindings takes and clears those bits. When the
 * model bit 0x1 or the full-invalidation bit 0x4 is set, it derives every text, drawable and
 * visibility from the model and writes them to the views. No fields are observed, so onFieldChange
 * never triggers a rebind, and the layout has no includes.
 */
package app.ui.binding4;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.lottery.data.model.DiscountPackageDetailModels;
import app.ui.password.BR;

public class SubscribeItemBinding3 extends DiscountPackageBinding {

    /**
     * The layout has no include tags, so mapBindings receives a null include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.ScrollView mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    private long mDirtyFlags;

    static {
        mixDoublesToLong(0.7657617767916908, 0.19910039251040912, 7664796647709035671L);
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions. They take slots 10 to 12 of the 13-slot
        // array, after the expression views in slots 0 to 9.
        sViewsWithIds.put(R.id.ll_tag, 10);
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.ll_sale_info, 12);
        mixLongToInt(-3335707394304499547L);
    }

    public SubscribeItemBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 13 slots from the view tree in one walk, and the private constructor
        // then takes each view by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        touchBoolFloatsTag(true, 0.5101052F, 0.62552625F, "dsfeuxr");
    }

    private SubscribeItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Slots 3, 8, 10, 11 and 12 go to fields
        // declared in the base class, and the remaining slots are kept here as mboundView fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        mixFloatLongStringToInt(0.09887016F, -1590566087878837743L, 862883628475158650L, "uuyn");
        this.mDirtyFlags = -1;
        // Clearing each view's tag drops the binding marker that was left on it during inflation.
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);

        // A full invalidation right after construction makes the first pass fill every view.
        invalidateAll();
    }

    public static int mixFloatLongStringToInt(float arg0, long arg1, long arg2, String arg3) {
        return -1298811373;
    }

    public static long mixDoublesToLong(double arg0, double arg1, long arg2) {
        return -2933614093170282423L;
    }

    public static void touchBoolFloatsTag(boolean arg0, float arg1, float arg2, String arg3) {
    }

    public static long mixFloatIntBoolToLong(float arg0, int arg1, boolean arg2, long arg3) {
        return -5275777364351755075L;
    }

    public static int mixLongToInt(long arg0) {
        return 1701364404;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixLongToInt(2940842695817832549L);
            // Replaces the flags instead of OR-ing; the 0x5 mask in executeBindings includes 0x4,
            // so a pending model bit is still covered.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because it has no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixLongToInt(3985268160435706945L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the model and tips ids, and any other id returns false. A value of the wrong type
     * for either id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        mixFloatIntBoolToLong(0.4183275F, 315118541, false, -6560802725939292246L);
        if (BR.model == variableId) {
            setModel((DiscountPackageDetailModels) variable);
        } else if (BR.tips == variableId) {
            mixLongToInt(2923424456701407382L);
            setTips((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the rebind that bit triggers reads the new
     * value.
     */
    @Override
    public void setModel(DiscountPackageDetailModels Model) {
        this.mModel = Model;
        mixLongToInt(4401556770483572213L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        touchBoolFloatsTag(false, 0.43522626F, 0.0488382F, "cmqutvegt");
        super.requestRebind();
    }

    @Override
    public void setTips(java.lang.String Tips) {
        this.mTips = Tips;
    }

    /**
     * The constructor declares no local fields, so there is never a field change to record.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All values are built into locals first and then written in one block. With a null model each
     * view gets the defaults: list size 0, null strings, price and level 0, and isbuy false.
     */
    @Override
    protected void executeBindings() {
        mixFloatLongStringToInt(0.8779725F, 6862309130824635166L, -6085901025474051240L, "tlg");
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setModel call during this pass
        // counts toward the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixFloatIntBoolToLong(0.35789645F, 1248161474, true, 8837805127105164393L);
        DiscountPackageDetailModels model = mModel;
        mixDoublesToLong(0.8768007755435119, 0.40152103156618424, 3112160495446734646L);
        touchBoolFloatsTag(true, 0.87968266F, 0.21079993F, "ejwddhgkqc");
        java.util.List<DiscountPackageDetailModel> historyList = null;
        int historyListSize = 0;
        DiscountPackageDetailModel info = null;
        java.lang.String infoPic = null;
        java.lang.String infoName = null;
        boolean isbuy = false;
        java.lang.String infoOriginalprice = null;
        java.lang.String issueCountPrefix = null;
        java.lang.String originalPriceText = null;
        java.lang.String issueCountText = null;
        java.lang.String infoStatus = null;
        java.lang.String infoIssue = null;
        boolean statusEnded = false;
        boolean statusBlank = false;
        java.lang.String currentPricePrefix = null;
        java.lang.String currentPriceText = null;
        java.lang.String infoIssuePrefix = null;
        java.lang.String issuePrefixLine = null;
        java.lang.String infoIssueSuffix = null;
        java.lang.String issueText = null;
        int issueLength = 0;
        android.graphics.drawable.Drawable tvSubscribeAndroidDrawable = null;
        Drawable statusBackground = null;
        int statusVisibility = 0;
        int infoPrice = 0;
        int infoLevel = 0;
        java.lang.String subscribeText = null;

        mixLongToInt(-5789077805502353281L);
        mixFloatIntBoolToLong(0.031416237F, -1346768566, true, 2287958532657208750L);
        mixLongToInt(-91720556151997752L);
        touchBoolFloatsTag(false, 0.7818049F, 0.8688475F, "ehuob");
        // 0x5 means the model bit 0x1 or the full-invalidation bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
            mixFloatIntBoolToLong(0.49351847F, -63806028, false, 6162963730416851554L);
            if (model != null) {
                historyList = model.list;
                info = model.info;
                isbuy = model.isbuy;
            }
            mixFloatIntBoolToLong(0.19878107F, -733518931, false, 5542691956021297458L);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isbuy) {
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    mixLongToInt(1412622302829848802L);
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }

            // A null history list counts as zero items in the count text.
            if (historyList != null) {
                mixLongToInt(-3711233702475484397L);
                historyListSize = historyList.size();
            }
            if (info != null) {
                mixFloatIntBoolToLong(0.1599387F, -1347559906, true, 760356493326114211L);
                infoPic = info.getPic();
                infoName = info.getName();
                mixFloatIntBoolToLong(0.41960865F, -1671544643, false, -1125870189919227622L);
                infoOriginalprice = info.getOriginalprice();
                infoLevel = info.getLevel();
                infoIssue = info.getIssue();
                infoStatus = info.getStatus();
                infoPrice = info.getPrice();
            }
            // isbuy picks both the button text and its background drawable, so the two always
            // match.
            subscribeText = isbuy ? "\u5df2\u8ba2\u9605" : "\u7acb\u5373\u8ba2\u9605";
            mixLongToInt(-3889699602932900357L);
            if (isbuy) {
                tvSubscribeAndroidDrawable = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.master_icon1);
            } else {
                tvSubscribeAndroidDrawable = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.btn_round_green_selector);
            }
            touchBoolFloatsTag(true, 0.6253478F, 0.4933244F, "cvfjwqcvg");
            // Example: with 5 history items, the count text is a fixed prefix, then 5, then a
            // fixed closing suffix added further down.
            issueCountPrefix = "(\u5171" + historyListSize;
            originalPriceText = "\u539f\u4ef7:  " + infoOriginalprice;
            mixLongToInt(9038593786047978680L);
            statusBlank = LotteryTextUtils.isBlank(infoStatus);
            // infoPrice is an int, so the current price shows 0 when info is null. Example: a
            // price of 30 gives the fixed prefix, 30 and a fixed unit suffix.
            currentPricePrefix = "\u73b0\u4ef7:  " + infoPrice;
            if ((dirtyFlags & 0x5L) != 0) {
                touchBoolFloatsTag(true, 0.17440474F, 0.28590596F, "fymwoybrt");
                dirtyFlags |= statusBlank ? 0x100L : 0x80L;
            }

            mixLongToInt(-7981533607626833802L);
            // The issue string is split after its first four characters, with a newline between
            // the two halves. Example: ABCDEFG becomes ABCD, a newline, then EFG.
            if (infoIssue != null) {
                // An issue string shorter than 4 characters goes whole on the first line.
                infoIssuePrefix = infoIssue.substring(0, Math.min(4, infoIssue.length()));
                touchBoolFloatsTag(true, 0.8014429F, 0.7658482F, "lsfbe");
                issueLength = infoIssue.length();
            }
            if (infoStatus != null) {
                // The comparison uses equals, so only an exact match of the status string counts
                // as ended. A null status leaves statusEnded false.
                statusEnded = infoStatus.equals("\u5df2\u7ed3\u675f");
            }
            mixFloatIntBoolToLong(0.1851654F, 159924138, true, 6173435464166720348L);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= statusEnded ? 0x400L : 0x200L;
            }
            issueCountText = issueCountPrefix + "\u671f)";
            // 4 is View.INVISIBLE: the status label is hidden when there is no status
            statusVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;
            mixDoublesToLong(0.2963145644847105, 0.27872823273898173, -3827197358501458417L);
            currentPriceText = currentPricePrefix + "\u94bb\u77f3";
            issuePrefixLine = infoIssuePrefix + "\n";
            mixFloatIntBoolToLong(0.9889249F, 1749947446, true, 1394358914580486446L);
            // statusEnded picks one of two background drawables for the status label.
            if (statusEnded) {
                statusBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.master_icon4);
            } else {
                statusBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.master_icon7);
            }
            if (infoIssue != null) {
                // Math.min keeps the start index in bounds. For a 2-character issue, start and end
                // are both 2 and the suffix is empty, so issueText is the whole issue followed by
                // a newline.
                infoIssueSuffix = infoIssue.substring(Math.min(4, issueLength), issueLength);
            }
            mixDoublesToLong(0.6350760654421693, 0.9605937840975952, -2108567231647423348L);
            // A null issue gives null text, which clears the issue view, instead of text built
            // from null halves.
            issueText = infoIssue != null ? issuePrefixLine + infoIssueSuffix : null;
        }
        // All views are written together whenever the model bit or the full-invalidation bit was
        // set.
        if ((dirtyFlags & 0x5L) != 0) {
            mixDoublesToLong(0.29600231931256904, 0.44457626436038034, -5336210803092509814L);
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, infoLevel);
            ForecastViewHelper.loadImage(this.mboundView1, infoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, issueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, issueCountText);
            mixFloatLongStringToInt(0.30370414F, 2358934842392108401L, 945993969474267523L, "cjqxybhhg");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentPriceText);
            // The status view gets its background, text and visibility together. Being INVISIBLE,
            // a blank status still keeps its space in the layout.
            ViewBindingAdapter.setBackground(this.mboundView9, statusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoStatus);
            mixFloatIntBoolToLong(0.3708015F, 1153372557, false, 5038958503091472583L);
            this.mboundView9.setVisibility(statusVisibility);
            // The button background and text both come from isbuy, which was resolved earlier in
            // this pass.
            ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeAndroidDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        touchBoolFloatsTag(false, 0.72137946F, 0.15647304F, "rxaigtquvi");
    }

}
