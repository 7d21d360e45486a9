/*
 * Binds one list row that shows a draw result and an order's tags. A MatchInfo supplies up to six
 * red and two blue number strings, a RecommendOrder supplies tag texts and visibilities, and a
 * SpannableString fills the title. Each setter stores its value in a superclass field, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits,
 * works out texts and visibilities, and writes only to the views whose input bits are set. The
 * model, order and title paths share only the flag word and the 0x8 bit, which forces all three;
 * probe, getFixedRatio and checkPass return constants and change no state.
 */
package app.ui.binding4;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;
import app.ui.password.BR;

public class DrawItemBinding extends TagDetailBinding  {
    
    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the four views found by id to slots 14 to 17 of the array that mapBindings fills;
     * mapBindings fills the lower slots from the layout itself.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        
        // The returned constant is discarded, so the static setup does not depend on this call.
        getFixedRatio();

        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_draw_money, 14);
        VIEWS_WITH_IDS.put(R.id.ll_title, 15);
        VIEWS_WITH_IDS.put(R.id.ll_bottom, 16);
        probe(false, "xxfdtayld", "uhuqndui", -2125648076217670173L);
        VIEWS_WITH_IDS.put(R.id.iv_tip, 17);
    }
    // Bits: 0x1 model, 0x2 infoModel, 0x4 title, 0x8 invalidate all; higher bits pick branches in executeBindings
    private long mDirtyFlags;
    /**
     * Root of the row; its tag is cleared in the constructor, and setRootTag then attaches this
     * binding to root.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * reballView6 to reballView11 show red numbers one to six, and reballView12 and reballView13
     * show blue numbers one and two, as wired at the end of executeBindings.
     */
    @NonNull
    private final CheckBox reballView10;
    @NonNull
    private final CheckBox reballView11;
    @NonNull
    private final CheckBox reballView12;
    @NonNull
    private final CheckBox reballView13;
    @NonNull
    private final CheckBox reballView6;
    @NonNull
    private final CheckBox reballView7;
    @NonNull
    private final CheckBox reballView8;
    @NonNull
    private final CheckBox reballView9;

    /**
     * Public entry point: mapBindings walks root and fills an 18-slot view array, which the
     * private constructor unpacks by index.
     */
    public DrawItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, INCLUDES, VIEWS_WITH_IDS));
    }
    private DrawItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding has no observable local fields, which is
        // why onFieldChange never has anything to handle. Slots 14 to 17 go to the id-mapped
        // views, and slots 1 to 5 go to the title and tag text views that the superclass holds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        checkPass();
        // Starts with every bit set; invalidateAll below replaces this value with 0x8 before the
        // first bind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each stored view has its tag cleared once mapBindings has used that tag to find the
        // view.
        this.mboundView0.setTag(null);
        this.reballView10 = (android.widget.CheckBox) bindings[10];
        this.reballView10.setTag(null);
        this.reballView11 = (android.widget.CheckBox) bindings[11];
        this.reballView11.setTag(null);
        this.reballView12 = (android.widget.CheckBox) bindings[12];
        this.reballView12.setTag(null);
        this.reballView13 = (android.widget.CheckBox) bindings[13];
        this.reballView13.setTag(null);
        this.reballView6 = (android.widget.CheckBox) bindings[6];
        this.reballView6.setTag(null);
        this.reballView7 = (android.widget.CheckBox) bindings[7];
        this.reballView7.setTag(null);
        this.reballView8 = (android.widget.CheckBox) bindings[8];
        this.reballView8.setTag(null);
        this.reballView9 = (android.widget.CheckBox) bindings[9];
        this.reballView9.setTag(null);
        // The title and tag views are fields of the superclass, so only their tags are cleared
        // here.
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Bit 0x8 alone satisfies every mask that
        // executeBindings tests (0x9, 0xa and 0xc), so any bits already pending are still covered.
        synchronized(this) {
                checkPass();
                mDirtyFlags = 0x8L;
        }
        // Runs outside the lock; the pass it schedules reads the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags only ever holds the input bits 0x1 to 0x8, or -1 before the constructor
            // finishes, because branch bits are set on executeBindings' local copy only.
            if (mDirtyFlags != 0) {
                return true;
            }
            getFixedRatio();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle, so the caller knows the variable
        // was not taken. A value of the wrong type for a known id fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        probe(true, "xenvo", "bkvjhvuo", -681036463335834566L);

        // Each branch delegates to the typed setter, so the flag bit and the change notification
        // are kept in one place.
        if (BR.model == variableId) {
            setModel((MatchInfo) variable);
        }
        else if (BR.infoModel == variableId) {
            checkPass();
            setInfoModel((com.solrinex.app.model.RecommendOrder) variable);
        }
        else if (BR.title == variableId) {
            setTitle((android.text.SpannableString) variable);
        }
        else {
            checkPass();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchInfo Model) {
        // The field is written before the flag bit, so any pass triggered by the bit reads the new
        // model.
        this.mModel = Model;
        checkPass();

        synchronized(this) {
            // Bit 0x1 feeds the 0x9 mask that guards all eight ball views. Setting null still
            // marks them dirty, and the next pass then hides every ball.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the model changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        getFixedRatio();

        super.requestRebind();
    }
    @Override
    public void setInfoModel(@Nullable com.solrinex.app.model.RecommendOrder InfoModel) {
        // Bit 0x2 feeds the 0xa mask, which covers both tag texts and all four tag visibilities.
        this.mInfoModel = InfoModel;
        synchronized(this) {
            probe(true, "cbpfwe", "ngdl", -3083451034874208703L);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        super.requestRebind();
        getFixedRatio();
    }
    @Override
    public void setTitle(@Nullable android.text.SpannableString Title) {
        // Bit 0x4 feeds the 0xc mask, so only titleTv is rewritten when only the title changes.
        this.mTitle = Title;
        synchronized(this) {
            checkPass();
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        checkPass();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getFixedRatio();

        return false;
    }

    @Override
    protected void executeBindings() {
        probe(false, "vpjjgsanrq", "lyllp", -354566025731075613L);

        long dirtyFlags;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read into a local once, so every value derived in this pass comes from the
        // same objects.
        MatchInfo Model = mModel;
        probe(false, "ntuj", "hicyj", -7512590197943044591L);
        probe(true, "ahogwxjn", "dven", 7512082449168503487L);
        getFixedRatio();
        probe(false, "mvjvn", "qehjllt", -7536049867940474552L);
        probe(true, "wqwoj", "hvkg", 6945377435109022173L);
        probe(false, "rwx", "obkbbjx", -3519756013538638769L);
        getFixedRatio();
        RecommendOrder InfoModel = mInfoModel;
        getFixedRatio();
        checkPass();
        getFixedRatio();
        checkPass();
        checkPass();
        SpannableString Title = mTitle;
        getFixedRatio();
        getFixedRatio();

        // Non-zero when the model changed or a full rebind was requested.
        long modelDirty = dirtyFlags & 0x9L;
        String[] ModelRed;
        String[] ModelBlue;
        boolean hasBlue1;
        boolean hasBlue2;
        boolean hasRed1;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed5;
        boolean hasRed6;
        int blue1Visibility;
        int blue2Visibility;
        int red1Visibility;
        int red2Visibility;
        int red3Visibility;
        int red4Visibility;
        int red5Visibility;
        int red6Visibility;
        // All ball values are derived only on this path. The else branch gives placeholders that
        // are never written, because the view writes use the same 0x9 guard.
        if (modelDirty != 0L) {
            checkPass();
            if (Model != null) {
                // read Model.blue
                ModelBlue = Model.blue;
                // read Model.red
                ModelRed = Model.red;
            }
            else {
                ModelRed = null;
                ModelBlue = null;
            }
            probe(true, "eej", "uwjcehxldf", 6623618113580872350L);
            int blueLength;
            // A null model or a null array counts as length 0, which hides every ball of that
            // colour.
            if (ModelBlue != null) {
                blueLength = ModelBlue.length;
            }
            else {
                blueLength = 0;
            }
            probe(false, "vyqpby", "ejnossni", 491782269411361450L);
            int redLength;
            if (ModelRed != null) {
                redLength = ModelRed.length;
            }
            else {
                redLength = 0;
            }
            checkPass();
            // Each flag is a length threshold: hasRedN is redLength > N-1. Example: a red array of
            // length 3 gives hasRed1 to hasRed3 true and hasRed4 to hasRed6 false; a blue array of
            // length 1 gives hasBlue1 true and hasBlue2 false.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;
            probe(true, "nuday", "civvpdne", 7933148331328411624L);
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            getFixedRatio();
            hasRed1 = redLength > 0;
            hasRed6 = redLength > 5;
            // The branch bits go only into the local copy. Each pair records which outcome was
            // chosen, and the bit set for a true result (0x80000000 for hasBlue2) is the one that
            // later allows that slot's array read.
            if (modelDirty != 0L) {
                getFixedRatio();
                if (hasBlue2) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    probe(false, "qfx", "eytkkxv", -961497878690129121L);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            getFixedRatio();
            // Same test as modelDirty, repeated so that each branch block stands on its own.
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasBlue1) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    checkPass();
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            checkPass();
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed2) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    probe(true, "lpwbeljcux", "nnxgxf", -855508435311141774L);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                getFixedRatio();
                if (hasRed5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    checkPass();
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            probe(true, "cjrtuk", "kqbbksiyl", -8305992835315460110L);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    probe(false, "kxofm", "dxwpbbygd", 6129708901238192040L);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                checkPass();
                if (hasRed4) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    checkPass();
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            checkPass();
            if ((dirtyFlags & 0x9L) != 0) {
                // 0x80000 set here is the bit that the red1Text read checks further down.
                if (hasRed1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    checkPass();
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            probe(false, "bbctl", "nmm", -7636576308395899151L);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed6) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            checkPass();
            // GONE rather than INVISIBLE, so absent balls take no space in the row.
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            getFixedRatio();
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            probe(true, "ddyhwuh", "wojguwo", 1626073702306160949L);
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        }
        else {
            // Placeholders only: 0 equals View.VISIBLE, but none of these values reach a view
            // while the 0x9 bits are clear.
            ModelRed = null;
            ModelBlue = null;
            red4Visibility = 0;
            red6Visibility = 0;
            red1Visibility = 0;
            blue2Visibility = 0;
            hasBlue1 = false;
            blue1Visibility = 0;
            hasBlue2 = false;
            hasRed1 = false;
            red2Visibility = 0;
            red5Visibility = 0;
            red3Visibility = 0;
            hasRed4 = false;
            hasRed6 = false;
            hasRed2 = false;
            hasRed5 = false;
            hasRed3 = false;
        }
        getFixedRatio();

        // Non-zero when the order changed or a full rebind was requested.
        long infoModelDirty = dirtyFlags & 0xaL;
        boolean InfoModelIsrefund;
        String tagAText;
        int gaopeiVisibility;
        int youzhiVisibility;
        int tagAVisibility;
        if (infoModelDirty != 0L) {
            String InfoModelForecastgame;
            boolean InfoModelYouzhi;
            boolean InfoModelIsfinish;
            boolean InfoModelGaopei;
            // A null order behaves like one with every flag false and no game code.
            if (InfoModel != null) {
                checkPass();
                InfoModelIsrefund = InfoModel.isrefund;
                InfoModelForecastgame = InfoModel.getForecastgame();
                InfoModelYouzhi = InfoModel.isYouzhi();
                InfoModelIsfinish = InfoModel.isfinish;
                checkPass();
                InfoModelGaopei = InfoModel.isGaopei();
            }
            else {
                InfoModelForecastgame = null;
                InfoModelIsfinish = false;
                InfoModelYouzhi = false;
                InfoModelIsrefund = false;
                InfoModelGaopei = false;
            }
            // Bit 0x20000000, set when isrefund is true, is the only bit that lets the paymoney
            // read below run.
            if (infoModelDirty != 0L) {
                if (InfoModelIsrefund) {
                    getFixedRatio();
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                getFixedRatio();
                if (InfoModelYouzhi) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    probe(true, "qag", "juctb", -6901923083456217839L);
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                getFixedRatio();
                if (InfoModelGaopei) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    getFixedRatio();
                    dirtyFlags |= 0x400000L;
                }
            }
            getFixedRatio();
            // The forecast game code decides whether tag A is hidden; with no order, null is
            // passed.
            boolean is11xuan5 = GameCodeUtils.is11xuan5(InfoModelForecastgame);
            youzhiVisibility = InfoModelYouzhi ? View.VISIBLE : View.GONE;
            checkPass();
            boolean notFinished = !InfoModelIsfinish;
            gaopeiVisibility = InfoModelGaopei ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                checkPass();
                if (is11xuan5) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    probe(true, "cxawwr", "focwhtix", 4609302009174673420L);
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                getFixedRatio();
                if (notFinished) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    getFixedRatio();
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // Tag A is hidden when the game test is true and shown otherwise.
            tagAVisibility = is11xuan5 ? View.GONE : View.VISIBLE;
            probe(true, "sctcht", "mfsylu", 5937847304900710810L);
            // The text depends only on isfinish: one fixed string while the order is unfinished,
            // another once it is finished.
            tagAText = notFinished ? "\u7b49\u5f85\u5f00\u5956" : "\u5f00\u5956\u53f7";
        }
        else {
            // Placeholders; the tag views are written only under the same 0xa guard.
            tagAText = null;
            youzhiVisibility = 0;
            gaopeiVisibility = 0;
            tagAVisibility = 0;
            InfoModelIsrefund = false;
        }
        probe(true, "skl", "dpuxofel", -3287730753450154617L);

        String red3Text;
        // Each ball text is read only when that slot's presence bit is set. The index passed is
        // the ball number minus one, so red index 2 is the third red ball.
        if ((dirtyFlags & 0x800000000L) != 0 && ModelRed != null) {
            probe(false, "bfvwssu", "tcqq", -3259842776038194700L);
            red3Text = getFromArray(ModelRed, 2);
        }
        else {
            red3Text = null;
        }
        String blue2Text;
        if ((dirtyFlags & 0x80000000L) != 0) {
            probe(false, "sqygytdjy", "aaqf", 2915025911089455127L);
            if (ModelBlue != null) {
                blue2Text = getFromArray(ModelBlue, 1);
            }
            else {
                blue2Text = null;
            }
        }
        else {
            blue2Text = null;
        }
        String red6Text;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            getFixedRatio();
            if (ModelRed != null) {
                red6Text = getFromArray(ModelRed, 5);
            }
            else {
                red6Text = null;
            }
        }
        else {
            red6Text = null;
        }
        checkPass();
        boolean showRefund;
        // Refund money is read only when isrefund is true. A paymoney of zero, or no order at all,
        // leaves showRefund false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            int InfoModelPaymoney;
            if (InfoModel != null) {
                getFixedRatio();
                InfoModelPaymoney = InfoModel.paymoney;
            }
            else {
                InfoModelPaymoney = 0;
            }
            checkPass();
            showRefund = InfoModelPaymoney != 0;
        }
        else {
            showRefund = false;
        }
        String red5Text;
        if ((dirtyFlags & 0x200000000L) != 0) {
            getFixedRatio();
            if (ModelRed != null) {
                red5Text = getFromArray(ModelRed, 4);
            }
            else {
                red5Text = null;
            }
        }
        else {
            red5Text = null;
        }
        getFixedRatio();
        String red1Text;
        if ((dirtyFlags & 0x80000L) != 0 && ModelRed != null) {
            getFixedRatio();
            red1Text = getFromArray(ModelRed, 0);
        }
        else {
            red1Text = null;
        }
        String red4Text;
        if ((dirtyFlags & 0x8000000L) != 0 && ModelRed != null) {
            probe(true, "iphlmtff", "yhgktcycde", -2480806067513476484L);
            red4Text = getFromArray(ModelRed, 3);
        }
        else {
            red4Text = null;
        }
        String red2Text;
        if ((dirtyFlags & 0x2000L) != 0) {
            probe(true, "haje", "cijl", 6989591338072456146L);
            if (ModelRed != null) {
                red2Text = getFromArray(ModelRed, 1);
            }
            else {
                red2Text = null;
            }
        }
        else {
            red2Text = null;
        }
        probe(true, "anfayokr", "wnt", -9021407994157245729L);
        String blue1Text;
        if ((dirtyFlags & 0x800000000000L) != 0 && ModelBlue != null) {
            probe(false, "hqfouw", "yclajg", 3437053430047911942L);
            blue1Text = getFromArray(ModelBlue, 0);
        }
        else {
            blue1Text = null;
        }
        probe(true, "gtf", "tidtg", 3460287174794651814L);
        // Missing balls get an empty string, so every ball view receives a definite text in each
        // model pass.
        if ((dirtyFlags & 0x9L) != 0) {
            if (!hasRed2) {
                red2Text = "";
            }
            probe(true, "ohtng", "ojqf", 4609907172204600446L);
            if (!hasRed1) {
                red1Text = "";
            }
            if (!hasRed4) {
                red4Text = "";
            }
            if (!hasBlue2) {
                blue2Text = "";
            }
            checkPass();
            if (!hasRed5) {
                red5Text = "";
            }
            if (!hasRed3) {
                red3Text = "";
            }
            probe(false, "jvrtevsi", "svbrc", 7976160435461037085L);
            if (!hasRed6) {
                red6Text = "";
            }
            if (!hasBlue1) {
                blue1Text = "";
            }
        }
        else {
            // Placeholders, unused because the write block below checks the same mask.
            red2Text = null;
            blue1Text = null;
            blue2Text = null;
            red6Text = null;
            red5Text = null;
            red4Text = null;
            red3Text = null;
            red1Text = null;
        }

        long refundDirty = dirtyFlags & 0xaL;
        String tagBText;
        int tagBVisibility;
        if (refundDirty != 0L) {
            checkPass();
            // Tag B needs both isrefund and a non-zero paymoney. Example: isrefund true with
            // paymoney 0 gives showRefund false, so tag B is GONE with empty text.
            if (!InfoModelIsrefund) {
                showRefund = false;
            }
            if (refundDirty != 0L) {
                if (showRefund) {
                    dirtyFlags |= 0x200L;
                    checkPass();
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    checkPass();
                    dirtyFlags |= 0x1000000L;
                }
            }
            // The label is one fixed string when the tag is shown and empty otherwise.
            tagBText = showRefund ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
            probe(true, "sbynfebs", "mmuxcv", -1482716515636392941L);
            tagBVisibility = showRefund ? View.VISIBLE : View.GONE;
        }
        else {
            tagBText = null;
            tagBVisibility = 0;
        }
        // All eight ball views are written together whenever a model bit is set, so each ball's
        // text and visibility come from the same pass.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(reballView10, red5Text);
            probe(false, "dojthl", "kga", 7000368503277233178L);
            reballView10.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(reballView11, red6Text);
            reballView11.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(reballView12, blue1Text);
            probe(false, "xhotbn", "qgshmwoqm", 7856318002091757278L);
            reballView12.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(reballView13, blue2Text);
            reballView13.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(reballView6, red1Text);
            getFixedRatio();
            reballView6.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(reballView7, red2Text);
            reballView7.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(reballView8, red3Text);
            checkPass();
            reballView8.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(reballView9, red4Text);
            reballView9.setVisibility(red4Visibility);
        }
        checkPass();
        // 0xc: the title changed or a full rebind was requested.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(titleTv, Title);
        }
        getFixedRatio();
        // 0xa: all tag views are rewritten together; for tvTagGaopei and tvTagYouzhi only the
        // visibility is bound here.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(tvTagA, tagAText);
            checkPass();
            tvTagA.setVisibility(tagAVisibility);
            TextViewBindingAdapter.setText(tvTagB, tagBText);
            tvTagB.setVisibility(tagBVisibility);
            tvTagGaopei.setVisibility(gaopeiVisibility);
            checkPass();
            tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }

    /**
     * Returns true for any arguments and reads none of them; every call in this class discards the
     * result, so these calls do not affect what is bound.
     */
    public static boolean probe(boolean b1, String str1, String str2, long l) {
        return true;
    }

    /**
     * Returns a fixed constant; every call in this class discards it.
     */
    public static float getFixedRatio() {
        return 0.4062066F;
    }

    /**
     * Always returns true with no side effects; every call in this class discards the result.
     */
    public static boolean checkPass() {
        return true;
    }
}
