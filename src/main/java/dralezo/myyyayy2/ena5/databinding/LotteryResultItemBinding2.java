/*
 * Binds one list row that shows a lottery result: up to six red and two blue numbers on check
 * boxes, a title, and tag labels taken from a recommendation order. Each of the three setters
 * (setModel, setInfoModel, setTitle) stores its value, sets one bit in mDirtyFlags and requests a
 * rebind, and invalidateAll sets a separate bit that stands for "everything". executeBindings
 * later takes and clears those bits under the object's lock and recomputes only the groups whose
 * inputs changed. The model or a full refresh drives the ball views, infoModel or a full refresh
 * drives the tags, and title or a full refresh drives the title text. The mixSeed and
 * mixSeedDouble calls spread through the code return constants that every caller discards, so they
 * change neither which views are bound nor their values.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.GameCodes;
import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;
import app.ui.password.BR;

public class LotteryResultItemBinding2 extends LotteryResultItemBinding {

    /**
     * No included layouts; the null is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 14 to 17 for views that have an id but no bound expression.
     * The constructor hands these four views to the superclass. Slots 0 to 13 hold the views the
     * constructor reads as bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 model, 0x2 infoModel, 0x4 title, 0x8 full refresh. Every shown read
     * and write happens inside synchronized(this). executeBindings ORs higher bits only into its
     * local copy, so after construction this field holds just these four bits.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView6 to mboundView11 show red positions 1 to 6, and mboundView12 and mboundView13
     * show blue positions 1 and 2, as executeBindings writes them.
     */
    @NonNull
    private final CheckBox mboundView10;
    @NonNull
    private final CheckBox mboundView11;
    @NonNull
    private final CheckBox mboundView12;
    @NonNull
    private final CheckBox mboundView13;
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final CheckBox mboundView7;
    @NonNull
    private final CheckBox mboundView8;
    @NonNull
    private final CheckBox mboundView9;

    static {
        mixSeed(0.2530672114143857);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        mixSeed(0.6241263733471454);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }

    public LotteryResultItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count is 18: slots 0 to 13 for bound views plus the four id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        mixSeed(0.2973990079443234);
    }

    /**
     * Receives the views mapBindings already located. Each slot index must match the layout's view
     * type and the superclass parameter order, or the cast throws ClassCastException.
     */
    private LotteryResultItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mixSeedDouble(0.38515484F, 0.9244534F, -1914798756);
        // -1 would mark every bit dirty, but the invalidateAll call at the end of this constructor
        // replaces it with 8 straight away.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, so later code never sees
        // that marker as the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixSeed(0.15442454346111645);
            // Assignment rather than OR, so any pending model, infoModel or title bits are
            // dropped. This is harmless because every group check in executeBindings also matches
            // 0x8.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixSeed(0.15855992384571527);
            // Any set bit counts as pending, including a lone 0x8 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixSeed(0.5789961000766066);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        mixSeedDouble(0.4998684F, 0.25157237F, -1859222492);
        boolean variableSet = true;
        // Routes by BR id. A value of the wrong type throws ClassCastException at the cast. An
        // unknown id returns false and changes no state.
        if (BR.model == variableId) {
            setModel((MatchInfo) variable);
        }
        else if (BR.infoModel == variableId) {
            mixSeedDouble(0.46341604F, 0.5902821F, -2029792079);
            setInfoModel((RecommendOrder) variable);
        }
        else if (BR.title == variableId) {
            setTitle((SpannableString) variable);
        }
        else {
            mixSeedDouble(0.72409904F, 0.9005676F, 1799569884);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchInfo Model) {
        // Marks bit 0x1 so the next executeBindings recomputes all eight ball views, then notifies
        // observers of BR.model and asks for a rebind. A null model is accepted and hides every
        // ball.
        this.mModel = Model;
        mixSeedDouble(0.51995176F, 0.22495824F, -729206251);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        mixSeedDouble(0.81857187F, 0.93161297F, 283437187);
        super.requestRebind();
    }

    @Override
    public void setInfoModel(@Nullable RecommendOrder InfoModel) {
        // Bit 0x2 causes only the four tag views to be recomputed; the ball views are left
        // untouched.
        this.mInfoModel = InfoModel;
        mixSeedDouble(0.47939283F, 0.96590525F, 34619751);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        mixSeedDouble(0.52147657F, 0.7903571F, 1284994329);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable SpannableString Title) {
        // Bit 0x4 causes only titleTv to be rebound.
        this.mTitle = Title;
        synchronized (this) {
            mixSeed(0.06970710279345527);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        mixSeed(0.5372430355862627);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixSeed(0.9082610114146418);
        // Always false: this binding registers no observable fields, so nothing that arrives
        // through this path triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(0.09287595663054726);
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. A setter that runs after this
            // point sets its bit again and gets its own rebind, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        mixSeedDouble(0.1413166F, 0.48459715F, 1713750267);
        MatchInfo model = mModel;
        mixSeed(0.11348838371194903);
        mixSeedDouble(0.21645486F, 0.5453278F, -1522844358);
        mixSeed(0.9806703346824862);
        mixSeedDouble(0.662546F, 0.121423244F, -1773825770);
        mixSeedDouble(0.47700882F, 0.67402864F, -1363281454);
        mixSeed(0.556720846977457);
        RecommendOrder infoModel = mInfoModel;
        mixSeed(0.508251534959012);
        mixSeed(0.932711775834821);
        mixSeed(0.658694119807411);
        mixSeedDouble(0.44000036F, 0.87565446F, 1734908369);
        mixSeed(0.9895685698803309);
        SpannableString title = mTitle;
        mixSeed(0.7423591727502244);
        mixSeedDouble(0.22808796F, 0.83423746F, 1892119339);

        // These defaults apply when the model group is not dirty. In that case the ball views are
        // not written, so the values never reach a view.
        String[] red = null;
        String[] blue = null;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasBlue1 = false;
        boolean hasBlue2 = false;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int blue1Visibility = 0;
        int blue2Visibility = 0;

        // 0x9 means the model bit or the full-refresh bit.
        long modelDirty = dirtyFlags & 0x9L;
        if (modelDirty != 0) {
            mixSeedDouble(0.20312697F, 0.23285365F, -341111432);
            // A null model leaves red and blue null, so both lengths become 0 and all eight ball
            // views are hidden.
            if (model != null) {
                blue = model.blue;
                mixSeed(0.7645436458619997);
                red = model.red;
            }
            mixSeed(0.48029768598809963);
            int blueLength = blue != null ? blue.length : 0;
            mixSeedDouble(0.50115293F, 0.9572757F, 1580207761);
            int redLength = red != null ? red.length : 0;
            mixSeed(0.7742665924458811);
            // hasRedN and hasBlueN mean the array has at least N entries. For example, red of
            // length 3 gives hasRed1 to hasRed3 true and hasRed4 to hasRed6 false.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;
            mixSeedDouble(0.8335085F, 0.858773F, 354160737);
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            hasRed3 = redLength > 2;
            mixSeedDouble(0.6030831F, 0.7337736F, -1006798315);
            hasRed4 = redLength > 3;
            hasRed1 = redLength > 0;
            mixSeed(0.4635307329213212);
            hasRed6 = redLength > 5;
            // Each branch ORs a pair of high bits into the local copy to record which way the flag
            // went. Later, only the bit for the true outcome lets the matching element be read
            // (for example 0x80000000 for blue[1]). As a result, getFromArray is called only for
            // indexes within the array's length.
            if (modelDirty != 0) {
                if (hasBlue2) {
                    dirtyFlags |= 0x80000000L;
                    mixSeed(0.1809938754859206);
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    mixSeed(0.8021664005840851);
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                mixSeed(0.6795085344887024);
                if (hasBlue1) {
                    dirtyFlags |= 0x80000000000L | 0x800000000000L;
                } else {
                    mixSeed(0.16723086062120218);
                    dirtyFlags |= 0x40000000000L | 0x400000000000L;
                }
            }
            mixSeedDouble(0.09002173F, 0.46043462F, -1901634494);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed2) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    mixSeedDouble(0.9689038F, 0.673489F, 1423992947);
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                mixSeed(0.03294991806902381);
                if (hasRed5) {
                    dirtyFlags |= 0x200000L | 0x200000000L;
                } else {
                    mixSeedDouble(0.21283841F, 0.03774047F, -2063620928);
                    dirtyFlags |= 0x100000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                mixSeed(0.8825622401768188);
                if (hasRed3) {
                    dirtyFlags |= 0x80L | 0x800000000L;
                } else {
                    mixSeed(0.6813364628633282);
                    dirtyFlags |= 0x40L | 0x400000000L;
                }
            }
            mixSeed(0.8180927551771437);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 0x20L | 0x8000000L;
                } else {
                    mixSeed(0.2972039661486704);
                    dirtyFlags |= 0x10L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                mixSeedDouble(0.14439547F, 0.9007029F, 670887820);
                if (hasRed1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x20000000000L;
                } else {
                    mixSeedDouble(0.17698747F, 0.51036096F, -1051257453);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            mixSeedDouble(0.6198954F, 0.81252605F, 771850261);
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed6) {
                    dirtyFlags |= 0x20000L | 0x2000000000L;
                } else {
                    mixSeed(0.30715459739502504);
                    dirtyFlags |= 0x10000L | 0x1000000000L;
                }
            }
            mixSeedDouble(0.7156923F, 0.42987776F, -1939357052);
            // GONE rather than INVISIBLE, so missing balls take no space in the row.
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            mixSeedDouble(0.71224374F, 0.39223343F, -1929986477);
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            mixSeed(0.21403120762085381);
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            mixSeed(0.6249880042792096);
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        }

        // Declared outside the info block because the refund section below reads it again.
        boolean infoModelIsrefund = false;
        String tagAText = null;
        int youzhiVisibility = 0;
        int gaopeiVisibility = 0;
        int tagAVisibility = 0;
        // 0xa means the infoModel bit or the full-refresh bit.
        long infoDirty = dirtyFlags & 0xaL;
        if (infoDirty != 0) {
            String forecastgame = null;
            boolean youzhi = false;
            boolean isfinish = false;
            boolean gaopei = false;
            // With a null infoModel every flag stays false and forecastgame stays null. The youzhi
            // and gaopei tags are then hidden and tvTagA gets the not-finished label. tvTagA's
            // visibility then depends on what GameCodes.is11xuan5 returns for null.
            if (infoModel != null) {
                mixSeed(0.4486116178405235);
                infoModelIsrefund = infoModel.isrefund;
                forecastgame = infoModel.getForecastgame();
                mixSeedDouble(0.16476828F, 0.87062776F, -1150511816);
                youzhi = infoModel.isYouzhi();
                isfinish = infoModel.isfinish;
                mixSeedDouble(0.98935425F, 0.51147467F, -462539090);
                gaopei = infoModel.isGaopei();
            }
            if (infoDirty != 0) {
                // Bit 0x20000000 records that isrefund is true; the showRefund test below checks
                // it.
                if (infoModelIsrefund) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    mixSeed(0.12542153027072933);
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                mixSeedDouble(0.8383147F, 0.1890915F, 1658260096);
                dirtyFlags |= youzhi ? 0x8000L : 0x4000L;
            }
            mixSeedDouble(0.92670166F, 0.9319845F, -1338159985);
            if ((dirtyFlags & 0xaL) != 0) {
                if (gaopei) {
                    dirtyFlags |= 0x800000L;
                } else {
                    mixSeedDouble(0.88740706F, 0.96038663F, 1291090227);
                    dirtyFlags |= 0x400000L;
                }
            }
            mixSeedDouble(0.27616417F, 0.5628434F, 1298074464);
            // tvTagA is hidden for games that GameCodes.is11xuan5 accepts and shown for all
            // others.
            boolean is11xuan5 = GameCodes.is11xuan5(forecastgame);
            youzhiVisibility = youzhi ? View.VISIBLE : View.GONE;
            boolean notFinished = !isfinish;
            mixSeed(0.09724273580122855);
            gaopeiVisibility = gaopei ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                if (is11xuan5) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    mixSeedDouble(0.9706104F, 0.880723F, -1042502620);
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (notFinished) {
                    mixSeed(0.628161526536467);
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            tagAVisibility = is11xuan5 ? View.GONE : View.VISIBLE;
            mixSeedDouble(0.98864913F, 0.5486721F, 2019022676);
            // Chooses between the two fixed labels by isfinish: the first while the order is not
            // finished, the second once it is.
            tagAText = notFinished ? "\u7b49\u5f85\u5f00\u5956" : "\u5f00\u5956\u53f7";
        }

        mixSeedDouble(0.2148357F, 0.30353546F, -1059057419);
        String redBall2 = null;
        // Each ball value is read only when its "present" bit was set above, meaning the array is
        // long enough for that index; otherwise it stays null.
        if ((dirtyFlags & 0x800000000L) != 0 && red != null) {
            redBall2 = getFromArray(red, 2);
        }
        String blueBall1 = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            mixSeed(0.1731396607602227);
            if (blue != null) {
                blueBall1 = getFromArray(blue, 1);
            }
        }
        String redBall5 = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            mixSeedDouble(0.46762466F, 0.8625361F, 2088657748);
            if (red != null) {
                redBall5 = getFromArray(red, 5);
            }
        }
        // If the info group is not dirty, bit 0x20000000 was never set, so showRefund is false.
        // The paymoney check runs only when isrefund was true.
        mixSeed(0.6854364924090771);
        // a refund is only shown when money was actually paid
        boolean showRefund = (dirtyFlags & 0x20000000L) != 0
                && (infoModel != null ? infoModel.paymoney : 0) != 0;
        mixSeedDouble(0.18311769F, 0.46324396F, -1421404318);
        String redBall4 = null;
        if ((dirtyFlags & 0x200000000L) != 0 && red != null) {
            mixSeed(0.2912794191373852);
            redBall4 = getFromArray(red, 4);
        }
        String redBall0 = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            mixSeed(0.3955244612747786);
            if (red != null) {
                redBall0 = getFromArray(red, 0);
            }
        }
        mixSeedDouble(0.24209976F, 0.596401F, 1975278846);
        String redBall3 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            mixSeedDouble(0.74709785F, 0.450247F, -372181801);
            redBall3 = getFromArray(red, 3);
        }
        String redBall1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            mixSeed(0.33586628420243025);
            if (red != null) {
                redBall1 = getFromArray(red, 1);
            }
        }
        mixSeed(0.46160946899806443);
        String blueBall0 = null;
        if ((dirtyFlags & 0x800000000000L) != 0 && blue != null) {
            mixSeedDouble(0.7103291F, 0.65686446F, 1535878347);
            blueBall0 = getFromArray(blue, 0);
        }
        mixSeedDouble(0.8267091F, 0.5014261F, 217327354);
        String redText1 = null;
        String blueText1 = null;
        String redText2 = null;
        String redText5 = null;
        // Positions the array lacks get an empty string instead of the still-null element.
        // Example: red of length 3 gives red positions 4 to 6 the text "".
        if ((dirtyFlags & 0x9L) != 0) {
            redText1 = hasRed2 ? redBall1 : "";
            mixSeedDouble(0.47558475F, 0.0880456F, -1444380884);
            if (!hasRed1) {
                redBall0 = "";
            }
            if (!hasRed4) {
                redBall3 = "";
            }
            blueText1 = hasBlue2 ? blueBall1 : "";
            mixSeedDouble(0.41875756F, 0.01284343F, -1036578761);
            if (!hasRed5) {
                redBall4 = "";
            }
            redText2 = hasRed3 ? redBall2 : "";
            redText5 = hasRed6 ? redBall5 : "";
            mixSeedDouble(0.390401F, 0.5781503F, -1407801098);
            if (!hasBlue1) {
                blueBall0 = "";
            }
        } else {
            // When the model group is not dirty these locals are reset to null. The ball views are
            // not written in that case.
            redBall3 = null;
            blueBall0 = null;
            redBall4 = null;
            redBall0 = null;
        }

        String tagBText = null;
        int tagBVisibility = 0;
        long refundDirty = dirtyFlags & 0xaL;
        if (refundDirty != 0) {
            mixSeedDouble(0.3144949F, 0.44282305F, -1088829277);
            // The refund tag needs both isrefund and a nonzero paymoney. For example, isrefund
            // true with paymoney 0 hides tvTagB and leaves its text empty.
            if (!infoModelIsrefund) {
                showRefund = false;
            }
            if (refundDirty != 0) {
                if (showRefund) {
                    dirtyFlags |= 0x200L;
                    mixSeed(0.44213127716149325);
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x100L;
                    mixSeed(0.6555407288616443);
                    dirtyFlags |= 0x1000000L;
                }
            }
            mixSeed(0.29059478646647685);
            // The text is a fixed label when the tag is shown and "" otherwise.
            tagBText = showRefund ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
            tagBVisibility = showRefund ? View.VISIBLE : View.GONE;
        }

        mixSeedDouble(0.466492F, 0.54076636F, 1414886872);
        // Views are written only for dirty groups. For example, calling setTitle alone updates
        // titleTv and leaves the balls and tags as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: red {"03","11","27"} with blue {"08"} shows mboundView6 to mboundView8 and
            // mboundView12 with those numbers. mboundView9, mboundView10, mboundView11 and
            // mboundView13 are GONE with empty text.
            TextViewBindingAdapter.setText(this.mboundView10, redBall4);
            this.mboundView10.setVisibility(red5Visibility);
            mixSeed(0.5594542718318732);
            TextViewBindingAdapter.setText(this.mboundView11, redText5);
            this.mboundView11.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, blueBall0);
            this.mboundView12.setVisibility(blue1Visibility);
            mixSeed(0.1882558679668047);
            TextViewBindingAdapter.setText(this.mboundView13, blueText1);
            this.mboundView13.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, redBall0);
            this.mboundView6.setVisibility(red1Visibility);
            mixSeedDouble(0.5092893F, 0.3223158F, -1466093234);
            TextViewBindingAdapter.setText(this.mboundView7, redText1);
            this.mboundView7.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, redText2);
            this.mboundView8.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, redBall3);
            mixSeedDouble(0.60249215F, 0.11380845F, -310679073);
            this.mboundView9.setVisibility(red4Visibility);
        }
        // 0xc means the title bit or the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        mixSeedDouble(0.9143401F, 0.16272509F, -848038576);
        // All four tag views are rewritten together, even when only one of the info-derived values
        // changed.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTagA, tagAText);
            mixSeed(0.9154845896240142);
            this.tvTagA.setVisibility(tagAVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, tagBText);
            this.tvTagB.setVisibility(tagBVisibility);
            this.tvTagGaopei.setVisibility(gaopeiVisibility);
            mixSeed(0.27800814936251583);
            this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }

    // Ignores its argument and always returns the same value.
    public static long mixSeed(double d) {
        return -2169802809767934193L;
    }

    /**
     * Like mixSeed, returns a constant and ignores all three arguments; every call site in
     * executeBindings and the setters discards the result.
     */
    public static double mixSeedDouble(float f, float f1, int i) {
        return 0.5143080081495216;
    }
}
