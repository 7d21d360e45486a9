/*
 * Turns a subscription package model (an info record, a list and a bought flag) into text, images,
 * backgrounds and visibility on an inflated detail layout. Setting the model marks a dirty bit and
 * asks the data binding framework for a rebind. executeBindings later snapshots and clears the
 * bits under the object's lock, works out every display value from the model, and writes them to
 * the views only when the model bit or the full-invalidate bit is set. The constructor maps the
 * view tree into thirteen slots and ends by invalidating everything, so the first pass always
 * writes the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import dralezo.myyyayy2.ena5.databinding.DiscountPackageDetailBinding;
import android.content.Context;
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

import com.solrinex.app.model.DiscountPackageDetailModels;
import app.lottery.data.model.DiscountPackageDetailModel;
import app2.main.common.utils.StringUtils;
import app.util.ForecastBinder;

import java.util.List;
import app.ui.password.BR;

public class SubscribeItemBinding2 extends DiscountPackageDetailBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, with the array slot each one lands
     * in; slots 10 to 12 are passed on to the parent constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model changed and bit 0x4 means a full invalidate; executeBindings tests
     * both at once with the mask 0x5.
     */
    private long mDirtyFlags;

    static {
        checkpoint(-1606239029384040627L);

        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);

        checkpoint(3538570607393857167L);
    }

    private final ScrollView mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;

    private final TextView mboundView4;

    private final TextView mboundView5;

    private final TextView mboundView6;

    private final TextView mboundView7;

    private final TextView mboundView9;

    public SubscribeItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 13-element array, indexed by binding tag or
        // by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SubscribeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the parent tracks. Slots 3, 12, 10, 11 and 8
        // become parent fields, and the remaining written views are kept below.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (Toolbar) bindings[11]
                , (TextView) bindings[8]
        );

        checkpoint(-1984605730929453639L);

        // All bits are set here, but invalidateAll below replaces them with 0x4 before any binding
        // pass runs.
        this.mDirtyFlags = -1;

        // Clears the binding tag left on each mapped view now that the view is held in a field.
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

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkpoint(-3181456884811652778L);
            // Assigns rather than ORs, so a pending model bit is dropped. This is harmless because
            // 0x4 alone passes the 0x5 test and recomputes everything from the current model.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkpoint(76409073344690250L);
            // Any bit at all, including branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }

        }

        checkpoint(-3029522447145808101L);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkpoint(7212238987190775961L);
        boolean variableSet = true;
        // Returns true for the two known variable ids. For any other id it returns false and
        // changes nothing.
        if (BR.model == variableId) {
            setModel((DiscountPackageDetailModels) variable);
        } else if (BR.tips == variableId) {
            setTips((String) variable);
        } else {
            checkpoint(-8805689573196983720L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageDetailModels model) {
        // The field is written before the dirty bit is set, so a binding pass that sees the bit
        // also sees the new model.
        this.mModel = model;
        checkpoint(6929548725472223819L);

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(BR.model);

        checkpoint(-4458963719327935936L);

        super.requestRebind();
    }

    @Override
    public void setTips(String tips) {
        // Only stores the value. Unlike setModel, it sets no dirty bit and requests no rebind.
        this.mTips = tips;
        checkpoint(8689793934593135604L);
    }

    @Override
    protected void executeBindings() {
        checkpoint(-8916707418190527816L);

        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and zeroed in one locked step. A setter that runs during
            // this pass then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscountPackageDetailModels mModel = this.mModel;

        checkpoint(8168699485059778083L);
        checkpoint(-8752747382685720408L);
        checkpoint(8346674641879901824L);
        checkpoint(7860591276552421678L);
        checkpoint(8317245996636317501L);
        checkpoint(-1245431545136601243L);
        checkpoint(6045698762757010968L);

        String infoName;
        String infoStatus;
        Drawable statusBackground;
        int infoLevel;
        String subscribeText;
        String priceText;
        String originalPriceText;
        String issueText;
        String infoPic;
        Drawable subscribeBackground;
        String issueCountText;
        int statusVisibility;

        // With neither bit 0x1 nor bit 0x4 set, every display value stays at its default and the
        // views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            checkpoint(8267260014161006721L);

            List<DiscountPackageDetailModel> modelList;
            DiscountPackageDetailModel modelInfo;
            boolean modelIsbuy;
            // A null model is treated as not bought, with no list and no info. The pass then shows
            // the default texts and the not-bought button.
            if (mModel != null) {
                // read mModel.list
                modelList = mModel.list;
                checkpoint(3691507133557071292L);
                // read mModel.info
                modelInfo = mModel.info;
                // read mModel.isbuy
                modelIsbuy = mModel.isbuy;
            } else {
                modelIsbuy = false;
                modelList = null;
                modelInfo = null;
            }

            checkpoint(849835227934673606L);

            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsbuy) {
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }

            int listSize;
            // A null list counts as zero entries, so the count text reads "(共0期)".
            if (modelList != null) {
                checkpoint(-7825820366253954913L);
                // read mModel.list.size()
                listSize = modelList.size();
            } else {
                listSize = 0;
            }

            String infoOriginalprice;
            int infoPrice;
            String infoIssue;
            // With no info record, the level and price become 0 and the strings become null.
            if (modelInfo != null) {
                checkpoint(-7777765775406930040L);
                infoPic = modelInfo.getPic();
                infoName = modelInfo.getName();
                checkpoint(-7192894495114637012L);
                infoOriginalprice = modelInfo.getOriginalprice();
                infoLevel = modelInfo.getLevel();
                checkpoint(7799663685380370401L);
                infoIssue = modelInfo.getIssue();
                infoStatus = modelInfo.getStatus();
                checkpoint(-7459183586709886156L);
                infoPrice = modelInfo.getPrice();
            } else {
                infoPrice = 0;
                infoIssue = null;
                infoPic = null;
                infoName = null;
                infoOriginalprice = null;
                infoLevel = 0;
                infoStatus = null;
            }

            // Subscribed when bought, otherwise subscribe now.
            subscribeText = modelIsbuy ? "已订阅" : "立即订阅";

            checkpoint(-5243603089424777974L);

            Context subscribeContext;
            int subscribeBackgroundId;
            // Both branches use the button's own context and differ only in the drawable id
            // chosen.
            if (modelIsbuy) {
                subscribeContext = this.tvSubscribe.getContext();
                subscribeBackgroundId = R.drawable.junk_ymhkxqkh38;
            } else {
                subscribeContext = this.tvSubscribe.getContext();
                subscribeBackgroundId = R.drawable.btn_oval_blue;
            }
            subscribeBackground = AppCompatResources.getDrawable(subscribeContext, subscribeBackgroundId);

            checkpoint(6187167726419940616L);

            // For a list of 3 entries this prefix is "(共3" and the final text becomes "(共3期)".
            String issueCountPrefix = "(共" + listSize;
            // String concatenation turns a null original price into the literal text "null",
            // giving "原价:  null".
            originalPriceText = "原价:  " + infoOriginalprice;

            checkpoint(-7639265708147552716L);

            // A blank status hides the status label further down.
            boolean statusBlank = StringUtils.isBlank(infoStatus);
            // For a price of 50, this prefix becomes "现价:  50", and after the suffix is added the
            // final text reads "现价:  50钻石".
            String pricePrefix = "现价:  " + infoPrice;

            if ((dirtyFlags & 0x5L) != 0) {
                checkpoint(90846237099776732L);
                if (statusBlank) {
                    dirtyFlags |= 0x100L;
                } else {
                    checkpoint(9042298707821316790L);
                    dirtyFlags |= 0x80L;
                }
            }

            // the issue is split into its first four characters and the rest
            String issueYear;
            int issueLength;
            // For a three-character issue such as "ABC", the first part is the whole string and
            // the length is 3. The rest is then substring(3, 3), which is empty, so the text
            // becomes "ABC\n".
            if (infoIssue != null) {
                // A string shorter than four characters goes whole on the first line.
                issueYear = infoIssue.substring(0, Math.min(4, infoIssue.length()));
                checkpoint(-4689145205426723673L);
                issueLength = infoIssue.length();
            } else {
                issueLength = 0;
                issueYear = null;
            }

            boolean statusEnded;
            // Only an exact match with the ended text picks the ended background; a null status
            // counts as not ended.
            if (infoStatus != null) {
                checkpoint(1148385512940676994L);
                // read mModel.info.status.equals("已结束")
                statusEnded = infoStatus.equals("已结束");
            } else {
                statusEnded = false;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (statusEnded) {
                    checkpoint(-3342458412381979618L);
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            checkpoint(751818342260479756L);

            issueCountText = issueCountPrefix + "期)";
            // INVISIBLE rather than GONE, so the status label keeps its space in the layout when
            // there is no status.
            statusVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;

            checkpoint(-2318033033662753284L);

            priceText = pricePrefix + "钻石";
            String issueYearLine = issueYear + "\n";

            checkpoint(2664585349775485076L);

            Context statusContext;
            int statusBackgroundId;
            // As with the button, only the drawable id differs between the two branches; the
            // context comes from the status label.
            if (statusEnded) {
                statusContext = this.mboundView9.getContext();
                statusBackgroundId = R.drawable.junk_ypdogiexo127;
            } else {
                statusContext = this.mboundView9.getContext();
                statusBackgroundId = R.drawable.junk_yqtcgk176;
            }
            statusBackground = AppCompatResources.getDrawable(statusContext, statusBackgroundId);

            // The rest of the issue after its first four characters goes on the second line, so
            // "ABCD12" becomes "ABCD\n12". With no info or no issue, the text stays null.
            issueText = infoIssue != null ? issueYearLine + infoIssue.substring(Math.min(4, issueLength), issueLength) : null;
        } else {
            statusVisibility = 0;
            issueText = null;
            issueCountText = null;
            originalPriceText = null;
            priceText = null;
            statusBackground = null;
            infoStatus = null;
            infoLevel = 0;
            infoPic = null;
            subscribeBackground = null;
            infoName = null;
            subscribeText = null;
        }


        // Same mask as the computation above, so the views are only written from values computed
        // in this pass and never from the defaults of the else branch.
        if ((dirtyFlags & 0x5L) != 0) {
            checkpoint(6775968774907498988L);

            // The level is 0 when info is missing; how 0 is drawn is left to ForecastBinder.
            ForecastBinder.setMasterLevelDrawable(this.ivLevel, infoLevel);
            ForecastBinder.loadImage(this.mboundView1, infoPic);
            TextViewBindingAdapter.setText(this.mboundView2, infoName);
            TextViewBindingAdapter.setText(this.mboundView4, issueText);

            checkpoint(5204030357245967240L);

            TextViewBindingAdapter.setText(this.mboundView5, issueCountText);
            TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);

            ViewBindingAdapter.setBackground(this.mboundView9, statusBackground);
            // The status label gets its background and its text from the same pass, so the two
            // always agree on whether the status is ended.
            TextViewBindingAdapter.setText(this.mboundView9, infoStatus);

            checkpoint(5313101183784426752L);

            // Applied after the text, so a blank status is still set on the label but hidden.
            this.mboundView9.setVisibility(statusVisibility);
            ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        checkpoint(3239961304118036852L);

    }

    // marker call with no effect; always returns false
    public static boolean checkpoint(long value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The parent was given zero observable fields, so no field change can reach this method
        // and it always reports no rebind needed.
        return false;
    }
}
