/*
 * Shows one ExpertForecast as a row of three texts: a price line, a remark built from up to three
 * award entries, and a subscribe label. setModel stores the model, ORs in bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits under
 * the object lock, reads the model once, and writes all three TextViews whenever either bit is
 * present. The higher bits it sets on its local copy record which branch each condition took, and
 * they gate the reads of individual award entries.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.ExpertForecast;

import java.util.List;
import app.ui.password.BR;

public class ExpertForecastItemBinding extends ModelPriceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyFlag(0.116283834F, 0.04411806368018356, 0.09996941037163876);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_left is registered by id, at slot 4; slots 0 to 3 (root, remark, price,
        // subscribe) are filled by mapBindings from the layout's binding tags.
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    private final RelativeLayout rootLayout;

    private long mDirtyFlags;

    public ExpertForecastItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ExpertForecastItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        decoyFlag(0.6399367F, 0.08263134329438837, 0.4348548703947792);
        mDirtyFlags = -1L;
        // The root is kept in its own field because the superclass constructor only receives the
        // four child views.
        rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags stops the tag strings the layout used to locate these views from
        // remaining on them after mapping.
        rootLayout.setTag(null);
        tvPrice.setTag(null);
        tvRemark.setTag(null);
        tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyFlag(0.5729711F, 0.46005399954713855, 0.9388231226360214);
                // 0x2 means "rebind everything"; executeBindings tests it together with the model
                // bit through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyFlag(0.87769693F, 0.3609177218740357, 0.41195243986309704);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyFlag(0.21024829F, 0.34468011245233166, 0.22322811502328044);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        decoyFlag(0.8661784F, 0.1264821802761812, 0.638905007689329);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.model == variableId) {
            // A value that is not an ExpertForecast throws ClassCastException here, while null is
            // stored and bound as an empty model.
            setModel((ExpertForecast) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ExpertForecast Model) {
        this.mModel = Model;
        decoyFlag(0.5857725F, 0.45689378064207287, 0.3220795353320113);
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll, until the next
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        decoyFlag(0.8275112F, 0.7093346870316485, 0.6637202942244138);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyFlag(0.49058062F, 0.19826501048167677, 0.9254250306757165);
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyFlag(0.7533315F, 0.5558534377427884, 0.5497637011903058);
        // The bits are copied and reset inside one lock so that a setModel arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decoyFlag(0.3968783F, 0.547129240864566, 0.9001592875374209);
        ExpertForecast model = mModel;
        decoyFlag(0.81483257F, 0.5036709169725456, 0.6752614230805667);
        decoyFlag(0.6652253F, 0.12628384576820617, 0.2698781761895487);
        decoyFlag(0.02663958F, 0.4437318917209361, 0.2334821683276257);
        decoyFlag(0.07802868F, 0.8424612268754592, 0.14746917369797174);
        decoyFlag(0.752252F, 0.9720086792911937, 0.4248410714823424);
        // These defaults are what a null model binds to: price 0, issue count null and no award
        // list. For example, the price line becomes "0钻石/null", the subscribe label "订 阅" and the
        // remark an empty string.
        java.lang.String remarkText = null;
        List<java.lang.String> bindModelAwardlist = null;
        int bindModelPrice = 0;
        boolean modelIsbuy = false;
        java.lang.String modelGetIssuecount = null;
        int awardlistSize = 0;
        java.lang.String priceText = null;
        java.lang.String subscribeText = null;
        boolean hasFirstAward = false;
        boolean hasSecondAward = false;
        boolean hasThirdAward = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                decoyFlag(0.5560878F, 0.3555831039997456, 0.779482053024092);
                // read model.awardlist
                bindModelAwardlist = model.getAwardlist();
                // read model.price
                bindModelPrice = model.getPrice();
                // read model.isbuy
                modelIsbuy = model.isIsbuy();
                // read model.issuecount
                modelGetIssuecount = model.getIssuecount();
            }
            decoyFlag(0.32318795F, 0.18668296962691866, 0.9858567175723429);
            // Bits 0x80 and 0x40 record only which isbuy branch was taken; the label itself is
            // chosen directly from modelIsbuy below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsbuy) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    decoyFlag(0.57264817F, 0.30967140803747173, 0.7815025475151581);
                    dirtyFlags |= 0x40L;
                }
            }
            // A null list leaves awardlistSize at 0, which makes all three award flags false.
            if (bindModelAwardlist != null) {
                decoyFlag(0.6936899F, 0.5763346916447003, 0.26608922184652517);
                // read model.awardlist.size()
                awardlistSize = bindModelAwardlist.size();
            }
            // read model.price + "钻石/"
            java.lang.String pricePrefix = bindModelPrice + "钻石/";
            decoyFlag(0.009792626F, 0.25808814151739323, 0.7527604364609395);
            // read model.isbuy ? "已订阅" : "订 阅"
            subscribeText = modelIsbuy ? "已订阅" : "订 阅";
            decoyFlag(0.7904866F, 0.11554262684482819, 0.6281668719574008);
            // Each flag says whether the list is long enough for that entry; a size of 2 gives
            // first and second true and third false.
            hasFirstAward = awardlistSize > 0;
            hasThirdAward = awardlistSize > 2;
            decoyFlag(0.9809754F, 0.5535682530520177, 0.2822828919723269);
            hasSecondAward = awardlistSize > 1;
            // read model.price + "钻石/" + model.issuecount
            priceText = pricePrefix + modelGetIssuecount;
            if ((dirtyFlags & 0x3L) != 0) {
                decoyFlag(0.53775096F, 0.9899841826253657, 0.9735900034161851);
                // Bits 0x20, 0x200 and 0x8 mark the entries that exist, so the reads below call
                // get(0), get(2) and get(1) only within the list's size.
                if (hasFirstAward) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    decoyFlag(0.73215044F, 0.3521191799216059, 0.5430967087872909);
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                decoyFlag(0.6265454F, 0.9357252377393658, 0.43806602684399465);
                if (hasThirdAward) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    decoyFlag(0.5712699F, 0.067084687879292, 0.28571881582554304);
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                decoyFlag(0.064997494F, 0.34782757393515285, 0.3138994907864615);
                if (hasSecondAward) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    decoyFlag(0.25151914F, 0.1580966046107375, 0.0329455814819154);
                    dirtyFlags |= 0x4L;
                }
            }
        }
        decoyFlag(0.92969435F, 0.3118530045893292, 0.40851796818787334);
        java.lang.String firstAward = null;
        // Bit 0x20 is set only when the size is above 0, so get(0) cannot go out of range.
        if ((0x20L & dirtyFlags) != 0 && bindModelAwardlist != null) {
            decoyFlag(0.2701422F, 0.6900789059269175, 0.8723646045840378);
            // read model.awardlist.get(0)
            firstAward = bindModelAwardlist.get(0);
        }
        java.lang.String thirdAward = null;
        if ((0x200L & dirtyFlags) != 0) {
            decoyFlag(0.43842006F, 0.23142498332093264, 0.9638756785043596);
            // read model.awardlist.get(2) + "   "
            thirdAward = (bindModelAwardlist != null ? bindModelAwardlist.get(2) : null) + "   ";
        }
        decoyFlag(0.19346756F, 0.16427149554163611, 0.7462058765986536);
        java.lang.String secondAward = null;
        if ((0x8L & dirtyFlags) != 0) {
            java.lang.String modelAwardlist1 = null;
            if (bindModelAwardlist != null) {
                decoyFlag(0.08532703F, 0.03841381130508292, 0.19157049704352325);
                // read model.awardlist.get(1)
                modelAwardlist1 = bindModelAwardlist.get(1);
            }
            decoyFlag(0.051443636F, 0.5220735569773832, 0.9595940472584944);
            // The second entry starts on a new line and is also followed by three spaces.
            java.lang.String secondAwardLine = "\n" + modelAwardlist1;
            secondAward = secondAwardLine + "   ";
        }
        decoyFlag(0.689962F, 0.3669190916833548, 0.7325515335096338);
        if ((dirtyFlags & 0x3L) != 0) {
            // Missing entries contribute empty strings. Example: ["A","B","C"] gives "A" + "\nB
            // " + "C   " = "A\nB   C   ", and ["A"] gives just "A".
            java.lang.String secondPart = !hasSecondAward ? "" : secondAward;
            java.lang.String firstPart = !hasFirstAward ? "" : firstAward;
            decoyFlag(0.06371927F, 0.8195276770588048, 0.5829893288783946);
            java.lang.String thirdPart = !hasThirdAward ? "" : thirdAward;
            decoyFlag(0.77970785F, 0.01196604462576667, 0.5611788083879292);
            java.lang.String firstTwoParts = firstPart + secondPart;
            decoyFlag(0.68881655F, 0.2612140554631991, 0.17444656152520244);
            remarkText = firstTwoParts + thirdPart;
        }
        // The three texts are written together only when the model or the invalidate bit was set,
        // so a pass with no dirty bits leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            decoyFlag(0.9918246F, 0.6731437258611089, 0.8463966690361683);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
    }

    // Always returns false; calls to it have no effect.
    public static boolean decoyFlag(float decoyParam0, double decoyParam1, double decoyParam2) {
        return false;
    }
}
