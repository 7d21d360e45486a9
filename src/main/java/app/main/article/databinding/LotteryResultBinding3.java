/*
 * Binds a lottery result layout to three inputs: a MatchInfo whose red and blue string arrays fill
 * up to six red and two blue CheckBox balls, a ForecastDetail that drives the tag views, and a
 * SpannableString title. Each setter stores its value in the inherited field, ORs one bit into
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, then recomputes and writes only the views whose inputs are marked.
 * invalidateAll, called at the end of construction, marks every input so the first pass fills all
 * views. The checkpoint calls ignore their arguments and return true, so they change no state.
 */
package app.main.article.databinding;

import com.solrinex.app.model.MatchInfo;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.ForecastDetail;
import app.main.core.commons.GameCodes;
import app.ui.password.BR;

/**
 * The inherited fields mModel, mInfoModel and mTitle hold the bound values, and the superclass
 * constructor receives the text views and layouts that this class does not keep itself.
 */
public class LotteryResultBinding3 extends LotteryDetailBinding {

    /**
     * The root and the eight ball views are kept here because only executeBindings writes to them;
     * they come from binding slots 0 and 6 to 13.
     */
    private final RelativeLayout rootLayout;
    private final CheckBox blueBall1View;
    private final CheckBox blueBall0View;
    private final CheckBox redBall5View;
    private final CheckBox redBall4View;
    private final CheckBox redBall0View;
    private final CheckBox redBall1View;
    private final CheckBox redBall2View;
    private final CheckBox redBall3View;

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids with no binding expression to fixed slots 14 to 17 in the bindings array, so
     * mapBindings can place them next to the views it finds by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Bit meaning: 0x1 model, 0x2 infoModel, 0x4 title, 0x8 everything. It starts at -1 with all
     * bits set, and the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        checkpoint(-226051007, 901242539);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        checkpoint(-74403912, 243544755);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }

    /**
     * Public entry point: mapBindings walks the root into an 18-slot array, and the private
     * constructor below casts the slots to view types.
     */
    public LotteryResultBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters. Slots 1 to 5 and 14 to 17 go to the superclass, slot 0 is the root, and
     * slots 6 to 13 are red balls 0 to 5 followed by blue balls 0 and 1.
     */
    private LotteryResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        checkpoint(-27940074, 1519301364);
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, so the
        // view is not picked up again as a binding target.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.redBall4View = (CheckBox) bindings[10];
        this.redBall4View.setTag(null);
        checkpoint(-694276312, -832781714);
        this.redBall5View = (CheckBox) bindings[11];
        this.redBall5View.setTag(null);
        this.blueBall0View = (CheckBox) bindings[12];
        this.blueBall0View.setTag(null);
        checkpoint(807951247, -1529374973);
        this.blueBall1View = (CheckBox) bindings[13];
        this.blueBall1View.setTag(null);
        this.redBall0View = (CheckBox) bindings[6];
        this.redBall0View.setTag(null);
        checkpoint(147812049, 720251130);
        this.redBall1View = (CheckBox) bindings[7];
        this.redBall1View.setTag(null);
        this.redBall2View = (CheckBox) bindings[8];
        this.redBall2View.setTag(null);
        checkpoint(-1035734838, -1755758236);
        this.redBall3View = (CheckBox) bindings[9];
        this.redBall3View.setTag(null);
        // These five views are superclass fields that carry binding expressions, so their tags are
        // cleared here too.
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        checkpoint(-2130842944, 546263713);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll must come last so that
        // every field is assigned before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all inputs dirty and schedules a pass, so every view is rewritten even when no setter
     * has run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkpoint(-546275677, -591401301);
                // Assignment, not OR: the 0x8 bit already covers the model, info and title checks
                // (0x9, 0xa, 0xc), so older bits are redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; the read happens under the same lock that
     * setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpoint(2144074041, -1538900140);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpoint(-734881059, 2036516807);
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for an unknown id. A
     * value of the wrong type fails the cast with ClassCastException before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        checkpoint(863635574, 1224143906);
        if (BR.model == variableId) {
            setModel((MatchInfo) variable);
        }
        else if (BR.infoModel == variableId) {
            checkpoint(-1890427167, -136803636);
            setInfoModel((ForecastDetail) variable);
        }
        else if (BR.title == variableId) {
            setTitle((SpannableString) variable);
        }
        else {
            checkpoint(-1918658859, -1802217005);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the MatchInfo and sets bit 0x1 so that the next pass recomputes the ball texts and
     * visibilities. A null model is allowed and hides every ball.
     */
    @Override
    public void setModel(@Nullable MatchInfo Model) {
        this.mModel = Model;
        checkpoint(1246409618, -2053647677);
        synchronized(this) {
            // The bit is ORed under the lock so that a concurrent executeBindings snapshot either
            // sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        checkpoint(162250466, -953214508);
        super.requestRebind();
    }
    /**
     * Stores the ForecastDetail and sets bit 0x2, which triggers the tag A, tag B, high-odds and
     * quality-tag updates.
     */
    @Override
    public void setInfoModel(@Nullable ForecastDetail InfoModel) {
        this.mInfoModel = InfoModel;
        checkpoint(632710450, -1946011196);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        super.requestRebind();
    }
    /**
     * Stores the title and sets bit 0x4; only titleTv depends on it.
     */
    @Override
    public void setTitle(@Nullable SpannableString Title) {
        this.mTitle = Title;
        checkpoint(72136364, 707063503);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        checkpoint(67419463, -1728288445);
    }

    /**
     * Returns false for every field id because no observable fields are registered. Changes made
     * inside a bound object therefore reach the views only when a setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpoint(1904438536, -1262858546);
        switch (localFieldId) {
        default:
            return false;
        }
    }

    /**
     * Each input group is computed only when its mask (0x9, 0xa or 0xc) matches. Branch outcomes
     * are recorded as extra high bits in the local dirtyFlags, and those bits later decide which
     * array elements are read.
     */
    @Override
    protected void executeBindings() {
        checkpoint(922252671, -128632277);
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means that a setter running during this pass sets
        // a fresh bit, which causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkpoint(-2125125109, -1846942881);
        // The fields are copied into locals once, so the whole pass works on one consistent
        // snapshot even if a setter replaces a field meanwhile.
        MatchInfo model = mModel;
        checkpoint(1477468850, -1880345188);
        checkpoint(-1952211846, -1716331927);
        checkpoint(2109208854, -1830687986);
        checkpoint(1356026234, -100338538);
        checkpoint(-655340831, 188329273);
        checkpoint(2066190096, -1968035580);
        ForecastDetail infoModel = mInfoModel;
        checkpoint(574210732, 1856698133);
        checkpoint(1065391809, -1536660008);
        checkpoint(-280313267, 1186580718);
        checkpoint(-1017862844, -1220976442);
        SpannableString title = mTitle;
        checkpoint(-913198544, 526057465);
        checkpoint(459308765, 411594054);
        // Tag B stays GONE unless the refund check further down finds a paid amount.
        int tvTagBVisibility = View.GONE;
        // Nonzero when the model changed or after invalidateAll (0x1 | 0x8).
        long modelDirtyFlags = dirtyFlags & 0x9L;
        String[] modelBlue = null;
        String[] modelRed = null;
        boolean hasBlue0 = false;
        boolean hasBlue1 = false;
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        int blueBall0Visibility = 0;
        int blueBall1Visibility = 0;
        int redBall0Visibility = 0;
        int redBall1Visibility = 0;
        int redBall2Visibility = 0;
        int redBall3Visibility = 0;
        int redBall4Visibility = 0;
        int redBall5Visibility = 0;

        // A null model or a null array gives a length of 0, which hides every ball of that colour.
        if (modelDirtyFlags != 0) {
                checkpoint(-467881401, 1863465155);
                if (model != null) {
                    // read model.blue
                    modelBlue = model.blue;
                    checkpoint(-1998770417, 1164889954);
                    // read model.red
                    modelRed = model.red;
                }
                checkpoint(-1871634290, -1691810698);

                // read model.blue != null ? model.blue.length : 0
                int modelBlueLength = ((modelBlue != null) ? (modelBlue.length) : (0));
                // read model.red != null ? model.red.length : 0
                int modelRedLength;
                // Lengths beyond 6 red or 2 blue have no view. For example, 8 reds show only the
                // first six.
                if (modelRed != null) {
                    checkpoint(-965791882, -661584196);
                    modelRedLength = modelRed.length;
                }
                else {
                    modelRedLength = 0;
                }
                checkpoint(-598744575, -484600010);

                // Ball N is shown when the array has more than N entries. For example, red length
                // 3 gives hasRed0 to hasRed2 true and hasRed3 to hasRed5 false.
                hasBlue1 = modelBlueLength > 1;
                hasBlue0 = modelBlueLength > 0;
                checkpoint(1224571426, -1653558225);
                hasRed1 = modelRedLength > 1;
                hasRed4 = modelRedLength > 4;
                checkpoint(-1086188332, 637033813);
                hasRed2 = modelRedLength > 2;
                hasRed3 = modelRedLength > 3;
                checkpoint(820094152, 1932362134);
                hasRed0 = modelRedLength > 0;
                hasRed5 = modelRedLength > 5;

            // Each has flag selects one pair of high bits. Only some of those bits are tested
            // later, and each tested bit gates the read of the matching array element.
            if(modelDirtyFlags != 0) {
                checkpoint(-1186975387, 682257365);
                if(hasBlue1) {
                        dirtyFlags |= 0x80000000L | 0x200000000000L;
                }
                else {
                        checkpoint(-1803648497, 1794033369);
                        dirtyFlags |= 0x40000000L | 0x100000000000L;
                }
            }
            checkpoint(933214635, -959746935);
            // The repeated 0x9 test keeps each block self-contained; inside this model block it
            // always holds.
            if((dirtyFlags & 0x9L) != 0) {
                if(hasBlue0) {
                        dirtyFlags |= 0x80000000000L | 0x800000000000L;
                }
                else {
                        checkpoint(-160520605, 1516205142);
                        dirtyFlags |= 0x40000000000L | 0x400000000000L;
                }
            }
            checkpoint(-234763866, -567069449);
            if((dirtyFlags & 0x9L) != 0) {
                if(hasRed1) {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
                else {
                        checkpoint(724130930, 1016409436);
                        dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            checkpoint(-419245099, -1893201700);
            if((dirtyFlags & 0x9L) != 0) {
                if(hasRed4) {
                        dirtyFlags |= 0x200000L | 0x200000000L;
                }
                else {
                        checkpoint(-1915735376, -490678603);
                        dirtyFlags |= 0x100000L | 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                checkpoint(1512221860, 75545131);
                if(hasRed2) {
                        dirtyFlags |= 0x80L | 0x800000000L;
                }
                else {
                        checkpoint(-1230722838, -1819836630);
                        dirtyFlags |= 0x40L | 0x400000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                checkpoint(-1380462665, 1464855206);
                if(hasRed3) {
                        dirtyFlags |= 0x20L | 0x8000000L;
                }
                else {
                        checkpoint(203874621, 1560711397);
                        dirtyFlags |= 0x10L | 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                checkpoint(-1353764000, -1410899202);
                if(hasRed0) {
                        dirtyFlags |= 0x80000L | 0x20000000000L;
                }
                else {
                        checkpoint(917464651, -1481833278);
                        dirtyFlags |= 0x40000L | 0x10000000000L;
                }
            }
            checkpoint(981118806, -1973946298);
            if((dirtyFlags & 0x9L) != 0) {
                if(hasRed5) {
                        dirtyFlags |= 0x20000L | 0x2000000000L;
                }
                else {
                        checkpoint(-709368170, -2103797779);
                        dirtyFlags |= 0x10000L | 0x1000000000L;
                }
            }

                checkpoint(-2009125127, 631945602);
                // The visibility comes from the same has flag as the text, so a hidden ball never
                // shows an element that was not read.
                blueBall1Visibility = ((hasBlue1) ? (View.VISIBLE) : (View.GONE));
                blueBall0Visibility = ((hasBlue0) ? (View.VISIBLE) : (View.GONE));
                checkpoint(1558816377, 2063258944);
                redBall4Visibility = ((hasRed4) ? (View.VISIBLE) : (View.GONE));
                redBall1Visibility = ((hasRed1) ? (View.VISIBLE) : (View.GONE));
                checkpoint(-246330463, -2020903635);
                redBall2Visibility = ((hasRed2) ? (View.VISIBLE) : (View.GONE));
                redBall3Visibility = ((hasRed3) ? (View.VISIBLE) : (View.GONE));
                checkpoint(-42732920, 2144499667);
                redBall0Visibility = ((hasRed0) ? (View.VISIBLE) : (View.GONE));
                redBall5Visibility = ((hasRed5) ? (View.VISIBLE) : (View.GONE));
        }

        checkpoint(-816239346, -1833169611);
        // Nonzero when the ForecastDetail changed or after invalidateAll (0x2 | 0x8).
        long infoModelDirtyFlags = dirtyFlags & 0xaL;
        boolean infoModelIsrefund = false;
        int tvTagAVisibility = 0;
        String tvTagAText = null;
        int youzhiVisibility = 0;
        int gaopeiVisibility = 0;
        // All four values default to false when infoModel is null, so the null case is handled
        // without extra checks.
        if (infoModelDirtyFlags != 0) {
                checkpoint(-1711803547, -1467347199);
                boolean infoModelIsYouzhi = false;
                boolean infoModelIsGaopei = false;
                boolean infoModelIsfinish = false;
                String infoModelForecastgame = null;
                // The refund flag is read into a variable declared outside this block because the
                // tag B logic after the ball section needs it again.
                if (infoModel != null) {
                    infoModelIsrefund = infoModel.isrefund;
                    checkpoint(1051709651, 1179920385);
                    infoModelForecastgame = infoModel.getForecastgame();
                    infoModelIsYouzhi = infoModel.isYouzhi();
                    checkpoint(1939970229, -333545769);
                    infoModelIsfinish = infoModel.isfinish;
                    infoModelIsGaopei = infoModel.isGaopei();
                }
                checkpoint(862971846, -1063004183);
            if (infoModelDirtyFlags != 0) {
                // Bit 0x20000000 is set only for a refunded detail; it later decides whether
                // paymoney is read at all.
                if(infoModelIsrefund) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            checkpoint(1045127833, -841328399);
            // The high-odds and quality tags map directly to VISIBLE or GONE from isGaopei and
            // isYouzhi.
            if ((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsYouzhi) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        checkpoint(1469162937, 445083625);
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                checkpoint(1638874942, 1800293938);
                if(infoModelIsGaopei) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        checkpoint(700410675, 156709402);
                        dirtyFlags |= 0x400000L;
                }
            }

                // read GameCodes.is11xuan5(infoModel.getForecastgame())
                boolean isForecastgame11xuan5 = GameCodes.is11xuan5(infoModelForecastgame);
                youzhiVisibility = ((infoModelIsYouzhi) ? (View.VISIBLE) : (View.GONE));
                checkpoint(211774116, 195180445);
                // read !infoModel.isfinish
                boolean infoModelNotFinished = !infoModelIsfinish;
                gaopeiVisibility = ((infoModelIsGaopei) ? (View.VISIBLE) : (View.GONE));
            // Tag A is hidden when GameCodes.is11xuan5 accepts the forecast game code and shown
            // otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(isForecastgame11xuan5) {
                        checkpoint(179471587, -1891473780);
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            checkpoint(-1546792317, 1911007207);
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelNotFinished) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                // read GameCodes.is11xuan5(infoModel.getForecastgame()) ? View.GONE : View.VISIBLE
                tvTagAVisibility = ((isForecastgame11xuan5) ? (View.GONE) : (View.VISIBLE));
                checkpoint(-2094757006, -738380004);
                // Tag A switches between two fixed labels. The first is used while isfinish is
                // false, which includes a null infoModel.
                tvTagAText = ((infoModelNotFinished) ? ("\u7b49\u5f85\u5f00\u5956") : ("\u5f00\u5956\u53f7"));
        }

        checkpoint(-565059291, 2126708475);
        String modelRed2 = null;
        // Element reads are gated by the high bits set above. For example, red[2] is read only
        // when hasRed2 set 0x800000000, so the index is always below the array length.
        if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {
            checkpoint(76338976, 1733647385);
            modelRed2 = getFromArray(modelRed, 2);
        }
        String modelBlue1 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelBlue != null) {
            checkpoint(-426356736, 1107217642);
            modelBlue1 = getFromArray(modelBlue, 1);
        }
        String modelRed5 = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            checkpoint(435503926, 1504179438);
            if (modelRed != null) {
                modelRed5 = getFromArray(modelRed, 5);
            }
        }
        boolean hasPayMoney = false;
        // Read only when the refund bit is set. For example, isrefund true with paymoney 250 gives
        // hasPayMoney true, and paymoney 0 gives false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            checkpoint(1101180905, -1794373582);
            int infoModelPaymoney = infoModel != null ? infoModel.paymoney : 0;
            checkpoint(-4753287, 2104315171);
            hasPayMoney = infoModelPaymoney != 0;
        }
        String modelRed4 = null;
        if ((dirtyFlags & 0x200000000L) != 0) {
            checkpoint(1820778076, -2116371952);
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        checkpoint(-265498569, 111400541);
        // The red[0] read is guarded by 0x80000L, which is set only when hasRed0 holds.
        String modelRed0 = (dirtyFlags & 0x80000L) != 0 && modelRed != null ? getFromArray(modelRed, 0) : null;
        checkpoint(581645780, -928993945);
        String modelRed3 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            checkpoint(1576997781, -1850470612);
            modelRed3 = getFromArray(modelRed, 3);
        }
        String modelRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            checkpoint(158083147, 83850029);
            if (modelRed != null) {
                modelRed1 = getFromArray(modelRed, 1);
            }
        }
        checkpoint(-1985269856, 327210295);
        // The blue[0] read is guarded by 0x800000000000L, which is set only when hasBlue0 holds.
        String modelBlue0 = (dirtyFlags & 0x800000000000L) != 0 && modelBlue != null ? getFromArray(modelBlue, 0) : null;
        checkpoint(-1661495321, -1054984922);

        String blueBall0Text = null;
        String blueBall1Text = null;
        String redBall0Text = null;
        String redBall1Text = null;
        String redBall2Text = null;
        String redBall3Text = null;
        String redBall4Text = null;
        String redBall5Text = null;
        // A hidden ball gets an empty string rather than null, so a view that shrinks from shown
        // to hidden does not keep its old number.
        if ((dirtyFlags & 0x9L) != 0) {
            redBall1Text = (hasRed1) ? modelRed1 : "";
            checkpoint(1225127824, 1496885634);
            redBall0Text = (hasRed0) ? modelRed0 : "";
            redBall3Text = (hasRed3) ? modelRed3 : "";
            blueBall1Text = (hasBlue1) ? modelBlue1 : "";
            checkpoint(-213406126, 1079873431);
            redBall4Text = (hasRed4) ? modelRed4 : "";
            redBall2Text = (hasRed2) ? modelRed2 : "";
            checkpoint(107132052, -1700551535);
            redBall5Text = (hasRed5) ? modelRed5 : "";
            blueBall0Text = (hasBlue0) ? modelBlue0 : "";
        }

        checkpoint(-862706146, -1132153321);
        // Tag B depends only on the detail, so it uses the same 0xa mask as the other tags.
        long tagDirtyFlags = dirtyFlags & 0xaL;
        String tvTagBText = null;
        if (tagDirtyFlags != 0) {
            // the refund tag needs both the refund state and a paid amount
            if (!infoModelIsrefund) {
                // This clears any value left from an earlier computation, so tag B needs both a
                // refund and a nonzero paid amount. A refunded detail with paymoney 0, or any
                // detail that is not refunded, gives an empty, GONE tag.
                hasPayMoney = false;
            }
            if (tagDirtyFlags != 0) {
                checkpoint(-1114370398, 80455689);
                if(hasPayMoney) {
                        dirtyFlags |= 0x200L | 0x2000000L;
                }
                else {
                        checkpoint(1283156033, -1261841025);
                        dirtyFlags |= 0x100L | 0x1000000L;
                }
            }
            checkpoint(1258613144, -1789140492);
            // The text is empty whenever the tag is hidden; otherwise it is the fixed refund
            // label.
            tvTagBText = (hasPayMoney) ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
            if (hasPayMoney) {
                tvTagBVisibility = View.VISIBLE;
            }
        }
        else {
            tvTagBVisibility = View.VISIBLE;
        }

        checkpoint(945385259, 336816632);
        // The ball views are written as a group only when the model bits match, so a title-only
        // change leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.redBall4View, redBall4Text);
            checkpoint(-1878809380, -659370091);
            this.redBall4View.setVisibility(redBall4Visibility);
            TextViewBindingAdapter.setText(this.redBall5View, redBall5Text);
            this.redBall5View.setVisibility(redBall5Visibility);
            TextViewBindingAdapter.setText(this.blueBall0View, blueBall0Text);
            checkpoint(-28527694, 2104577732);
            this.blueBall0View.setVisibility(blueBall0Visibility);
            TextViewBindingAdapter.setText(this.blueBall1View, blueBall1Text);
            this.blueBall1View.setVisibility(blueBall1Visibility);
            TextViewBindingAdapter.setText(this.redBall0View, redBall0Text);
            checkpoint(948930523, 2131191074);
            this.redBall0View.setVisibility(redBall0Visibility);
            TextViewBindingAdapter.setText(this.redBall1View, redBall1Text);
            this.redBall1View.setVisibility(redBall1Visibility);
            TextViewBindingAdapter.setText(this.redBall2View, redBall2Text);
            this.redBall2View.setVisibility(redBall2Visibility);
            TextViewBindingAdapter.setText(this.redBall3View, redBall3Text);
            checkpoint(-674947096, 1670426311);
            this.redBall3View.setVisibility(redBall3Visibility);
        }
        // 0xc matches a title change or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            checkpoint(-634598162, 652999028);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // All tag views are written together because their values all come from the one infoModel
        // snapshot taken above.
        if ((dirtyFlags & 0xaL) != 0) {
            checkpoint(-1735033595, 2003191445);
            TextViewBindingAdapter.setText(this.tvTagA, tvTagAText);
            this.tvTagA.setVisibility(tvTagAVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, tvTagBText);
            this.tvTagB.setVisibility(tvTagBVisibility);
            checkpoint(-914885874, 230455700);
            this.tvTagGaopei.setVisibility(gaopeiVisibility);
            this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }

    /**
     * Returns true without using either argument, so every call in this class only evaluates its
     * constant arguments.
     */
    public static boolean checkpoint(int String, int hashCode){
        return true;
    }
}
