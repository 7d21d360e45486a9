/*
 * Binds a LotteryTicket to one result row made of an issue label, a time label and twenty ball
 * CheckBoxes that show the ticket's red numbers. setModel and invalidateAll set bits in two
 * dirty-flag words under the object's lock and ask for a rebind. executeBindings later takes a
 * snapshot of those words and clears them, then works out each ball's visibility and text from the
 * length of the red array and writes them to the views. Ball N is visible only while the array has
 * more than N - 1 entries, and a hidden ball gets empty text. The constructor needs mapBindings to
 * run first, so the views exist before their tags are cleared and the first full rebind is queued.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

/**
 * Extends the base binding, which holds the view fields and mModel. This class adds the dirty-flag
 * bookkeeping and the rule that turns the red array into per-ball text and visibility.
 */
public class LotteryResultBinding extends BaseLotteryResultBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings is handed null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * This lets mapBindings place them after the bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * First dirty word. Bit 0 means a new model was set and bit 1 means a full invalidate.
     * executeBindings treats either bit (mask 3) as a reason to recompute every ball.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. Only invalidateAll and executeBindings reset it. The per-ball bits that
     * executeBindings sets in it are built on a local copy and never written back here.
     */
    private long mDirtyFlags_1;
    /**
     * The root LinearLayout from binding slot 0. It is kept so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    static {
        alwaysFalse();
        sViewsWithIds = new SparseIntArray();
        // Slots 23 to 25 follow the bound slots 0 to 22, so the constructor asks mapBindings for
        // 26 entries in total.
        sViewsWithIds.put(R.id.lotteryPnl, 23);
        sViewsWithIds.put(R.id.ll_ball_num, 24);
        sViewsWithIds.put(R.id.ll_ball_num1, 25);
        placeholderInt(0.93094885F, "xokewstjld");
    }

    public LotteryResultBinding(DataBindingComponent component, View root) {
        // mapBindings walks the inflated view tree and returns an array of 26 views indexed by
        // binding slot. The private constructor then casts each slot to its view type.
        this(component, root, mapBindings(component, root, 26, sIncludes, sViewsWithIds));
        placeholderFloat(false, 0.45055526F);
    }

    /**
     * Receives the slot array from mapBindings and hands the typed views to the base class before
     * initialising the dirty state.
     */
    private LotteryResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException. The 0 passed up is the number of observed local fields, so no field
        // listeners are registered.
        super(component, root, 0, (CheckBox) bindings[3], (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[21],
                (CheckBox) bindings[4], (CheckBox) bindings[22], (CheckBox) bindings[5],
                (CheckBox) bindings[6], (CheckBox) bindings[7],
                (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[11],
                (TextView) bindings[1], (LinearLayout) bindings[24], (LinearLayout) bindings[25], (LinearLayout)
                        bindings[23], (TextView) bindings[2]);
        placeholderCount();
        // Marks both words fully dirty until invalidateAll at the end of the constructor narrows
        // them to bit 1 of the first word.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clearing these tags removes the markers mapBindings used to find each bound view, which
        // frees the views' tags for other use.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first pass. Until executeBindings runs, the views keep whatever text and
        // visibility the layout gave them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderInt(0.3965702F, "agvpmqamo");
            // Bit 1 lies inside the mask 3 that executeBindings tests, so the next pass rebuilds
            // every ball even with the same model. The second word starts at zero because each
            // pass derives its per-ball bits again from the red array.
            this.mDirtyFlags = 2L;
            this.mDirtyFlags_1 = 0L;
        }
        // The rebind is requested after the lock is released, so the lock is held only while the
        // flags are written.
        requestRebind();
        placeholderInt(0.25109428F, "wbqb");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            alwaysFalse();
            // True while either word still holds bits that no pass has consumed, for example after
            // setModel and before executeBindings has run.
            return (this.mDirtyFlags != 0L || this.mDirtyFlags_1 != 0L);
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int placeholderInt(float f, String s) {
        return -860106356;
    }

    public static float placeholderFloat(boolean b, float f) {
        return 0.2820456F;
    }

    public static int placeholderCount() {
        return -1767605592;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        alwaysFalse();
        boolean retValue = true;
        // Any id other than the model returns false, which tells the caller this layout does not
        // use that variable. The cast throws ClassCastException for a value that is not a
        // LotteryTicket. A null value passes and later hides every ball.
        if (BR.model == variableId) {
            setModel((LotteryTicket) value);
        } else {
            retValue = false;
        }
        placeholderFloat(false, 0.06434423F);
        return retValue;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The model is stored before the dirty bit is set, so the pass that follows reads the new
        // ticket.
        this.mModel = Model;
        placeholderInt(0.54710174F, "arql");
        synchronized (this) {
            // ORing keeps any pending invalidate bit, so a value of 2 becomes 3. Either bit passes
            // the mask 3 test in executeBindings.
            this.mDirtyFlags |= 1L;
        }
        // Observers of the binding are notified first, then the rebind that reads mModel is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        alwaysFalse();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderInt(0.9719995F, "kclav");
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysFalse();
        long dirtyFlags1;
        long dirtyFlags;
        // Both words are copied and cleared under the lock. A setModel that arrives during this
        // pass sets bits in the cleared fields and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            alwaysFalse();
            this.mDirtyFlags_1 = 0L;
        }
        alwaysFalse();
        placeholderCount();
        placeholderInt(0.42564154F, "tojhatmgb");
        placeholderCount();
        alwaysFalse();
        placeholderInt(0.40215492F, "dgmuwkcejp");
        placeholderFloat(false, 0.053940713F);
        placeholderInt(0.038781166F, "daddsqmqqu");
        placeholderInt(0.20933646F, "ewe");
        placeholderFloat(false, 0.49917924F);
        placeholderCount();
        // The model is read once into a local, so a setModel made during this pass takes effect
        // only on the next pass.
        LotteryTicket model = this.mModel;
        placeholderInt(0.16844666F, "ihpbgv");
        placeholderFloat(false, 0.39125913F);
        alwaysFalse();
        alwaysFalse();
        alwaysFalse();
        alwaysFalse();
        placeholderInt(0.6731747F, "wecttptxba");
        placeholderInt(0.845093F, "guekixx");
        placeholderInt(0.1868025F, "fhrpv");
        String time;
        String[] red;
        String issueText;
        boolean show0, show1, show2, show3, show4, show5, show6, show7, show8, show9;
        boolean show10, show11, show12, show13, show14, show15, show16, show17, show18, show19;
        int ball1Visibility, ball2Visibility, ball3Visibility, ball4Visibility, ball5Visibility;
        int ball6Visibility, ball7Visibility, ball8Visibility, ball9Visibility, ball10Visibility;
        int ball11Visibility, ball12Visibility, ball13Visibility, ball14Visibility, ball15Visibility;
        int ball16Visibility, ball17Visibility, ball18Visibility, ball19Visibility, ball20Visibility;
        // Mask 3 covers the new-model and invalidate bits. When neither is set, the views are not
        // written in this pass.
        if ((dirtyFlags & 3L) != 0L) {
            placeholderCount();
            String issue;
            // A null model leaves issue, time and red null. Later steps treat that as an empty
            // draw.
            if (model != null) {
                time = model.time;
                placeholderCount();
                red = model.getRed();
                issue = model.issue;
            } else {
                issue = null;
                time = null;
                red = null;
            }
            placeholderInt(0.19049782F, "sexsnsakbl");
            int length;
            // A null array counts as length 0, so every show flag below comes out false and all
            // twenty balls are hidden.
            if (red != null) {
                length = red.length;
            } else {
                length = 0;
            }
            placeholderInt(0.7632127F, "ohomtycnok");
            // Java string concatenation turns a null issue into the word null followed by the
            // suffix, so the label is never empty.
            issueText = issue + "期";
            placeholderFloat(false, 0.619116F);
            // Ball N is shown only when the draw has more than N - 1 red numbers
            show15 = length > 15;
            show8 = length > 8;
            placeholderFloat(true, 0.64054173F);
            show2 = length > 2;
            show12 = length > 12;
            placeholderInt(0.642715F, "cwpb");
            show3 = length > 3;
            show13 = length > 13;
            placeholderFloat(false, 0.32419872F);
            // Example: a red array of 6 numbers makes show0 to show5 true and show6 to show19
            // false. Balls 1 to 6 then become visible and balls 7 to 20 are hidden.
            show0 = length > 0;
            show18 = length > 18;
            placeholderFloat(false, 0.56229174F);
            show10 = length > 10;
            show5 = length > 5;
            show19 = length > 19;
            alwaysFalse();
            show1 = length > 1;
            show11 = length > 11;
            placeholderFloat(false, 0.64292985F);
            show4 = length > 4;
            show16 = length > 16;
            alwaysFalse();
            show7 = length > 7;
            show17 = length > 17;
            show6 = length > 6;
            show14 = length > 14;
            placeholderFloat(false, 0.352273F);
            show9 = length > 9;
            // This repeats the outer mask test, which still holds because the OR steps before it
            // only add bits. When show15 is true, the second constant equals 0x800000000000000L,
            // the bit tested before red[15] is read.
            if ((dirtyFlags & 3L) != 0L) {
                if (show15) {
                    dirtyFlags |= 0x2000000000L;
                    placeholderInt(0.46101373F, "wowmbjv");
                    dirtyFlags |= 576460752303423488L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                    alwaysFalse();
                    dirtyFlags |= 288230376151711744L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                placeholderCount();
                // When show8 is true, 549755813888 equals 0x8000000000L, the bit that later allows
                // reading red[8].
                if (show8) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 549755813888L;
                } else {
                    placeholderFloat(false, 0.03408909F);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 274877906944L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                alwaysFalse();
                if (show2) {
                    // Both bits for show2 are set in one OR. The 0x200000000L bit is the one
                    // checked before red[2] is read.
                    dirtyFlags |= 0x80L | 0x200000000L;
                } else {
                    placeholderCount();
                    dirtyFlags |= 0x40L | 0x100000000L;
                }
            }
            placeholderInt(0.028434396F, "pjobjivwmq");
            if ((dirtyFlags & 3L) != 0L) {
                // show12 keeps its bits in the second word. The 0x20000L bit there gates red[12].
                if (show12) {
                    dirtyFlags1 |= 0x8000L | 0x20000L;
                } else {
                    dirtyFlags1 |= 0x4000L | 0x10000L;
                }
            }
            placeholderInt(0.29128313F, "qdjhwuwe");
            if ((dirtyFlags & 3L) != 0L) {
                // show3 sets 0x8000000L, which is the bit tested before red[3] is read. The larger
                // constant is set alongside it in the same branch.
                if (show3) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 35184372088832L;
                } else {
                    placeholderCount();
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 17592186044416L;
                }
            }
            alwaysFalse();
            if ((dirtyFlags & 3L) != 0L) {
                // show13 uses both words. The 0x200L bit in the second word is the one that gates
                // red[13].
                if (show13) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    placeholderInt(0.32479137F, "swhnexu");
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            alwaysFalse();
            if ((dirtyFlags & 3L) != 0L) {
                // For the first ball, 0x20000L in the first word gates red[0]. show0 is true for
                // any array with at least one entry.
                if (show0) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags1 |= 8192L;
                } else {
                    placeholderFloat(false, 0.9420275F);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags1 |= 4096L;
                }
            }
            placeholderCount();
            if ((dirtyFlags & 3L) != 0L) {
                // When show18 is true, 0x800000000L is the bit later tested before red[18] is
                // read.
                if (show18) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 8796093022208L;
                } else {
                    placeholderCount();
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 4398046511104L;
                }
            }
            placeholderCount();
            if ((dirtyFlags & 3L) != 0L) {
                // When show10 is true, 0x80000000000000L is the bit later tested before red[10] is
                // read.
                if (show10) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags1 |= 32L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    placeholderFloat(false, 0.41116655F);
                    dirtyFlags1 |= 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                // show5 gates red[5] through 0x80L in the second word. The first-word bit is set
                // in the same branch.
                if (show5) {
                    dirtyFlags |= 0x200000000000000L;
                    placeholderCount();
                    dirtyFlags1 |= 0x80L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    placeholderInt(0.7442533F, "dledcno");
                    dirtyFlags1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                placeholderInt(0.1775347F, "iakhi");
                // When show19 is true, 0x200L gates red[19], the twentieth and last ball.
                if (show19) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 2097152L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 1048576L;
                }
            }
            placeholderFloat(true, 0.27872348F);
            if ((dirtyFlags & 3L) != 0L) {
                // When show1 is true, 2251799813685248 equals 0x8000000000000L, the bit tested
                // before red[1] is read.
                if (show1) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 2251799813685248L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                    placeholderCount();
                    dirtyFlags |= 1125899906842624L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                placeholderCount();
                if (show11) {
                    // When show11 is true, 0x8000000000000000L is the top bit of the long. It
                    // gates red[11].
                    dirtyFlags |= 0x800000L | 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x4000000000000000L;
                }
            }
            placeholderInt(0.34445018F, "mwc");
            if ((dirtyFlags & 3L) != 0L) {
                // show4 gates red[4] through bit value 2 in the second word.
                if (show4) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags1 |= 2L;
                } else {
                    placeholderFloat(true, 0.7038233F);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags1 |= 1L;
                }
            }
            placeholderCount();
            if ((dirtyFlags & 3L) != 0L) {
                // When show16 is true, 0x8000L gates red[16]. The larger constant is set in the
                // same branch.
                if (show16) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 9007199254740992L;
                } else {
                    placeholderInt(0.1929583F, "ylqrw");
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 4503599627370496L;
                }
            }
            placeholderFloat(true, 0.67169154F);
            if ((dirtyFlags & 3L) != 0L) {
                // show7 gates red[7] through 0x800L in the first word. The second-word bit is set
                // alongside it.
                if (show7) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags1 |= 8L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x400L;
                    dirtyFlags1 |= 4L;
                }
            }
            alwaysFalse();
            if ((dirtyFlags & 3L) != 0L) {
                if (show17) {
                    // When show17 is true, 0x2000000L is the bit tested before red[17] is read.
                    dirtyFlags |= 0x20L | 0x2000000L;
                } else {
                    placeholderInt(0.954282F, "bhkvwllbs");
                    dirtyFlags |= 0x10L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                placeholderCount();
                // When show6 is true, 140737488355328 equals 0x800000000000L, the bit tested
                // before red[6] is read.
                if (show6) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 140737488355328L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 70368744177664L;
                }
            }
            placeholderCount();
            if ((dirtyFlags & 3L) != 0L) {
                // show14 uses bit value 8. That bit lies outside mask 3, so it never passes for a
                // model change in the later mask tests.
                if (show14) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x800L;
                } else {
                    placeholderFloat(false, 0.85387164F);
                    dirtyFlags |= 4L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            placeholderInt(0.13629156F, "yfsvpei");
            if ((dirtyFlags & 3L) != 0L) {
                // When show9 is true, 0x20000000L is the bit tested before red[9] is read.
                if (show9) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 2305843009213693952L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    placeholderInt(0.558597F, "fchhmdecj");
                    dirtyFlags |= 1152921504606846976L;
                }
            }
            placeholderInt(0.9233488F, "eqgh");
            // GONE removes a hidden ball from the layout, so the visible balls sit next to each
            // other without gaps.
            ball16Visibility = show15 ? View.VISIBLE : View.GONE;
            ball9Visibility = show8 ? View.VISIBLE : View.GONE;
            placeholderInt(0.967004F, "qftw");
            ball3Visibility = show2 ? View.VISIBLE : View.GONE;
            ball13Visibility = show12 ? View.VISIBLE : View.GONE;
            placeholderCount();
            ball4Visibility = show3 ? View.VISIBLE : View.GONE;
            ball14Visibility = show13 ? View.VISIBLE : View.GONE;
            alwaysFalse();
            ball1Visibility = show0 ? View.VISIBLE : View.GONE;
            ball19Visibility = show18 ? View.VISIBLE : View.GONE;
            placeholderFloat(true, 0.46667677F);
            ball11Visibility = show10 ? View.VISIBLE : View.GONE;
            ball6Visibility = show5 ? View.VISIBLE : View.GONE;
            ball20Visibility = show19 ? View.VISIBLE : View.GONE;
            ball2Visibility = show1 ? View.VISIBLE : View.GONE;
            placeholderCount();
            ball12Visibility = show11 ? View.VISIBLE : View.GONE;
            ball5Visibility = show4 ? View.VISIBLE : View.GONE;
            alwaysFalse();
            ball17Visibility = show16 ? View.VISIBLE : View.GONE;
            ball8Visibility = show7 ? View.VISIBLE : View.GONE;
            alwaysFalse();
            ball18Visibility = show17 ? View.VISIBLE : View.GONE;
            ball7Visibility = show6 ? View.VISIBLE : View.GONE;
            placeholderInt(0.74426204F, "tkjutblpg");
            ball15Visibility = show14 ? View.VISIBLE : View.GONE;
            ball10Visibility = show9 ? View.VISIBLE : View.GONE;
        } else {
            red = null;
            time = null;
            issueText = null;
            show0 = false;
            show1 = false;
            show2 = false;
            show3 = false;
            show4 = false;
            show5 = false;
            show6 = false;
            show7 = false;
            show8 = false;
            show9 = false;
            show10 = false;
            show11 = false;
            show12 = false;
            show13 = false;
            show14 = false;
            show15 = false;
            show16 = false;
            show17 = false;
            show18 = false;
            show19 = false;
            ball1Visibility = 0;
            ball2Visibility = 0;
            ball3Visibility = 0;
            ball4Visibility = 0;
            ball5Visibility = 0;
            ball6Visibility = 0;
            ball7Visibility = 0;
            ball8Visibility = 0;
            ball9Visibility = 0;
            ball10Visibility = 0;
            ball11Visibility = 0;
            ball12Visibility = 0;
            ball13Visibility = 0;
            ball14Visibility = 0;
            ball15Visibility = 0;
            ball16Visibility = 0;
            ball17Visibility = 0;
            ball18Visibility = 0;
            ball19Visibility = 0;
            ball20Visibility = 0;
        }
        String red14;
        // red[14] is read only when the show14 branch set bit value 8. show14 means length > 14,
        // so index 14 is always inside the array here.
        if ((dirtyFlags & 8L) != 0L && red != null) {
            placeholderFloat(true, 0.019937456F);
            red14 = getFromArray(red, 14);
        } else {
            red14 = null;
        }
        String red2;
        if ((dirtyFlags & 0x200000000L) != 0L && red != null) {
            placeholderCount();
            red2 = getFromArray(red, 2);
        } else {
            red2 = null;
        }
        String red5;
        // red[5] is gated through the second word. The outer test already proves length > 5, so
        // the inner null check never has to skip a read that was due.
        if ((dirtyFlags1 & 0x80L) != 0L) {
            placeholderFloat(false, 0.16710782F);
            if (red != null) {
                red5 = getFromArray(red, 5);
            } else {
                red5 = null;
            }
        } else {
            red5 = null;
        }
        placeholderInt(0.9661749F, "clwsaxfte");
        String red17;
        // red[17] is read only when show17 set 0x2000000L, so the array has at least 18 entries.
        if ((dirtyFlags & 0x2000000L) != 0L && red != null) {
            placeholderFloat(true, 0.87631583F);
            red17 = getFromArray(red, 17);
        } else {
            red17 = null;
        }
        String red11;
        // As a long, this constant is negative. The test uses != 0 rather than > 0, so the top bit
        // still selects red[11].
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            placeholderFloat(true, 0.8824935F);
            if (red != null) {
                red11 = getFromArray(red, 11);
            } else {
                red11 = null;
            }
        } else {
            red11 = null;
        }
        placeholderFloat(false, 0.18759114F);
        String red8;
        if ((dirtyFlags & 0x8000000000L) != 0L && red != null) {
            alwaysFalse();
            red8 = getFromArray(red, 8);
        } else {
            red8 = null;
        }
        String red0;
        // red[0] is read whenever the array has at least one entry. With an empty or null array,
        // ball 1 stays hidden with empty text.
        if ((dirtyFlags & 0x20000L) != 0L) {
            placeholderInt(0.46616685F, "kdf");
            if (red != null) {
                red0 = getFromArray(red, 0);
            } else {
                red0 = null;
            }
        } else {
            red0 = null;
        }
        placeholderCount();
        String red12;
        // red[12] is gated through the second word, which the show12 branch wrote to the local
        // copy in this same pass.
        if ((dirtyFlags1 & 0x20000L) != 0L && red != null) {
            placeholderInt(0.5213751F, "yonortjryb");
            red12 = getFromArray(red, 12);
        } else {
            red12 = null;
        }
        String red7;
        if ((dirtyFlags & 0x800L) != 0L) {
            placeholderFloat(false, 0.6232439F);
            if (red != null) {
                red7 = getFromArray(red, 7);
            } else {
                red7 = null;
            }
        } else {
            red7 = null;
        }
        String red15;
        if ((dirtyFlags & 0x800000000000000L) != 0L && red != null) {
            placeholderInt(0.9113801F, "qywtcv");
            red15 = getFromArray(red, 15);
        } else {
            red15 = null;
        }
        String red9;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            alwaysFalse();
            if (red != null) {
                red9 = getFromArray(red, 9);
            } else {
                red9 = null;
            }
        } else {
            red9 = null;
        }
        placeholderCount();
        String red13;
        if ((dirtyFlags1 & 0x200L) != 0L && red != null) {
            red13 = getFromArray(red, 13);
        } else {
            red13 = null;
        }
        placeholderCount();
        String red18;
        if ((dirtyFlags & 0x800000000L) != 0L && red != null) {
            red18 = getFromArray(red, 18);
        } else {
            red18 = null;
        }
        String red4;
        if ((dirtyFlags1 & 2L) != 0L) {
            placeholderInt(0.9153904F, "hht");
            if (red != null) {
                red4 = getFromArray(red, 4);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
        placeholderFloat(true, 0.2811694F);
        // This follows the same pattern as the other reads, written as one expression: red[10] is
        // read only when show10 set its bit.
        String red10 = (dirtyFlags & 0x80000000000000L) != 0L && red != null ? getFromArray(red, 10) : null;
        placeholderFloat(true, 0.1355024F);
        String red19;
        if ((dirtyFlags & 0x200L) != 0L && red != null) {
            placeholderFloat(false, 0.72918594F);
            red19 = getFromArray(red, 19);
        } else {
            red19 = null;
        }
        String red3;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            placeholderInt(0.5611023F, "dihkvfn");
            if (red != null) {
                red3 = getFromArray(red, 3);
            } else {
                red3 = null;
            }
        } else {
            red3 = null;
        }
        alwaysFalse();
        String red1;
        if ((dirtyFlags & 0x8000000000000L) != 0L && red != null) {
            alwaysFalse();
            red1 = getFromArray(red, 1);
        } else {
            red1 = null;
        }
        String red6;
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            placeholderCount();
            if (red != null) {
                red6 = getFromArray(red, 6);
            } else {
                red6 = null;
            }
        } else {
            red6 = null;
        }
        alwaysFalse();
        String red16;
        if ((dirtyFlags & 0x8000L) != 0L && red != null) {
            placeholderCount();
            red16 = getFromArray(red, 16);
        } else {
            red16 = null;
        }
        placeholderInt(0.10318816F, "hcacl");
        // The mask result is stored once, so text building and view writes depend on the same
        // new-model or invalidate test.
        long modelChanged = dirtyFlags & 3L;
        String ball1Text, ball2Text, ball3Text, ball4Text, ball5Text;
        String ball6Text, ball7Text, ball8Text, ball9Text, ball10Text;
        String ball11Text, ball12Text, ball13Text, ball14Text, ball15Text;
        String ball16Text, ball17Text, ball18Text, ball19Text, ball20Text;
        if (modelChanged != 0L) {
            // A hidden ball gets empty text rather than a number left over from an earlier model.
            // A visible ball shows its red entry. With 6 numbers, ball 6 shows red[5] and ball 7
            // shows empty text.
            ball15Text = show14 ? red14 : "";
            alwaysFalse();
            ball20Text = show19 ? red19 : "";
            ball8Text = show7 ? red7 : "";
            placeholderFloat(true, 0.49413002F);
            ball17Text = show16 ? red16 : "";
            ball1Text = show0 ? red0 : "";
            placeholderCount();
            ball18Text = show17 ? red17 : "";
            ball4Text = show3 ? red3 : "";
            placeholderCount();
            ball10Text = show9 ? red9 : "";
            ball3Text = show2 ? red2 : "";
            placeholderInt(0.69503075F, "rkw");
            ball19Text = show18 ? red18 : "";
            ball9Text = show8 ? red8 : "";
            placeholderFloat(false, 0.21287394F);
            ball7Text = show6 ? red6 : "";
            ball2Text = show1 ? red1 : "";
            placeholderCount();
            ball11Text = show10 ? red10 : "";
            ball16Text = show15 ? red15 : "";
            ball12Text = show11 ? red11 : "";
            placeholderFloat(true, 0.056155324F);
            ball5Text = show4 ? red4 : "";
            ball6Text = show5 ? red5 : "";
            alwaysFalse();
            ball14Text = show13 ? red13 : "";
            ball13Text = show12 ? red12 : "";
        } else {
            // These nulls are never written to the views, because the write block below tests the
            // same modelChanged value.
            ball1Text = null;
            ball11Text = null;
            ball12Text = null;
            ball13Text = null;
            ball15Text = null;
            ball16Text = null;
            ball17Text = null;
            ball14Text = null;
            ball18Text = null;
            ball10Text = null;
            ball19Text = null;
            ball2Text = null;
            ball20Text = null;
            ball3Text = null;
            ball4Text = null;
            ball5Text = null;
            ball6Text = null;
            ball7Text = null;
            ball8Text = null;
            ball9Text = null;
        }
        placeholderCount();
        if (modelChanged != 0L) {
            // Text and visibility are written in pairs for each ball. CheckBox is a TextView
            // subclass, so the TextView adapter applies to it.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            placeholderFloat(true, 0.8690721F);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            placeholderCount();
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            placeholderCount();
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            alwaysFalse();
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            placeholderInt(0.7377926F, "fmcop");
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            placeholderInt(0.46135604F, "oldbidwbhu");
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            alwaysFalse();
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            placeholderCount();
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            alwaysFalse();
            this.ballRedTv9.setVisibility(ball9Visibility);
            // The issue label gets the suffixed text. The time goes to its label as read from the
            // model, so a null time shows an empty label.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
        alwaysFalse();
    }
}
