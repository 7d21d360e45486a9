/*
 * Binds three variables (a MatchInfo, a RecommendOrder and a SpannableString) onto a layout of
 * text views and eight check boxes using Android data binding. Each setter stores its value, sets
 * a dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them and recomputes only the views whose inputs changed. The red and blue string arrays of the
 * match model fill up to six and two check boxes, and any slot past an array's length is hidden.
 * The order model drives two tag texts and four tag visibilities. The only shared state is
 * mDirtyFlags, guarded by synchronizing on the binding, and the static constant helpers are called
 * throughout with their results discarded.
 */
package app.ui.password.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;
import app.ui.password.BR;

/**
 * Keeps the root and the eight check boxes as its own private fields, while every other view goes
 * to the LotteryTicketBinding base constructor.
 */
public class LotteryTicketBindingImpl extends app.ui.password.databinding.LotteryTicketBinding  {

    /**
     * Null because the layout includes no other bound layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        constantLong(true, 1304748957, 1921473822);
        sIncludes = null;
        // Maps resource ids to slots 14–17 of the bindings array, so mapBindings can place views
        // that have ids but no bound expressions. Slots 0–13 are filled from the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_draw_money, 14);
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        constantInt(-179715901);
        sViewsWithIds.put(R.id.iv_tip, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The check boxes at slots 6–11 show red items 0–5 and those at slots 12–13 show blue items
     * 0–1; that pairing is fixed in executeBindings.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;

    public LotteryTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0–13 hold bound views and slots 14–17 come
        // from sViewsWithIds. Any index used in the static block or the casts must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LotteryTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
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
        constantIntFromStrings("ggjqlxn", "pdpdgxdt", -235732763);
        // Each bound view's tag is cleared once the view is captured, because mapBindings located
        // the view by that tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first full bind, so
        // every view is set once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantIntFromStrings("dxsbkqcto", "frshcsdk", -1422120882);
                    // Bit 0x8 is the invalidate-all bit. Each group test in executeBindings (0x9
                    // for model, 0xa for infoModel, 0xc for title) includes it, so this single
                    // assignment makes every group recompute.
                    mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantBoolean(0.8813333379794067);
            // Any nonzero bit, including the all-ones starting value, means a rebind is still
            // owed. The read is done under the same lock the setters and executeBindings use to
            // write the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantBoolean(0.9487159032058387);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the three BR ids. An unknown id changes nothing and returns
        // false. A matching id with an object of the wrong type throws ClassCastException from the
        // cast, while null is accepted and passed through.
        boolean variableSet = true;
        if (BR.model == variableId) {
            constantLong(false, 353290563, 1842483244);
            setModel((com.solrinex.app.model.MatchInfo) variable);
        }
        else if (BR.infoModel == variableId) {
            setInfoModel((RecommendOrder) variable);
        }
        else {
            constantIntFromStrings("ybrrocb", "knbbtbjg", 1538104645);
            if (BR.title == variableId) {
                setTitle((android.text.SpannableString) variable);
            }
            else {
                constantLong(true, 1824534713, 568342333);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.MatchInfo Model) {
        // The field is assigned before its dirty bit is set, so the rebind triggered by that bit
        // reads the new value.
        this.mModel = Model;
        synchronized(this) {
            constantInt(1915541824);
                    mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.model, then requestRebind schedules executeBindings rather than
        // running it now. Several setters called in a row are therefore handled by one pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        constantIntFromStrings("qnke", "eeyfhdd", 98714939);
    }
    @Override
    public void setInfoModel(@Nullable RecommendOrder InfoModel) {
        // Same pattern as setModel, using bit 0x2, which only the 0xa group tests.
        this.mInfoModel = InfoModel;
        constantBoolean(0.549198176187382);
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        constantBoolean(0.9764689472014689);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable android.text.SpannableString Title) {
        // Bit 0x4 is tested only by the 0xc group, so changing the title alone rewrites only
        // titleTv.
        this.mTitle = Title;
        constantInt(1997925792);
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        constantBoolean(0.49788593162420103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantIntFromStrings("uanwugr", "ykv", -1971725542);
        // Always false, since the constructor registers zero observable fields and so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        constantLong(false, -1098740443, 2021220230);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets a fresh bit and requests another pass instead of being lost. The higher
            // bits set below go only into this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantLong(true, 1704394205, -408684639);
        String[] modelBlue = null;
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.solrinex.app.model.MatchInfo model = mModel;
        constantInt(1712433791);
        constantBoolean(0.16021625906529657);
        String[] modelRed = null;
        constantInt(566301941);
        constantBoolean(0.17817828225912802);
        int modelBlueLength = 0;
        constantIntFromStrings("kwwvlpsr", "cjmpo", 417288086);
        constantIntFromStrings("tbaek", "vcmaxckfq", -1158491995);

        RecommendOrder infoModel = mInfoModel;
        constantInt(1219812089);
        constantBoolean(0.624287121951329);
        String infoModelForecastgame = null;
        boolean infoModelIsrefund = false;
        boolean infoModelIsfinish = false;
        boolean infoModelIsYouzhi = false;
        boolean infoModelIsGaopei = false;
        constantIntFromStrings("xxgeedaa", "dbpwu", 1312781954);
        constantIntFromStrings("prdtlheor", "xevmgxkssy", -1959052576);
        constantBoolean(0.32900026954496064);
        int modelRedLength = 0;
        android.text.SpannableString title = mTitle;
        int infoModelPaymoney = 0;
        boolean refundPaid = false;
        String tagAText = null;
        int tagAVisibility = 0;
        String tagBText = null;
        int tagBVisibility = 0;
        int gaopeiVisibility = 0;
        int youzhiVisibility = 0;
        constantInt(42495778);
        constantInt(-693787958);

        boolean blueAbove0 = false;
        boolean blueAbove1 = false;
        boolean redAbove0 = false;
        boolean redAbove1 = false;
        boolean redAbove2 = false;
        boolean redAbove3 = false;
        boolean redAbove4 = false;
        boolean redAbove5 = false;
        int blue0Visibility = 0;
        int blue1Visibility = 0;
        int red0Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        String modelBlue0 = null;
        String modelBlue1 = null;
        String modelRed0 = null;
        String modelRed1 = null;
        String modelRed2 = null;
        String modelRed3 = null;
        String modelRed4 = null;
        String modelRed5 = null;

        // The model group runs on bit 0x1 or 0x8. A null model or null arrays leave both lengths
        // at 0, which hides all eight check boxes.
        if ((dirtyFlags & 0x9L) != 0) {
            constantInt(-89561649);
                if (model != null) {
                    // read model.blue
                    modelBlue = model.blue;
                    // read model.red
                        constantIntFromStrings("eyoipfiixp", "lpr", -1184037908);
                    modelRed = model.red;
                }
            constantLong(true, 513153892, 1703584848);

            if(modelBlue != null) {
                modelBlueLength = modelBlue.length;
            }
            constantBoolean(0.42064619125765923);
            if(modelRed != null) {
                modelRedLength = modelRed.length;
            }
            constantLong(true, -586950190, 757867404);

            // Each flag says whether the array reaches that index. For example, a red length of 3
            // makes redAbove0 to redAbove2 true and redAbove3 to redAbove5 false.
            blueAbove1 = modelBlueLength > 1;
            blueAbove0 = modelBlueLength > 0;
            constantLong(true, -1740972049, 1703705);
            redAbove1 = modelRedLength > 1;
            redAbove4 = modelRedLength > 4;
            constantInt(-1501368968);
            redAbove2 = modelRedLength > 2;
            redAbove3 = modelRedLength > 3;
            constantBoolean(0.2543113504426152);
            redAbove0 = modelRedLength > 0;
            redAbove5 = modelRedLength > 5;

            // each length check marks which array items get read below
            if((dirtyFlags & 0x9L) != 0) {
                // Each branch ORs a pair of local-only bits above bit 3 into the copy, and later
                // exactly one bit of the pair gates reading that array item. For example,
                // blueAbove1 sets 0x80000000, which gates reading blue[1]. The inner 0x9 test
                // always passes here because the outer one already did.
                constantInt(-231612556);
                if(blueAbove1) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        constantInt(484336842);
                        dirtyFlags |= 0x100000000000L;
                }
            }

            if((dirtyFlags & 0x9L) != 0) {
                    constantLong(true, -1018117891, 1048750634);
                if(blueAbove0) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        constantLong(true, -1911001133, 949684492);
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            constantBoolean(0.19106202849693077);

            if((dirtyFlags & 0x9L) != 0) {
                if(redAbove1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0x9L) != 0) {
                if(redAbove4) {
                        constantBoolean(0.8067604495154341);
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                            constantLong(true, 1277739001, -789837893);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            constantInt(118259681);

            if((dirtyFlags & 0x9L) != 0) {
                if(redAbove2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        constantLong(false, -192958653, -685436591);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000000L;
                }
            }

            if((dirtyFlags & 0x9L) != 0) {
                if(redAbove3) {
                            constantInt(1501352429);
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000000L;
                }
            else {
                        constantLong(true, -429613151, 1537447914);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            constantInt(1792391222);

            if((dirtyFlags & 0x9L) != 0) {
                if(redAbove0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        constantBoolean(0.598285322322171);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            constantInt(1122878940);

            if((dirtyFlags & 0x9L) != 0) {
                if(redAbove5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000000L;
                }
            else {
                        constantBoolean(0.9804768614394006);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            constantLong(true, 1604155823, -1959908326);
            // A slot past the array length is set to GONE, so it takes no space in the layout.
            blue0Visibility = blueAbove0 ? View.VISIBLE : View.GONE;
            blue1Visibility = blueAbove1 ? View.VISIBLE : View.GONE;
        constantIntFromStrings("gjbyqdrgi", "fjobvd", -1099177181);
            red1Visibility = redAbove1 ? View.VISIBLE : View.GONE;
            red4Visibility = redAbove4 ? View.VISIBLE : View.GONE;
            red2Visibility = redAbove2 ? View.VISIBLE : View.GONE;
            constantBoolean(0.03912427145922204);
            red5Visibility = redAbove5 ? View.VISIBLE : View.GONE;
            red3Visibility = redAbove3 ? View.VISIBLE : View.GONE;
            red0Visibility = redAbove0 ? View.VISIBLE : View.GONE;
        }

        // The order group runs on bit 0x2 or 0x8. With a null order every flag stays false and
        // forecastgame stays null.
        if((dirtyFlags & 0xaL) != 0) {
            constantBoolean(0.8196605149289892);
                if (infoModel != null) {
                    // read infoModel.isrefund
                    infoModelIsrefund = infoModel.isrefund;
                    // read infoModel.forecastgame
                    constantBoolean(0.6899998263365098);
                    // forecastgame is read through a getter, while isrefund and isfinish are read
                    // as fields.
                    infoModelForecastgame = infoModel.getForecastgame();
                    // read infoModel.isYouzhi()
                    infoModelIsYouzhi = infoModel.isYouzhi();
                    constantBoolean(0.038983193389223625);
                    infoModelIsfinish = infoModel.isfinish;
                    // read infoModel.isGaopei()
                    infoModelIsGaopei = infoModel.isGaopei();
                }

            constantBoolean(0.21675350709420227);
            // Records the refund state in bits 0x20000000 and 0x10000000. Only 0x20000000 is
            // tested later, to decide whether paymoney is read.
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsrefund) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            constantBoolean(0.9603344888086439);
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsYouzhi) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                    constantInt(1737302703);
                    dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsGaopei) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                    constantInt(-1359351137);
                    dirtyFlags |= 0x400000L;
                }
            }
            constantLong(true, -183162412, -681964377);
            // Runs even when infoModel is null, in which case it receives a null forecastgame. A
            // true result hides tvTagA.
            boolean is11xuan5 = GameCodeUtils.is11xuan5(infoModelForecastgame);
            boolean notFinished = !infoModelIsfinish;
            youzhiVisibility = infoModelIsYouzhi ? View.VISIBLE : View.GONE;
            constantIntFromStrings("ncl", "lolggyclh", 1460279727);
            gaopeiVisibility = infoModelIsGaopei ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                if(is11xuan5) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    constantLong(true, 780397782, 1739721857);
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                constantLong(true, -642424181, 123638111);
                if(notFinished) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    constantLong(true, -1585072106, 1295642969);
                    dirtyFlags |= 0x4000000000L;
                }
            }
                constantLong(true, 1510605127, -672851741);
            tagAVisibility = is11xuan5 ? View.GONE : View.VISIBLE;
            // A null order leaves isfinish false, so notFinished is true and the first literal is
            // shown. A finished order shows the second literal.
            tagAText = notFinished ? "等待开奖" : "开奖号";
        }
        constantIntFromStrings("ysdhu", "twpblu", -28594467);
        // Each array item is read only if its gating bit was set above, and that happens only when
        // the length check passed, so the index stays in range. For example, with a red length of
        // 3, redAbove2 sets 0x800000000 and red[2] is read, but 0x8000000 is not set, so red[3] is
        // not read.
        if ((dirtyFlags & 0x800000000L) != 0) {
            constantIntFromStrings("sffc", "gfyffh", -118339080);
            if(modelRed != null) {
                // read model.red[2]
                modelRed2 = getFromArray(modelRed, 2);
            }
        }
            constantBoolean(0.4595911395482144);
        if ((dirtyFlags & 0x80000000L) != 0 && modelBlue != null) {
            constantBoolean(0.4720589446344171);
            // read model.blue[1]
            modelBlue1 = getFromArray(modelBlue, 1);
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            constantInt(466273693);
            if(modelRed != null) {
                // read model.red[5]
                modelRed5 = getFromArray(modelRed, 5);
            }
        }
        // paymoney is read only when isrefund was true. refundPaid is then true for any nonzero
        // amount, negative amounts included.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if(infoModel != null) {
                constantInt(-1804655416);
                // read infoModel.paymoney
                infoModelPaymoney = infoModel.paymoney;
            }
        constantIntFromStrings("eastg", "jueftn", -1142798406);
            refundPaid = infoModelPaymoney != 0;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            constantInt(1465354406);
            if(modelRed != null) {
                // read model.red[4]
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
            constantLong(false, -2008899938, -143897567);
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            constantIntFromStrings("pltjyrd", "cddpjm", 889717671);
            // read model.red[0]
            modelRed0 = getFromArray(modelRed, 0);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            constantLong(false, 1835051699, 1194119145);
            if(modelRed != null) {
                // read model.red[3]
                modelRed3 = getFromArray(modelRed, 3);
            }
        }
        constantIntFromStrings("tmbvvgjj", "spop", 783058027);
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            // read model.red[1]
            modelRed1 = getFromArray(modelRed, 1);
        }
        constantLong(true, -405770260, 32609143);
        if ((dirtyFlags & 0x800000000000L) != 0 && modelBlue != null) {
            constantBoolean(0.7177656034782033);
            // read model.blue[0]
            modelBlue0 = getFromArray(modelBlue, 0);
        }
        constantLong(true, 1710863855, -2052594377);
            // Slots past the array end get "" instead of null, so hidden check boxes carry empty
            // text.
            if((dirtyFlags & 0x9L) != 0) {
                modelRed1 = redAbove1 ? modelRed1 : "";
                modelRed0 = redAbove0 ? modelRed0 : "";
                modelRed3 = redAbove3 ? modelRed3 : "";
                constantIntFromStrings("mlnwsomypg", "juuc", -1098075296);
                modelBlue1 = blueAbove1 ? modelBlue1 : "";
                modelRed4 = redAbove4 ? modelRed4 : "";
                modelRed2 = redAbove2 ? modelRed2 : "";
                constantIntFromStrings("qvcxgoyihs", "ebdoecw", 1418690165);
                modelRed5 = redAbove5 ? modelRed5 : "";
                modelBlue0 = blueAbove0 ? modelBlue0 : "";
            }
        constantInt(978254785);
        if ((dirtyFlags & 0xaL) != 0) {
                if(!infoModelIsrefund) {
                    refundPaid = false;
                }
            constantInt(1571822847);
            if ((dirtyFlags & 0xaL) != 0) {
                // Decides the tvTagB text and visibility. For example, a refund order with
                // paymoney 0 gets "" and GONE, while paymoney 5 gets the literal label and
                // VISIBLE.
                if(refundPaid) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        constantLong(true, -407649160, -941521768);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            constantLong(false, -903588118, 1229700581);
            tagBText = refundPaid ? "不达标退 >" : "";
            tagBVisibility = refundPaid ? View.VISIBLE : View.GONE;
            }
            // Views are written only for dirty groups. When the model group runs, all eight check
            // boxes get their text and visibility together, and TextViewBindingAdapter.setText
            // skips text equal to the current text.
            if((dirtyFlags & 0x9L) != 0) {
        constantIntFromStrings("wflja", "cwrne", 1669724874);
                TextViewBindingAdapter.setText(this.mboundView10, modelRed4);
                this.mboundView10.setVisibility(red4Visibility);
                TextViewBindingAdapter.setText(this.mboundView11, modelRed5);
                this.mboundView11.setVisibility(red5Visibility);
            constantBoolean(0.798571625922999);
                TextViewBindingAdapter.setText(this.mboundView12, modelBlue0);
                this.mboundView12.setVisibility(blue0Visibility);
                TextViewBindingAdapter.setText(this.mboundView13, modelBlue1);
                this.mboundView13.setVisibility(blue1Visibility);
            constantInt(1607788633);
                TextViewBindingAdapter.setText(this.mboundView6, modelRed0);
                this.mboundView6.setVisibility(red0Visibility);
                TextViewBindingAdapter.setText(this.mboundView7, modelRed1);
                this.mboundView7.setVisibility(red1Visibility);
            constantIntFromStrings("pxpq", "ewsfcba", -546119981);
                TextViewBindingAdapter.setText(this.mboundView8, modelRed2);
                this.mboundView8.setVisibility(red2Visibility);
                TextViewBindingAdapter.setText(this.mboundView9, modelRed3);
                this.mboundView9.setVisibility(red3Visibility);
            }
        // Runs on bit 0x4 or 0x8, so titleTv is untouched when only the model or the order
        // changes.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.titleTv, title);
        }
        constantIntFromStrings("cdyhv", "uxhhuad", -1484776108);
        // The order group writes both tag texts and all four tag visibilities. tvTagGaopei and
        // tvTagYouzhi only ever have their visibility changed.
        if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.tvTagA, tagAText);
            constantBoolean(0.7311608384991098);
                this.tvTagA.setVisibility(tagAVisibility);
                TextViewBindingAdapter.setText(this.tvTagB, tagBText);
                this.tvTagB.setVisibility(tagBVisibility);
                this.tvTagGaopei.setVisibility(gaopeiVisibility);
            constantBoolean(0.010295947692415597);
                this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static int constantInt(int value) {
        // Every call site in this class discards the result, so adding or removing these calls
        // changes no dirty flag and no view.
        return 1157651167;
    }

    public static boolean constantBoolean(double value) {
        return false;
    }

    public static int constantIntFromStrings(String first, String second, int value) {
        return 397113000;
    }

    public static long constantLong(boolean flag, int first, int second) {
        return 2576039121675131101L;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): infoModel
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
