/*
 * Binds a LotteryTicket draw result onto a result layout: an issue label, a draw-time label, an
 * optional sjh line, up to seven red ball views and up to two blue ball views. setModel and
 * invalidateAll mark mDirtyFlags and request a rebind. Later, executeBindings copies and clears
 * those flags under the object's lock, works out every text and visibility from the model, and
 * writes them to the views in one pass. A ball view is shown only when its array has an element at
 * that position, and its text is emptied otherwise. The setters and the binding pass touch the
 * flag word only inside synchronized blocks.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.ticket.LotteryTicket;
import client.lottery.core.util.Strings;
import app.ui.password.BR;

public class LotteryResultBinding2 extends LotteryResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeIntHash(-2065563781, 0.08741757284443064);
        sIncludes = null;
        // No included layouts are registered. The two views listed here have ids but no binding
        // expressions, and this map sends them to binding slots 13 and 14 so that mapBindings puts
        // them where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView blueFirstView;
    private final TextView blueSecondView;
    private final TextView redFirstView;
    private final TextView redFourthView;
    private final TextView redSecondView;
    private final TextView redFifthView;
    private final TextView redThirdView;
    private final TextView redSixthView;
    private final TextView sjhView;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass runs. Bit 0x1 marks a new model and bit 0x2 a full invalidation. executeBindings ORs
     * further per-position bits into its local copy to decide which array elements it reads.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // Replaces the flags with only bit 0x2. executeBindings tests 0x3, so an invalidation
        // rebuilds every view just as a model change does. The rebind is requested after the lock
        // is released.
        synchronized(this) {
                mDirtyFlags = 2;
            computeFlagCode(0.17879547744353097, true);
        }
        requestRebind();
    }
    
    public static int computeIntHash(int seed, double mass) {
        return -2057478581;
    }
    
    public LotteryResultBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 15-slot array. Tagged views land in slots 0 to 12, and the two
        // id-only views land in slots 13 and 14 as sViewsWithIds specifies. The private
        // constructor takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    computeIntHash(895666831, 0.29484123096336934);
}
    private LotteryResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 1, 14, 13 and 2 go to the superclass, which owns the ballRedTv7, issueTv and
        // timeTv fields used below as well as the two layout containers.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[2]
            );
        computeFlagCode(0.18654736796156968, true);
        // Each view's tag is set to null once the view has been taken from the bindings array.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.blueFirstView = (TextView) bindings[10];
        computeFlagCode(0.8531310320271277, false);
        this.blueFirstView.setTag(null);
        this.blueSecondView = (TextView) bindings[11];
        this.blueSecondView.setTag(null);
        this.sjhView = (TextView) bindings[12];
        this.sjhView.setTag(null);
        this.redFirstView = (TextView) bindings[3];
        probeFalse();
        this.redFirstView.setTag(null);
        this.redSecondView = (TextView) bindings[4];
        this.redSecondView.setTag(null);
        this.redThirdView = (TextView) bindings[5];
        computeFlagCode(0.45739938534902425, true);
        this.redThirdView.setTag(null);
        this.redFourthView = (TextView) bindings[6];
        this.redFourthView.setTag(null);
        this.redFifthView = (TextView) bindings[7];
        computeFlagCode(0.04247704130355501, false);
        this.redFifthView.setTag(null);
        this.redSixthView = (TextView) bindings[8];
        this.redSixthView.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then makes the first
        // executeBindings pass fill every view, even if no model has been set; in that case the
        // views get the null-model output.
        setRootTag(root);
        probeFalse();
        invalidateAll();
        
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and true
            // again after any later setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                computeIntHash(230159561, 0.38393550679432686);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. The value is cast to LotteryTicket, so a value of another
        // type under that id throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (BR.model == variableId) {
            computeFlagCode(0.5026375140030734, true);
            setModel((LotteryTicket) variable);
        }
        else {
            variableSet = false;
        }
        computeIntHash(-1745089869, 0.002281122218595222);
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket model) {
        this.mModel = model;
        synchronized(this) {
        probeFalse();
            // Bit 0x1 makes the next executeBindings rebuild all texts and visibilities from this
            // model. notifyPropertyChanged informs observers of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        computeFlagCode(0.4364122247213542, true);
    }

    public static int computeFlagCode(double frequency, boolean flag) {
        return 475016551;
    }
    public static boolean probeFalse() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, and the constructor registers zero observed fields. This
        // binding therefore does not react when a LotteryTicket's fields change after setModel;
        // only another setModel or invalidateAll refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeFlagCode(0.863693788072674, false);
        long dirtyFlags;
        // The flags are copied and zeroed together under the lock. A setModel that arrives while
        // the views are being written therefore sets bits for a new pending pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeIntHash(-1413278836, 0.7939493117407453);
        LotteryTicket model = mModel;
        computeFlagCode(0.5104433593336013, false);
        probeFalse();
        computeFlagCode(0.9337100834404611, true);
        probeFalse();
        computeFlagCode(0.7946398965147833, true);
        probeFalse();
        computeFlagCode(0.7299560580531528, true);
        probeFalse();
        probeFalse();
        computeFlagCode(0.7963509057978703, false);
        computeIntHash(1428753264, 0.796976788082571);
        computeIntHash(-257308036, 0.3038092796538522);
        // Bits 0x1 and 0x2 both mean the whole display is recomputed. There is no finer-grained
        // update for single fields.
        long modelChanged = dirtyFlags & 0x3L;
        String[] blue;
        String[] red;
        String timeText;
        String sjhText;
        String issueText;
        boolean blueMoreThan0;
        boolean blueMoreThan1;
        boolean redMoreThan0;
        boolean redMoreThan1;
        boolean redMoreThan2;
        boolean redMoreThan3;
        boolean redMoreThan4;
        boolean redMoreThan5;
        boolean redMoreThan6;
        int sjhVisibility;
        int blueFirstVisibility;
        int blueSecondVisibility;
        int redFirstVisibility;
        int redSecondVisibility;
        int redThirdVisibility;
        int redFourthVisibility;
        int redFifthVisibility;
        int redSixthVisibility;
        int redSeventhVisibility;

        if (modelChanged != 0) {
                probeFalse();
                String modelTime;
                String stringSjh;
                String modelIssue;
                // A null model leaves every string null and both arrays null. That later gives
                // zero lengths and hides every ball view.
                if (model != null) {
                    modelTime = model.time;
                    computeFlagCode(0.8636653847909531, false);
                    stringSjh = model.sjh;
                    blue = model.getBlue();
                    computeFlagCode(0.44092794723375506, false);
                    red = model.getRed();
                    modelIssue = model.issue;
                } else {
                    stringSjh = null;
                    blue = null;
                    modelIssue = null;
                    modelTime = null;
                    red = null;
                }
                probeFalse();
                // Java string concatenation turns a null time, sjh or issue into the word null. A
                // null model therefore still yields non-null label strings, each containing null
                // after its fixed prefix.
                timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
                sjhText = "\u8bd5\u673a\u53f7: " + stringSjh;
                computeFlagCode(0.6188637590667052, true);
                // The sjh line's visibility is decided on the raw value, not on sjhText. The
                // formatted text is never blank because of its prefix, so testing it would always
                // show the line.
                boolean sjhNotBlank = Strings.isNotBlank(stringSjh);
                String issuePrefix = "\u7b2c" + modelIssue;

            if (modelChanged != 0) {
                computeIntHash(-1144551071, 0.7327480769485849);
                if (sjhNotBlank) {
                        dirtyFlags |= 0x20L;
                } else {
                    computeIntHash(445580219, 0.3382975937554984);
                        dirtyFlags |= 0x10L;
                }
            }

                // A null array counts as length zero, so every position check below is false and
                // no element is read.
                int blueLength;
                if (blue != null) {
                    blueLength = blue.length;
                } else {
                    blueLength = 0;
                }
                probeFalse();
                int redLength;
                if (red != null) {
                    redLength = red.length;
                } else {
                    redLength = 0;
                }
                sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
                computeFlagCode(0.6729919912239629, true);
                issueText = issuePrefix + "\u671f";
                // each ball view is shown only when the draw has a number at its position
                blueMoreThan1 = blueLength > 1;
                blueMoreThan0 = blueLength > 0;
                computeIntHash(2075026476, 0.13765336866317313);
                redMoreThan1 = redLength > 1;
                redMoreThan4 = redLength > 4;
                computeIntHash(-1434216993, 0.4606154949834197);
                redMoreThan2 = redLength > 2;
                redMoreThan3 = redLength > 3;
                // Example: a red array of length 6 makes redMoreThan0 through redMoreThan5 true
                // and redMoreThan6 false. Six red views are shown and ballRedTv7, the seventh red
                // slot, is hidden.
                redMoreThan6 = redLength > 6;
                computeFlagCode(0.7175286079443098, true);
                redMoreThan0 = redLength > 0;
                redMoreThan5 = redLength > 5;

            // Each block below adds one of two bit pairs to the local dirtyFlags. When the
            // position exists, the pair includes the bit that the element reads further down test
            // before calling getFromArray; otherwise a different pair is set and that read is
            // skipped. Example: blue of length 1 sets 0x1000000 and 0x1000000000 here instead of
            // 0x2000000, so blue[1] is never read.
            if ((dirtyFlags & 0x3L) != 0) {
                if (blueMoreThan1) {
                    probeFalse();
                        dirtyFlags |= 0x2000000L | 0x2000000000L;
                } else {
                    computeFlagCode(0.832951900588391, true);
                        dirtyFlags |= 0x1000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeFlagCode(0.6851436921900286, true);
                if (blueMoreThan0) {
                        dirtyFlags |= 0x800000000L | 0x8000000000L;
                } else {
                    computeFlagCode(0.15283495689344806, false);
                        dirtyFlags |= 0x400000000L | 0x4000000000L;
                }
            }
                computeIntHash(500660117, 0.5472391677867644);

            if ((dirtyFlags & 0x3L) != 0) {
                if (redMoreThan1) {
                        dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    probeFalse();
                        dirtyFlags |= 0x400L | 0x1000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (redMoreThan4) {
                    computeFlagCode(0.5409242325280419, true);
                        dirtyFlags |= 0x200000L | 0x8000000L;
                } else {
                    probeFalse();
                        dirtyFlags |= 0x100000L | 0x4000000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    probeFalse();
                if (redMoreThan2) {
                        dirtyFlags |= 0x80L | 0x20000000L;
                } else {
                    computeFlagCode(0.8789335709830294, false);
                        dirtyFlags |= 0x40L | 0x10000000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    computeIntHash(1132351964, 0.15526779828137838);
                if (redMoreThan3) {
                        dirtyFlags |= 0x8L | 0x800000L;
                } else {
                        computeIntHash(-106383164, 0.14586169591906417);
                        dirtyFlags |= 0x4L | 0x400000L;
                }
            }
                computeIntHash(1449611838, 0.3985063858613187);

            if ((dirtyFlags & 0x3L) != 0) {
                if (redMoreThan6) {
                        dirtyFlags |= 0x200L | 0x8000L;
                } else {
                        computeFlagCode(0.6973633881457266, true);
                        dirtyFlags |= 0x100L | 0x4000L;
                }
            }
                probeFalse();

            if ((dirtyFlags & 0x3L) != 0) {
                if (redMoreThan0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x40000L;
                    computeIntHash(892888765, 0.6720343867988314);
                        dirtyFlags |= 0x100000000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    computeIntHash(876345399, 0.9562928489747573);
                if (redMoreThan5) {
                        dirtyFlags |= 0x20000L | 0x80000000L;
                } else {
                    computeIntHash(-1023191664, 0.679288609967536);
                        dirtyFlags |= 0x10000L | 0x40000000L;
                }
            }
                // Missing positions use GONE rather than INVISIBLE, so hidden balls take up no
                // space in their row.
                blueSecondVisibility = blueMoreThan1 ? View.VISIBLE : View.GONE;
                blueFirstVisibility = blueMoreThan0 ? View.VISIBLE : View.GONE;
                computeFlagCode(0.9397434209485508, true);
                redSecondVisibility = redMoreThan1 ? View.VISIBLE : View.GONE;
                redFifthVisibility = redMoreThan4 ? View.VISIBLE : View.GONE;
                computeFlagCode(0.784502195859202, false);
                redThirdVisibility = redMoreThan2 ? View.VISIBLE : View.GONE;
                redFourthVisibility = redMoreThan3 ? View.VISIBLE : View.GONE;
                computeFlagCode(0.44054606726745027, false);
                redSeventhVisibility = redMoreThan6 ? View.VISIBLE : View.GONE;
                redSixthVisibility = redMoreThan5 ? View.VISIBLE : View.GONE;
                redFirstVisibility = redMoreThan0 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never written to views. The final write block tests the same 0x3
            // bits and is skipped whenever this branch runs.
            blue = null;
            red = null;
            timeText = null;
            sjhText = null;
            issueText = null;
            blueMoreThan0 = false;
            blueMoreThan1 = false;
            redMoreThan0 = false;
            redMoreThan1 = false;
            redMoreThan2 = false;
            redMoreThan3 = false;
            redMoreThan4 = false;
            redMoreThan5 = false;
            redMoreThan6 = false;
            sjhVisibility = 0;
            blueFirstVisibility = 0;
            blueSecondVisibility = 0;
            redFirstVisibility = 0;
            redSecondVisibility = 0;
            redThirdVisibility = 0;
            redFourthVisibility = 0;
            redFifthVisibility = 0;
            redSixthVisibility = 0;
            redSeventhVisibility = 0;
        }
        probeFalse();
        String redThirdText;
        // Each element is read only when its position bit was set above and the array is non-null,
        // which keeps the index within the array's length. Example: red of length 2 reads red[0]
        // and red[1] only, and the third through seventh reads fall through to null.
        if ((dirtyFlags & 0x20000000L) != 0 && red != null) {
            computeIntHash(427062188, 0.6513669429628564);
            redThirdText = getFromArray(red, 2);
        } else {
            redThirdText = null;
        }
        String blueSecondText;
        if ((dirtyFlags & 0x2000000L) != 0) {
            computeIntHash(-123913613, 0.1606772389015293);
                if (blue != null) {
                    blueSecondText = getFromArray(blue, 1);
                } else {
                    blueSecondText = null;
                }
        } else {
            blueSecondText = null;
        }
        probeFalse();
        String redSixthText = (dirtyFlags & 0x80000000L) != 0 && red != null ? getFromArray(red, 5) : null;
        computeIntHash(-1104797447, 0.22598992262290618);
        String redFifthText;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            computeFlagCode(0.737847119411187, false);
            redFifthText = getFromArray(red, 4);
        } else {
            redFifthText = null;
        }
        String redFirstText;
        if ((dirtyFlags & 0x80000L) != 0 && red != null) {
            probeFalse();
            redFirstText = getFromArray(red, 0);
        } else {
            redFirstText = null;
        }
        String redFourthText;
        if ((dirtyFlags & 0x800000L) != 0 && red != null) {
            probeFalse();
            redFourthText = getFromArray(red, 3);
        } else {
            redFourthText = null;
        }
        String redSecondText;
        if ((dirtyFlags & 0x2000L) != 0) {
            computeFlagCode(0.6345138258080013, false);
                if (red != null) {
                    redSecondText = getFromArray(red, 1);
                } else {
                    redSecondText = null;
                }
        } else {
            redSecondText = null;
        }
        computeFlagCode(0.3137398954988637, false);
        String blueFirstText = (dirtyFlags & 0x8000000000L) != 0 && blue != null ? getFromArray(blue, 0) : null;
        computeFlagCode(0.5082372820184571, true);
        String redSeventhText;
        if ((dirtyFlags & 0x200L) != 0 && red != null) {
            probeFalse();
            redSeventhText = getFromArray(red, 6);
        } else {
            redSeventhText = null;
        }
        // For each position the model lacks, the text is set to an empty string instead of the
        // null left by the skipped read, so every hidden ball view receives an empty text.
        long bindChanged = dirtyFlags & 0x3L;
        if (bindChanged != 0) {
            if (!redMoreThan6) {
                redSeventhText = "";
            }
            computeFlagCode(0.19104691966471732, false);
            if (!redMoreThan1) {
                redSecondText = "";
            }
            if (!redMoreThan0) {
                redFirstText = "";
            }
            if (!redMoreThan3) {
                redFourthText = "";
            }
            computeFlagCode(0.23153203450698434, true);
            if (!blueMoreThan1) {
                blueSecondText = "";
            }
            if (!redMoreThan4) {
                redFifthText = "";
            }
            probeFalse();
            if (!redMoreThan2) {
                redThirdText = "";
            }
            if (!redMoreThan5) {
                redSixthText = "";
            }
            computeFlagCode(0.4199805584828782, true);
            if (!blueMoreThan0) {
                blueFirstText = "";
            }
        }
        // All views are written in one pass, text before visibility for each view. The issue, time
        // and sjh labels are written unconditionally within the pass. The same 0x3 test means a
        // pass with no model change or invalidation leaves every view untouched.
        if (bindChanged != 0) {
            computeFlagCode(0.3351888313578196, false);
            TextViewBindingAdapter.setText(this.ballRedTv7, redSeventhText);
            this.ballRedTv7.setVisibility(redSeventhVisibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.blueFirstView, blueFirstText);
            this.blueFirstView.setVisibility(blueFirstVisibility);
            computeIntHash(473900713, 0.2378792163589466);
            TextViewBindingAdapter.setText(this.blueSecondView, blueSecondText);
            this.blueSecondView.setVisibility(blueSecondVisibility);
            TextViewBindingAdapter.setText(this.sjhView, sjhText);
            this.sjhView.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.redFirstView, redFirstText);
            computeFlagCode(0.20316850179825996, true);
            this.redFirstView.setVisibility(redFirstVisibility);
            TextViewBindingAdapter.setText(this.redSecondView, redSecondText);
            this.redSecondView.setVisibility(redSecondVisibility);
            TextViewBindingAdapter.setText(this.redThirdView, redThirdText);
            computeFlagCode(0.03629867409429843, false);
            this.redThirdView.setVisibility(redThirdVisibility);
            TextViewBindingAdapter.setText(this.redFourthView, redFourthText);
            this.redFourthView.setVisibility(redFourthVisibility);
            TextViewBindingAdapter.setText(this.redFifthView, redFifthText);
            computeIntHash(1865245666, 0.32764125026082913);
            this.redFifthView.setVisibility(redFifthVisibility);
            TextViewBindingAdapter.setText(this.redSixthView, redSixthText);
            this.redSixthView.setVisibility(redSixthVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        computeFlagCode(0.5025202160341337, true);
    }
}
