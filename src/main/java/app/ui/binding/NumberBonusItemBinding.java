/*
 * Binds one lottery results card from a NumberZenviTraListBean model: the draw's name, icon,
 * issue, stop time and pool text, up to eight red-list numbers and two blue-list numbers, plus
 * three views shown only when link strings are present. setModel stores the model, marks dirty bit
 * 0x1 and asks for a rebind. invalidateAll sets bit 0x4 instead. executeBindings later takes and
 * clears the flags under the instance lock and, if either bit was set, rebuilds every text and
 * visibility from the current model. Each ball view's visibility and text depend on the length of
 * the matching array, so shorter arrays hide the trailing balls.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model.LotteryItemBuilder;
import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Concrete data-binding class for the lottery ball card layout; the view fields it writes to, such
 * as the ball TextViews, issueTv, ivIcon, line, tvDate, tvName and tvPool, come from
 * LotteryBallBinding, and this class adds the root card and two frame layouts.
 */
public class NumberBonusItemBinding extends LotteryBallBinding  {

    /**
     * Always null here, so mapBindings handles no included sub-layouts for this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views located by ID instead of by binding
     * tag: slots 19 through 23 hold the panel, arrow, ball row, movements label and pick tool
     * label.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        constantFloat(-5814829897820589471L, 0.8616256761034633, 2012117539, -879737886);
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor reads; for example
        // slot 20 is cast to ImageView and slot 19 to ConstraintLayout, so a wrong slot gives a
        // ClassCastException or a null view.
        sViewsWithIds.put(com.app.vipc.R.id.lotteryPnl, 19);
        sViewsWithIds.put(com.app.vipc.R.id.arrow, 20);
        sViewsWithIds.put(com.app.vipc.R.id.ll_ball_num, 21);
        sViewsWithIds.put(com.app.vipc.R.id.tv_movements, 22);
        constantString(true, "kyjnxd", 0.8677579f, -1872340235);
        sViewsWithIds.put(com.app.vipc.R.id.tv_pick_tool, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCard;
    @NonNull
    private final android.widget.FrameLayout boundFrame17;
    @NonNull
    private final android.widget.FrameLayout boundFrame18;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 24-slot array, indices 0
     * through 23, that the private constructor then casts into typed views.
     */
    public NumberBonusItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        constantString(true, "cjq", 0.3316033f, 1084756813);
    }
    /**
     * Passes the found views to the superclass in the order its constructor declares them, then
     * claims the three views that only this class keeps.
     */
    private NumberBonusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false, since nothing here registers for field callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        constantInt(-725240297);
        // This value is replaced almost at once by invalidateAll below, which sets the flags to
        // 0x4.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other use afterwards.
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
        // Slot 0 is the layout root, a CardView, and slots 17 and 18 are the two frames whose
        // visibility follows the trend and pick tool links.
        this.boundCard = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundFrame17 = (android.widget.FrameLayout) bindings[17];
        this.boundFrame17.setTag(null);
        this.boundFrame18 = (android.widget.FrameLayout) bindings[18];
        this.boundFrame18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set; with a null model the texts become empty or derived from null and the balls are
        // hidden.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the full refresh bit, and drops any other pending bits; executeBindings
     * treats 0x4 the same as a model change because it tests the mask 0x5.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantInt(-1285247854);
                mDirtyFlags = 0x4L;
        }
        // Runs after the lock is released so that scheduling a rebind never happens while holding
        // this object's monitor.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setModel or invalidateAll call
     * and the next executeBindings, which resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloat(3864319713997301806L, 0.08239937697120847, -1108216424, -1217954246);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantString(false, "eognhqpfmy", 0.15111482f, -1708227650);
        return false;
    }

    /**
     * Generic setter used by the binding framework: BR.model and BR.islogin are accepted and true
     * is returned; any other id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantInt(1673221751);
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of another type is passed under the model
        // id; null passes the cast and clears the model.
        if (BR.model == variableId) {
            setModel((LotteryItemBuilder.NumberZenviTraListBean) variable);
        }
        else if (BR.islogin == variableId) {
            constantFloat(-8044420439706898945L, 0.2297980022746141, -1563893860, -1940371151);
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            // An unknown variable id is not an error; the caller learns from the false result that
            // this layout has no such variable.
            variableSet = false;
        }
            constantFloat(-3391900415313390956L, 0.20631395997764757, 1041004250, -1624026480);
            return variableSet;
    }

    /**
     * Stores the model, then raises bit 0x1 under the lock so a concurrent executeBindings either
     * sees the new flag or has already taken the old ones.
     */
    @Override
    public void setModel(@Nullable LotteryItemBuilder.NumberZenviTraListBean Model) {
        this.mModel = Model;
        constantString(false, "gfiqxlqn", 0.6269649f, -1836938781);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed, using the same BR.model
        // id that setVariable checks.
        notifyPropertyChanged(BR.model);
        constantFloat(1166232544873906128L, 0.19467244880257806, 15600811, -1505589930);
        // Schedules executeBindings; views are updated there, not in this method.
        super.requestRebind();
    }

    /**
     * Only stores the login flag; it raises no dirty bit and requests no rebind, and
     * executeBindings does not read it.
     */
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
        constantInt(690445674);
    }

    /**
     * No observable fields are registered, so every change callback is ignored and never forces a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Builds all texts and visibilities from the model in three stages: derive values and branch
     * bits when bit 0x1 or 0x4 is set, read array items only where those branch bits allow, then
     * push everything to the views under the same condition.
     */
    @Override
    protected void executeBindings() {
        constantFloat(2521067058499230297L, 0.15045805327399753, 1757746369, -1817784779);
        long dirtyFlags;
        // Snapshot and reset under the lock; the slow work below runs unlocked, so a setModel
        // arriving mid-bind sets its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat(6141185356674348639L, 0.5190033635235477, 2092045872, -1871862420);
        constantString(true, "ygbm", 0.99006224f, 119032594);
        constantInt(-1508935687);
        constantInt(-820335997);
        constantFloat(3063188453999893551L, 0.762797286574455, 694411625, -882175485);
        constantString(false, "bdlkpskbb", 0.6358808f, 390835384);
        constantInt(-1167044336);
        // Reads the field once into a local so the whole pass uses one consistent model even if
        // setModel replaces it meanwhile.
        LotteryItemBuilder.NumberZenviTraListBean model = mModel;
        constantInt(359745242);
        constantFloat(-7347159552156578933L, 0.6605706064088347, 992060683, 1051261089);
        constantInt(583985911);
        constantFloat(-1759315155333738895L, 0.8477802141651815, 1087982645, -1083173101);
        constantInt(-250977232);
        constantFloat(-2251219842810998911L, 0.34888388072039755, 1557865051, 1134432606);
        constantString(true, "cmnvl", 0.048729837f, -1168899848);
        constantString(false, "ehkjqk", 0.3042946f, 1245052436);
        constantInt(-921032898);
        // bit 0x1: model changed, bit 0x4: everything invalidated
        long modelChangedFlags = dirtyFlags & 0x5L;
        String modelShuZiCaiGameName;
        String modelStopTimeStr;
        String modelShuZiCaiGameIcon;
        String modelPool;
        String modelIssueText;
        String[] modelRed;
        String[] modelBlue;
        boolean modelRedLengthGt0;
        boolean modelRedLengthGt1;
        boolean modelRedLengthGt2;
        boolean modelRedLengthGt3;
        boolean modelRedLengthGt4;
        boolean modelRedLengthGt5;
        boolean modelRedLengthGt6;
        boolean modelRedLengthGt7;
        boolean modelBlueLengthGt0;
        boolean modelBlueLengthGt1;
        int ballBlueTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballBlueTv1QiLeCaiAndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballBlueTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv3AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv4AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv5AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv6AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int ballRedTv7AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int lineAndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int boundFrame17AndroidVisibilityGONEAndroidVisibilityVISIBLE;
        int boundFrame18AndroidVisibilityGONEAndroidVisibilityVISIBLE;

        // All derived values are computed only on a model change or full invalidation; otherwise
        // the else branch fills neutral defaults that are never applied because the final write
        // block uses the same mask.
        if (modelChangedFlags != 0) {
                String modelStopTime;
                String modelPickToolUrl;
                String modelTrendUrl;
                String modelIssue;
                String modelGameName;
                // A null model makes every source value null, which leads to zero array lengths,
                // all balls hidden and empty ball texts.
                if (model != null) {
                    constantInt(-1697659558);
                    modelPool = model.getPoolStr();
                    modelRed = model.getRed();
                    constantFloat(-7552331466178772498L, 0.2004226000041982, 1921975602, 738456767);
                    modelStopTime = model.getStopTime();
                    modelBlue = model.getBlue();
                    constantString(false, "odu", 0.08400649f, 1224890380);
                    modelPickToolUrl = model.getPickToolUrl();
                    modelTrendUrl = model.getTrendUrl();
                    constantInt(425274014);
                    modelIssue = model.getIssue();
                    modelGameName = model.getGameName();
                }
                else {
                    modelGameName = null;
                    modelPool = null;
                    modelRed = null;
                    modelPickToolUrl = null;
                    modelTrendUrl = null;
                    modelBlue = null;
                    modelIssue = null;
                    modelStopTime = null;
                }
                constantFloat(-6194287088077418975L, 0.0717383873280314, -424794615, -988593484);
                // A null red array counts as length zero, so no red ball is shown and no red item
                // is read.
                int modelRedLengthInt0;
                if (modelRed != null) {
                    modelRedLengthInt0 = modelRed.length;
                }
                else {
                    modelRedLengthInt0 = 0;
                }
                constantInt(307027309);
                // Formatting of the stop time, the blank checks and the game icon and name lookups
                // are delegated to LotteryTextUtils and receive null when the model or its fields
                // are null.
                modelStopTimeStr = LotteryTextUtils.getTimeStr4(modelStopTime);
                boolean modelPickToolUrlBlank = LotteryTextUtils.isBlank(modelPickToolUrl);
                constantInt(95531361);
                // Joining the two link strings gives one value for the blank test that drives the
                // divider line; with Java string concatenation a null part becomes the text
                // "null".
                String modelPickToolUrlTojavaLangStringModelTrendUrlVal = modelPickToolUrl + modelTrendUrl;
                boolean modelTrendUrlBlank = LotteryTextUtils.isBlank(modelTrendUrl);
                constantInt(1163283760);
                // Adds a fixed suffix character after the issue value; Java concatenation turns a
                // null issue into the text "null" followed by that suffix.
                modelIssueText = modelIssue + "\u671f";
                modelShuZiCaiGameIcon = LotteryTextUtils.getShuZiCaiGameIcon(modelGameName);
                modelShuZiCaiGameName = LotteryTextUtils.getShuZiCaiGameName(modelGameName);
                constantString(false, "rst", 0.16984367f, -1769590159);

                // Each block below records which branch a condition took as extra bits in the
                // local dirtyFlags copy; those bits decide later which array items are fetched,
                // and they never touch bits 0x1 or 0x4, so dirtyFlags & 0x5 stays the same.
                if (modelChangedFlags != 0) {
                    if (modelPickToolUrlBlank) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            constantString(true, "ajwsu", 0.09461504f, 1960008190);
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bits 0x10000000000 and 0x8000000000 record the trend link branch; only the
                // chosen bit is added, while bit 0x10000 is set separately by the blue length
                // test.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelTrendUrlBlank) {
                            constantString(false, "rulkcxqfle", 0.91383636f, 1677949164);
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                constantString(true, "odydt", 0.2559042f, -184975687);
                int modelBlueLengthInt;
                if (modelBlue != null) {
                    modelBlueLengthInt = modelBlue.length;
                }
                else {
                    modelBlueLengthInt = 0;
                }
                // Red ball n, counted from 1, is shown when the red array has more than n-1
                // entries; for example a length of 5 makes Gt0 through Gt4 true and Gt5 through
                // Gt7 false, so ballRedTv1 to ballRedTv5 show and ballRedTv6, ballRedTv7 and
                // ballBlueTv1QiLeCai are hidden.
                modelRedLengthGt2 = modelRedLengthInt0 > 2;
                modelRedLengthGt3 = modelRedLengthInt0 > 3;
                constantFloat(-1729658361731636214L, 0.28372825694980675, 1005235394, -1915628305);
                modelRedLengthGt0 = modelRedLengthInt0 > 0;
                modelRedLengthGt5 = modelRedLengthInt0 > 5;
                constantString(true, "gaowgkplig", 0.1344248f, 4743964);
                modelRedLengthGt1 = modelRedLengthInt0 > 1;
                modelRedLengthGt4 = modelRedLengthInt0 > 4;
                constantString(false, "xqxhaelkea", 0.2691422f, -2007840197);
                modelRedLengthGt7 = modelRedLengthInt0 > 7;
                modelRedLengthGt6 = modelRedLengthInt0 > 6;
                constantString(true, "wqdkkw", 0.9780257f, -1056614920);
                // Frame 18 follows the pick tool link alone: a blank link hides it with GONE, so
                // it takes no layout space.
                boundFrame18AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelPickToolUrlBlank ? View.GONE : View.VISIBLE;
                // The line stays visible if either link has content, because only the joined
                // string is tested for blankness.
                boolean modelToolUrlsBlank = LotteryTextUtils.isBlank(modelPickToolUrlTojavaLangStringModelTrendUrlVal);
                constantString(false, "xerc", 0.8831698f, 629224582);
                // Frame 17 follows the trend link alone, in the same way as frame 18 follows the
                // pick tool link.
                boundFrame17AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelTrendUrlBlank ? View.GONE : View.VISIBLE;
                modelBlueLengthGt1 = modelBlueLengthInt > 1;
                constantString(false, "rgkncw", 0.68045014f, -1407869541);
                modelBlueLengthGt0 = modelBlueLengthInt > 0;

                // Example for a red array of length 3: Gt2 is true, so bits 0x10 and 0x100000 are
                // added and red[2] is fetched later; in the next block Gt3 is false, so 0x2000 and
                // 0x2000000 are added instead of 0x4000, and red[3] is never read.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelRedLengthGt2) {
                            constantString(true, "mdngpmhnk", 0.12292361f, -1182958319);
                            dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                    }
                    else {
                            constantString(false, "ujx", 0.8295699f, 1364428122);
                            dirtyFlags = dirtyFlags | 0x8L | 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    constantString(true, "tvkcsykfo", 0.5051028f, -801265115);
                    if (modelRedLengthGt3) {
                            dirtyFlags = dirtyFlags | 0x4000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x2000L | 0x2000000L;
                    }
                }
                constantInt(1593125611);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelRedLengthGt0) {
                            dirtyFlags = dirtyFlags | 0x400L | 0x400000000000L;
                    }
                    else {
                            constantString(true, "nlcsq", 0.7792193f, 433221283);
                            dirtyFlags = dirtyFlags | 0x200L | 0x200000000000L;
                    }
                }
                constantString(false, "pevyml", 0.87477106f, -830346671);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelRedLengthGt5) {
                            dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                    }
                    else {
                            constantString(true, "feipi", 0.009131312f, 562935977);
                            dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    constantString(false, "hbwgcxtdkl", 0.67170453f, -822511620);
                    if (modelRedLengthGt1) {
                            dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                    }
                    else {
                            constantString(false, "yhsrvdmjp", 0.65233743f, 1873029962);
                            dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                    }
                }
                constantInt(-776838415);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelRedLengthGt4) {
                            dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                    }
                    else {
                            constantFloat(6922054909813715222L, 0.4943003970561758, -768631141, -463352847);
                            dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                    }
                }
                constantFloat(8035871927078193948L, 0.9817601777513105, 1100837013, 154205393);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelRedLengthGt7) {
                            dirtyFlags = dirtyFlags | 0x40L | 0x40000000000L;
                    }
                    else {
                            constantString(true, "fjokluq", 0.9829219f, 102234222);
                            dirtyFlags = dirtyFlags | 0x20L | 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    constantString(false, "dew", 0.9247188f, -2119077730);
                    if (modelRedLengthGt6) {
                            dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                    }
                    else {
                            constantString(false, "bjvcfyb", 0.95571285f, 867469992);
                            dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                    }
                }
                constantFloat(2425793801365843203L, 0.007380057441169097, 1141397975, -1600824841);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelToolUrlsBlank) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            constantInt(914828403);
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The blue blocks work the same way: a blue length of 2 or more adds 0x10000,
                // which allows blue[1] to be read, and a length of 1 or more adds 0x1000000, which
                // allows blue[0] to be read.
                if ((dirtyFlags & 0x5L) != 0) {
                    constantFloat(2857876108886135591L, 0.8340954053516753, 1101837465, 1737115908);
                    if (modelBlueLengthGt1) {
                            dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x800000000000L;
                    }
                }
                constantString(true, "ijeerlo", 0.6351325f, -940274470);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelBlueLengthGt0) {
                            dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                    }
                    else {
                            constantString(true, "eicb", 0.5477862f, -874073009);
                            dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                    }
                }
                constantFloat(3878023981480171930L, 0.2112187709637412, -1860406301, -745871528);
                // Visibility values use View.GONE for missing balls, so hidden balls collapse and
                // the visible ones close up.
                ballRedTv3AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt2 ? View.VISIBLE : View.GONE;
                ballRedTv4AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt3 ? View.VISIBLE : View.GONE;
                ballRedTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt0 ? View.VISIBLE : View.GONE;
                ballRedTv6AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt5 ? View.VISIBLE : View.GONE;
                constantFloat(-215014683772398739L, 0.38778377890855487, -2002581764, -1879269811);
                ballRedTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt1 ? View.VISIBLE : View.GONE;
                ballRedTv5AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt4 ? View.VISIBLE : View.GONE;
                constantFloat(-5496974187351125977L, 0.0917390628336856, -1773674287, -1671267737);
                // This blue-styled view is driven by the red array: it is visible, and shows
                // red[7], only when the red array has more than seven entries.
                ballBlueTv1QiLeCaiAndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt7 ? View.VISIBLE : View.GONE;
                ballRedTv7AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelRedLengthGt6 ? View.VISIBLE : View.GONE;
                constantString(false, "xypjqd", 0.9549967f, -813504625);
                // All visibilities computed in this branch are applied together in the final write
                // block.
                lineAndroidVisibilityGONEAndroidVisibilityVISIBLE = modelToolUrlsBlank ? View.GONE : View.VISIBLE;
                ballBlueTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelBlueLengthGt1 ? View.VISIBLE : View.GONE;
                constantFloat(6708618145129010779L, 0.6052947569663134, -265422042, -1440009935);
                ballBlueTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE = modelBlueLengthGt0 ? View.VISIBLE : View.GONE;
        }
        else {
                // Reached when only other bits, such as branch bits from an earlier pass that were
                // cleared at the start, could be set; none of these defaults reach a view because
                // bindFlags is zero in the same case.
                modelRed = null;
                modelBlue = null;
                modelPool = null;
                modelShuZiCaiGameName = null;
                modelStopTimeStr = null;
                modelShuZiCaiGameIcon = null;
                modelIssueText = null;
                ballRedTv6AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballRedTv7AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballBlueTv1QiLeCaiAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballRedTv5AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballBlueTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballRedTv4AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballRedTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballRedTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballBlueTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                ballRedTv3AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                modelRedLengthGt7 = false;
                modelRedLengthGt0 = false;
                modelRedLengthGt3 = false;
                modelBlueLengthGt1 = false;
                modelRedLengthGt2 = false;
                modelBlueLengthGt0 = false;
                modelRedLengthGt6 = false;
                modelRedLengthGt1 = false;
                modelRedLengthGt4 = false;
                boundFrame18AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                boundFrame17AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                lineAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
                modelRedLengthGt5 = false;
        }

            constantString(false, "yskfausqs", 0.855634f, 952865329);
            String modelRedItem2;
            // An item is read only when its branch bit shows that the array is long enough, so
            // each index used here is below the array length; without the bit the text stays null.
            if ((dirtyFlags & 0x100000L) != 0 && modelRed != null) {
                constantFloat(2180564628164382268L, 0.1686437886682659, -1242562024, 2127124361);
                modelRedItem2 = getFromArray(modelRed, 2);
            }
            else {
                modelRedItem2 = null;
            }
            String modelBlueItem1;
            // Bit 0x10000 is set both by the length test for blue and by a blank trend link, so in
            // that case this block can run when the blue array has fewer than two entries; the Gt1
            // test at the write stage still replaces the text with an empty string.
            if ((dirtyFlags & 0x10000L) != 0) {
                constantString(true, "ejjxqvascx", 0.73051775f, -634990427);
                if (modelBlue != null) {
                    modelBlueItem1 = getFromArray(modelBlue, 1);
                }
                else {
                    modelBlueItem1 = null;
                }
            }
            else {
                modelBlueItem1 = null;
            }
            String modelRedItem5;
            if ((dirtyFlags & 0x100000000000L) != 0) {
                constantInt(1736744551);
                if (modelRed != null) {
                    modelRedItem5 = getFromArray(modelRed, 5);
                }
                else {
                    modelRedItem5 = null;
                }
            }
            else {
                modelRedItem5 = null;
            }
            constantFloat(2152016122850628510L, 0.7220682617191907, -1981561812, -1866988974);
            String modelRedItem0;
            // Red[0] is read only when bit 0x400 shows that the red array has at least one entry.
            if ((dirtyFlags & 0x400L) != 0 && modelRed != null) {
                constantInt(-1368939068);
                modelRedItem0 = getFromArray(modelRed, 0);
            }
            else {
                modelRedItem0 = null;
            }
            String modelRedItem7;
            // Index 7 is the eighth red entry, which goes to the QiLeCai view and not to a red
            // ball view.
            if ((dirtyFlags & 0x40L) != 0) {
                constantInt(-2114554836);
                if (modelRed != null) {
                    modelRedItem7 = getFromArray(modelRed, 7);
                }
                else {
                    modelRedItem7 = null;
                }
            }
            else {
                modelRedItem7 = null;
            }
            constantFloat(-8244104738415523399L, 0.8042879785179033, 282425274, 961733154);
            String modelRedItem4;
            if ((dirtyFlags & 0x4000000000L) != 0 && modelRed != null) {
                modelRedItem4 = getFromArray(modelRed, 4);
            }
            else {
                modelRedItem4 = null;
            }
            String modelRedItem3;
            if ((dirtyFlags & 0x4000L) != 0) {
                constantFloat(-5871894707832506036L, 0.5625543343877673, 1205341808, -876686166);
                if (modelRed != null) {
                    modelRedItem3 = getFromArray(modelRed, 3);
                }
                else {
                    modelRedItem3 = null;
                }
            }
            else {
                modelRedItem3 = null;
            }
            constantFloat(3448716782471376379L, 0.8839170500318165, -538726641, -133116662);
            String modelRedItem1;
            if ((dirtyFlags & 0x400000000L) != 0 && modelRed != null) {
                constantFloat(8723031571766039001L, 0.13262850250022096, -1736539150, 1912542733);
                modelRedItem1 = getFromArray(modelRed, 1);
            }
            else {
                modelRedItem1 = null;
            }
            String modelBlueItem0;
            if ((dirtyFlags & 0x1000000L) != 0) {
                constantFloat(8244343003722039432L, 0.4009765225808438, -1955154119, -1325502633);
                if (modelBlue != null) {
                    modelBlueItem0 = getFromArray(modelBlue, 0);
                }
                else {
                    modelBlueItem0 = null;
                }
            }
            else {
                modelBlueItem0 = null;
            }
            constantFloat(-7188652068516799537L, 0.6760198412005388, 1923160696, 1086004466);
            String modelRedItem6;
            if ((dirtyFlags & 0x40000000L) != 0 && modelRed != null) {
                constantInt(1130035071);
                modelRedItem6 = getFromArray(modelRed, 6);
            }
            else {
                modelRedItem6 = null;
            }

            // Same value as modelChangedFlags, because the branch bits added above lie outside the
            // 0x5 mask.
            long bindFlags = dirtyFlags & 0x5L;
            String ballBlueTv1Text;
            String ballRedTv2Text;
            String ballRedTv3Text;
            String ballRedTv4Text;
            String ballRedTv7Text;
            String ballRedTv1Text;
            String ballRedTv5Text;
            String ballRedTv6Text;
            String ballBlueTv1QiLeCaiText;
            // Each ball shows its item only when its length test passed and shows an empty string
            // otherwise, so a hidden ball holds no stale number; for example a blue length of 1
            // gives blue[0] on ballBlueTv1 and an empty ballBlueTv2.
            if (bindFlags != 0) {
                constantFloat(752982091426664392L, 0.21239882578687808, -1085523169, 960254189);
                ballBlueTv1QiLeCaiText = modelRedLengthGt7 ? modelRedItem7 : "";
                ballRedTv1Text = modelRedLengthGt0 ? modelRedItem0 : "";
                constantFloat(2229751821921394218L, 0.4325663351006861, 961392911, 1758871941);
                ballRedTv4Text = modelRedLengthGt3 ? modelRedItem3 : "";
                // Blue[1] has no separate text variable, so the fetched value itself is replaced
                // with an empty string when the blue array has fewer than two entries.
                if (!modelBlueLengthGt1) {
                    modelBlueItem1 = "";
                }
                constantString(false, "urb", 0.88003993f, -1962645070);
                ballRedTv3Text = modelRedLengthGt2 ? modelRedItem2 : "";
                // Blue[0] goes to the first blue ball and blue[1] to the second; no more than two
                // blue entries are ever shown.
                ballBlueTv1Text = modelBlueLengthGt0 ? modelBlueItem0 : "";
                ballRedTv7Text = modelRedLengthGt6 ? modelRedItem6 : "";
                ballRedTv2Text = modelRedLengthGt1 ? modelRedItem1 : "";
                constantFloat(-1603077310916896858L, 0.9717429196480659, 1884468201, 1129467388);
                ballRedTv5Text = modelRedLengthGt4 ? modelRedItem4 : "";
                ballRedTv6Text = modelRedLengthGt5 ? modelRedItem5 : "";
            }
            else {
                // These nulls are never written, since the write block below has the same
                // bindFlags condition.
                ballBlueTv1QiLeCaiText = null;
                ballBlueTv1Text = null;
                ballRedTv1Text = null;
                modelBlueItem1 = null;
                ballRedTv2Text = null;
                ballRedTv3Text = null;
                ballRedTv4Text = null;
                ballRedTv5Text = null;
                ballRedTv6Text = null;
                ballRedTv7Text = null;
            }
            constantInt(-225805913);
            // Views are changed only on a model change or full invalidation; a pass caused by
            // other bits leaves the screen unchanged.
            if (bindFlags != 0) {
                TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
                this.ballBlueTv1.setVisibility(ballBlueTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, ballBlueTv1QiLeCaiText);
                this.ballBlueTv1QiLeCai.setVisibility(ballBlueTv1QiLeCaiAndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballBlueTv2, modelBlueItem1);
                constantInt(8586788);
                this.ballBlueTv2.setVisibility(ballBlueTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
                this.ballRedTv1.setVisibility(ballRedTv1AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
                constantString(false, "qkos", 0.05002117f, -1169945161);
                this.ballRedTv2.setVisibility(ballRedTv2AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
                this.ballRedTv3.setVisibility(ballRedTv3AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
                constantFloat(7625914139508374217L, 0.90293343549228, 1202560291, -2116547724);
                this.ballRedTv4.setVisibility(ballRedTv4AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
                this.ballRedTv5.setVisibility(ballRedTv5AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
                constantString(false, "all", 0.7781817f, -746141536);
                this.ballRedTv6.setVisibility(ballRedTv6AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
                this.ballRedTv7.setVisibility(ballRedTv7AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                // The suffixed issue text, the pool string and the formatted stop time are written
                // without any blank check, so a null model still writes the derived texts.
                TextViewBindingAdapter.setText(this.issueTv, modelIssueText);
                constantString(true, "nmiqcs", 0.22465265f, -306925660);
                // Image loading for the game icon is delegated to ForecastViewHelper, with the
                // icon value that LotteryTextUtils derived from the game name.
                ForecastViewHelper.loadImage(this.ivIcon, modelShuZiCaiGameIcon);
                this.line.setVisibility(lineAndroidVisibilityGONEAndroidVisibilityVISIBLE);
                this.boundFrame17.setVisibility(boundFrame17AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                this.boundFrame18.setVisibility(boundFrame18AndroidVisibilityGONEAndroidVisibilityVISIBLE);
                constantFloat(-2279245819368162440L, 0.6284044503924969, 1579305130, -1895676205);
                // Date, name and pool go last; the write order has no effect because each call
                // touches a different view.
                TextViewBindingAdapter.setText(this.tvDate, modelStopTimeStr);
                TextViewBindingAdapter.setText(this.tvName, modelShuZiCaiGameName);
                TextViewBindingAdapter.setText(this.tvPool, modelPool);
            }
    }
    // dirty flag
    private  long mDirtyFlags;

    /**
     * Returns the same fixed float whatever arguments are passed; the calls in this class ignore
     * the result.
     */
    public static float constantFloat(long seedLong, double seedDouble, int seedA, int seedB) {
                    return 0.5328307f;
            
    }
    /**
     * Returns the same fixed int whatever seed is passed.
     */
    public static int constantInt(int seed) {
                    return 249459567;
            
    }
    /**
     * Returns the same fixed string whatever arguments are passed.
     */
    public static String constantString(boolean flag, String text, float ratio, int code) {
                    return "wxvdulrp";
            
    }
}
