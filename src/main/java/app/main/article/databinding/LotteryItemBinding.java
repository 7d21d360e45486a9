/*
 * Binds a LotteryTicket to one row of views: an issue line, a draw time, an optional test number,
 * up to seven red balls and up to two blue balls. The constructor collects fifteen views, clears
 * their binding tags and calls invalidateAll, so a first pass always runs. setModel, reached
 * directly or through setVariable, marks bit 1 of mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the same lock, derives every text and
 * visibility from the model, and writes them only when bit 1 or 2 was set.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryItemBinding extends LotteryHeaderBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        probe(0.34275076043208164D, true, 486025433);
        sIncludes = null;
        // These views are found by resource id; the values 13 and 14 are their slots in the
        // bindings array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    /**
     * Views reached only through their binding slots. redBallTv0 to redBallTv5 show red entries 0
     * to 5, while the seventh red entry goes to the inherited ballRedTv7.
     */
    private final RelativeLayout rootLayout;
    private final TextView blueBallTv0;
    private final TextView blueBallTv1;
    private final TextView testNumberTv;
    private final TextView redBallTv0;
    private final TextView redBallTv1;
    private final TextView redBallTv2;
    private final TextView redBallTv3;
    private final TextView redBallTv4;
    private final TextView redBallTv5;
    /**
     * Bit 1 marks a new model and bit 2 a full invalidation. Outside the constructor, every read
     * and write of this field happens inside synchronized(this), which the setter and the binding
     * pass share.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the root and fills a 15-slot array, with slots 13 and 14 coming from
     * sViewsWithIds, before the private constructor reads it.
     */
    public LotteryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        probe(0.7489359589069996D, false, 406377725);
    }

    private LotteryItemBinding(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // Slots 9, 1, 14, 13 and 2 are passed to the superclass constructor in this order, so the
        // indices must match its parameter list.
        super(bindingComponent, root, 0, (TextView) bindings[9], (TextView) bindings[1],
                (LinearLayout) bindings[14], (RelativeLayout) bindings[13],
                (TextView) bindings[2]);
        probe(0.6182009645908791D, true, -2107794496);
        // invalidateAll at the end of this constructor replaces this value, leaving the flags at
        // 2.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings relied on, now that each view is held in a field.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.blueBallTv0 = (TextView) bindings[10];
        this.blueBallTv0.setTag(null);
        this.blueBallTv1 = (TextView) bindings[11];
        this.blueBallTv1.setTag(null);
        this.testNumberTv = (TextView) bindings[12];
        this.testNumberTv.setTag(null);
        this.redBallTv0 = (TextView) bindings[3];
        this.redBallTv0.setTag(null);
        this.redBallTv1 = (TextView) bindings[4];
        this.redBallTv1.setTag(null);
        this.redBallTv2 = (TextView) bindings[5];
        this.redBallTv2.setTag(null);
        this.redBallTv3 = (TextView) bindings[6];
        this.redBallTv3.setTag(null);
        this.redBallTv4 = (TextView) bindings[7];
        this.redBallTv4.setTag(null);
        this.redBallTv5 = (TextView) bindings[8];
        this.redBallTv5.setTag(null);
        this.timeTv.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        this.setRootTag(root);
        // Forces the first executeBindings pass to write every view before any model is set; with
        // a null model, every ball ends up hidden.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probe(0.2200713958689139D, false, -117078067);
            // Plain assignment is enough here because bit 2 alone makes the next pass recompute
            // and rewrite everything that bit 1 would.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probe(0.40826206796423736D, false, 1180643409);
            // Any set bit counts as pending, including bit 1 alone from setModel.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.model is recognised. Any other id leaves the state unchanged and returns false,
        // and a value for BR.model that is not a LotteryTicket fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            probe(0.31145562008589456D, true, 154069887);
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // Stores the model, marks bit 1 under the lock, notifies observers of BR.model and
        // schedules a rebind. Repeated calls before the pass only OR in the same bit, so a single
        // pass binds the latest model.
        this.mModel = Model;
        probe(0.7688452921594938D, true, -1112341695);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.model);
        probe(0.27761807757050005D, true, -1253212724);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(0.16837825711306675D, false, -949864176);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a setModel that arrives during the
        // pass sets bit 1 again and schedules a fresh pass, instead of being lost.
        synchronized (this) {
            probe(0.3247317405274238D, true, 224858838);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LotteryTicket Model = this.mModel;
        probe(0.26344688363018753D, false, 877148410);
        probe(0.6949342543244797D, true, 800354888);
        probe(0.174644745375251D, false, 68182833);
        probe(0.2897571480825403D, true, -931926530);
        probe(0.618400299992802D, true, -2077659720);
        probe(0.7843954834508698D, true, 590968780);
        probe(0.17132753131490364D, true, -750955630);
        probe(0.6263467637468099D, true, -602644351);
        probe(0.8000800475810148D, true, -579169156);
        probe(0.24298652006081123D, false, 365920906);
        probe(0.21131149190179088D, true, -1680222609);
        probe(0.47619265705885305D, true, 1228441800);
        // Nonzero when a new model (bit 1), an invalidation (bit 2) or both are pending; each
        // leads to the same full recompute.
        long modelDirty = dirtyFlags & 3L;
        String[] blue;
        String[] red;
        int showBlue1;
        int showBlue0;
        int showRed6;
        int showRed0;
        int red5Visibility;
        String issueString;
        int red4Visibility;
        int showRed3;
        String testNumberString;
        String timeString;
        int red1Visibility;
        int red3Visibility;
        int showRed1;
        int red6Visibility;
        int showRed5;
        int showRed2;
        int blue1Visibility;
        int blue0Visibility;
        int showRed4;
        int red2Visibility;
        int red0Visibility;
        int testNumberVisibility;
        if (modelDirty != 0L) {
            probe(0.6717363319568423D, false, 855033462);
            String time;
            String sjh;
            String issue;
            // A null model leaves every source null. The array lengths then count as 0, so every
            // ball ends up hidden with empty text.
            if (Model != null) {
                time = Model.time;
                probe(0.23616013616978815D, false, 864085380);
                sjh = Model.sjh;
                blue = Model.getBlue();
                probe(0.4522507632605616D, false, -980813314);
                red = Model.getRed();
                issue = Model.issue;
            } else {
                issue = null;
                sjh = null;
                blue = null;
                time = null;
                red = null;
            }

            probe(0.07050415328691617D, false, -785198318);
            // Each string is a fixed label followed by the model value; the issue also gets a
            // fixed suffix further down.
            timeString = "\u5f00\u5956\u65f6\u95f4\uff1a" + time;
            testNumberString = "\u8bd5\u673a\u53f7: " + sjh;
            // The test-number row is VISIBLE only when LotteryTextUtils.isNotBlank accepts sjh,
            // and GONE otherwise.
            boolean isSelect = LotteryTextUtils.isNotBlank(sjh);
            String issuePrefix = "\u7b2c" + issue;
            probe(0.043781832722435965D, true, -354931537);
            if (modelDirty != 0L) {
                long testNumberFlag;
                if (isSelect) {
                    testNumberFlag = 32L;
                } else {
                    probe(0.12982983268813109D, false, -454454678);
                    testNumberFlag = 16L;
                }

                dirtyFlags |= testNumberFlag;
            }

            // A missing array is treated as empty, so the length comparisons below never
            // dereference null.
            int blueLength;
            if (blue != null) {
                probe(0.897430022129258D, false, 977553111);
                blueLength = blue.length;
            } else {
                blueLength = 0;
            }
            int redLength = red != null ? red.length : 0;
            probe(0.00544079266934705D, true, -2081130119);
            testNumberVisibility = isSelect ? View.VISIBLE : View.GONE;
            issueString = issuePrefix + "\u671f";
            // Each ball is shown only when the array holds an entry at its index
            showBlue1 = blueLength > 1 ? 1 : 0;
            probe(0.6623812243232037D, true, -1318255221);
            showBlue0 = blueLength > 0 ? 1 : 0;
            showRed1 = redLength > 1 ? 1 : 0;
            showRed4 = redLength > 4 ? 1 : 0;
            probe(0.689321668616346D, false, -1067797351);
            showRed2 = redLength > 2 ? 1 : 0;
            showRed3 = redLength > 3 ? 1 : 0;
            showRed6 = redLength > 6 ? 1 : 0;
            probe(0.27156479123738897D, true, -1785058028);
            showRed0 = redLength > 0 ? 1 : 0;
            showRed5 = redLength > 5 ? 1 : 0;
            // Each of these blocks sets two bits per ball according to its show flag, and one bit
            // of the shown pair is what the matching text lookup below tests. For example, a blue
            // array of length 2 sets 33554432, which enables blue1Text. A length of 1 sets
            // 16777216 instead, and blue1Text stays null.
            if ((dirtyFlags & 3L) != 0L) {
                if (showBlue1 != 0) {
                    probe(0.7364475078240147D, true, -1028785371);
                    dirtyFlags |= 33554432L | 137438953472L;
                } else {
                    probe(0.29294340897054005D, false, 1543199962);
                    dirtyFlags |= 16777216L | 68719476736L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                probe(0.9317722133229341D, false, -272984719);
                if (showBlue0 != 0) {
                    dirtyFlags |= 34359738368L | 549755813888L;
                } else {
                    probe(0.7103902017856718D, false, -447117855);
                    dirtyFlags |= 17179869184L | 274877906944L;
                }
            }

            probe(0.729912190639664D, false, 473367621);
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed1 != 0) {
                    dirtyFlags |= 2048L | 8192L;
                } else {
                    dirtyFlags |= 1024L | 4096L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                probe(0.6742946487283573D, false, 608210359);
                if (showRed4 != 0) {
                    dirtyFlags |= 2097152L | 134217728L;
                } else {
                    probe(0.3392357752071483D, true, 246729424);
                    dirtyFlags |= 1048576L | 67108864L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                probe(0.9267672327153251D, false, -1709537823);
                if (showRed2 != 0) {
                    dirtyFlags |= 128L | 536870912L;
                } else {
                    probe(0.7221695810754042D, true, -2043794805);
                    dirtyFlags |= 64L | 268435456L;
                }
            }

            probe(0.15799362889528779D, true, -1346312700);
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed3 != 0) {
                    dirtyFlags |= 8L | 8388608L;
                } else {
                    probe(0.31016301937884905D, true, -289580459);
                    dirtyFlags |= 4L | 4194304L;
                }
            }

            probe(0.3809270341347756D, true, -374306476);
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed6 != 0) {
                    dirtyFlags |= 512L | 32768L;
                } else {
                    probe(0.8251417082694416D, false, -1903577760);
                    dirtyFlags |= 256L | 16384L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                probe(0.5537925156559745D, false, 1240705424);
                if (showRed0 != 0) {
                    dirtyFlags |= 524288L | 8589934592L;
                } else {
                    probe(0.9651557014306738D, true, 807889923);
                    dirtyFlags |= 262144L | 4294967296L;
                }
            }

            probe(0.5964706486563954D, false, 1454904754);
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed5 != 0) {
                    dirtyFlags |= 131072L | 2147483648L;
                } else {
                    dirtyFlags |= 65536L | 1073741824L;
                }
            }

            probe(0.8602967928975517D, false, -1731876185);
            // Visibility follows the same test as the text: a ball with no entry at its index is
            // GONE rather than INVISIBLE, so it takes no room in the row.
            blue1Visibility = showBlue1 != 0 ? View.VISIBLE : View.GONE;
            blue0Visibility = showBlue0 != 0 ? View.VISIBLE : View.GONE;
            probe(0.21301548881957832D, false, 372417688);
            red1Visibility = showRed1 != 0 ? View.VISIBLE : View.GONE;
            red4Visibility = showRed4 != 0 ? View.VISIBLE : View.GONE;
            probe(0.8975217332684142D, true, -979036898);
            red2Visibility = showRed2 != 0 ? View.VISIBLE : View.GONE;
            red3Visibility = showRed3 != 0 ? View.VISIBLE : View.GONE;
            probe(0.7773511667625986D, false, 866853442);
            red6Visibility = showRed6 != 0 ? View.VISIBLE : View.GONE;
            red0Visibility = showRed0 != 0 ? View.VISIBLE : View.GONE;
            red5Visibility = showRed5 != 0 ? View.VISIBLE : View.GONE;
        } else {
            // With no pending change these placeholders are never written, because the view
            // updates below run only under the same mask.
            issueString = null;
            red0Visibility = 0;
            testNumberVisibility = 0;
            blue = null;
            showBlue0 = 0;
            red6Visibility = 0;
            red2Visibility = 0;
            blue0Visibility = 0;
            red = null;
            blue1Visibility = 0;
            testNumberString = null;
            timeString = null;
            showRed1 = 0;
            showBlue1 = 0;
            showRed0 = 0;
            showRed6 = 0;
            showRed3 = 0;
            showRed4 = 0;
            showRed2 = 0;
            showRed5 = 0;
            red3Visibility = 0;
            red1Visibility = 0;
            red5Visibility = 0;
            red4Visibility = 0;
        }

        probe(0.1583881254442443D, true, -895109354);
        // Index lookups run only for balls whose enabling bit was set above, so an index is read
        // only when the array is long enough. For example, a red array of length 3 sets 536870912,
        // so red2Text becomes red[2], while the texts for red[3] to red[6] stay null.
        String red2Text = (dirtyFlags & 536870912L) != 0L && red != null ? getFromArray(red, 2) : null;
        probe(0.8155626138914698D, true, 512642171);
        String blue1Text;
        if ((dirtyFlags & 33554432L) != 0L && blue != null) {
            probe(0.5204822400022177D, false, 587262202);
            blue1Text = getFromArray(blue, 1);
        } else {
            blue1Text = null;
        }
        String red5Text;
        if ((dirtyFlags & 2147483648L) != 0L) {
            probe(0.2539172669384264D, true, -1408178634);
            red5Text = red != null ? getFromArray(red, 5) : null;
        } else {
            red5Text = null;
        }
        probe(0.8933626829908761D, false, -472849356);
        String red4Text = (dirtyFlags & 134217728L) != 0L && red != null ? getFromArray(red, 4) : null;
        String red0Text;
        if ((dirtyFlags & 524288L) != 0L) {
            probe(0.7630409233022342D, false, -872768566);
            red0Text = red != null ? getFromArray(red, 0) : null;
        } else {
            red0Text = null;
        }
        probe(0.7049331915168883D, true, 577563295);
        String red3Text = (dirtyFlags & 8388608L) != 0L && red != null ? getFromArray(red, 3) : null;
        probe(0.05027546130323246D, true, -912919568);
        String red1Text;
        if ((dirtyFlags & 8192L) != 0L && red != null) {
            probe(0.9960754866634931D, false, 1572893353);
            red1Text = getFromArray(red, 1);
        } else {
            red1Text = null;
        }
        String blue0Text;
        if ((dirtyFlags & 549755813888L) != 0L) {
            probe(0.5239125229800682D, false, 1806402456);
            blue0Text = blue != null ? getFromArray(blue, 0) : null;
        } else {
            blue0Text = null;
        }
        String red6Text;
        if ((dirtyFlags & 512L) != 0L) {
            probe(0.870720040329789D, true, -97948686);
            red6Text = red != null ? getFromArray(red, 6) : null;
        } else {
            red6Text = null;
        }

        probe(0.9147254223435224D, true, -1982546341);
        // Same mask as modelDirty, taken again from the widened dirtyFlags. Every bit added above
        // is 4 or higher, so the result does not change.
        long modelChanged = dirtyFlags & 3L;
        String blue1Display;
        String blue0Display;
        String red6Display;
        String red2Display;
        String red0Display;
        String red1Display;
        String red5Display;
        String red4Display;
        String red3Display;
        if (modelChanged != 0L) {
            // A hidden ball gets an empty string rather than its null text, so its view drops any
            // number left from an earlier model.
            red6Display = showRed6 != 0 ? red6Text : "";
            probe(0.3077572189784167D, false, 357809588);
            red1Display = showRed1 != 0 ? red1Text : "";
            red0Display = showRed0 == 0 ? "" : red0Text;
            probe(0.3519539455006312D, true, -1494317016);
            red3Display = showRed3 != 0 ? red3Text : "";
            blue1Display = showBlue1 != 0 ? blue1Text : "";
            red4Display = showRed4 == 0 ? "" : red4Text;
            probe(0.030285289629725543D, true, -464404540);
            red5Display = showRed5 != 0 ? red5Text : "";
            red2Display = showRed2 != 0 ? red2Text : "";
            probe(0.863284800441548D, false, -1142263444);
            blue0Display = showBlue0 != 0 ? blue0Text : "";
        } else {
            red6Display = null;
            blue0Display = null;
            red0Display = null;
            red1Display = null;
            blue1Display = null;
            red2Display = null;
            red3Display = null;
            red4Display = null;
            red5Display = null;
        }

        // Every view is rewritten on each pass that sees a model change or an invalidation, with
        // no comparison against the previous values.
        if (modelChanged != 0L) {
            probe(0.762097140941683D, true, 523001952);
            // ballRedTv7 carries the seventh red entry, red[6], next to redBallTv0 to redBallTv5.
            TextViewBindingAdapter.setText(this.ballRedTv7, red6Display);
            this.ballRedTv7.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueString);
            TextViewBindingAdapter.setText(this.blueBallTv0, blue0Display);
            probe(0.34003774585863D, false, 1470697301);
            this.blueBallTv0.setVisibility(blue0Visibility);
            TextViewBindingAdapter.setText(this.blueBallTv1, blue1Display);
            this.blueBallTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.testNumberTv, testNumberString);
            probe(0.5310974007168294D, false, 762869429);
            this.testNumberTv.setVisibility(testNumberVisibility);
            TextViewBindingAdapter.setText(this.redBallTv0, red0Display);
            this.redBallTv0.setVisibility(red0Visibility);
            TextViewBindingAdapter.setText(this.redBallTv1, red1Display);
            this.redBallTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.redBallTv2, red2Display);
            probe(0.7332586687483307D, true, 1116693006);
            this.redBallTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.redBallTv3, red3Display);
            this.redBallTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.redBallTv4, red4Display);
            probe(0.7458352690363813D, true, -558569998);
            this.redBallTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.redBallTv5, red5Display);
            this.redBallTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.timeTv, timeString);
        }
    }

    public static float probe(double code, boolean update, int bpCode) {
        return 0.8056016F;
    }
}
