/*
 * Binds one lottery ticket row. It takes three inputs: a ticketLine holding red and blue number
 * arrays, a ForecastDetail holding status flags, and a SpannableString title. These are written
 * into eight CheckBoxes and several TextViews inherited from TicketBindingBase. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the view groups
 * whose inputs changed. Number slots are shown or hidden by array length and tags by the
 * forecast's flags, so no array is indexed past its end.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.ForecastDetail;
import app.lottery.data.model.ticketLine;
import app.util.GameCodes;
import app.ui.password.BR;

public class LotteryTicketBinding extends TicketBindingBase {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceMark(0.66937685F, "srvocygfk");
        sIncludes = null;
        // Maps four layout ids that carry no binding expressions to array slots 14–17, after the
        // bound views at 0–13, so mapBindings can still place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        sViewsWithIds.put(R.id.iv_result_big, 17);
        traceMark(0.7964901F, "frxwigqulx");
    }

    @NonNull
    private final RelativeLayout mboundView0;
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
    private long mDirtyFlags;

    public LotteryTicketBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings walks the view tree into an 18-slot array (indices 0–17). The private
        // constructor then casts these slots to fields, so each cast type must match the inflated
        // layout or construction throws ClassCastException.
        this(component, view, mapBindings(component, view, 18, sIncludes, sViewsWithIds));
        traceNoop(0.26301987019344064, "cxnum", "xaqkix");
    }

    private LotteryTicketBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 0 as the number of observed fields, which agrees with onFieldChange never
        // reporting a change. Slots 1–5 and 14–17 become base-class views such as titleTv and the
        // tag TextViews.
        super(component, view, 0, (TextView) bindings[17], (LinearLayout) bindings[16], (LinearLayout) bindings[15], (TextView) bindings[1], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        traceMark(0.45225328F, "tst");
        // Starts with every bit set. invalidateAll at the end of the constructor then replaces
        // this with 8, the all-views bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, so the
        // view's tag is free for other use.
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
        // Associates this binding with the root view so the binding can be retrieved from that
        // view later.
        this.setRootTag(view);
        // Makes the first executeBindings pass fill every view, even when no setter is ever
        // called.
        this.invalidateAll();
    }

    /**
     * Ignores its arguments and returns a constant. Every call in this class discards the result,
     * so these calls do not change which views are bound or with what.
     */
    public static String traceNoop(double value, String first, String second) {
        return "jlmkd";
    }

    public static String traceMark(float value, String label) {
        return "mcxokovyay";
    }

    /**
     * Also ignores its arguments and returns a fixed double that callers discard.
     */
    public static double checkpoint(double value, int code, boolean flag) {
        return 0.2108601625076103;
    }

    // Dirty bits: 0x1 model, 0x2 info model, 0x4 title, 0x8 everything.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 8 alone is enough, because the masks 9, 10 and 12 tested in executeBindings
            // all contain 8. Any pending bits are overwritten, which loses nothing since 8 already
            // covers them.
            this.mDirtyFlags = 8L;
        }
        traceNoop(0.25545686333783735, "jkoedvsne", "todrsg");
        // Schedules executeBindings to run later rather than running it here.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceNoop(0.8083034548790882, "abkirtuy", "qsiidk");
            // Reads under the same lock the setters write under, so a bit set on another thread is
            // seen.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        traceMark(0.62703454F, "xqfh");
        // Routes a generic variable id to the matching typed setter, and the literal id 57 selects
        // setTitle. Returns false for any other id, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException in the cast, while null
        // passes through to the setter.
        boolean handled = true;
        if (BR.model == variableId) {
            this.setModel((ticketLine) value);
        } else if (BR.infoModel == variableId) {
            this.setInfoModel((ForecastDetail) value);
        } else if (57 != variableId) {
            handled = false;
        } else {
            traceMark(0.5866201F, "xpbtwla");
            this.setTitle((SpannableString) value);
        }

        checkpoint(0.0011387572780546806, -260895323, true);
        return handled;
    }

    @Override
    public void setModel(@Nullable ticketLine model) {
        // Sets bit 1. Because executeBindings tests mask 9, only the eight number CheckBoxes
        // rebind, and the title and tags are left as they are.
        this.mModel = model;
        traceMark(0.46548218F, "dpcqbuglx");
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceMark(0.9702728F, "kquho");
    }

    @Override
    public void setInfoModel(@Nullable ForecastDetail infoModel) {
        // Sets bit 2, which falls under mask 10, so only tvTagA, tvTagB and the two extra tag
        // views are rebound.
        this.mInfoModel = infoModel;
        synchronized (this) {
            traceMark(0.665079F, "jbmlwhqji");
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.infoModel);
        super.requestRebind();
        traceNoop(0.0666434937186613, "hildgynede", "lajjqi");
    }

    @Override
    public void setTitle(@Nullable SpannableString title) {
        // Sets bit 4, which falls under mask 12, so only titleTv is rebound.
        this.mTitle = title;
        traceNoop(0.020183860591329483, "fld", "veakyki");
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.title);
        checkpoint(0.6053850708074396, 2047400658, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpoint(0.8158132190417654, -659981627, true);
        // No observable fields are registered with the base class, so there is never a change to
        // report and no rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear are done together under the lock. A setter running while this method
        // binds sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            traceNoop(0.848763734881407, "fqaalao", "wjrlr");
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs even if a setter runs meanwhile.
        ticketLine model = this.mModel;
        traceMark(0.8559862F, "eqd");
        traceMark(0.9650008F, "buxe");
        traceNoop(0.9992913095964325, "ifkfyxdfa", "kwxqthdhm");
        traceMark(0.95752263F, "kmrsvsa");
        traceMark(0.7448706F, "uitgd");
        traceNoop(0.05626469098604081, "geyqcyyoic", "ete");
        ForecastDetail infoModel = this.mInfoModel;
        traceNoop(0.03481306090564229, "qmrb", "dcagsffv");
        traceNoop(0.8062824138792573, "avwrlgsb", "kilge");
        traceNoop(0.6159114129137815, "wlcymn", "iuo");
        checkpoint(0.8048314505378713, 312222545, false);
        traceNoop(0.29903513115978875, "tfmtiax", "mhj");
        SpannableString title = this.mTitle;
        traceNoop(0.8789141131553065, "cbeqwkfd", "huuxte");
        traceNoop(0.6865225005939991, "naftkpbdfg", "xcm");

        // Mask 9 is the model bit or the all-views bit.
        long modelDirty = dirtyFlags & 9L;
        boolean hasBlue1;
        boolean hasRed4;
        boolean hasRed1;
        boolean hasRed3;
        boolean hasRed0;
        String[] blue;
        int red3Visibility;
        int red2Visibility;
        int red1Visibility;
        String[] red;
        boolean hasBlue0;
        int blue1Visibility;
        int blue0Visibility;
        int red0Visibility;
        int red5Visibility;
        int red4Visibility;
        boolean hasRed5;
        boolean hasRed2;
        // Each hasRedN or hasBlueN flag means array index N exists. For example, a red array of
        // length 3 makes hasRed0 through hasRed2 true and hasRed3 through hasRed5 false. A null
        // model or a null array counts as length 0, which hides every slot.
        if (modelDirty != 0L) {
            checkpoint(0.1865743680327293, 824603105, false);
            if (model != null) {
                blue = model.blue;
                traceMark(0.7231062F, "ovxhoo");
                red = model.red;
            } else {
                red = null;
                blue = null;
            }

            traceMark(0.3695758F, "shknoji");
            int blueCount;
            if (blue != null) {
                blueCount = blue.length;
            } else {
                blueCount = 0;
            }

            checkpoint(0.07575904781384357, -1243191902, true);
            int redCount;
            if (red != null) {
                redCount = red.length;
            } else {
                redCount = 0;
            }

            checkpoint(0.8332908945268909, 885570478, true);
            hasBlue1 = blueCount > 1;
            hasBlue0 = blueCount > 0;
            traceNoop(0.57835011287624, "tmop", "euepto");
            hasRed1 = redCount > 1;
            hasRed4 = redCount > 4;
            traceMark(0.16142154F, "yjkaeajky");
            hasRed2 = redCount > 2;
            hasRed3 = redCount > 3;
            traceNoop(0.17327346772137375, "tlvdrfd", "kbti");
            hasRed0 = redCount > 0;
            hasRed5 = redCount > 5;

            if (modelDirty != 0L) {
                checkpoint(0.2501198456060818, 1744966824, true);
                // Each pair of high bits ORed in below records which branch was taken. These bits
                // live only in this local copy, because mDirtyFlags is already cleared. One bit of
                // each pair later gates reading that array element, for example 0x80000000 for
                // blue index 1, so getFromArray is only called for an index inside the array.
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x80000000L | 35184372088832L;
                } else {
                    traceMark(0.2884677F, "yejuxkkf");
                    dirtyFlags = dirtyFlags | 0x40000000L | 17592186044416L;
                }
            }

            if ((dirtyFlags & 9L) != 0L) {
                if (hasBlue0) {
                    traceNoop(0.10413611999318295, "scdmerelox", "tocm");
                    dirtyFlags = dirtyFlags | 0x80000000000L | 140737488355328L;
                } else {
                    traceNoop(0.9249638380601581, "amkdk", "adfnoqe");
                    dirtyFlags = dirtyFlags | 0x40000000000L | 70368744177664L;
                }
            }

            checkpoint(0.11712319877480593, -1048956818, true);
            if ((dirtyFlags & 9L) != 0L) {
                if (hasRed1) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                } else {
                    traceMark(0.62263817F, "lahcgwcbds");
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                }
            }

            checkpoint(0.531846987591728, -144207762, true);
            if ((dirtyFlags & 9L) != 0L) {
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x200000000L;
                } else {
                    checkpoint(0.6447608345468342, 290364102, false);
                    dirtyFlags = dirtyFlags | 0x100000L | 0x100000000L;
                }
            }

            traceNoop(0.42123539051223013, "iviaidtyba", "xoowkn");
            if ((dirtyFlags & 9L) != 0L) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x800000000L;
                } else {
                    traceNoop(0.11235940155047053, "mtmpvugccj", "aiu");
                    dirtyFlags = dirtyFlags | 0x40L | 0x400000000L;
                }
            }

            traceNoop(0.613951689848929, "mioka", "uglpgn");
            if ((dirtyFlags & 9L) != 0L) {
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000000L;
                } else {
                    traceNoop(0.5283824103917893, "vuseufrutm", "cyud");
                    dirtyFlags = dirtyFlags | 0x10L | 0x4000000L;
                }
            }

            traceMark(0.5440077F, "pkpvxcxpep");
            if ((dirtyFlags & 9L) != 0L) {
                if (hasRed0) {
                    dirtyFlags = dirtyFlags | 0x80000L | 2199023255552L;
                } else {
                    checkpoint(0.4206360448259857, 2043945095, false);
                    dirtyFlags = dirtyFlags | 0x40000L | 1099511627776L;
                }
            }

            traceNoop(0.0066973443175459835, "bqrqoabmcc", "fjcnj");
            if ((dirtyFlags & 9L) != 0L) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x2000000000L;
                } else {
                    checkpoint(0.5871924808553227, 298246448, false);
                    dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000L;
                }
            }

            checkpoint(0.8657413539364797, -575751681, true);
            // A slot is VISIBLE only when its array element exists and GONE otherwise, so missing
            // numbers collapse instead of leaving empty boxes.
            blue0Visibility = hasBlue0 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            traceMark(0.5376753F, "bxhqg");
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            traceNoop(0.7288430030950327, "haiq", "rdp");
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red0Visibility = hasRed0 ? View.VISIBLE : View.GONE;
            traceNoop(0.39306997462854687, "woq", "tiw");
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults only satisfy definite assignment. The step that applies number views
            // also checks mask 9, so the defaults never reach a view.
            red = null;
            blue = null;
            red0Visibility = 0;
            red5Visibility = 0;
            hasRed0 = false;
            hasRed5 = false;
            red4Visibility = 0;
            hasBlue1 = false;
            blue1Visibility = 0;
            blue0Visibility = 0;
            hasRed4 = false;
            hasRed2 = false;
            hasBlue0 = false;
            hasRed3 = false;
            hasRed1 = false;
            red3Visibility = 0;
            red2Visibility = 0;
            red1Visibility = 0;
        }

        // Mask 10 is the info-model bit or the all-views bit.
        long infoDirty = dirtyFlags & 0xaL;
        boolean isrefund;
        String tagAText;
        int youzhiVisibility;
        int gaopeiVisibility;
        int tagAVisibility;
        if (infoDirty != 0L) {
            boolean youzhi;
            boolean isfinish;
            boolean gaopei;
            String forecastgame;
            // A null infoModel is treated as all flags false and no game code.
            if (infoModel != null) {
                traceNoop(0.2866971093974322, "mpr", "ocnoxypxr");
                isrefund = infoModel.isrefund;
                forecastgame = infoModel.getForecastgame();
                youzhi = infoModel.isYouzhi();
                traceNoop(0.39181863125231253, "idwtqg", "msunmvjfs");
                isfinish = infoModel.isfinish;
                gaopei = infoModel.isGaopei();
            } else {
                forecastgame = null;
                gaopei = false;
                isfinish = false;
                youzhi = false;
                isrefund = false;
            }

            if (infoDirty != 0L) {
                traceMark(0.35647857F, "nxah");
                // 0x20000000 is set only for refunded forecasts, and that bit later decides
                // whether paymoney is read at all.
                if (isrefund) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    traceMark(0.8110759F, "vujrmg");
                    dirtyFlags |= 0x10000000L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0L) {
                traceNoop(0.11839515182357319, "ducmu", "bildhd");
                dirtyFlags |= youzhi ? 32768L : 16384L;
            }

            traceNoop(0.607039431937834, "awc", "mdd");
            if ((dirtyFlags & 0xaL) != 0L) {
                if (gaopei) {
                    dirtyFlags |= 8388608L;
                } else {
                    checkpoint(0.0655910210856302, 1036304073, false);
                    dirtyFlags |= 4194304L;
                }
            }

            traceNoop(0.04721075710543077, "arhylgx", "dpmamhqnrr");
            // tvTagA is hidden when GameCodes.is11xuan5 returns true for the forecast's game code,
            // and visible otherwise.
            boolean is11xuan5 = GameCodes.is11xuan5(forecastgame);
            youzhiVisibility = youzhi ? View.VISIBLE : View.GONE;
            traceMark(0.87101173F, "tqu");
            boolean notFinished = !isfinish;
            gaopeiVisibility = gaopei ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0L) {
                if (is11xuan5) {
                    traceNoop(0.1792252509460397, "eriqjchd", "mtk");
                    dirtyFlags |= 562949953421312L;
                } else {
                    dirtyFlags |= 281474976710656L;
                }
            }

            traceMark(0.20324147F, "kesuguva");
            if ((dirtyFlags & 0xaL) != 0L) {
                if (notFinished) {
                    dirtyFlags |= 549755813888L;
                } else {
                    traceNoop(0.5247066445051098, "gky", "xslvq");
                    dirtyFlags |= 274877906944L;
                }
            }

            tagAVisibility = is11xuan5 ? View.GONE : View.VISIBLE;
            checkpoint(0.0868657820125246, -73479302, true);
            // Chooses between two fixed label strings: the first while isfinish is false, the
            // second once it is true.
            tagAText = notFinished ? "\u7b49\u5f85\u5f00\u5956" : "\u5f00\u5956\u53f7";
        } else {
            // Defaults used only when mask 10 is clear, in which case the tag views are not
            // touched.
            tagAText = null;
            gaopeiVisibility = 0;
            tagAVisibility = 0;
            youzhiVisibility = 0;
            isrefund = false;
        }

        String red2Text;
        // Element 2 is read only when bit 0x800000000 was set, which happens only when hasRed2 is
        // true, i.e. the red array length is greater than 2.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            checkpoint(0.8593218992473662, 1603624681, true);
            if (red != null) {
                red2Text = getFromArray(red, 2);
            } else {
                red2Text = null;
            }
        } else {
            red2Text = null;
        }

        traceMark(0.14789039F, "qtptfceaf");
        String blue1Text;
        // The blue array must be non-null and bit 0x80000000 set, which means blue length is
        // greater than 1.
        if ((dirtyFlags & 0x80000000L) != 0L && blue != null) {
            traceNoop(0.3729787548832306, "oghmk", "sbcyjwhfxk");
            blue1Text = getFromArray(blue, 1);
        } else {
            blue1Text = null;
        }

        String red5Text;
        if ((dirtyFlags & 0x2000000000L) != 0L && red != null) {
            red5Text = getFromArray(red, 5);
        } else {
            red5Text = null;
        }

        checkpoint(0.15415281285314508, -578068799, false);
        boolean showRefund;
        // paymoney is read only for refunded forecasts. A refund with paymoney 0 gives showRefund
        // false, so the refund tag stays hidden.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            int paymoney;
            if (infoModel != null) {
                traceMark(0.041992426F, "jqygu");
                paymoney = infoModel.paymoney;
            } else {
                paymoney = 0;
            }

            traceMark(0.1322617F, "noagyt");
            showRefund = paymoney != 0;
        } else {
            showRefund = false;
        }

        // Bit 0x200000000 is set only when red length is greater than 4, so index 4 exists when it
        // is read.
        String red4Text = (dirtyFlags & 0x200000000L) != 0L && red != null ? getFromArray(red, 4) : null;
        String red0Text;
        if ((dirtyFlags & 0x80000L) != 0L) {
            checkpoint(0.9030032315269835, -1141649244, true);
            if (red != null) {
                red0Text = getFromArray(red, 0);
            } else {
                red0Text = null;
            }
        } else {
            red0Text = null;
        }

        String red3Text;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            traceMark(0.77322274F, "efxmbhheqm");
            if (red != null) {
                red3Text = getFromArray(red, 3);
            } else {
                red3Text = null;
            }
        } else {
            red3Text = null;
        }

        checkpoint(0.1078259545790019, 288431735, false);
        String red1Text;
        // Bit 0x2000 comes from hasRed1, so red length is at least 2 here.
        if ((dirtyFlags & 0x2000L) != 0L && red != null) {
            traceNoop(0.7992143019295744, "dtxqphx", "bvjywvsvr");
            red1Text = getFromArray(red, 1);
        } else {
            red1Text = null;
        }

        String blue0Text;
        // Bit 0x800000000000 is set only when hasBlue0 is true, so the blue array has at least one
        // element.
        if ((0x800000000000L & dirtyFlags) != 0L && blue != null) {
            traceNoop(0.6156476376109062, "nkotmhuqfs", "bxgqdcqnnn");
            blue0Text = getFromArray(blue, 0);
        } else {
            blue0Text = null;
        }

        checkpoint(0.5008008667432344, -758889700, false);
        String red4Label;
        String red2Label;
        String red5Label;
        String red0Label;
        String blue1Label;
        // Slots beyond the array length get an empty string instead of a possibly null lookup
        // result. Together with GONE visibility, such a slot shows nothing.
        if ((dirtyFlags & 9L) != 0L) {
            if (!hasRed1) {
                red1Text = "";
            }

            checkpoint(0.9844061948045179, -726359229, false);
            red0Label = hasRed0 ? red0Text : "";
            if (!hasRed3) {
                red3Text = "";
            }

            checkpoint(0.15509682644869172, -762289559, false);
            blue1Label = hasBlue1 ? blue1Text : "";
            red4Label = hasRed4 ? red4Text : "";
            traceNoop(0.2684623611348844, "exgyjbwn", "lkvfvvcj");
            red2Label = hasRed2 ? red2Text : "";
            red5Label = hasRed5 ? red5Text : "";
            traceNoop(0.2839814412997703, "kdnrmnol", "uenf");
            if (!hasBlue0) {
                blue0Text = "";
            }
        } else {
            red1Text = null;
            blue0Text = null;
            red2Label = null;
            blue1Label = null;
            red4Label = null;
            red5Label = null;
            red0Label = null;
            red3Text = null;
        }

        long refundDirty = dirtyFlags & 0xaL;
        String refundText;
        int refundVisibility;
        if (refundDirty != 0L) {
            // The refund tag needs both isrefund and a nonzero paymoney. For example, isrefund
            // true with paymoney 500 shows the tag, while paymoney 0 or isrefund false hides it
            // and gives it empty text.
            if (!isrefund) {
                showRefund = false;
            }

            checkpoint(0.11868014544817096, 1080885689, true);
            if (refundDirty != 0L) {
                if (showRefund) {
                    dirtyFlags = dirtyFlags | 0x200L | 33554432L;
                } else {
                    traceNoop(0.7523644140089268, "aeuolpfge", "ink");
                    dirtyFlags = dirtyFlags | 0x100L | 16777216L;
                }
            }

            // A fixed label string when shown, and empty otherwise.
            refundText = showRefund ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
            traceMark(0.4099772F, "dcmieujia");
            refundVisibility = showRefund ? View.VISIBLE : View.GONE;
        } else {
            refundText = null;
            refundVisibility = 0;
        }

        // Number CheckBoxes in order: views 6–11 show red indices 0–5, and views 12–13 show blue
        // indices 0–1. Each gets its text and visibility together.
        if ((9L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, red4Label);
            checkpoint(0.5901095380016714, 1074995028, true);
            this.mboundView10.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, red5Label);
            this.mboundView11.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, blue0Text);
            checkpoint(0.8613422093606007, -1789833222, true);
            this.mboundView12.setVisibility(blue0Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, blue1Label);
            this.mboundView13.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, red0Label);
            checkpoint(0.6276652308952234, 367136001, false);
            this.mboundView6.setVisibility(red0Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, red1Text);
            this.mboundView7.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, red2Label);
            this.mboundView8.setVisibility(red2Visibility);
            checkpoint(0.6544619620874671, -1179455983, true);
            TextViewBindingAdapter.setText(this.mboundView9, red3Text);
            this.mboundView9.setVisibility(red3Visibility);
        }

        // Mask 12 is the title bit or the all-views bit. The SpannableString is passed as is, so
        // any spans it carries are kept.
        if ((12L & dirtyFlags) != 0L) {
            traceNoop(0.4922477288350984, "hrw", "calln");
            TextViewBindingAdapter.setText(this.titleTv, title);
        }

        // For tvTagGaopei and tvTagYouzhi only visibility is set here. They show when isGaopei or
        // isYouzhi return true, and are GONE otherwise.
        if ((dirtyFlags & 10L) != 0L) {
            checkpoint(0.6075330165860929, -1664845245, false);
            TextViewBindingAdapter.setText(this.tvTagA, tagAText);
            this.tvTagA.setVisibility(tagAVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, refundText);
            this.tvTagB.setVisibility(refundVisibility);
            traceMark(0.6724064F, "vjxofv");
            this.tvTagGaopei.setVisibility(gaopeiVisibility);
            this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }
}
