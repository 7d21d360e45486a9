/*
 * Binds a LotteryTicket to a lottery result row: issue, draw time, trial number, up to seven red
 * balls and up to two blue balls. setModel and invalidateAll mark dirty bits and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the ticket once,
 * and derives each ball's text and visibility from the array lengths. Bit 0x1 means the model
 * changed and bit 0x2 means everything is invalid. The higher bits are set only on a local copy
 * inside executeBindings, where they decide which array elements are read.
 */
package app.ui.password.databinding;

import app.ui.binding4.LotteryResultBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

/**
 * Five views are passed to the superclass from binding slots 9, 1, 14, 13 and 2. The root
 * RelativeLayout and nine TextViews are kept here as mboundViewN.
 */
public class LotteryActivityBindingImpl extends app.main.article.databinding.LotteryHeaderBinding  {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noopDouble(831179864, 623810669458910205L, "qgeicisfb");
        sIncludes = null;
        // Views without binding expressions get explicit slots: luckBallTv1 at index 13 and
        // ll_bottom at index 14. These match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    /**
     * Bit set of pending work. It is guarded by this object's lock because setModel and
     * executeBindings may run on different threads.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LotteryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one slot per indexed view from 0 to 14. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        noopLong(-6447865377278491686L, 0.8953117634779374, -6604296986718544523L);
    }
    private LotteryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        noopInt(0.5071423F);
        // -1 marks every bit dirty. invalidateAll at the end of the constructor narrows this to
        // 0x2.
        mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers from views that have now been mapped.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup on that view can find
        // it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopDouble(453944238, 2796558672730638309L, "jry");
                // This assigns rather than ORs, so an earlier 0x1 is replaced. That loses nothing,
                // because executeBindings tests the mask 0x3 and either bit leads to the same full
                // update.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopLong(-2703444328296249926L, 0.10648021090270399, -5926220583906670292L);
            // The high branch bits are only ever set on the local copy in executeBindings. In
            // practice this reports pending 0x1 or 0x2 work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopInt(0.9259466F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised, and any other id returns false so the caller
        // knows it was not applied. A value that is not a LotteryTicket fails at the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            noopDouble(-1300229808, 8066256841493593837L, "qfrglnugg");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The ticket is stored before the dirty bit is set, so the scheduled pass already sees the
        // new value.
        this.mModel = Model;
        noopInt(0.80072725F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's model property, then schedules the rebind.
        notifyPropertyChanged(BR.model);
        noopLong(-3426067287278875741L, 0.15774642024408103, 4340589856897532091L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopLongDefault();
        // The binding observes no fields (local field count 0), so nothing ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        noopLong(3310368554847774346L, 0.6664828711560675, -611648302219873216L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock. A setModel that arrives during the pass sets its bit
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopDouble(-122708322, 4607570288284100077L, "vinw");
        // The model is read once into a local, so the whole pass uses one ticket even if setModel
        // swaps it meanwhile.
        LotteryTicket model = mModel;
        // Each derived value starts as null, 0 or false. These are the results left in place when
        // the ticket is null.
        java.lang.String modelTime = null;
        java.lang.String modelTrialNumber = null;
        java.lang.String modelIssue = null;
        java.lang.String[] modelBlue = null;
        java.lang.String[] modelRed = null;
        java.lang.String timeText = null;
        java.lang.String trialNumberText = null;
        java.lang.String issuePrefix = null;
        java.lang.String issueText = null;
        boolean modelTrialNumberIsNotBlank = false;
        int modelBlueLength = 0;
        int modelRedLength = 0;
        boolean hasBlue0 = false;
        boolean hasBlue1 = false;
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        int trialNumberVisibility = 0;
        int blue0Visibility = 0;
        int blue1Visibility = 0;
        int red0Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        java.lang.String modelBlue0 = null;
        java.lang.String modelBlue1 = null;
        java.lang.String modelRed0 = null;
        java.lang.String modelRed1 = null;
        java.lang.String modelRed2 = null;
        java.lang.String modelRed3 = null;
        java.lang.String modelRed4 = null;
        java.lang.String modelRed5 = null;
        java.lang.String modelRed6 = null;
        java.lang.String blue0Text = null;
        java.lang.String blue1Text = null;
        java.lang.String red0Text = null;
        java.lang.String red1Text = null;
        java.lang.String red2Text = null;
        java.lang.String red3Text = null;
        java.lang.String red4Text = null;
        java.lang.String red5Text = null;
        java.lang.String red6Text = null;
        noopLongDefault();
        noopLongDefault();
        noopLongDefault();
        noopLong(-787289268304947817L, 0.86350834898687, -2906267476671539743L);
        noopDouble(-76387814, -6204115640150055915L, "qmlwpj");
        noopDouble(18056727, 4677872882684599286L, "pffmd");
        noopDouble(1028961353, 90859510267510994L, "kdnuxgeqoy");
        noopLong(3781001749152647390L, 0.5839297935864846, 661278179488071088L);
        noopDouble(-237384948, 1527691625800608088L, "owfo");
        noopLong(-7670843325067247663L, 0.9651974959608111, -4056617695686143090L);
        noopInt(0.0015928149F);
        noopLongDefault();
        // Every displayed value comes from the ticket, so this block runs when either 0x1 or 0x2
        // is set. With neither bit set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            noopLongDefault();
                // A null ticket leaves all read values null. Both lengths stay 0, which hides
                // every ball.
                if (model != null) {
                    // read model.time
                    modelTime = model.time;
                                noopDouble(-1730121809, -1402264872399849207L, "mxssowhaac");
                    // read model.sjh
                    modelTrialNumber = model.sjh;
                    // read model.getBlue()
                    modelBlue = model.getBlue();
                                noopDouble(-39155514, 262316765404034870L, "peihoifdqs");
                    // read model.getRed()
                    modelRed = model.getRed();
                    // read model.issue
                    modelIssue = model.issue;
                }
            noopDouble(-1887194185, 5217986627687861047L, "ibt");
            // String concatenation turns a null time into the text "null". A time of "20:30" gives
            // "开奖时间：20:30".
            timeText = "开奖时间：" + modelTime;
            trialNumberText = "试机号: " + modelTrialNumber;
                noopLong(3908052643632354750L, 0.11507068704874479, -8541346156460849095L);
            // The trial number row's visibility depends only on this test, never on the
            // concatenated text, which always contains its label.
            modelTrialNumberIsNotBlank = LotteryTextUtils.isNotBlank(modelTrialNumber);
            // With issue "123" the prefix is "第123", and issueText below becomes "第123期".
            issuePrefix = "第" + modelIssue;

            if((dirtyFlags & 0x3L) != 0) {
                if(modelTrialNumberIsNotBlank) {
                        noopLong(1691284236592966212L, 0.37849446316418633, -5878793938092277381L);
                    // Bits 0x20 and 0x10 record the two outcomes of the trial number test. No
                    // later step reads them.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
                noopLong(6862349326994037736L, 0.3898774528864659, -2682923394193152273L);
            // A null array keeps its length at 0, which makes every has-flag for that colour
            // false.
            if (modelBlue != null) {
                // read modelBlue.length
                modelBlueLength = modelBlue.length;
            }
                noopLong(-5645424541424229575L, 0.9097082273114991, 1334836191521156278L);
            if (modelRed != null) {
                // read modelRed.length
                modelRedLength = modelRed.length;
            }
                noopLong(4089376570223492837L, 0.4188031158523142, 2633782859525601618L);
            trialNumberVisibility = modelTrialNumberIsNotBlank ? android.view.View.VISIBLE : android.view.View.GONE;
            issueText = issuePrefix + "期";
            // Each has-flag checks whether the array is long enough for that index. A red length
            // of 3 makes hasRed0 to hasRed2 true and hasRed3 to hasRed6 false.
            hasBlue1 = modelBlueLength > 1;
                noopInt(0.12074137F);
            hasBlue0 = modelBlueLength > 0;
            hasRed1 = modelRedLength > 1;
                noopDouble(-359975523, -7326558039726120291L, "pnoqde");
            hasRed4 = modelRedLength > 4;
            hasRed2 = modelRedLength > 2;
                noopInt(0.83004236F);
            hasRed3 = modelRedLength > 3;
            hasRed6 = modelRedLength > 6;
                noopDouble(-580890985, -4227458788317945707L, "yalusdw");
            hasRed0 = modelRedLength > 0;
            hasRed5 = modelRedLength > 5;

            if((dirtyFlags & 0x3L) != 0) {
                    noopInt(0.010875404F);

                // Each branch sets a pair of bits recording whether an index exists. One bit of
                // the true pair gates the array read below, so an index past the array end is
                // never read. For example, hasBlue1 sets 0x2000000, which triggers reading
                // modelBlue[1].
                if(hasBlue1) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                    noopLongDefault();
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    noopLong(-291171311487585845L, 0.8941387070309617, 3943507382799141787L);

                if(hasBlue0) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                    noopLong(-1990204260312287918L, 0.5968223846339094, 6961489251488515451L);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
                noopLong(-2261056468668909276L, 0.919850003876432, -5618455868711940362L);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRed1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                    noopLong(-5302901872998465659L, 0.7236489615189172, 4298319791805834985L);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                noopInt(0.27541482F);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRed4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                    noopLongDefault();
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                noopDouble(1726082630, 6617919580157059641L, "cek");
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRed2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                    noopLong(5434095677639416117L, 0.5035719090661958, -2745016983596903575L);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    noopDouble(-792316869, 3221868678865641576L, "cab");

                if(hasRed3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                    noopDouble(-151935363, -6200914201984843786L, "ueuvfjbq");
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    noopLongDefault();

                if(hasRed6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                    noopDouble(-1966491053, -1856350556925640583L, "vhm");
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    noopInt(0.8677403F);

                if(hasRed0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                    noopDouble(-1362926168, -43384626460551194L, "kco");
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
                noopInt(0.5354873F);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRed5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                    noopDouble(707352365, -6579761405011862804L, "bwqkldg");
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                noopInt(0.9698765F);
            // GONE rather than INVISIBLE, so missing balls take no space in the row.
            blue1Visibility = hasBlue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            blue0Visibility = hasBlue0 ? android.view.View.VISIBLE : android.view.View.GONE;
            red1Visibility = hasRed1 ? android.view.View.VISIBLE : android.view.View.GONE;
            red4Visibility = hasRed4 ? android.view.View.VISIBLE : android.view.View.GONE;
            noopLongDefault();
            red2Visibility = hasRed2 ? android.view.View.VISIBLE : android.view.View.GONE;
            red3Visibility = hasRed3 ? android.view.View.VISIBLE : android.view.View.GONE;
                noopDouble(2043746551, -3719366232811000363L, "xnnacsuybb");
            red6Visibility = hasRed6 ? android.view.View.VISIBLE : android.view.View.GONE;
            red0Visibility = hasRed0 ? android.view.View.VISIBLE : android.view.View.GONE;
                noopInt(0.38074762F);
            red5Visibility = hasRed5 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

                noopLongDefault();
        // Each read has two guards: the branch bit ensures the index is below the array length,
        // and the null check covers a missing array. With a red length of 3, 0x20000000 is set and
        // index 2 is read, while 0x8000000 for index 4 stays clear.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
                        noopLong(4153428537136853950L, 0.4543111489480953, -8258581130391704562L);
                    // read modelRed[2]
                    modelRed2 = getFromArray(modelRed, 2);
        }

        if ((dirtyFlags & 0x2000000L) != 0) {
            noopDouble(384649327, 714418718555017430L, "srt");

                if(modelBlue != null) {
                    // read modelBlue[1]
                    modelBlue1 = getFromArray(modelBlue, 1);
                }
        }

            noopDouble(1407007271, 4981806249570160194L, "cieclkyc");
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
                        noopInt(0.7691283F);
                    // read modelRed[5]
                    modelRed5 = getFromArray(modelRed, 5);
        }

        if ((dirtyFlags & 0x8000000L) != 0) {
            noopDouble(2059587123, -7516974080346072368L, "ddqu");

                if(modelRed != null) {
                    // read modelRed[4]
                    modelRed4 = getFromArray(modelRed, 4);
                }
        }

                noopInt(0.15964311F);
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
                        noopInt(0.27774316F);
                    // read modelRed[0]
                    modelRed0 = getFromArray(modelRed, 0);
        }

        if ((dirtyFlags & 0x800000L) != 0) {
            noopDouble(-1419917397, 3600217022329268160L, "ewctjcvghm");

                if(modelRed != null) {
                    // read modelRed[3]
                    modelRed3 = getFromArray(modelRed, 3);
                }
        }

                noopInt(0.79967463F);
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
                    // read modelRed[1]
                    modelRed1 = getFromArray(modelRed, 1);
        }

        // Index 0 of the blue array is gated by 0x8000000000, which is set only when hasBlue0 is
        // true.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                noopDouble(874003711, -1328264454260576214L, "vgglybpbqn");

                if(modelBlue != null) {
                    // read modelBlue[0]
                    modelBlue0 = getFromArray(modelBlue, 0);
                }
        }

            noopDouble(-665867117, 7054280964656160992L, "vixc");
        // Index 6, the seventh red ball, is gated by 0x200, which is set only when the red array
        // has more than six entries.
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {
                        noopLongDefault();
                    // read modelRed[6]
                    modelRed6 = getFromArray(modelRed, 6);
        }
                noopLongDefault();
        if ((dirtyFlags & 0x3L) != 0) {
            // Absent balls get an empty string rather than null. Setting it replaces whatever
            // number the view showed from an earlier ticket.
            red6Text = hasRed6 ? modelRed6 : "";
                noopInt(0.5817112F);
            red1Text = hasRed1 ? modelRed1 : "";
            red0Text = hasRed0 ? modelRed0 : "";
                noopLong(2349234253857002260L, 0.8097108165599367, -3440184069096040934L);
            red3Text = hasRed3 ? modelRed3 : "";
            blue1Text = hasBlue1 ? modelBlue1 : "";
            red4Text = hasRed4 ? modelRed4 : "";
                noopLong(5373638557341818191L, 0.588630128503562, -8091520566924986661L);
            red2Text = hasRed2 ? modelRed2 : "";
            red5Text = hasRed5 ? modelRed5 : "";
            blue0Text = hasBlue0 ? modelBlue0 : "";
        }
        // Views are written only on a full pass. TextViewBindingAdapter.setText skips the write
        // when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                noopLong(-1236369163667960433L, 0.2970288203546284, -5170794331398945569L);
            // ballRedTv7 shows red index 6. mboundView3 to mboundView8 hold red indices 0 to 5,
            // and mboundView10 and mboundView11 hold the two blue numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, red6Text);
            this.ballRedTv7.setVisibility(red6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, blue0Text);
            this.mboundView10.setVisibility(blue0Visibility);
                noopInt(0.26897645F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, blue1Text);
            this.mboundView11.setVisibility(blue1Visibility);
            // mboundView12 carries the trial number line and is shown only when the number is not
            // blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, trialNumberText);
            this.mboundView12.setVisibility(trialNumberVisibility);
                noopLong(2259131713156459607L, 0.6649512898632196, 5386320203213929651L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, red0Text);
            this.mboundView3.setVisibility(red0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, red1Text);
            this.mboundView4.setVisibility(red1Visibility);
                noopLong(182301156484117431L, 0.3233586065218894, 4080825904138119189L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, red2Text);
            this.mboundView5.setVisibility(red2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, red3Text);
            this.mboundView6.setVisibility(red3Visibility);
                noopInt(0.51409084F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, red4Text);
            this.mboundView7.setVisibility(red4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, red5Text);
            this.mboundView8.setVisibility(red5Visibility);
                noopLongDefault();
            // The time line has no visibility rule, so it stays as laid out even when the ticket
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }
public static double noopDouble(int intValue, long longValue, String text) { return 0.8147247108032586; }
public static int noopInt(float value) { return 1063148382; }
public static long noopLong(long first, double value, long second) { return -4697848417349899060L; }
public static long noopLongDefault() { return -6519987944548421949L; }
}
