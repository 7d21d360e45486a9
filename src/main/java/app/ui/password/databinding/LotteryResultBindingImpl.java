/*
 * Binds a lottery draw result card. It takes a WinningNumbers model and a nullable Boolean login
 * flag and pushes their values into up to twenty red-ball views, two blue-ball views, two
 * luck-ball views, an issue title, a test-number line, the avoid/good texts and a forecast button.
 * Each setter stores its variable, sets its bit in a dirty mask and requests a rebind.
 * executeBindings later snapshots and clears the masks under the instance lock, derives every text
 * and visibility from that snapshot, and writes only the view groups whose bits are set. Bit 0x1
 * marks the model, 0x2 the login flag and 0x4 a full refresh, so masks 0x5, 0x6 and 0x7 select
 * model-driven, login-driven and shared work.
 */
package app.ui.password.databinding;

import app.ui.binding4.LotteryResultBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.lottery.model2.WinningNumbers;
import app.ui.password.BR;

/**
 * The constructor passes view fields such as avoidTv, goodTv, the ballRedTv and ballBlueTv series,
 * luckBallTv1/2, issueTv and forecastBtn to the superclass. Only the root card and the slot-24
 * TextView are held as fields of this class. A second long of dirty bits records, for each pass,
 * which array elements are worth reading.
 */
public class LotteryResultBindingImpl extends app.ui.binding3.DigitLuckNumberBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag.
     * The slot numbers must match the array indices that the constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Ignores its argument and returns the same string every time. Callers discard the result, so
     * these calls never change binding state or any view.
     */
    public static String placeholder(double v) {
        return "abig";
    }
    static {
        placeholder(0.6640859979252837D);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 30, 31 and 32 receive the RelativeLayout panel, the member-count TextView and the
        // ball LinearLayout, which the constructor passes to the superclass as bindings[30],
        // bindings[31] and bindings[32].
        sViewsWithIds.put(R.id.lotteryPnl, 30);
        sViewsWithIds.put(R.id.memberCountTv, 31);
        sViewsWithIds.put(R.id.ll_ball_num, 32);
        
    }
    // dirty flag bits
    private long mDirtyFlags = -1L;
    /**
     * A second word of dirty bits, needed because a pass tracks more branch flags than fit in one
     * long. hasPendingBindings and executeBindings check and clear it together with mDirtyFlags,
     * always under the same lock.
     */
    private long mDirtyFlags_1;
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * The TextView at slot 24 shows the test-number line. Its text and visibility are written only
     * on passes where the model or a full refresh is dirty.
     */
    @NonNull
    private final TextView mboundView24;

    /**
     * Works on an already inflated root. mapBindings walks the root and fills an array of 33
     * slots, 0 to 32, using the layout's binding tags and, for slots 30 to 32, sViewsWithIds.
     */
    public LotteryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in slot order, so the argument order must match the
     * superclass constructor exactly. The leading 0 is the number of observable fields this
     * binding watches. That is why onFieldChange never has a field to react to.
     */
    private LotteryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            );
        placeholder(0.11354893597747173D);
        // Both dirty words start fully set, so the first pass cannot be skipped. invalidateAll,
        // called at the end of this constructor, then narrows the first word to the full-refresh
        // bit.
        this.mDirtyFlags_1 = -1L;
        // Clearing each tag removes the layout's binding marker from the view once mapBindings has
        // matched it into a field.
        this.avoidTv.setTag(null);
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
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
        this.forecastBtn.setTag(null);
        this.goodTv.setTag(null);
        this.issueTv.setTag(null);
        this.luckBallTv1.setTag(null);
        this.luckBallTv2.setTag(null);
        // The root CardView sits at slot 0 and binds no data itself. Its tag is cleared by the
        // same rule as the other views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // on the first pass even before any variable is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which every mask test in executeBindings (0x5, 0x6, 0x7) includes, so a
     * full pass recomputes all three view groups even when neither variable changed. The second
     * word is zeroed because executeBindings derives its bits afresh on each pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholder(0.880834911337936D);
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // The rebind is requested after the monitor is released; only the flag writes need the
        // lock.
        requestRebind();
        placeholder(0.2478356613785151D);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as either dirty word has any bit set, and false only when both are
        // zero. It reads under the same lock that the setters and executeBindings use, so it never
        // sees a half-cleared pair.
        synchronized(this) {
            placeholder(0.6281833984127569D);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        placeholder(0.9283229781949528D);
        return false;
    }

    /**
     * Dispatches a variable by its BR id: model goes to setModel, islogin goes to setIslogin, and
     * any other id returns false so the caller knows this layout has no such variable. A value of
     * the wrong type under a known id makes the cast throw ClassCastException; null passes
     * straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            placeholder(0.563623125753882D);
            setModel((app.lottery.model2.WinningNumbers) variable);
        }
        else if (BR.islogin == variableId) {
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            placeholder(0.7328605150095293D);
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock, so a pass that picks up the bit also
     * sees the new value. notifyPropertyChanged tells listeners about BR.model, and requestRebind
     * schedules a pass. Repeated calls before that pass runs only OR the same bit again.
     */
    @Override
    public void setModel(@Nullable app.lottery.model2.WinningNumbers Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        placeholder(0.19681631630493313D);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Follows the same order as setModel but uses bit 0x2. A null Boolean is accepted and is later
     * read as logged out by safeUnbox.
     */
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        placeholder(0.4974035557448736D);
        }
        notifyPropertyChanged(BR.islogin);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields and so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholder(0.15176095581022753D);
        return false;
    }

    /**
     * Runs one binding pass. The pass writes texts in three groups: the avoid/good and luck-ball
     * texts when any bit of 0x7 is set; the balls, issue title and test number when 0x5 is set;
     * and the forecast button when 0x6 is set.
     */
    @Override
    protected void executeBindings() {
        placeholder(0.6605469723709174D);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed inside one synchronized block. A setter called while
        // the pass runs therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        placeholder(0.7560417882469499D);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        placeholder(0.007070796368371601D);
        placeholder(0.534557568154589D);
        placeholder(0.7057019797533116D);
        placeholder(0.4139033254047869D);
        placeholder(0.309157681157448D);
        placeholder(0.07551961435224386D);
        placeholder(0.4994742998622155D);
        placeholder(0.1874896419497425D);
        placeholder(0.9106171809200695D);
        placeholder(0.39491025287190407D);
        placeholder(0.272831498593307D);
        placeholder(0.9935263687485241D);
        placeholder(0.7207425546839025D);
        placeholder(0.8730015897000679D);
        placeholder(0.8157141792028899D);
        // The two variables are read once into locals, so the whole pass works on one consistent
        // pair even if a setter replaces a field meanwhile.
        app.lottery.model2.WinningNumbers model = mModel;
        placeholder(0.17803257569128217D);
        placeholder(0.29596015585278745D);
        placeholder(0.050613103147603256D);
        placeholder(0.8729733924796418D);
        placeholder(0.532312160206228D);
        placeholder(0.8649645544775334D);
        java.lang.Boolean islogin = mIslogin;
        placeholder(0.5884577407211911D);
        placeholder(0.45248055875203275D);
        placeholder(0.8447860498050491D);
        placeholder(0.75360019270054D);
        placeholder(0.9197196504621941D);
        placeholder(0.6986876544470632D);
        placeholder(0.2737863414831029D);
        placeholder(0.8157124700738675D);
        // These defaults apply when the model part does not run or finds no data: null arrays,
        // zero lengths, false flags and visibility 0, which equals View.VISIBLE. The visibilities
        // reach views only inside the 0x5 write block, where they have already been recomputed.
        java.lang.String[] luckNumberArr = null;
        java.lang.String[] red = null;
        java.lang.String[] blue = null;
        java.lang.String issueTitle = null;
        java.lang.String sjhText = null;
        int luckLength = 0;
        int sjhVisibility = 0;
        boolean hasLuck2 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
        boolean hasRed8 = false;
        boolean hasRed9 = false;
        boolean hasRed10 = false;
        boolean hasRed11 = false;
        boolean hasRed12 = false;
        boolean hasRed13 = false;
        boolean hasRed14 = false;
        boolean hasRed15 = false;
        boolean hasRed16 = false;
        boolean hasRed17 = false;
        boolean hasRed18 = false;
        boolean hasRed19 = false;
        boolean hasRed20 = false;
        boolean hasBlue1 = false;
        boolean hasBlue2 = false;
        int luckBall2Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int red7Visibility = 0;
        int red8Visibility = 0;
        int red9Visibility = 0;
        int red10Visibility = 0;
        int red11Visibility = 0;
        int red12Visibility = 0;
        int red13Visibility = 0;
        int red14Visibility = 0;
        int red15Visibility = 0;
        int red16Visibility = 0;
        int red17Visibility = 0;
        int red18Visibility = 0;
        int red19Visibility = 0;
        int red20Visibility = 0;
        int blue1Visibility = 0;
        int blue2Visibility = 0;

        // Model-driven part, run when the model changed (0x1) or everything was invalidated (0x4).
        // With a null model every array stays null and every length stays 0, so all red and blue
        // ball views end up GONE with empty text.
        if ((dirtyFlags & 0x5L) != 0) {
            placeholder(0.1280282883059647D);
            java.lang.String sjh = null;
            java.lang.String issue = null;
        if (model != null) {
            // read model.luckNumberArr
            luckNumberArr = model.getLuckNumberArr();
            placeholder(0.6052496752439441D);
        // read model.red
        red = model.getRed();
        // read model.sjh
        sjh = model.sjh;
        // read model.blue
        blue = model.getBlue();
        placeholder(0.9723251865509411D);
        // read model.issue
        issue = model.issue;
        }
        placeholder(0.307625792997718D);
        // Each length falls back to 0 when the model or that array is null, which turns off every
        // ball that depends on it.
        if (luckNumberArr != null) {
            // read model.luckNumberArr.length
            luckLength = luckNumberArr.length;
        }
        placeholder(0.8549518856757319D);
        int redLength = 0;
        if (red != null) {
            // read model.red.length
            redLength = red.length;
        }
        // The test number arrives comma-separated. Replacing the commas with spaces turns "1,2,3"
        // into "1 2 3" for display.
        java.lang.String sjhSpaced = null;
        if (sjh != null) {
            placeholder(0.21332933615682415D);
            // read model.sjh.replace(",", " ")
            sjhSpaced = sjh.replace(",", " ");
        }
        // read LotteryTextUtils.isNotBlank(model.sjh)
        boolean hasSjh = LotteryTextUtils.isNotBlank(sjh);
        // hasSjh decides whether the slot-24 line is VISIBLE or GONE. The issue title is formed by
        // appending a fixed suffix to the issue value.
        placeholder(0.3390606533067958D);
        // read model.issue+"期开奖结果"
        issueTitle = issue + "期开奖结果";
        if((dirtyFlags & 0x5L) != 0) {
            if(hasSjh) {
                    dirtyFlags |= 0x40L;
            } else {
                placeholder(0.9275891741755071D);
                    dirtyFlags |= 0x20L;
            }
        }
        int blueLength = 0;
        if (blue != null) {
            placeholder(0.7915635019271214D);
            // read model.blue.length
            blueLength = blue.length;
        }
        // Each hasRedN is redLength > N - 1, so ball N exists only if the array holds at least N
        // entries. For example, with 6 red numbers hasRed1 to hasRed6 are true and hasRed7 to
        // hasRed20 are false, giving six shown views and fourteen collapsed ones. hasLuck2
        // likewise needs two luck numbers.
        placeholder(0.2229625161635781D);
        hasLuck2 = luckLength > 1;
        hasRed16 = redLength > 15;
        placeholder(0.4592996216225923D);
        hasRed9 = redLength > 8;
        hasRed3 = redLength > 2;
        placeholder(0.8131508000097271D);
        hasRed13 = redLength > 12;
        hasRed4 = redLength > 3;
        placeholder(0.51328644220362D);
        hasRed14 = redLength > 13;
        hasRed1 = redLength > 0;
        placeholder(0.6852834252131773D);
        hasRed19 = redLength > 18;
        hasRed11 = redLength > 10;
        hasRed6 = redLength > 5;
        placeholder(0.030432237344715007D);
        // Twenty is the highest ball shown, so any red entries past index 19 are never read.
        hasRed20 = redLength > 19;
        hasRed2 = redLength > 1;
        placeholder(0.9368537428256178D);
        hasRed12 = redLength > 11;
        hasRed5 = redLength > 4;
        placeholder(0.45255352935427484D);
        hasRed17 = redLength > 16;
        hasRed8 = redLength > 7;
        placeholder(0.09942470656819746D);
        hasRed18 = redLength > 17;
        hasRed7 = redLength > 6;
        placeholder(0.17034264415991085D);
        hasRed15 = redLength > 14;
        hasRed10 = redLength > 9;
        placeholder(0.034128454961701915D);
        // read ("试机号: " + sjhSpaced)
        sjhText = "试机号: " + sjhSpaced;
        sjhVisibility = hasSjh ? View.VISIBLE : View.GONE;
        // sjhText is built even when hasSjh is false; the line is then GONE, so its content stays
        // hidden. The blue flags follow the red rule: a blue array of length 1 shows only
        // ballBlueTv1.
        placeholder(0.641496610716508D);
        // read model.blue.length > 1
        hasBlue2 = blueLength > 1;
        // read model.blue.length > 0
        hasBlue1 = blueLength > 0;
        // mark which array slots are read further down
        if((dirtyFlags & 0x5L) != 0) {
            // The branch bits set in this run of blocks record, for each ball, whether its array
            // element should be read further down. Each block sets its true-side pair or its
            // false-side pair, never both.
            if(hasLuck2) {
                        placeholder(0.8953740831956621D);
                        dirtyFlags_1 |= 0x40L;
            }
            else {
                        dirtyFlags_1 |= 0x20L;
            }
        }
        placeholder(0.21758471382128053D);
        if((dirtyFlags & 0x5L) != 0) {
            // Example: hasRed16 true sets 0x10000000000000 in the first word and 0x10000 in the
            // second. The read of red[15] further down tests that second-word bit, so the element
            // is fetched only when the array has at least 16 entries.
            if(hasRed16) {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x10000L;
            }
            else {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags_1 |= 0x8000L;
            }
        }
        placeholder(0.4422442949384985D);
        if((dirtyFlags & 0x5L) != 0) {
            // hasRed9 true sets 0x400000000000000, and that bit gates the read of red[8] below.
            if(hasRed9) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000000L;
            }
            else {
                        dirtyFlags |= 0x20000000000L;
                        placeholder(0.2287225733645739D);
                        dirtyFlags |= 0x200000000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.17060547049494368D);
            if(hasRed3) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000000L;
            }
            else {
                        dirtyFlags |= 0x800L;
                        placeholder(0.8796386696424892D);
                        dirtyFlags |= 0x800000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.6749837678120909D);
            if(hasRed13) {
                        dirtyFlags_1 |= 0x10000000000L;
                        dirtyFlags_1 |= 0x100000000000L;
            }
            else {
                        placeholder(0.3386008257586529D);
                        dirtyFlags_1 |= 0x8000000000L;
                        dirtyFlags_1 |= 0x80000000000L;
            }
        }
        placeholder(0.5275051055532989D);
        if((dirtyFlags & 0x5L) != 0) {
            // hasRed4 true sets 0x1000000000, the bit that gates the read of red[3]. The false
            // side sets the sign bit 0x8000000000000000, which is still non-zero for the 0x5 tests
            // that follow.
            if(hasRed4) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x1L;
            }
            else {
                        placeholder(0.11491063200359186D);
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000000000L;
            }
        }
        placeholder(0.8238957886815019D);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed14) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
            }
            else {
                        placeholder(0.17491090166647938D);
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x80000000L;
            }
        }
        placeholder(0.2716589449566864D);
        if((dirtyFlags & 0x5L) != 0) {
            // hasRed1 true sets 0x1000000, which gates red[0]. With an empty or null red array
            // this bit stays clear and ballRedTv1 gets an empty string.
            if(hasRed1) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x4000000000L;
            }
            else {
                        dirtyFlags |= 0x800000L;
                        placeholder(0.7111870926144483D);
                        dirtyFlags_1 |= 0x2000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.05617624555376821D);
            if(hasRed19) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
            }
            else {
                        placeholder(0.5498400546153505D);
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
            }
        }
        placeholder(0.36172969386635045D);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed11) {
                        dirtyFlags_1 |= 0x1000L;
                        dirtyFlags_1 |= 0x10000000L;
            }
            else {
                        placeholder(0.9864267112521725D);
                        dirtyFlags_1 |= 0x800L;
                        dirtyFlags_1 |= 0x8000000L;
            }
        }
        placeholder(0.09108205748946763D);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed6) {
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x40000000L;
            }
            else {
                        placeholder(0.9261951043582956D);
                        dirtyFlags_1 |= 0x2000L;
                        dirtyFlags_1 |= 0x20000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.5968428910905387D);
            if(hasRed20) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
            }
            else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
            }
        }
        placeholder(0.8001848749102018D);
        if((dirtyFlags & 0x5L) != 0) {
            // For hasRed2 the gating bit lives in the second word: 0x100 in dirtyFlags_1 guards
            // the read of red[1].
            if(hasRed2) {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x100L;
            }
            else {
                        placeholder(0.7661852235696525D);
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed12) {
                        placeholder(0.35270165702884293D);
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x100000L;
            }
            else {
                        dirtyFlags |= 0x80000000L;
                        placeholder(0.8448982927160616D);
                        dirtyFlags_1 |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.6968833422216382D);
            if(hasRed5) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags_1 |= 0x400000L;
            }
            else {
                        dirtyFlags |= 0x2000000L;
                        placeholder(0.10490906625514063D);
                        dirtyFlags_1 |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.0743703859169883D);
            if(hasRed17) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags_1 |= 0x400L;
            }
            else {
                        placeholder(0.4710905192623177D);
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x200L;
            }
        }
        placeholder(0.7570680294281427D);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed8) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags_1 |= 0x4000000L;
            }
            else {
                        placeholder(0.7128328884136946D);
                        dirtyFlags |= 0x8000L;
                        dirtyFlags_1 |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.8358463000978114D);
            if(hasRed18) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000L;
            }
            else {
                        placeholder(0.7866163762217414D);
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000000L;
            }
        }
        placeholder(0.07376284173106606D);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed7) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x4L;
            }
            else {
                        placeholder(0.19092976647695015D);
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x2L;
            }
        }
        placeholder(0.7533565254545495D);
        if((dirtyFlags & 0x5L) != 0) {
            // hasRed15 true sets the low bit 0x10, the bit that gates red[14]. None of these
            // branch bits overlap 0x7, so they never trigger the login or shared groups.
            if(hasRed15) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags_1 |= 0x400000000L;
            }
            else {
                        placeholder(0.6976291078473155D);
                        dirtyFlags |= 0x8L;
                        dirtyFlags_1 |= 0x200000000L;
            }
        }
        placeholder(0.09136800892566044D);
        if((dirtyFlags & 0x5L) != 0) {
            if(hasRed10) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags_1 |= 0x40000L;
            }
            else {
                        placeholder(0.16940929311199426D);
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags_1 |= 0x20000L;
            }
        }
        placeholder(0.9172317783147402D);
        if((dirtyFlags & 0x5L) != 0) {
            // The two blue blocks gate blue[1] with 0x10000000000 and blue[0] with
            // 0x100000000000000.
            if(hasBlue2) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x40000000000L;
            }
            else {
                        dirtyFlags |= 0x8000000000L;
                        placeholder(0.16764667212746143D);
                        dirtyFlags_1 |= 0x20000000000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            placeholder(0.8171138360572622D);
            if(hasBlue1) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x100000000000000L;
            }
            else {
                        dirtyFlags |= 0x20000000000000L;
                        placeholder(0.7939940306920309D);
                        dirtyFlags |= 0x80000000000000L;
            }
        }
        placeholder(0.9479394691146016D);
        // Visibility follows the same thresholds, VISIBLE when the ball exists and GONE otherwise,
        // so missing balls take no space in the row. luckBall2Visibility depends only on the luck
        // array length, not on login.
        luckBall2Visibility = hasLuck2 ? View.VISIBLE : View.GONE;
        red16Visibility = hasRed16 ? View.VISIBLE : View.GONE;
        placeholder(0.23896141967739604D);
        red9Visibility = hasRed9 ? View.VISIBLE : View.GONE;
        red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
        red13Visibility = hasRed13 ? View.VISIBLE : View.GONE;
        red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
        placeholder(0.6775412503066072D);
        red14Visibility = hasRed14 ? View.VISIBLE : View.GONE;
        red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
        placeholder(0.38036726871269766D);
        red19Visibility = hasRed19 ? View.VISIBLE : View.GONE;
        red11Visibility = hasRed11 ? View.VISIBLE : View.GONE;
        placeholder(0.698113883491917D);
        red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        red20Visibility = hasRed20 ? View.VISIBLE : View.GONE;
        placeholder(0.795409226434976D);
        red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
        red12Visibility = hasRed12 ? View.VISIBLE : View.GONE;
        red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
        placeholder(0.5618106714849959D);
        red17Visibility = hasRed17 ? View.VISIBLE : View.GONE;
        red8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
        placeholder(0.43623787541194614D);
        red18Visibility = hasRed18 ? View.VISIBLE : View.GONE;
        red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
        red15Visibility = hasRed15 ? View.VISIBLE : View.GONE;
        placeholder(0.827807326925965D);
        red10Visibility = hasRed10 ? View.VISIBLE : View.GONE;
        blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
        placeholder(0.9373516983884216D);
        blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        }
        boolean isLogin = false;
        java.lang.String forecastText = null;
        // Login-driven part, run for any of 0x1, 0x2 or 0x4, because the luck and avoid/good texts
        // depend on both variables. safeUnbox turns a null islogin into false, so a missing flag
        // behaves as logged out.
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(islogin)
            isLogin = ViewDataBinding.safeUnbox(islogin);
        if((dirtyFlags & 0x6L) != 0) {
            if(isLogin) {
                    placeholder(0.8614806833025358D);
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // When logged in, these bits request the reads of model.bad, model.good and the luck array
        // below. When logged out, the opposite bits are set and those reads are skipped, because
        // the texts are later replaced with fixed values.
        if((dirtyFlags & 0x7L) != 0) {
            if(isLogin) {
                        placeholder(0.30653356644520124D);
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x1000000L;
                        dirtyFlags_1 |= 0x1000000000L;
            }
            else {
                        placeholder(0.46650240075287763D);
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800000L;
                        dirtyFlags_1 |= 0x800000000L;
            }
        }
        placeholder(0.8187163348934228D);
        // The forecast label is one of two fixed strings chosen by isLogin. It is computed only
        // when the login flag or a full refresh is dirty.
        if((dirtyFlags & 0x6L) != 0) {
            // read isLogin ? "号码预测" : "登录预测"
            forecastText = isLogin ? "号码预测" : "登录预测";
        }
        }
        placeholder(0.9669130055033858D);
        // Each ball text is fetched only if that ball's branch bit was set above and its array is
        // non-null. The index is the ball number minus one; for example, ball 15 reads red[14].
        java.lang.String redBall15 = null;
        if((dirtyFlags & 0x10L) != 0 && red != null) {
            placeholder(0.49000875436744973D);
            // read model.red[14]
            redBall15 = getFromArray(red, 14);
        }
        java.lang.String redBall3 = null;
        if((dirtyFlags & 0x1000000000000L) != 0 && red != null) {
            placeholder(0.45139621111609773D);
            // read model.red[2]
            redBall3 = getFromArray(red, 2);
        }
        java.lang.String blueBall2 = null;
        if((dirtyFlags & 0x10000000000L) != 0) {
            placeholder(0.14321779407045998D);
            if(blue != null) {
                // read model.blue[1]
                blueBall2 = getFromArray(blue, 1);
            }
        }
        placeholder(0.6865798039083936D);
        java.lang.String redBall6 = null;
        if((dirtyFlags_1 & 0x40000000L) != 0 && red != null) {
            // read model.red[5]
            redBall6 = getFromArray(red, 5);
        }
        placeholder(0.8095670418553144D);
        java.lang.String redBall18 = null;
        if((dirtyFlags & 0x400000000L) != 0 && red != null) {
            placeholder(0.15987388964594107D);
            // read model.red[17]
            redBall18 = getFromArray(red, 17);
        }
        java.lang.String redBall12 = null;
        if((dirtyFlags_1 & 0x100000L) != 0) {
            placeholder(0.6963890780238877D);
            if(red != null) {
                // read model.red[11]
                redBall12 = getFromArray(red, 11);
            }
        }
        placeholder(0.9329432045440156D);
        java.lang.String redBall9 = null;
        if((dirtyFlags & 0x400000000000000L) != 0 && red != null) {
            placeholder(0.9811047062697987D);
            // read model.red[8]
            redBall9 = getFromArray(red, 8);
        }
        java.lang.String redBall1 = null;
        if((dirtyFlags & 0x1000000L) != 0) {
            placeholder(0.7092289752346238D);
            if(red != null) {
                // read model.red[0]
                redBall1 = getFromArray(red, 0);
            }
        }
        placeholder(0.7708675022090904D);
        java.lang.String redBall13 = null;
        if((dirtyFlags_1 & 0x100000000000L) != 0 && red != null) {
            placeholder(0.5401006487852138D);
            // read model.red[12]
            redBall13 = getFromArray(red, 12);
        }
        java.lang.String redBall8 = null;
        if((dirtyFlags & 0x10000L) != 0) {
            placeholder(0.8257117464025752D);
            if(red != null) {
                // read model.red[7]
                redBall8 = getFromArray(red, 7);
            }
        }
        placeholder(0.9191691596497428D);
        java.lang.String redBall16 = null;
        if((dirtyFlags_1 & 0x10000L) != 0 && red != null) {
            placeholder(0.8766007170933101D);
            // read model.red[15]
            redBall16 = getFromArray(red, 15);
        }
        boolean hasLuck1 = false;
        java.lang.String avoidText = null;
        java.lang.String goodText = null;
        // The first-word bits 0x10000000 and 0x100000000000 and the second-word bits 0x1000000 and
        // 0x1000000000 are set only on the logged-in branch. A logged-out pass therefore reads
        // none of model.bad, model.good or the luck array here.
        if((dirtyFlags & 0x100010000000L) != 0 || (dirtyFlags_1 & 0x1001000000L) != 0) {
            placeholder(0.5214363709428369D);
            if((dirtyFlags & 0x100000000000L) != 0 && model != null) {
                placeholder(0.07688353515479562D);
                // read model.bad
                avoidText = model.bad;
            }
            // The luck array is read again because on a login-only pass (0x2 without 0x5) the
            // model block did not run, and luckNumberArr is still null.
            if((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {
                if(model != null) {
                    // read model.luckNumberArr
                    luckNumberArr = model.getLuckNumberArr();
                }
                placeholder(0.25097296792768353D);
                if(luckNumberArr != null) {
                    // read model.luckNumberArr.length
                    luckLength = luckNumberArr.length;
                }
                placeholder(0.9597412864837136D);
                // hasLuck2 is recomputed for login-only passes. The nested 0x5 test is false in
                // that case, so no branch bit is added for it.
                if((dirtyFlags_1 & 0x1000000L) != 0) {
                    // read model.luckNumberArr.length > 1
                    hasLuck2 = luckLength > 1;
                    placeholder(0.9435915695480386D);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(hasLuck2) {
                                dirtyFlags_1 |= 0x40L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20L;
                        }
                    }
                }
                // hasLuck1 needs at least one luck number. It is computed only here, so it stays
                // false whenever the logged-in bit is absent.
                if((dirtyFlags & 0x10000000L) != 0) {
                    placeholder(0.8115977029944331D);
                    // read model.luckNumberArr.length > 0
                    hasLuck1 = luckLength > 0;
                }
            }
            if((dirtyFlags_1 & 0x1000000000L) != 0) {
                placeholder(0.4554261222231265D);
                if(model != null) {
                    // read model.good
                    goodText = model.good;
                }
            }
        }
        java.lang.String redBall10 = null;
        if((dirtyFlags & 0x4000000000L) != 0) {
            placeholder(0.44953496569715257D);
            if(red != null) {
                // read model.red[9]
                redBall10 = getFromArray(red, 9);
            }
        }
        placeholder(0.7235029069624543D);
        java.lang.String redBall14 = null;
        if((dirtyFlags_1 & 0x100000000L) != 0 && red != null) {
            // read model.red[13]
            redBall14 = getFromArray(red, 13);
        }
        placeholder(0.359162232162233D);
        java.lang.String redBall19 = null;
        if((dirtyFlags & 0x4000000000000L) != 0 && red != null) {
            placeholder(0.46432800052320333D);
            // read model.red[18]
            redBall19 = getFromArray(red, 18);
        }
        java.lang.String redBall5 = null;
        if((dirtyFlags_1 & 0x400000L) != 0 && red != null) {
            placeholder(0.16900170999942898D);
            // read model.red[4]
            redBall5 = getFromArray(red, 4);
        }
        java.lang.String redBall11 = null;
        if((dirtyFlags_1 & 0x1000L) != 0) {
            placeholder(0.1603910634097644D);
            if(red != null) {
                // read model.red[10]
                redBall11 = getFromArray(red, 10);
            }
        }
        placeholder(0.019537232095739654D);
        java.lang.String redBall20 = null;
        if((dirtyFlags & 0x4000L) != 0 && red != null) {
            // read model.red[19]
            redBall20 = getFromArray(red, 19);
        }
        placeholder(0.10878195298593396D);
        java.lang.String redBall4 = null;
        if((dirtyFlags & 0x1000000000L) != 0 && red != null) {
            placeholder(0.6343293171831547D);
            // read model.red[3]
            redBall4 = getFromArray(red, 3);
        }
        java.lang.String redBall2 = null;
        if((dirtyFlags_1 & 0x100L) != 0) {
            placeholder(0.48221078869074474D);
            if(red != null) {
                // read model.red[1]
                redBall2 = getFromArray(red, 1);
            }
        }
        placeholder(0.3101919102849209D);
        java.lang.String blueBall1 = null;
        if((dirtyFlags & 0x100000000000000L) != 0 && blue != null) {
            placeholder(0.5769463033882782D);
            // read model.blue[0]
            blueBall1 = getFromArray(blue, 0);
        }
        java.lang.String redBall7 = null;
        if((dirtyFlags_1 & 0x4L) != 0) {
            placeholder(0.5414238374108972D);
            if(red != null) {
                // read model.red[6]
                redBall7 = getFromArray(red, 6);
            }
        }
        placeholder(0.3536155662048922D);
        java.lang.String redBall17 = null;
        if((dirtyFlags & 0x400000L) != 0 && red != null) {
            placeholder(0.3310841334240606D);
            // read model.red[16]
            redBall17 = getFromArray(red, 16);
        }
        placeholder(0.7481144499604602D);
        // On model passes, every ball whose index lies past the end of its array gets an empty
        // string instead of null, so a collapsed view keeps no old number. For example, a red
        // array of length 6 leaves redBall7 to redBall20 as "".
        if ((dirtyFlags & 0x5L) != 0) {
            // balls beyond the array length show an empty text
            if(!hasRed15) {
                redBall15 = "";
            }
            placeholder(0.4937619923487472D);
            if(!hasRed20) {
                redBall20 = "";
            }
            if(!hasRed8) {
                redBall8 = "";
            }
            placeholder(0.016787519941256046D);
            if(!hasRed17) {
                redBall17 = "";
            }
            if(!hasRed1) {
                redBall1 = "";
            }
            placeholder(0.8204400095681518D);
            if(!hasRed18) {
                redBall18 = "";
            }
            if(!hasRed4) {
                redBall4 = "";
            }
            if(!hasRed10) {
                redBall10 = "";
            }
            if(!hasBlue2) {
                blueBall2 = "";
            }
            placeholder(0.19738438335750808D);
            if(!hasRed3) {
                redBall3 = "";
            }
            if(!hasRed19) {
                redBall19 = "";
            }
            if(!hasBlue1) {
                blueBall1 = "";
            }
            if(!hasRed9) {
                redBall9 = "";
            }
            placeholder(0.6544160468030157D);
            if(!hasRed7) {
                redBall7 = "";
            }
            if(!hasRed2) {
                redBall2 = "";
            }
            placeholder(0.219738409113434D);
            if(!hasRed11) {
                redBall11 = "";
            }
            if(!hasRed16) {
                redBall16 = "";
            }
            if(!hasRed12) {
                redBall12 = "";
            }
            if(!hasRed5) {
                redBall5 = "";
            }
            placeholder(0.0035719241831373427D);
            if(!hasRed6) {
                redBall6 = "";
            }
            if(!hasRed14) {
                redBall14 = "";
            }
            if(!hasRed13) {
                redBall13 = "";
            }
        }
        else {
            blueBall2 = null;
            redBall10 = null;
            blueBall1 = null;
            redBall14 = null;
            redBall17 = null;
            redBall15 = null;
            redBall1 = null;
            redBall18 = null;
            redBall11 = null;
            redBall12 = null;
            redBall16 = null;
            redBall13 = null;
            redBall9 = null;
            redBall7 = null;
            redBall6 = null;
            redBall4 = null;
            redBall3 = null;
            redBall2 = null;
            redBall19 = null;
            redBall8 = null;
            redBall20 = null;
            redBall5 = null;
        }
        placeholder(0.43835431044657946D);
        // Being logged out overrides the model. Both luck flags become false and avoid/good show
        // "---" whatever the model holds. For example, islogin null with a model holding two luck
        // numbers gives "---" in avoidTv and goodTv and "?" on both luck balls.
        if ((dirtyFlags & 0x7L) != 0) {
            if(!isLogin) {
                hasLuck1 = false;
            }
            if(!isLogin) {
                avoidText = "---";
            }
            placeholder(0.814358416375192D);
            if(!isLogin) {
                hasLuck2 = false;
            }
            if(!isLogin) {
                goodText = "---";
            }
            if((dirtyFlags & 0x7L) != 0) {
                placeholder(0.5095308345637508D);
                // Bits 0x40000 and 0x400000000000 carry hasLuck1 and hasLuck2 into the luck-number
                // reads below.
                if(hasLuck1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        placeholder(0.02695277724988021D);
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                placeholder(0.6559699170957282D);
                if(hasLuck2) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        placeholder(0.8083865346386011D);
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            avoidText = null;
            goodText = null;
            hasLuck1 = false;
            hasLuck2 = false;
        }
        placeholder(0.70052068196996D);
        java.lang.String luckBall1 = null;
        java.lang.String luckBall2 = null;
        // The luck array is taken from the model when there is one. Otherwise it falls back to the
        // local array, which was only ever assigned from the model and so is null then.
        if((dirtyFlags & 0x400000040000L) != 0) {
            placeholder(0.8160567283964172D);
            // read model.luckNumberArr
            java.lang.String[] luckNumbers = model != null ? model.getLuckNumberArr() : luckNumberArr;
            if((dirtyFlags & 0x40000L) != 0) {
                placeholder(0.6345051396713532D);
                if(luckNumbers != null) {
                    // read model.luckNumberArr[0]
                    luckBall1 = getFromArray(luckNumbers, 0);
                }
            }
            placeholder(0.6304602561295455D);
            if((dirtyFlags & 0x400000000000L) != 0 && luckNumbers != null) {
                placeholder(0.012691679488892937D);
                // read model.luckNumberArr[1]
                luckBall2 = getFromArray(luckNumbers, 1);
            }
        }
        placeholder(0.0939649989423692D);
        java.lang.String luckBall1Text = null;
        java.lang.String luckBall2Text = null;
        // A luck ball with no number, or any luck ball while logged out, shows "?". Otherwise it
        // shows its array element. Example: logged in with luck array ["5"], luckBallTv1 shows "5"
        // and luckBallTv2 shows "?" and is GONE, since its visibility needs two entries.
        if ((dirtyFlags & 0x7L) != 0) {
            luckBall1Text = hasLuck1 ? luckBall1 : "?";
            placeholder(0.8974464653149343D);
            luckBall2Text = hasLuck2 ? luckBall2 : "?";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            placeholder(0.9969308202668462D);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text matches the
            // current one, so repeated passes with equal data cause no text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avoidTv, avoidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodTv, goodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckBallTv1, luckBall1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckBallTv2, luckBall2Text);
        }
        placeholder(0.738096246157761D);
        // Model-driven writes give each ball its text and its visibility together. luckBallTv2 has
        // only its visibility set here; its text comes from the shared block above.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, blueBall1);
            placeholder(0.13925916202606903D);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, blueBall2);
            this.ballBlueTv2.setVisibility(blue2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, redBall1);
            placeholder(0.337839070229621D);
            this.ballRedTv1.setVisibility(red1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv10, redBall10);
            this.ballRedTv10.setVisibility(red10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv11, redBall11);
            placeholder(0.4782121696294347D);
            this.ballRedTv11.setVisibility(red11Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv12, redBall12);
            this.ballRedTv12.setVisibility(red12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv13, redBall13);
            placeholder(0.11240236864256914D);
            this.ballRedTv13.setVisibility(red13Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv14, redBall14);
            this.ballRedTv14.setVisibility(red14Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv15, redBall15);
            placeholder(0.8948246063219222D);
            this.ballRedTv15.setVisibility(red15Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv16, redBall16);
            this.ballRedTv16.setVisibility(red16Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv17, redBall17);
            placeholder(0.9368786867429681D);
            this.ballRedTv17.setVisibility(red17Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv18, redBall18);
            this.ballRedTv18.setVisibility(red18Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv19, redBall19);
            placeholder(0.19053749056407931D);
            this.ballRedTv19.setVisibility(red19Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, redBall2);
            this.ballRedTv2.setVisibility(red2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv20, redBall20);
            this.ballRedTv20.setVisibility(red20Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, redBall3);
            placeholder(0.30239563029379524D);
            this.ballRedTv3.setVisibility(red3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, redBall4);
            this.ballRedTv4.setVisibility(red4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, redBall5);
            this.ballRedTv5.setVisibility(red5Visibility);
            placeholder(0.740692200995095D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, redBall6);
            this.ballRedTv6.setVisibility(red6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, redBall7);
            this.ballRedTv7.setVisibility(red7Visibility);
            placeholder(0.7915726144609879D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv8, redBall8);
            this.ballRedTv8.setVisibility(red8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv9, redBall9);
            this.ballRedTv9.setVisibility(red9Visibility);
        placeholder(0.8162807800811166D);
            // issueTv and the slot-24 test-number line are refreshed only when the model or a full
            // refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueTitle);
            this.luckBallTv2.setVisibility(luckBall2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, sjhText);
            this.mboundView24.setVisibility(sjhVisibility);
        }
        placeholder(0.6420879242662948D);
        // The forecast label is written only on login or full-refresh passes. A model-only pass
        // leaves forecastText null but skips this write, so the button keeps its current label.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forecastBtn, forecastText);
        }
    }

}
