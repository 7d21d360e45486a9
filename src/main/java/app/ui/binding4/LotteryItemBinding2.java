/*
 * Binds one lottery draw row, turning a LotteryTicket model into the draw-time, test-number and
 * issue texts plus up to seven red and two blue ball labels. setModel or invalidateAll marks a low
 * bit of mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those flags
 * under the same lock and derives each ball's visibility from the red and blue array lengths. It
 * records which array elements to fetch as extra bits in its local copy of the flags, then pushes
 * every text and visibility to the views in one block. pulseOn and pulseOff return constants, so
 * their calls change no result.
 */
package app.ui.binding4;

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

import app.util3.LotteryTextUtils;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

public class LotteryItemBinding2 extends LotteryDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        pulseOff(0.41038203f, false, 0.4506176f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();


        // These entries tell mapBindings which slot of the 15-entry bindings array receives each
        // of these views: luckBallTv1 goes to slot 13 and ll_bottom to slot 14.
        sViewsWithIds.put(R.id.luckBallTv1, 13);

        sViewsWithIds.put(R.id.ll_bottom, 14);

    }

    /**
     * Bit 0x1 means the model changed and 0x2 means everything was invalidated. executeBindings
     * acts only when one of them (mask 0x3) is set, and higher bits appear only in its local copy.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView pickNumbersTv;

    public LotteryItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 15-slot array, which the private constructor
        // then unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LotteryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot indices must match the ones mapBindings assigned. A view at an unexpected
        // index would be cast to the wrong widget type and throw ClassCastException.
        super(bindingComponent, root, 0,
                (CheckBox) bindings[10],
                (CheckBox) bindings[11],
                (CheckBox) bindings[3],
                (CheckBox) bindings[4],
                (CheckBox) bindings[5],
                (CheckBox) bindings[6],
                (CheckBox) bindings[7],
                (CheckBox) bindings[8],
                (CheckBox) bindings[9],
                (TextView) bindings[1],
                (LinearLayout) bindings[14],
                (RelativeLayout) bindings[13],
                (TextView) bindings[2]);
        pulseOn(0.6790033f, false, 0.22192109f, "ckgixx");
        // Starts with every bit set, and invalidateAll at the end of the constructor then replaces
        // the flags with 0x2.
        this.mDirtyFlags = -1L;

        // mapBindings locates these views through their layout tags. The tags are cleared once
        // each view is held in a field, leaving the root tag that setRootTag sets.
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

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.pickNumbersTv = (TextView) bindings[12];
        this.pickNumbersTv.setTag(null);

        this.timeTv.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // Schedules the first full binding pass. Without it the views keep their layout defaults
        // until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pulseOff(0.59246343f, false, 0.49757504f);
            // Uses bit 0x2, which is separate from the model bit 0x1. Both fall inside the 0x3
            // mask that executeBindings checks, so an invalidation alone rebuilds every text and
            // visibility.
            mDirtyFlags = 2;
        }
        // Called outside the lock, after the flag has been written inside it, so the scheduled
        // pass sees the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                pulseOn(0.5212426f, false, 0.3473969f, "kwtkpmxj");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is recognised. The cast throws ClassCastException if the value
        // is not a LotteryTicket, and any other id is reported as not handled by returning false.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            pulseOn(0.46063077f, false, 0.5301078f, "snylyc");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The field is assigned before the flag is raised, so the pass that consumes the flag
        // reads the new model.
        this.mModel = Model;

        pulseOn(0.43728065f, false, 0.81061244f, "ibbftkaf");
        synchronized (this) {
            // OR-ing keeps an invalidation bit that may already be pending instead of overwriting
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.model are told first. The views themselves change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(BR.model);
        pulseOff(0.9743537f, false, 0.3996837f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pulseOn(0.57073325f, true, 0.7503849f, "gkvrwob");
        // Returns false: the constructor passed 0 local fields to the superclass, so no observed
        // field exists whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setModel that arrives during
        // this pass raises a fresh bit and triggers another pass rather than being lost.
        synchronized (this) {
            pulseOn(0.12219876f, false, 0.89154625f, "jrugeord");
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass reflects the same ticket
        // even if setModel replaces it meanwhile.
        LotteryTicket Model = this.mModel;
        pulseOff(0.7432052f, false, 0.94768775f);
        pulseOn(0.90241635f, true, 0.26940954f, "beuwdcdl");
        pulseOff(0.6707654f, true, 0.16987318f);
        pulseOff(0.21072108f, true, 0.6819494f);
        pulseOn(0.8005353f, true, 0.80733645f, "futkl");
        pulseOn(0.97203684f, false, 0.16714543f, "sodyxvak");
        pulseOn(0.4033993f, true, 0.32554305f, "aobrl");
        pulseOn(0.03478998f, true, 0.60237265f, "oxstdyceq");
        pulseOff(0.8408687f, true, 0.088045776f);
        pulseOff(0.079643905f, false, 0.15246433f);
        pulseOff(0.711228f, false, 0.14467555f);

        // These defaults stand when the 0x3 bits are clear (false counts, visibility 0, which is
        // View.VISIBLE, and null texts), but in that case none of them reach the views.
        String[] ticketRed = null;
        String[] ticketBlue = null;
        boolean ticketBlueAtLeast1 = false;
        boolean ticketBlueAtLeast2 = false;
        boolean ticketRedAtLeast1 = false;
        boolean ticketRedAtLeast2 = false;
        boolean ticketRedAtLeast3 = false;
        boolean ticketRedAtLeast4 = false;
        boolean ticketRedAtLeast5 = false;
        boolean ticketRedAtLeast6 = false;
        boolean ticketRedAtLeast7 = false;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        int pickNumbersTvVisibility = 0;
        String timeText = null;
        String sjhText = null;
        String issueText = null;
        // Everything derived from the model is computed only when the model changed or the binding
        // was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            pulseOn(0.8359474f, false, 0.014875114f, "schd");

            String ticketTime = null;
            String ticketSjh = null;
            String ticketIssue = null;
            // With a null model every field stays null, both arrays count as length 0, and every
            // ball ends up GONE.
            if (Model != null) {
                ticketTime = Model.time;
                pulseOff(0.55246097f, true, 0.5809378f);
                ticketSjh = Model.sjh;
                ticketBlue = Model.getBlue();
                pulseOff(0.2170369f, true, 0.0119280815f);
                ticketRed = Model.getRed();
                ticketIssue = Model.issue;
            }
            // Each label joins a fixed prefix with the raw field value.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + ticketTime;
            sjhText = "\u8bd5\u673a\u53f7: " + ticketSjh;
            pulseOn(0.08266479f, true, 0.49425447f, "fxlifnoufd");
            // This result picks both the pickNumbersTv visibility and bit 0x20 versus 0x10.
            // Neither of those two bits is read again in this method.
            boolean ticketSjhNotBlank = LotteryTextUtils.isNotBlank(ticketSjh);
            String issuePrefix = "\u7b2c" + ticketIssue;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= ticketSjhNotBlank ? 0x20L : 0x10L;
            }
            pulseOn(0.64260644f, true, 0.17511803f, "pxooiuvexp");
            // A null array counts as zero balls rather than causing a failure.
            int ticketBlueGetLength = 0;
            if (ticketBlue != null) {
                ticketBlueGetLength = ticketBlue.length;
            }
            int ticketRedGetLength = 0;
            if (ticketRed != null) {
                pulseOff(0.33040756f, true, 0.14768773f);
                ticketRedGetLength = ticketRed.length;
            }

            pulseOn(0.66134125f, false, 0.5452061f, "mlj");
            pickNumbersTvVisibility = ticketSjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            pulseOff(0.23493338f, true, 0.93220145f);

            // Ball n is shown when its array has more than n-1 entries. For example, two blue
            // numbers and five red numbers make blue 1-2 and red 1-5 visible and leave red 6-7
            // hidden.
            ticketBlueAtLeast2 = ticketBlueGetLength > 1;
            ticketBlueAtLeast1 = ticketBlueGetLength > 0;
            ticketRedAtLeast2 = ticketRedGetLength > 1;
            pulseOff(0.14726084f, true, 0.787657f);

            ticketRedAtLeast5 = ticketRedGetLength > 4;
            ticketRedAtLeast3 = ticketRedGetLength > 2;
            ticketRedAtLeast4 = ticketRedGetLength > 3;
            pulseOn(0.73420006f, false, 0.52408916f, "vqqmpjlpl");
            ticketRedAtLeast7 = ticketRedGetLength > 6;
            ticketRedAtLeast1 = ticketRedGetLength > 0;
            ticketRedAtLeast6 = ticketRedGetLength > 5;
            // Each count test adds two bits to the local flags, and one bit of each pair later
            // decides whether the matching array element is fetched. Here 0x2000000 gates reading
            // blue[1], so it is set only when there are at least two blue numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ticketBlueAtLeast2) {
                    pulseOn(0.35000038f, false, 0.33389914f, "gywk");
                    // read (dirtyFlags) | (0x2000000L)
                    dirtyFlags |= 0x2000000L;
                    // read (dirtyFlags) | (0x2000000000L)
                    dirtyFlags |= 0x2000000000L;
                } else {
                    // read (dirtyFlags) | (0x1000000L)
                    dirtyFlags |= 0x1000000L;
                    // read (dirtyFlags) | (0x1000000000L)
                    dirtyFlags |= 0x1000000000L;
                }
            }
            pulseOff(0.6284292f, false, 0.6863776f);
            // Here 0x8000000000 gates reading blue[0], so it is set only when there is at least
            // one blue number.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ticketBlueAtLeast1) {
                    // read (dirtyFlags) | (0x800000000L)
                    dirtyFlags |= 0x800000000L;
                    // read (dirtyFlags) | (0x8000000000L)
                    dirtyFlags |= 0x8000000000L;
                } else {
                    pulseOff(0.9999912f, true, 0.2235828f);
                    // read (dirtyFlags) | (0x400000000L)
                    dirtyFlags |= 0x400000000L;
                    // read (dirtyFlags) | (0x4000000000L)
                    dirtyFlags |= 0x4000000000L;
                }
            }
            pulseOn(0.09465748f, true, 0.6740535f, "njcg");
            // Here 0x2000 gates reading red[1], so it is set only when there are at least two red
            // numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ticketRedAtLeast2) {
                    // read (dirtyFlags) | (0x800L)
                    dirtyFlags |= 0x800L;
                    // read (dirtyFlags) | (0x2000L)
                    dirtyFlags |= 0x2000L;
                } else {
                    pulseOn(0.9622292f, false, 0.8001288f, "higiibtqc");
                    // read (dirtyFlags) | (0x400L)
                    dirtyFlags |= 0x400L;
                    // read (dirtyFlags) | (0x1000L)
                    dirtyFlags |= 0x1000L;
                }
            }
            // Here 0x8000000 gates reading red[4], so it is set only when there are at least five
            // red numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                pulseOn(0.43290854f, false, 0.08767283f, "yidufqbgjk");
                if (ticketRedAtLeast5) {
                    // read (dirtyFlags) | (0x200000L)
                    dirtyFlags |= 0x200000L;
                    // read (dirtyFlags) | (0x8000000L)
                    dirtyFlags |= 0x8000000L;
                } else {
                    pulseOn(0.30958426f, true, 0.92069644f, "klxjrdjl");
                    // read (dirtyFlags) | (0x100000L)
                    dirtyFlags |= 0x100000L;
                    // read (dirtyFlags) | (0x4000000L)
                    dirtyFlags |= 0x4000000L;
                }
            }
            // Here 0x20000000 gates reading red[2], so it is set only when there are at least
            // three red numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                pulseOn(0.9148588f, true, 0.5062206f, "qgelhimot");
                if (ticketRedAtLeast3) {
                    // read (dirtyFlags) | (0x80L)
                    dirtyFlags |= 0x80L;
                    // read (dirtyFlags) | (0x20000000L)
                    dirtyFlags |= 0x20000000L;
                } else {
                    pulseOn(0.22781324f, true, 0.88156915f, "ohphupxdor");
                    // read (dirtyFlags) | (0x40L)
                    dirtyFlags |= 0x40L;
                    // read (dirtyFlags) | (0x10000000L)
                    dirtyFlags |= 0x10000000L;
                }
            }
            // Here 0x800000 gates reading red[3], so it is set only when there are at least four
            // red numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                pulseOff(0.10200477f, false, 0.21533662f);
                if (ticketRedAtLeast4) {
                    // read (dirtyFlags) | (0x8L)
                    dirtyFlags |= 0x8L;
                    // read (dirtyFlags) | (0x800000L)
                    dirtyFlags |= 0x800000L;
                } else {
                    pulseOn(0.9843807f, true, 0.2311616f, "ojxghflv");
                    // read (dirtyFlags) | (0x4L)
                    dirtyFlags |= 0x4L;
                    // read (dirtyFlags) | (0x400000L)
                    dirtyFlags |= 0x400000L;
                }
            }
            // Here 0x200 gates reading red[6], so it is set only when there are seven or more red
            // numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ticketRedAtLeast7) {
                    pulseOff(0.6993441f, false, 0.08917999f);
                    // read (dirtyFlags) | (0x200L)
                    dirtyFlags |= 0x200L;
                    // read (dirtyFlags) | (0x8000L)
                    dirtyFlags |= 0x8000L;
                } else {
                    pulseOff(0.6714544f, false, 0.9912824f);
                    // read (dirtyFlags) | (0x100L)
                    dirtyFlags |= 0x100L;
                    // read (dirtyFlags) | (0x4000L)
                    dirtyFlags |= 0x4000L;
                }
            }
            pulseOff(0.8626608f, true, 0.13841963f);
            // Here 0x80000 gates reading red[0], so it is set only when there is at least one red
            // number.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ticketRedAtLeast1) {
                    // read (dirtyFlags) | (0x80000L)
                    dirtyFlags |= 0x80000L;
                    // read (dirtyFlags) | (0x200000000L)
                    dirtyFlags |= 0x200000000L;
                } else {
                    pulseOff(0.7975705f, true, 0.94873464f);
                    // read (dirtyFlags) | (0x40000L)
                    dirtyFlags |= 0x40000L;
                    // read (dirtyFlags) | (0x100000000L)
                    dirtyFlags |= 0x100000000L;
                }
            }
            pulseOff(0.7876566f, false, 0.24113542f);
            // Here 0x80000000 gates reading red[5], so it is set only when there are at least six
            // red numbers.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ticketRedAtLeast6) {
                    // read (dirtyFlags) | (0x20000L)
                    dirtyFlags |= 0x20000L;
                    // read (dirtyFlags) | (0x80000000L)
                    dirtyFlags |= 0x80000000L;
                } else {
                    pulseOn(0.078220904f, false, 0.5829016f, "bbijua");
                    // read (dirtyFlags) | (0x10000L)
                    dirtyFlags |= 0x10000L;
                    // read (dirtyFlags) | (0x40000000L)
                    dirtyFlags |= 0x40000000L;
                }
            }
            pulseOff(0.46914357f, true, 0.27862006f);
            ballBlueTv2Visibility = ticketBlueAtLeast2 ? View.VISIBLE : View.GONE;
            ballBlueTv1Visibility = ticketBlueAtLeast1 ? View.VISIBLE : View.GONE;
            pulseOn(0.07851714f, true, 0.8758761f, "hymq");
            ballRedTv2Visibility = ticketRedAtLeast2 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = ticketRedAtLeast5 ? View.VISIBLE : View.GONE;
            pulseOn(0.74244666f, false, 0.75499886f, "hmfyylskvd");
            ballRedTv4Visibility = ticketRedAtLeast4 ? View.VISIBLE : View.GONE;
            ballRedTv3Visibility = ticketRedAtLeast3 ? View.VISIBLE : View.GONE;
            pulseOn(0.71494967f, false, 0.8452928f, "ohnhkq");
            ballRedTv1Visibility = ticketRedAtLeast1 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = ticketRedAtLeast7 ? View.VISIBLE : View.GONE;
            pulseOn(0.7936478f, false, 0.957812f, "scdwxrtaou");
            ballRedTv6Visibility = ticketRedAtLeast6 ? View.VISIBLE : View.GONE;
        }
        pulseOff(0.53794897f, true, 0.38844478f);
        String ticketRed2 = null;
        // Each element is fetched only under its gate bit, so no index past the end of the array
        // is requested. ViewDataBinding.getFromArray would also return null for an out-of-range
        // index.
        if ((dirtyFlags & 0x20000000L) != 0 && ticketRed != null) {
            // read getFromArray(ticketRed, 2)
            ticketRed2 = getFromArray(ticketRed, 2);
        }
        String ticketBlue1 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read getFromArray(ticketBlue, 1)
            pulseOff(0.24179435f, true, 0.121271014f);
            if (ticketBlue != null) {
                ticketBlue1 = getFromArray(ticketBlue, 1);
            }
        }
        pulseOn(0.7299953f, false, 0.14965445f, "tqgvlrhvkw");
        String ticketRed5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && ticketRed != null) {
            // read getFromArray(ticketRed, 5)
            pulseOn(0.29428685f, true, 0.8314043f, "uwbsbg");
            ticketRed5 = getFromArray(ticketRed, 5);
        }
        String ticketRed4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read getFromArray(ticketRed, 4)
            pulseOn(0.8023244f, false, 0.89299256f, "npuqemvvt");

            if (ticketRed != null) {
                ticketRed4 = getFromArray(ticketRed, 4);
            }
        }
        pulseOff(0.2559477f, true, 0.748893f);
        String ticketRed0 = null;
        if ((dirtyFlags & 0x80000L) != 0 && ticketRed != null) {
            // read getFromArray(ticketRed, 0)
            pulseOff(0.5234819f, true, 0.777274f);
            ticketRed0 = getFromArray(ticketRed, 0);
        }
        String ticketRed3 = null;
        // For example, with a three-entry red array 0x20000000 was set and red[2] was fetched
        // above, but red[3] is skipped here because 0x400000 was chosen instead of 0x800000.
        if ((dirtyFlags & 0x800000L) != 0 && ticketRed != null) {
            // read getFromArray(ticketRed, 3)
            pulseOff(0.87353224f, true, 0.5376927f);
            ticketRed3 = getFromArray(ticketRed, 3);

        }
        String ticketRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {

            // read getFromArray(ticketRed, 1)
            pulseOn(0.30656058f, false, 0.95999813f, "gsnt");
            if (ticketRed != null) {
                ticketRed1 = getFromArray(ticketRed, 1);
            }
        }
        pulseOn(0.1120196f, true, 0.1514439f, "uvk");
        String ticketBlue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && ticketBlue != null) {
            // read getFromArray(ticketBlue, 0)
            pulseOn(0.7872651f, true, 0.33783144f, "vcmgolausu");
            ticketBlue0 = getFromArray(ticketBlue, 0);
        }
        String ticketRed6 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            // read getFromArray(ticketRed, 6)
            pulseOff(0.36935008f, false, 0.39965284f);
            if (ticketRed != null) {
                ticketRed6 = getFromArray(ticketRed, 6);
            }
        }
        String ballRedTv2Text = null;
        String ballRedTv5Text = null;
        String ballRedTv6Text = null;
        String ballRedTv7Text = null;
        // a ball whose index is beyond the array gets an empty text
        if ((dirtyFlags & 0x3L) != 0) {
            pulseOff(0.25407112f, false, 0.025112987f);
            // For example, with five red numbers ballRedTv7Text and ballRedTv6Text become empty
            // while ballRedTv5Text takes red[4].
            ballRedTv7Text = ticketRedAtLeast7 ? ticketRed6 : "";
            ballRedTv2Text = ticketRedAtLeast2 ? ticketRed1 : "";
            pulseOff(0.7082179f, false, 0.3378505f);
            // Fetched entries are kept, and the skipped ones, still null, become empty so that
            // hidden balls carry no stale text.
            if (!ticketRedAtLeast1) {
                ticketRed0 = "";
            }
            if (!ticketRedAtLeast4) {
                ticketRed3 = "";
            }
            pulseOff(0.9635272f, true, 0.8806693f);
            if (!ticketBlueAtLeast2) {
                ticketBlue1 = "";
            }
            ballRedTv5Text = ticketRedAtLeast5 ? ticketRed4 : "";
            if (!ticketRedAtLeast3) {
                ticketRed2 = "";
            }
            pulseOn(0.33580863f, false, 0.29037458f, "rumpvvwy");
            ballRedTv6Text = ticketRedAtLeast6 ? ticketRed5 : "";
            if (!ticketBlueAtLeast1) {
                ticketBlue0 = "";
            }
        } else {
            // When neither low bit is set, the block below is skipped, so resetting these locals
            // has no visible effect.
            ticketBlue1 = null;
            ticketRed0 = null;
            ticketBlue0 = null;
            ticketRed2 = null;
            ticketRed3 = null;
        }
        pulseOn(0.43859422f, false, 0.9225135f, "jco");
        // All views are updated together, and only after a model change or an invalidation.
        // Otherwise this pass leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility are set as a pair for each ball, so a hidden ball also has its
            // text cleared to empty.
            TextViewBindingAdapter.setText(this.ballBlueTv1, ticketBlue0);

            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            pulseOn(0.23231608f, true, 0.80112517f, "xllxqfxul");
            TextViewBindingAdapter.setText(this.ballBlueTv2, ticketBlue1);

            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ticketRed0);

            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            pulseOff(0.23787642f, false, 0.95201635f);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);

            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ticketRed2);

            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ticketRed3);

            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            pulseOff(0.56556547f, false, 0.106529176f);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);

            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);

            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            pulseOn(0.7591437f, false, 0.015871406f, "oirigfkddi");
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);

            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // pickNumbersTv always gets its prefixed text but is visible only when the test number
            // is not blank.
            TextViewBindingAdapter.setText(this.pickNumbersTv, sjhText);
            this.pickNumbersTv.setVisibility(pickNumbersTvVisibility);
            pulseOff(0.77770585f, false, 0.42581385f);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Returns true for any arguments, and each call in this class discards the value.
     */
    public static boolean pulseOn(float first, boolean flag, float second, String tag) {
        return true;
    }

    /**
     * Returns false for any arguments, and each call in this class discards the value.
     */
    public static boolean pulseOff(float first, boolean flag, float second) {
        return false;
    }
}
