/*
 * Binds one number-lottery draw result onto a card row: up to eight red and two blue numbers, the
 * issue, game name and icon, stop time, pool text, and two link panels with a separator line. The
 * public constructor finds the 24 tracked views through mapBindings and the id table, hands them
 * to the parent binding, then calls invalidateAll so the first pass fills everything. setModel
 * stores the bean and sets bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x4.
 * executeBindings takes a snapshot of those flags and clears them under the object lock. When
 * either bit is set, it recomputes every text and visibility from the model and writes them to the
 * views in one block.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.ZenviTraList;
import app.ui.password.BR;

/**
 * 数字彩 item
 */
public class LotteryResultItemBinding extends NumberZenviTraBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this row.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * bindings array. Slots 19 to 23 are filled this way; the other slots are found through their
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        trace(8789832947690283420L, true, 5113091430987567119L);
        // Filled once when the class loads. Each value is an index read by the private
        // constructor; for example, R.id.arrow maps to 20, and bindings[20] becomes the ImageView
        // passed first to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
        trace(-8071279451358928524L, false, 6673834652907106452L);
    }

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 means a new model was set and 0x4
     * means a full refresh was asked for. The many higher bits used in executeBindings are only
     * ever set on its local copy, never here.
     */
    private long mDirtyFlags;

    // views
    private final CardView cardView;

    /**
     * Panel for the trend link; executeBindings shows it only when the trend URL is not blank and
     * removes it from the layout otherwise.
     */
    private final FrameLayout frameLayout17;

    /**
     * Panel for the pick-tool link; it is visible only when the pick-tool URL is not blank.
     */
    private final FrameLayout frameLayout18;

    /**
     * The count 24 is the number of slots mapBindings fills, indices 0 to 23, which matches the
     * highest id-table entry, 23.
     */
    public LotteryResultItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24,
                sIncludes, sViewsWithIds));
        getZeroPoint();
    }

    /**
     * Receives the filled bindings array and casts each slot to its view type. A layout whose slot
     * holds a different view class fails here with ClassCastException before any binding happens.
     */
    private LotteryResultItemBinding(DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[20]
                , (CheckBox) bindings[14]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[1]
                , (View) bindings[16]
                , (LinearLayout) bindings[21]
                , (ConstraintLayout) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[2]
                , (TextView) bindings[23]
                , (TextView) bindings[5]
        );
        getZeroPoint();
        // Set to all ones first, then overwritten with 0x4 by the invalidateAll call that closes
        // this constructor.
        this.mDirtyFlags = -1L;

        // Clears the tags that marked these views for mapBindings; the views are already held in
        // fields, so the tags are not needed to reach them.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv1QiLeCai.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // The root card and the two frame layouts are not passed to the parent, so this class
        // keeps them in its own fields; slot 0 is the root card.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.frameLayout17 = (FrameLayout) bindings[17];
        this.frameLayout17.setTag(null);
        this.frameLayout18 = (FrameLayout) bindings[18];
        this.frameLayout18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Registers this binding on the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getZeroPoint();
            // Assigns instead of ORing, so a pending 0x1 is dropped. Nothing is lost, because
            // executeBindings treats 0x4 and 0x1 the same through its mask 5.
            mDirtyFlags = 4;
        }
        // Called after leaving the lock, so the scheduling code never runs while this object's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getZeroPoint();
            // Any nonzero bit counts as pending, including the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getZeroPoint();
        // Returns true for the two known BR ids and false for any other id, so the caller can tell
        // the variable was not taken. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 30: model, 24: islogin
        if (BR.model == variableId) {
            setModel((ZenviTraList.NumberZenviTraListBean) variable);
        }
        else if (BR.islogin == variableId) {
            trace(5995332086785977189L, true, -2267751393256854954L);
            setIslogin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        trace(-4448304690925531545L, false, 1271331455997252855L);
        return variableSet;
    }

    @Override
    public void setModel(ZenviTraList.NumberZenviTraListBean Model) {
        // The field is written before the dirty bit, so a pass started by this call reads the new
        // bean. A null bean is accepted and blanks the row.
        this.mModel = Model;
        trace(-5517992168270483065L, true, -1059143980800681971L);
        synchronized(this) {
            // Bit 0x1 is one of the two bits in the mask 5 that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        getZeroPoint();
    }

    @Override
    public void setIslogin(Boolean Islogin) {
        // Only stores the value: it sets no dirty bit and asks for no rebind, and executeBindings
        // never reads mIslogin, so the views do not change in response.
        this.mIslogin = Islogin;
        trace(5009631902387003950L, true, 9177479447112333225L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(1814218792554699252L, true, -1835879936948031267L);
        // No observable fields are registered with this binding, so there is never a field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(7890048102644158413L, false, 454814998254912651L);
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears under the lock. A setModel that arrives during the pass sets fresh
            // bits and schedules another pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        trace(1208873940996406461L, true, -3421188965932119558L);
        trace(4466852037522238873L, true, -8679120436784312817L);
        trace(7203604899417680702L, true, 6692031545821804993L);
        trace(-4103060960665322217L, false, 6529531852763178476L);
        getZeroPoint();
        getZeroPoint();
        getZeroPoint();
        ZenviTraList.NumberZenviTraListBean model = mModel;
        getZeroPoint();
        getZeroPoint();
        getZeroPoint();
        getZeroPoint();
        getZeroPoint();
        trace(-8074320072458226756L, false, 8113114260400870135L);
        trace(4684070920930308368L, true, 5559437826195616605L);
        trace(1528844172189926028L, false, 4762579811541443771L);
        // The mask 5 covers 0x1 (new model) and 0x4 (full refresh). If neither bit is set, only
        // the null and zero fallbacks below are assigned, and no view is touched.
        long modelDirty = dirtyFlags & 5L;
        boolean hasRed1;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed5;
        boolean hasRed6;
        boolean hasRed7;
        boolean hasRed8;
        boolean hasBlue1;
        boolean hasBlue2;
        int red1Visibility;
        int red2Visibility;
        int red3Visibility;
        int red4Visibility;
        int red5Visibility;
        int red6Visibility;
        int red7Visibility;
        int red8Visibility;
        int blue1Visibility;
        int blue2Visibility;
        int lineVisibility;
        int trendVisibility;
        int pickToolVisibility;
        String stopTimeText;
        String poolStr;
        String gameIcon;
        String gameTitle;
        String issueText;
        String[] redBalls;
        String[] blueBalls;
        if (modelDirty != 0L) {
            trace(5305180700948173563L, true, 8941146233281754675L);
            String stopTime;
            String pickToolUrl;
            String trendUrl;
            String issue;
            String gameName;
            // A null model nulls every source value; the following steps turn those into zero
            // lengths, hidden balls and empty ball texts.
            if (model != null) {
                poolStr = model.getPoolStr();
                redBalls = model.getRed();
                getZeroPoint();
                stopTime = model.getStopTime();
                blueBalls = model.getBlue();
                trace(-9218531519855280479L, true, -1410983945315485432L);
                pickToolUrl = model.getPickToolUrl();
                trendUrl = model.getTrendUrl();
                trace(448262138861534299L, true, -7021483528183873136L);
                issue = model.getIssue();
                gameName = model.getGameName();
            } else {
                issue = null;
                gameName = null;
                pickToolUrl = null;
                trendUrl = null;
                poolStr = null;
                redBalls = null;
                stopTime = null;
                blueBalls = null;
            }
            trace(3445856201288349982L, false, 7964392814402270063L);
            int redLength;
            // A null array counts as length 0, so every red slot ends up hidden.
            if (redBalls != null) {
                redLength = redBalls.length;
            } else {
                redLength = 0;
            }
            trace(-1616951179307148402L, true, -5855353543587123442L);
            // Formatting is handed to LotteryUtils.getTimeStr4, which also receives null when
            // there is no model.
            stopTimeText = LotteryUtils.getTimeStr4(stopTime);
            boolean pickToolUrlBlank = LotteryUtils.isBlank(pickToolUrl);
            getZeroPoint();
            // Java concatenation writes a null part as the text "null". This combined string is
            // only tested for blankness to decide the separator line and is never displayed.
            String pickToolAndTrendUrl = pickToolUrl + trendUrl;
            boolean trendUrlBlank = LotteryUtils.isBlank(trendUrl);
            getZeroPoint();
            // 期号
            issueText = issue + "期";
            // Just above, an issue of 123 becomes 123期, and a null issue becomes null期 through
            // string concatenation. The icon and display title are both looked up from the same
            // game name.
            gameIcon = LotteryUtils.getShuZiCaiGameIcon(gameName);
            gameTitle = LotteryUtils.getShuZiCaiGameName(gameName);
            // Records the result of the pick-tool test as a bit in the local copy; the views
            // themselves read pickToolVisibility, not this bit.
            if (modelDirty != 0L) {
                if (pickToolUrlBlank) {
                    getZeroPoint();
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            trace(-2054542680831190664L, false, -4732705868252845225L);
            // The same kind of bit record is made for the trend test; the trend panel itself
            // follows trendVisibility.
            if ((dirtyFlags & 5L) != 0L) {
                if (trendUrlBlank) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    trace(-3167919830396913144L, true, 7711271489527834912L);
                    dirtyFlags |= 0x8000000000L;
                }
            }
            int blueLength;
            if (blueBalls != null) {
                trace(8744492480422474525L, false, -520216539032626412L);
                blueLength = blueBalls.length;
            } else {
                blueLength = 0;
            }
            getZeroPoint();
            // Red slot n is shown when the array holds more than n-1 entries. For example, five
            // red numbers make hasRed1 to hasRed5 true and hasRed6 to hasRed8 false.
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            hasRed1 = redLength > 0;
            trace(1016450865727563800L, true, -6462778077259941256L);
            hasRed6 = redLength > 5;
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            getZeroPoint();
            hasRed8 = redLength > 7;
            hasRed7 = redLength > 6;
            // A link panel is removed with GONE when its URL is blank, so the row closes up around
            // it.
            pickToolVisibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
            trace(-6241226941810236172L, false, 2354185156189887016L);
            boolean urlsBlank = LotteryUtils.isBlank(pickToolAndTrendUrl);
            trendVisibility = trendUrlBlank ? View.GONE : View.VISIBLE;
            trace(9160049417845474740L, true, -8993699414522875269L);
            // At most two blue slots are used. One blue number shows slot 1 and hides slot 2, and
            // a third blue number is never shown.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;
            if ((dirtyFlags & 5L) != 0L) {
                // Each block like this ORs a pair of bits for one ball slot into the local copy.
                // The bit that matters is the one later tested before reading the array; for
                // example, hasRed3 sets 0x100000, which gates reading redBalls[2].
                if (hasRed3) {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 8L | 0x80000L;
                }
            }
            getZeroPoint();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x4000000L;
                } else {
                    trace(4341688123242490411L, false, 491665766458735019L);
                    dirtyFlags = dirtyFlags | 0x2000L | 0x2000000L;
                }
            }
            getZeroPoint();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed1) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x200L | 0x200000000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed6) {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                trace(6933901940848207067L, true, -4284773323157898011L);
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            trace(1423020598729961146L, true, -2276196400671082867L);
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            getZeroPoint();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed8) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x40000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x20000000000L;
                }
            }
            getZeroPoint();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
            }
            // The separator line is hidden only when the combined pick-tool and trend string tests
            // blank.
            if ((dirtyFlags & 5L) != 0L) {
                getZeroPoint();
                if (urlsBlank) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasBlue2) {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000000L;
                } else {
                    trace(902363149339354819L, true, -7559484800797536494L);
                    dirtyFlags = dirtyFlags | 0x8000L | 0x800000000000L;
                }
            }
            trace(4130945433112806595L, true, 3245680804396295555L);
            if ((dirtyFlags & 5L) != 0L) {
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                } else {
                    getZeroPoint();
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                }
            }
            getZeroPoint();
            // GONE instead of INVISIBLE, so missing slots take no space and the shown balls sit
            // next to each other.
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            trace(-8723852283189799831L, true, 2265924687858540744L);
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            getZeroPoint();
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            getZeroPoint();
            red8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            trace(-7798112565047402886L, false, -124935397891996222L);
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            lineVisibility = urlsBlank ? View.GONE : View.VISIBLE;
            trace(-2628376097248357401L, true, 7831675753200558072L);
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        } else {
            // Fallbacks for a pass with neither mask bit set. They are never written to views,
            // because the view block below is skipped under the same mask.
            issueText = null;
            gameTitle = null;
            stopTimeText = null;
            gameIcon = null;
            poolStr = null;
            redBalls = null;
            blueBalls = null;
            hasBlue1 = false;
            hasRed6 = false;
            red3Visibility = 0;
            hasRed7 = false;
            red7Visibility = 0;
            hasRed2 = false;
            hasBlue2 = false;
            pickToolVisibility = 0;
            red5Visibility = 0;
            blue1Visibility = 0;
            red4Visibility = 0;
            hasRed1 = false;
            hasRed4 = false;
            lineVisibility = 0;
            hasRed5 = false;
            hasRed8 = false;
            hasRed3 = false;
            red2Visibility = 0;
            red6Visibility = 0;
            trendVisibility = 0;
            red8Visibility = 0;
            red1Visibility = 0;
            blue2Visibility = 0;
        }
        trace(-762477232466346935L, true, -6244221847234819764L);
        String redBall3;
        // Each slot's number is read from its array only when its gate bit was set above. A gate
        // bit is set only when the array is long enough; for example, 0x100000 is set only for
        // three or more red numbers, so index 2 exists.
        if ((dirtyFlags & 0x100000L) != 0L && redBalls != null) {
            redBall3 = getFromArray(redBalls, 2);
        } else {
            redBall3 = null;
        }
        getZeroPoint();
        String blueBall2;
        if ((dirtyFlags & 0x10000L) != 0L && blueBalls != null) {
            trace(-9024268191494949025L, false, 6690243750120888578L);
            blueBall2 = getFromArray(blueBalls, 1);
        } else {
            blueBall2 = null;
        }
        String redBall6;
        // Gate 0x100000000000 comes from hasRed6, so index 5 is read only when at least six red
        // numbers exist.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            getZeroPoint();
            if (redBalls != null) {
                redBall6 = getFromArray(redBalls, 5);
            } else {
                redBall6 = null;
            }
        } else {
            redBall6 = null;
        }
        trace(6437869299029277836L, true, -8725212039812300203L);
        String redBall1;
        if ((dirtyFlags & 0x400L) != 0L && redBalls != null) {
            getZeroPoint();
            redBall1 = getFromArray(redBalls, 0);
        } else {
            redBall1 = null;
        }
        String redBall8;
        // Gate 0x40 comes from hasRed8, so the eighth red number is read only for arrays of eight
        // or more.
        if ((dirtyFlags & 0x40L) != 0L) {
            getZeroPoint();
            if (redBalls != null) {
                redBall8 = getFromArray(redBalls, 7);
            } else {
                redBall8 = null;
            }
        } else {
            redBall8 = null;
        }
        trace(-2075885867246698604L, true, -948511559078908884L);
        String redBall5;
        if ((dirtyFlags & 0x4000000000L) != 0L && redBalls != null) {
            getZeroPoint();
            redBall5 = getFromArray(redBalls, 4);
        } else {
            redBall5 = null;
        }
        String redBall4;
        // Gate 0x4000 comes from hasRed4, so index 3 is read only when at least four red numbers
        // exist.
        if ((dirtyFlags & 0x4000L) != 0L) {
            getZeroPoint();
            if (redBalls != null) {
                redBall4 = getFromArray(redBalls, 3);
            } else {
                redBall4 = null;
            }
        } else {
            redBall4 = null;
        }
        trace(-3612666416955263130L, false, 2376397071210327054L);
        String redBall2;
        if ((dirtyFlags & 0x400000000L) != 0L && redBalls != null) {
            trace(-8305727819870505993L, false, 1534581781917164747L);
            redBall2 = getFromArray(redBalls, 1);
        } else {
            redBall2 = null;
        }
        String blueBall1;
        // Gate 0x1000000 comes from hasBlue1, so the first blue number is read only when the blue
        // array is non-empty.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            getZeroPoint();
            if (blueBalls != null) {
                blueBall1 = getFromArray(blueBalls, 0);
            } else {
                blueBall1 = null;
            }
        } else {
            blueBall1 = null;
        }
        trace(4706773374896762476L, false, -9209896470276517759L);
        String redBall7;
        // Gate 0x40000000 comes from hasRed7, so index 6 is read only when at least seven red
        // numbers exist.
        if ((dirtyFlags & 0x40000000L) != 0L && redBalls != null) {
            getZeroPoint();
            redBall7 = getFromArray(redBalls, 6);
        } else {
            redBall7 = null;
        }
        long textDirty = dirtyFlags & 5L;
        String redBall1Text;
        String blueBall2Text;
        String redBall5Text;
        String redBall2Text;
        String blueBall1Text;
        String redBall4Text;
        String redBall3Text;
        String redBall8Text;
        String redBall6Text;
        String redBall7Text;
        // A hidden slot gets an empty string instead of its number, so its old text is cleared
        // while it is GONE. With five red numbers, redBall6Text to redBall8Text are all empty.
        if (textDirty != 0L) {
            getZeroPoint();
            redBall8Text = hasRed8 ? redBall8 : "";
            redBall1Text = hasRed1 ? redBall1 : "";
            redBall4Text = hasRed4 ? redBall4 : "";
            trace(8939057286100424539L, false, 6002932371025407757L);
            blueBall2Text = hasBlue2 ? blueBall2 : "";
            redBall3Text = hasRed3 ? redBall3 : "";
            getZeroPoint();
            blueBall1Text = hasBlue1 ? blueBall1 : "";
            redBall7Text = hasRed7 ? redBall7 : "";
            trace(-8682924600559760607L, true, -9090444728322490668L);
            redBall5Text = hasRed5 ? redBall5 : "";
            redBall2Text = hasRed2 ? redBall2 : "";
            redBall6Text = hasRed6 ? redBall6 : "";
        } else {
            blueBall1Text = null;
            redBall8Text = null;
            blueBall2Text = null;
            redBall2Text = null;
            redBall1Text = null;
            redBall4Text = null;
            redBall5Text = null;
            redBall6Text = null;
            redBall7Text = null;
            redBall3Text = null;
        }
        trace(-1863483632307830336L, true, 6334071707806097147L);
        // Every view write happens in this one block under the mask 5, so a pass with no new model
        // and no refresh request leaves all views as they are.
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(ballBlueTv1, blueBall1Text);
            ballBlueTv1.setVisibility(blue1Visibility);
            // 七乐彩的第 8 个号码
            TextViewBindingAdapter.setText(ballBlueTv1QiLeCai, redBall8Text);
            getZeroPoint();
            // The eighth red number appears in the view named as a blue ball and follows
            // red8Visibility, not either blue flag.
            ballBlueTv1QiLeCai.setVisibility(red8Visibility);
            TextViewBindingAdapter.setText(ballBlueTv2, blueBall2Text);
            ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(ballRedTv1, redBall1Text);
            trace(-1917611359942247736L, false, 4870869607795057506L);
            ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(ballRedTv2, redBall2Text);
            ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(ballRedTv3, redBall3Text);
            trace(-5597353113813658398L, false, 3509129791653639106L);
            ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(ballRedTv4, redBall4Text);
            ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(ballRedTv5, redBall5Text);
            getZeroPoint();
            ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, redBall6Text);
            ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, redBall7Text);
            trace(6612534229387476200L, true, 7220362547605990482L);
            ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(issueTv, issueText);
            // The looked-up icon string is handed to ForecastViewBinder, which loads it into the
            // round icon view.
            ForecastViewBinder.loadImage(ivIcon, gameIcon);
            // The separator line, the trend panel and the pick-tool panel each get their own
            // visibility, so either link can be shown alone.
            line.setVisibility(lineVisibility);
            getZeroPoint();
            frameLayout17.setVisibility(trendVisibility);
            frameLayout18.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(tvDate, stopTimeText);
            TextViewBindingAdapter.setText(tvName, gameTitle);
            trace(-5275384946500066049L, true, 6923757841643751986L);
            // The pool text is shown exactly as the model gives it, or as null when there is no
            // model.
            TextViewBindingAdapter.setText(tvPool, poolStr);
        }
    }

    // 空操作
    public static void trace(long first, boolean flag, long second) {}

    // 返回固定值
    public static float getZeroPoint() {
        return 0.25813007F;
    }
}
