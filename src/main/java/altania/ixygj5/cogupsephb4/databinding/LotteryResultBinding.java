/*
 * Fills a lottery-draw row from a LotteryTicket: the issue, draw-time and sjh labels, plus up to
 * seven red and two blue CheckBox balls, each shown or hidden by how many entries getRed() and
 * getBlue() return. setModel and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, derives every text and visibility,
 * and writes them to the views only when bit 0x1 or 0x2 was pending. The calls to trace, mark and
 * getRevision return fixed values and change no state, so they do not affect what is shown.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

/**
 * Binds only the model variable. The ball, issue and time views come from the superclass, while
 * the root layout and sjhTv are held here.
 */
public class LotteryResultBinding extends LotteryTicketBinding {

    /**
     * No included layouts, so mapBindings finds no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the array mapBindings fills:
     * lotteryPnl goes to 13 and ll_ball_num to 14. Slots 0 to 12 are the views the constructor
     * writes to and clears tags on.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        trace(-1494325239);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    private final RelativeLayout rootLayout;
    private final TextView sjhTv;

    /**
     * Pending work: bit 0x1 means a new model, and 0x2 means everything was invalidated. Read and
     * written only inside synchronized (this). executeBindings ORs higher bits only into its local
     * copy, never into this field.
     */
    private long mDirtyFlags;

    public LotteryResultBinding(DataBindingComponent dataBinding, View root) {
        // The slot count 15 must cover the highest index used below, which is 14.
        this(dataBinding, root, mapBindings(dataBinding, root, 15, sIncludes, sViewsWithIds));
        getRevision();
    }

    private LotteryResultBinding(DataBindingComponent dataBinding, View root, Object[] bindingObjects) {
        // Passes 0 local fields, so nothing observable is watched; this is why onFieldChange
        // returns false.
        super(dataBinding, root, 0, (CheckBox) bindingObjects[10], // ball_blue_tv1 : @id/ballBlueTv1
                (CheckBox) bindingObjects[11], // ball_blue_tv2 : @id/ballBlueTv2
                (CheckBox) bindingObjects[3], // ball_red_tv1 : @id/ballRedTv1
                (CheckBox) bindingObjects[4], // ball_red_tv2 : @id/ballRedTv2
                (CheckBox) bindingObjects[5], // ball_red_tv3 : @id/ballRedTv3
                (CheckBox) bindingObjects[6], // ball_red_tv4 : @id/ballRedTv4
                (CheckBox) bindingObjects[7], // ball_red_tv5 : @id/ballRedTv5
                (CheckBox) bindingObjects[8], // ball_red_tv6 : @id/ballRedTv6
                (CheckBox) bindingObjects[9], // ball_red_tv7 : @id/ballRedTv7
                (TextView) bindingObjects[1], // issue_tv : @id/issueTv
                (LinearLayout) bindingObjects[14], // ll_ball_num : @id/ll_ball_num
                (RelativeLayout) bindingObjects[13], // lotteryPnl : @id/lotteryPnl
                (TextView) bindingObjects[2]);// time_tv : @id/timeTv
        trace(-2111446135);
        // invalidateAll at the end of the constructor overwrites this -1 at once, leaving just
        // 0x2.
        this.mDirtyFlags = -1L;
        // Tags are cleared on every view this binding writes to. The two panels at slots 13 and 14
        // are never written here and are left untouched.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindingObjects[0];
        this.rootLayout.setTag(null);
        this.sjhTv = (TextView) bindingObjects[12];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mark(-2349446046715865061L, -839110046030715113L);
            // This assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings
            // treats 0x1 and 0x2 alike, so the outcome is the same.
            this.mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling never runs while holding this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace(1169210775);
            // True while a setModel or invalidateAll has not yet been consumed by executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        trace(-679553121);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only the model id is handled, and any other id returns false so the caller knows it was
        // not set. A value of a type other than LotteryTicket makes the cast throw
        // ClassCastException.
        if (BR.model == variableId) {
            getRevision();
            setModel((LotteryTicket) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is stored before the dirty bit is set, so the pass that reads mModel after
        // clearing the flags sees this model.
        this.mModel = Model;
        trace(-573711957);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property, then schedules a bind. If several setModel
        // calls come before the bind runs, that pass uses whichever model was set last.
        notifyPropertyChanged(BR.model);
        getRevision();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        getRevision();
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(-685088469);
        long dirtyFlags;
        // Snapshot and clear under the lock. A setModel arriving while views are being updated
        // sets its bit again and requests its own rebind, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getRevision();
        LotteryTicket model = mModel;
        mark(2409585623601871168L, 2094913238221365075L);
        getRevision();
        trace(2073675993);
        mark(-6571449865911304183L, 9093316952768274291L);
        getRevision();
        trace(-518688053);
        trace(-1672487880);
        getRevision();
        trace(506540001);
        mark(7239499584342871598L, -1502719661027358529L);
        // Non-zero when bit 0x1 (new model) or 0x2 (invalidated) was pending; only then is
        // anything derived from the model.
        long dataSize = (dirtyFlags & 3);
        boolean redHas3;
        boolean redHas5;
        int redTv1Visibility;
        boolean redHas2;
        int redTv5Visibility;
        boolean blueHas1;
        int redTv4Visibility;
        int redTv7Visibility;
        int redTv6Visibility;
        boolean redHas7;
        String stringValueTime;
        String[] modelBlue;
        boolean blueHas2;
        boolean redHas4;
        String stringValueIssue;
        int redTv3Visibility;
        boolean redHas1;
        int redTv2Visibility;
        boolean redHas6;
        String stringValueSjh;
        int sjhVisibility;
        int blueTv2Visibility;
        int blueTv1Visibility;
        String[] modelRed;
        if (dataSize != 0) {
            trace(-869763346);
            String modelTime;
            String modelSjh;
            String modelIssue;
            // With a null model every field reads as null. Both array lengths then become 0, so
            // every ball is hidden.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                mark(6909399885218699487L, 1685758130481857637L);
                // read model.sjh
                modelSjh = model.sjh;
                // read model.blue
                modelBlue = model.getBlue();
                getRevision();
                // read model.red
                modelRed = model.getRed();
                // read model.issue
                modelIssue = model.issue;
            } else {
                modelIssue = null;
                modelSjh = null;
                modelBlue = null;
                modelTime = null;
                modelRed = null;
            }
            mark(-4405761404651069285L, 73827380892203502L);
            // read "开奖时间：" + model.time
            stringValueTime = "开奖时间：" + modelTime;
            // read "试机号: " + model.sjh
            stringValueSjh = "试机号: " + modelSjh;
            mark(-2550722662633505959L, -3035306605262531033L);
            // read StringUtils.isNotBlank(model.sjh)
            boolean modelSjhNotBlank = StringUtils.isNotBlank(modelSjh);
            // read "第" + model.issue
            String issuePrefix = "第" + modelIssue;
            if (dataSize != 0) {
                if (modelSjhNotBlank) {
                    mark(-1084439286564738227L, -3860842196411430490L);
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            trace(74728262);
            // read modelBlue.length
            int blueLength = modelBlue != null ? modelBlue.length : 0;
            mark(-8868806550759942999L, -7362683429985387666L);
            // read modelRed.length
            int redLength = modelRed != null ? modelRed.length : 0;
            // When isNotBlank returns false for sjh, the label is GONE, but its text is still
            // written further down.
            sjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            // read "第" + model.issue + "期"
            stringValueIssue = issuePrefix + "期";
            // Each flag answers whether entry n exists; for example, blueHas2 needs length > 1
            // because it reads index 1. Example: getRed() with 5 entries gives redHas1 to redHas5
            // true and redHas6, redHas7 false. getBlue() with 1 entry gives blueHas1 true and
            // blueHas2 false.
            blueHas2 = blueLength > 1;
            mark(5217887283866749255L, -1265675361330094044L);
            blueHas1 = blueLength > 0;
            redHas2 = redLength > 1;
            getRevision();
            redHas5 = redLength > 4;
            redHas3 = redLength > 2;
            getRevision();
            redHas4 = redLength > 3;
            redHas7 = redLength > 6;
            mark(7761554761727335357L, 8852719226437936185L);
            redHas1 = redLength > 0;
            redHas6 = redLength > 5;
            // each check marks which array entries are read further down
            if ((dirtyFlags & 0x3L) != 0) {
                if (blueHas2) {
                    getRevision();
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x2000000000L;
                } else {
                    getRevision();
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x1000000000L;
                }
            }
            getRevision();
            if ((dirtyFlags & 0x3L) != 0) {
                if (blueHas1) {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x8000000000L;
                } else {
                    mark(-8055880310482059498L, 8527135062437355855L);
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                mark(5903106527865637620L, 2801445297433857928L);
                if (redHas2) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                } else {
                    trace(1374375763);
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                }
            }
            trace(-732747552);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redHas5) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                } else {
                    getRevision();
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                trace(1098916033);
                if (redHas3) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                } else {
                    mark(5057859618457635145L, 6028758653408890879L);
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redHas4) {
                    mark(-1042851547977391082L, -3480719586802951308L);
                    dirtyFlags = dirtyFlags | 0x8L | 0x800000L;
                } else {
                    getRevision();
                    dirtyFlags = dirtyFlags | 0x4L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                mark(8099608083118547756L, 3025450760582907165L);
                if (redHas7) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
                } else {
                    trace(-1123472299);
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
                }
            }
            getRevision();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redHas1) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000000L;
                } else {
                    trace(-1103979489);
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redHas6) {
                    getRevision();
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000000L;
                } else {
                    trace(-143659115);
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000000L;
                }
            }
            trace(1327337655);
            // GONE rather than INVISIBLE, so missing balls take no space in the row.
            blueTv2Visibility = blueHas2 ? View.VISIBLE : View.GONE;
            blueTv1Visibility = blueHas1 ? View.VISIBLE : View.GONE;
            getRevision();
            redTv2Visibility = redHas2 ? View.VISIBLE : View.GONE;
            redTv5Visibility = redHas5 ? View.VISIBLE : View.GONE;
            getRevision();
            redTv3Visibility = redHas3 ? View.VISIBLE : View.GONE;
            redTv4Visibility = redHas4 ? View.VISIBLE : View.GONE;
            mark(5871260255122726684L, 5639720013474151347L);
            redTv7Visibility = redHas7 ? View.VISIBLE : View.GONE;
            redTv1Visibility = redHas1 ? View.VISIBLE : View.GONE;
            mark(-4972444828556452905L, -4946720204489691722L);
            redTv6Visibility = redHas6 ? View.VISIBLE : View.GONE;
        } else {
            // No model or invalidation bit was pending. Only defaults are set here, and the
            // bindSize check below skips every view write.
            modelBlue = null;
            modelRed = null;
            stringValueTime = null;
            stringValueSjh = null;
            stringValueIssue = null;
            redTv3Visibility = 0;
            blueHas1 = false;
            redTv5Visibility = 0;
            blueTv2Visibility = 0;
            blueTv1Visibility = 0;
            redTv2Visibility = 0;
            redHas1 = false;
            redTv1Visibility = 0;
            redHas6 = false;
            sjhVisibility = 0;
            redHas4 = false;
            redHas7 = false;
            blueHas2 = false;
            redHas3 = false;
            redHas5 = false;
            redTv7Visibility = 0;
            redTv6Visibility = 0;
            redTv4Visibility = 0;
            redHas2 = false;
        }
        mark(-621088222815481426L, 71902287205606163L);
        // read modelRed[2]
        String redBall3;
        // An entry is read only if its bit was set above, which happens only when the length check
        // proved the index exists. A null array yields null here.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            getRevision();
            redBall3 = getFromArray(modelRed, 2);
        } else {
            redBall3 = null;
        }
        // read modelBlue[1]
        String blueBall2;
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            blueBall2 = getFromArray(modelBlue, 1);
        } else {
            blueBall2 = null;
        }
        mark(2918235370536055506L, -7457837402873992546L);
        // read modelRed[5]
        String redBall6;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            mark(-6839317194024626053L, 5097239937017346939L);
            redBall6 = getFromArray(modelRed, 5);
        } else {
            redBall6 = null;
        }
        // read modelRed[4]
        String redBall5;
        // Same gate as the others, only written as nested ifs; the result is identical.
        if ((dirtyFlags & 0x8000000L) != 0) {
            trace(386509325);
            if (modelRed != null) {
                redBall5 = getFromArray(modelRed, 4);
            } else {
                redBall5 = null;
            }
        } else {
            redBall5 = null;
        }
        // read modelRed[0]
        String redBall1;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            getRevision();
            redBall1 = getFromArray(modelRed, 0);
        } else {
            redBall1 = null;
        }
        // read modelRed[3]
        String redBall4 = (dirtyFlags & 0x800000L) != 0 && modelRed != null ? getFromArray(modelRed, 3) : null;
        // read modelRed[1]
        String redBall2;
        if ((dirtyFlags & 0x2000L) != 0) {
            getRevision();
            if (modelRed != null) {
                redBall2 = getFromArray(modelRed, 1);
            } else {
                redBall2 = null;
            }
        } else {
            redBall2 = null;
        }
        trace(-1270791632);
        // read modelBlue[0]
        String blueBall1;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            getRevision();
            blueBall1 = getFromArray(modelBlue, 0);
        } else {
            blueBall1 = null;
        }
        // read modelRed[6]
        String redBall7;
        if ((dirtyFlags & 0x200L) != 0) {
            trace(-1087802349);
            if (modelRed != null) {
                redBall7 = getFromArray(modelRed, 6);
            } else {
                redBall7 = null;
            }
        } else {
            redBall7 = null;
        }
        trace(-953166371);
        // Same value as dataSize, because the bits ORed into dirtyFlags above never touch 0x1 or
        // 0x2.
        long bindSize = (dirtyFlags & 3);
        String redBall4Text;
        String blueBall2Text;
        String blueBall1Text;
        String redBall6Text;
        String redBall5Text;
        String redBall3Text;
        String redBall7Text;
        if (bindSize != 0) {
            // A ball whose entry does not exist gets empty text rather than null. Example: with 5
            // red entries, ballRedTv6 and ballRedTv7 get empty text and are set GONE. ballRedTv1
            // to ballRedTv5 show modelRed[0] to modelRed[4].
            redBall7Text = redHas7 ? redBall7 : "";
            trace(-1089852643);
            // Balls 1 and 2 reuse redBall1 and redBall2 for their final text instead of separate
            // variables.
            if (!redHas2) {
                redBall2 = "";
            }
            if (!redHas1) {
                redBall1 = "";
            }
            redBall4Text = redHas4 ? redBall4 : "";
            mark(-3310023695606688411L, -4957239566460386597L);
            blueBall2Text = blueHas2 ? blueBall2 : "";
            redBall5Text = redHas5 ? redBall5 : "";
            mark(-8140985676773848475L, -7236311744226049863L);
            redBall3Text = !redHas3 ? "" : redBall3;
            redBall6Text = !redHas6 ? "" : redBall6;
            getRevision();
            blueBall1Text = blueHas1 ? blueBall1 : "";
        } else {
            blueBall1Text = null;
            redBall2 = null;
            redBall3Text = null;
            redBall5Text = null;
            redBall4Text = null;
            blueBall2Text = null;
            redBall6Text = null;
            redBall7Text = null;
            redBall1 = null;
        }
        // Views are written only when a model change or invalidation was pending; otherwise they
        // keep whatever the last bind set.
        if (bindSize != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, blueBall1Text);
            trace(-348197149);
            this.ballBlueTv1.setVisibility(blueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blueBall2Text);
            this.ballBlueTv2.setVisibility(blueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, redBall1);
            trace(909283753);
            this.ballRedTv1.setVisibility(redTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, redBall2);
            this.ballRedTv2.setVisibility(redTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, redBall3Text);
            this.ballRedTv3.setVisibility(redTv3Visibility);
            getRevision();
            TextViewBindingAdapter.setText(this.ballRedTv4, redBall4Text);
            this.ballRedTv4.setVisibility(redTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, redBall5Text);
            this.ballRedTv5.setVisibility(redTv5Visibility);
            getRevision();
            TextViewBindingAdapter.setText(this.ballRedTv6, redBall6Text);
            this.ballRedTv6.setVisibility(redTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, redBall7Text);
            this.ballRedTv7.setVisibility(redTv7Visibility);
            mark(6817754940012881276L, -7918290642666650764L);
            TextViewBindingAdapter.setText(this.issueTv, stringValueIssue);
            TextViewBindingAdapter.setText(this.sjhTv, stringValueSjh);
            this.sjhTv.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, stringValueTime);
        }
        mark(-1697122372982443226L, -4972224929311478429L);
    }

    /**
     * Returns true and has no other effect; every call in this class ignores the result.
     */
    public static boolean trace(int id) {
        return true;
    }

    /**
     * Returns a constant and has no side effects; every caller discards the value.
     */
    public static int getRevision() {
        return 2015982905;
    }

    /**
     * Returns false and does nothing else.
     */
    public static boolean mark(long first, long second) {
        return false;
    }
}
