/*
 * Binds a lottery draw model and a login flag onto a card layout that holds an issue title, up to
 * twenty red and two blue ball CheckBoxes, two lucky-number views, good and bad tip texts, a label
 * built from the model's sjh field and a forecast button. setModel and setIslogin store their
 * value, set one bit in mDirtyFlags under the instance lock and request a rebind, while
 * invalidateAll sets a third bit that stands for both inputs. executeBindings later takes and
 * clears both flag words and derives every text and visibility from the stored model and login
 * values. It writes to the views only the groups whose input bits were set. Ball counts come from
 * the lengths of the model's red and blue arrays, so a ball is shown only when the draw has an
 * entry at its index. The lucky numbers and tips get fixed filler text unless the login flag is
 * true.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app2.lottery.data.model.home.LotteryNumbers;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

/**
 * Each view is known by its slot in the bindings array. The superclass receives the named views.
 * The root CardView (slot 0) and the text view in slot 24 are held here, because only this class
 * uses them.
 */
public class LotteryBindingImpl extends LotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three views that have an id but no binding expression to slots 30 to 32, so mapBindings
     * also puts them into the array and the superclass can take them as fields. Views that do
     * carry expressions are found by mapBindings through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholder(-1446934308);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 30);
        sViewsWithIds.put(R.id.memberCountTv, 31);
        sViewsWithIds.put(R.id.ll_ball_num, 32);
        placeholder(-1054253181);
    }
    /**
     * Root of the layout, taken from slot 0. Its tag is cleared in the constructor, and
     * executeBindings never writes a value to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Text view in slot 24 that shows the sjh label. executeBindings sets its text and sets it to
     * GONE when sjh is blank.
     */
    @NonNull
    private final android.widget.TextView mboundView24;

    /**
     * mapBindings walks the root's view tree once and fills a 33-element array (slots 0 to 32),
     * which the private constructor then unpacks. The count must cover the highest slot read, 32;
     * a smaller array would make the access to bindings[32] throw an index error.
     */
    public LotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observable local fields, which is why onFieldChange never has
     * anything to handle. It then hands the typed views to the superclass in the order that
     * constructor takes them. Each cast must match the view class actually inflated at that slot,
     * otherwise a ClassCastException is thrown during construction.
     */
    private LotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        placeholder(-614328425);
        // Both flag words are first set to all ones, but invalidateAll below assigns over them.
        // The object therefore leaves the constructor with only bit 0x4 set in mDirtyFlags and
        // mDirtyFlags_1 at zero.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Each bound view has its layout tag cleared once mapBindings has placed it in the array.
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
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Ties this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full binding pass. Until executeBindings runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x4, which is part of every input mask tested in
     * executeBindings: 0x5 for model-derived views, 0x6 for the forecast button and 0x7 for
     * login-dependent values. The next pass therefore recomputes all of them. Assigning instead of
     * OR-ing drops any bits already pending, and nothing is lost because 0x4 covers every group.
     * The lock keeps this write from interleaving with the setters or with executeBindings taking
     * the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                placeholder(-2077254636);
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either flag word holds any bit, for example after a setter has run but
     * before executeBindings has cleared the flags. It reads under the same lock the writers use,
     * so it never sees a half-updated pair.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholder(1216830607);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            placeholder(-1245246795);
            return false;
        }
    }

    /**
     * Sends a BR variable id to its typed setter and returns whether the id belongs to this
     * layout. A value of the wrong class makes the cast throw ClassCastException. A null passes
     * the cast and is stored as it is. An unknown id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            placeholder(-749005725);
            setModel((app2.lottery.data.model.home.LotteryNumbers) variable);
        }
        else if (BR.islogin == variableId) {
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            placeholder(1672604982);
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock, so the rebind it requests reads the
     * new object. The model's contents are read only inside executeBindings and no observer is
     * registered on it. Changes made inside the same object therefore reach the views only after
     * setModel or invalidateAll is called again.
     */
    @Override
    public void setModel(@Nullable app2.lottery.data.model.home.LotteryNumbers Model) {
        this.mModel = Model;
        placeholder(-1169596810);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        placeholder(-285440342);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setModel, using bit 0x2. A null value is kept and later unboxed
     * to false, so it renders exactly like a logged-out state.
     */
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
        placeholder(-267839153);
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.islogin);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the constructor passes a count of 0. No change
     * ever needs to be mapped to a dirty bit, and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. Both flag words are copied and zeroed under the lock, so a setter
     * called during the pass marks work for the next pass instead of being lost. Bits 0x1, 0x2 and
     * 0x4 are the inputs. Every higher bit set in the local copies only records which derived
     * value is needed later in this same pass, such as which array element to fetch. Those bits
     * are dropped when the method returns.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            placeholder(385533384);
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        placeholder(-750022440);
        placeholder(161819790);
        placeholder(-601547893);
        placeholder(322903330);
        placeholder(-2073538166);
        placeholder(498161322);
        placeholder(-1283176716);
        placeholder(-969099455);
        placeholder(244527317);
        placeholder(-1176003490);
        placeholder(1815959109);
        placeholder(-603078430);
        placeholder(1182796987);
        placeholder(-567299533);
        // The model and the login flag are read once into locals, and every later step of the pass
        // uses these copies.
        LotteryNumbers model = mModel;
        placeholder(1833284806);
        placeholder(-226964391);
        placeholder(-1904063189);
        placeholder(517237792);
        placeholder(-91958472);
        placeholder(145555135);
        java.lang.Boolean islogin = mIslogin;
        placeholder(544243579);
        placeholder(-916888885);
        placeholder(1668155473);
        placeholder(1375706014);
        placeholder(1085525209);
        placeholder(1736436987);
        placeholder(1594531719);

        java.lang.String[] luckNumberArr = null;
        java.lang.String[] red = null;
        java.lang.String[] blue = null;
        int luckNumberLength = 0;
        java.lang.String issueText = null;
        java.lang.String sjhLabel = null;
        int sjhVisibility = 0;
        boolean hasSecondLuck = false;
        int luckBallTv2Visibility = 0;
        // redOverN: the draw has more than N red numbers, so red[N] is shown
        boolean redOver0 = false;
        boolean redOver1 = false;
        boolean redOver2 = false;
        boolean redOver3 = false;
        boolean redOver4 = false;
        boolean redOver5 = false;
        boolean redOver6 = false;
        boolean redOver7 = false;
        boolean redOver8 = false;
        boolean redOver9 = false;
        boolean redOver10 = false;
        boolean redOver11 = false;
        boolean redOver12 = false;
        boolean redOver13 = false;
        boolean redOver14 = false;
        boolean redOver15 = false;
        boolean redOver16 = false;
        boolean redOver17 = false;
        boolean redOver18 = false;
        boolean redOver19 = false;
        boolean blueOver0 = false;
        boolean blueOver1 = false;
        int red0Visibility = 0;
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
        int blue0Visibility = 0;
        int blue1Visibility = 0;

        // Model-derived work runs when the model changed (0x1) or everything was invalidated
        // (0x4). A pass triggered only by setIslogin skips it, which leaves every ball view and
        // the issue title as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            placeholder(1021465159);
            java.lang.String sjh = null;
            java.lang.String issue = null;
            // With a null model the arrays stay null and their lengths count as 0. Every redOver
            // and blueOver flag is then false, so all balls become GONE with empty text, and the
            // sjh label is hidden.
            if (model != null) {
                luckNumberArr = model.getLuckNumberArr();
                placeholder(1082202749);
                red = model.getRed();
                sjh = model.sjh;
                placeholder(-2063027505);
                blue = model.getBlue();
                issue = model.issue;
            }
            placeholder(-1776694979);
            luckNumberLength = luckNumberArr != null ? luckNumberArr.length : 0;
            placeholder(-145647298);
            int redLength = red != null ? red.length : 0;
            placeholder(230854954);
            // Commas in sjh become spaces for display; for example, 1,2,3 becomes 1 2 3. A null
            // sjh leaves the spaced value null.
            java.lang.String sjhSpaced = sjh != null ? sjh.replace(",", " ") : null;
            placeholder(-1217164617);
            boolean sjhNotBlank = StringUtils.isNotBlank(sjh);
            // Java string concatenation turns a null issue into the text null, so the title then
            // reads null followed by the fixed suffix.
            issueText = (issue) + ("期开奖结果");
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-1498737906);
                if(sjhNotBlank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            int blueLength;
            if (blue != null) {
                placeholder(907575616);
                blueLength = blue.length;
            }
            else {
                blueLength = 0;
            }
            // hasSecondLuck is true only when there are at least two lucky numbers. Here it drives
            // luckBallTv2's visibility whatever the login state. The login step further down
            // changes only the text of that ball.
            hasSecondLuck = luckNumberLength > 1;
            placeholder(-73505908);
            // Each flag compares the red count with a fixed index. A draw of 6 red numbers sets
            // redOver0 through redOver5 and clears redOver6 through redOver19, so the views for
            // indices 6 to 19 become GONE.
            redOver15 = redLength > 15;
            redOver8 = redLength > 8;
            redOver2 = redLength > 2;
            placeholder(12604071);
            redOver12 = redLength > 12;
            redOver3 = redLength > 3;
            placeholder(1924209714);
            redOver13 = redLength > 13;
            redOver0 = redLength > 0;
            placeholder(393440790);
            redOver18 = redLength > 18;
            redOver10 = redLength > 10;
            placeholder(1119813938);
            redOver5 = redLength > 5;
            redOver19 = redLength > 19;
            placeholder(-1381119581);
            redOver1 = redLength > 1;
            redOver11 = redLength > 11;
            placeholder(-1632237414);
            redOver4 = redLength > 4;
            redOver16 = redLength > 16;
            placeholder(956008754);
            redOver7 = redLength > 7;
            redOver17 = redLength > 17;
            placeholder(-1620780184);
            redOver6 = redLength > 6;
            redOver14 = redLength > 14;
            placeholder(-1533378845);
            redOver9 = redLength > 9;
            sjhLabel = ("试机号: ") + (sjhSpaced);
            placeholder(88243388);
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            // Up to two blue balls are shown. For example, a draw with one blue number makes
            // ballBlueTv1 visible and hides ballBlueTv2.
            blueOver1 = blueLength > 1;
            blueOver0 = blueLength > 0;
            placeholder(-33746810);
            if((dirtyFlags & 0x5L) != 0) {
                if(hasSecondLuck) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        placeholder(156742128);
                        dirtyFlags_1 |= 0x20L;
                }
            }
            // The true branch sets the request bits that the later getFromArray step for index 15
            // tests, so red[15] is fetched only when the array is long enough to hold it. Each
            // threshold below follows the same scheme with its own index.
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(474469536);
                if(redOver15) {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        placeholder(126309432);
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-1831992772);
                if(redOver8) {
                        dirtyFlags |= 0x40000000000L | 288230376151711744L;
                }
                else {
                        placeholder(-1983104492);
                        dirtyFlags |= 0x20000000000L | 144115188075855872L;
                }
            }
            placeholder(1394774077);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver2) {
                        dirtyFlags |= 0x1000L | 281474976710656L;
                }
                else {
                        placeholder(538418528);
                        dirtyFlags |= 0x800L | 140737488355328L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-440670482);
                if(redOver12) {
                        dirtyFlags_1 |= 0x10000000000L | 0x100000000000L;
                }
                else {
                        placeholder(-1544682726);
                        dirtyFlags_1 |= 0x8000000000L | 0x80000000000L;
                }
            }
            placeholder(-140410058);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver3) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        placeholder(-1220070531);
                        dirtyFlags |= 0x800000000L | 0x8000000000000000L;
                }
            }
            placeholder(668908034);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver13) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 4294967296L;
                }
                else {
                        placeholder(1374235354);
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 2147483648L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-459148971);
                if(redOver0) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 274877906944L;
                }
                else {
                        placeholder(-911587299);
                        dirtyFlags |= 0x800000L;
                        dirtyFlags_1 |= 137438953472L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(1853727428);
                if(redOver18) {
                        dirtyFlags |= 0x4000000000000L | 4611686018427387904L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L | 2305843009213693952L;
                }
            }
            placeholder(1545956833);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver10) {
                        dirtyFlags_1 |= 0x1000L | 0x10000000L;
                }
                else {
                        placeholder(-1757090058);
                        dirtyFlags_1 |= 0x800L | 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver5) {
                        dirtyFlags_1 |= 0x4000L | 0x40000000L;
                }
                else {
                        placeholder(-679835991);
                        dirtyFlags_1 |= 0x2000L | 0x20000000L;
                }
            }
            placeholder(-1766502237);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver19) {
                        dirtyFlags |= 0x4000L | 0x40000000L;
                }
                else {
                        placeholder(-901548387);
                        dirtyFlags |= 0x2000L | 0x20000000L;
                }
            }
            placeholder(630112014);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver1) {
                        dirtyFlags_1 |= 0x10L | 0x100L;
                }
                else {
                        placeholder(-640933306);
                        dirtyFlags_1 |= 0x8L | 0x80L;
                }
            }
            placeholder(1737657222);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver11) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        placeholder(-1828606239);
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-1779815157);
                if(redOver4) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        placeholder(95797617);
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-1859719913);
                if(redOver16) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags_1 |= 1024L;
                }
                else {
                        placeholder(-481392739);
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 512L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(1529074276);
                if(redOver7) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags_1 |= 67108864L;
                }
                else {
                        placeholder(-1605567947);
                        dirtyFlags |= 0x8000L;
                        dirtyFlags_1 |= 33554432L;
                }
            }
            placeholder(243563680);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver17) {
                        dirtyFlags |= 0x400L | 0x400000000L;
                }
                else {
                        placeholder(1135134714);
                        dirtyFlags |= 0x200L | 0x200000000L;
                }
            }
            placeholder(704523335);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver6) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 4L;
                }
                else {
                        placeholder(-1165895011);
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 2L;
                }
            }
            placeholder(-1815875277);
            if((dirtyFlags & 0x5L) != 0) {
                if(redOver14) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        placeholder(439462700);
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                placeholder(-978214569);
                if(redOver9) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags_1 |= 262144L;
                }
                else {
                        placeholder(-1530313087);
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags_1 |= 131072L;
                }
            }
            placeholder(1554806462);
            if((dirtyFlags & 0x5L) != 0) {
                if(blueOver1) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 4398046511104L;
                }
                else {
                        placeholder(-406721241);
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 2199023255552L;
                }
            }
            placeholder(-766163478);
            if((dirtyFlags & 0x5L) != 0) {
                if(blueOver0) {
                        dirtyFlags |= 0x40000000000000L | 72057594037927936L;
                }
                else {
                        placeholder(1000102622);
                        dirtyFlags |= 0x20000000000000L | 36028797018963968L;
                }
            }
            // Visibility follows the same thresholds: VISIBLE when the array holds that index and
            // GONE otherwise, so a hidden ball takes no space in its row.
            luckBallTv2Visibility = hasSecondLuck ? View.VISIBLE : View.GONE;
            red15Visibility = redOver15 ? View.VISIBLE : View.GONE;
            placeholder(368100594);
            red8Visibility = redOver8 ? View.VISIBLE : View.GONE;
            red2Visibility = redOver2 ? View.VISIBLE : View.GONE;
            red12Visibility = redOver12 ? View.VISIBLE : View.GONE;
            red3Visibility = redOver3 ? View.VISIBLE : View.GONE;
            red13Visibility = redOver13 ? View.VISIBLE : View.GONE;
            placeholder(-567751091);
            red0Visibility = redOver0 ? View.VISIBLE : View.GONE;
            red18Visibility = redOver18 ? View.VISIBLE : View.GONE;
            red10Visibility = redOver10 ? View.VISIBLE : View.GONE;
            placeholder(-1874683403);
            red5Visibility = redOver5 ? View.VISIBLE : View.GONE;
            red19Visibility = redOver19 ? View.VISIBLE : View.GONE;
            placeholder(2100136325);
            red1Visibility = redOver1 ? View.VISIBLE : View.GONE;
            red11Visibility = redOver11 ? View.VISIBLE : View.GONE;
            placeholder(1537969133);
            red4Visibility = redOver4 ? View.VISIBLE : View.GONE;
            red16Visibility = redOver16 ? View.VISIBLE : View.GONE;
            placeholder(-1172193362);
            red7Visibility = redOver7 ? View.VISIBLE : View.GONE;
            red17Visibility = redOver17 ? View.VISIBLE : View.GONE;
            red6Visibility = redOver6 ? View.VISIBLE : View.GONE;
            placeholder(-2048619987);
            red14Visibility = redOver14 ? View.VISIBLE : View.GONE;
            red9Visibility = redOver9 ? View.VISIBLE : View.GONE;
            blue1Visibility = blueOver1 ? View.VISIBLE : View.GONE;
            placeholder(-931001231);
            blue0Visibility = blueOver0 ? View.VISIBLE : View.GONE;
        }

        boolean isLogin = false;
        java.lang.String forecastText = null;
        // Login-dependent values are recomputed when the login flag changed (0x2), the model
        // changed (0x1) or everything was invalidated (0x4). The lucky numbers and the tips
        // combine both inputs.
        if ((dirtyFlags & 0x7L) != 0) {
            placeholder(1293853768);
            // safeUnbox maps a null Boolean to false.
            isLogin = ViewDataBinding.safeUnbox(islogin);
            if((dirtyFlags & 0x6L) != 0) {
                if(isLogin) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        placeholder(135155653);
                        dirtyFlags |= 0x80L;
                }
            }
            // When logged in, these bits request the reads of model.bad, model.good and the
            // lucky-number array further down. When logged out none of those reads happen, and
            // fixed text is used instead.
            if((dirtyFlags & 0x7L) != 0) {
                placeholder(1950515227);
                if(isLogin) {
                        dirtyFlags |= 0x10000000L | 0x100000000000L;
                        placeholder(-593489025);
                        dirtyFlags_1 |= 0x1000000L | 0x1000000000L;
                }
                else {
                        placeholder(-240067093);
                        dirtyFlags |= 0x8000000L | 0x80000000000L;
                        dirtyFlags_1 |= 0x800000L | 0x800000000L;
                }
            }
            placeholder(-718408737);
            // The button label changes only when the login flag changes or on a full invalidate. A
            // model-only pass leaves forecastText null, and the button is not written.
            forecastText = (dirtyFlags & 0x6L) != 0 ? (isLogin) ? ("号码预测") : ("登录预测") : null;
        }

        placeholder(1204299418);
        java.lang.String red14Text = null;
        // Each red or blue element is fetched only when its request bit was set above, that is,
        // when the array is long enough. ViewDataBinding.getFromArray returns the element at the
        // index, or null when the array is null or the index is out of range.
        if ((dirtyFlags & 0x10L) != 0 && red != null) {
            placeholder(1993667445);
            red14Text = getFromArray(red, 14);
        }
        java.lang.String red2Text = null;
        if ((dirtyFlags & 0x1000000000000L) != 0 && red != null) {
            red2Text = getFromArray(red, 2);
        }
        placeholder(-1198030995);
        java.lang.String blue1Text = null;
        if ((dirtyFlags & 0x10000000000L) != 0 && blue != null) {
            blue1Text = getFromArray(blue, 1);
        }
        java.lang.String red5Text = null;
        if ((dirtyFlags_1 & 0x40000000L) != 0) {
            placeholder(255161838);
            if (red != null) {
                red5Text = getFromArray(red, 5);
            }
        }
        java.lang.String red17Text = null;
        if ((dirtyFlags & 0x400000000L) != 0 && red != null) {
            placeholder(-1911622420);
            red17Text = getFromArray(red, 17);
        }
        java.lang.String red11Text = null;
        if ((dirtyFlags_1 & 0x100000L) != 0) {
            placeholder(545406434);
            if (red != null) {
                red11Text = getFromArray(red, 11);
            }
        }
        placeholder(-863828101);
        java.lang.String red8Text = null;
        if ((dirtyFlags & 0x400000000000000L) != 0 && red != null) {
            placeholder(-144646729);
            red8Text = getFromArray(red, 8);
        }
        java.lang.String red0Text = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            placeholder(305833052);
            if (red != null) {
                red0Text = getFromArray(red, 0);
            }
        }
        placeholder(-530230720);
        java.lang.String red12Text = null;
        if ((dirtyFlags_1 & 0x100000000000L) != 0 && red != null) {
            red12Text = getFromArray(red, 12);
        }
        java.lang.String red7Text = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            placeholder(-1708214347);
            if (red != null) {
                red7Text = getFromArray(red, 7);
            }
        }
        java.lang.String red15Text = null;
        if ((dirtyFlags_1 & 0x10000L) != 0 && red != null) {
            red15Text = getFromArray(red, 15);
        }

        placeholder(-1159433511);
        java.lang.String badText = null;
        java.lang.String goodText = null;
        boolean hasFirstLuck = false;
        // Entered only in a logged-in pass, because only the isLogin branch sets these bits. When
        // setIslogin alone triggered the pass, the model block above did not run. The lucky-number
        // array and its length are therefore reloaded from the model here instead of being taken
        // from the earlier locals.
        if ((dirtyFlags & 0x100010000000L) != 0 || (dirtyFlags_1 & 0x1001000000L) != 0) {
            if ((dirtyFlags & 0x100000000000L) != 0 && model != null) {
                placeholder(531256583);
                badText = model.bad;
            }
            if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {
                placeholder(524812628);
                if (model != null) {
                    luckNumberArr = model.getLuckNumberArr();
                }
                placeholder(-2137440802);
                if (luckNumberArr != null) {
                    luckNumberLength = luckNumberArr.length;
                }
                placeholder(866848733);
                // Recomputed here because a login-only pass skipped the model block and left
                // hasSecondLuck at its default of false.
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                    hasSecondLuck = luckNumberLength > 1;
                    placeholder(1277770039);
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (hasSecondLuck) {
                                dirtyFlags_1 |= 0x40L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20L;
                        }
                    }
                }
                // hasFirstLuck needs at least one lucky number. For example, an array of length 1
                // gives hasFirstLuck true and hasSecondLuck false.
                hasFirstLuck = (dirtyFlags & 0x10000000L) != 0 && luckNumberLength > 0;
            }
            placeholder(943973051);
            if ((dirtyFlags_1 & 0x1000000000L) != 0 && model != null) {
                goodText = model.good;
            }
        }

        placeholder(1864228970);
        java.lang.String red9Text = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && red != null) {
            red9Text = getFromArray(red, 9);
        }
        placeholder(-265643382);
        java.lang.String red13Text = null;
        if ((dirtyFlags_1 & 0x100000000L) != 0 && red != null) {
            placeholder(-1922549064);
            red13Text = getFromArray(red, 13);
        }
        java.lang.String red18Text = null;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            placeholder(1685052281);
            if (red != null) {
                red18Text = getFromArray(red, 18);
            }
        }
        placeholder(-632347374);
        java.lang.String red4Text = null;
        if ((dirtyFlags_1 & 0x400000L) != 0 && red != null) {
            placeholder(-1324544225);
            red4Text = getFromArray(red, 4);
        }
        java.lang.String red10Text = null;
        if ((dirtyFlags_1 & 0x1000L) != 0) {
            placeholder(-1954499517);
            if (red != null) {
                red10Text = getFromArray(red, 10);
            }
        }
        placeholder(-1080183865);
        java.lang.String red19Text = null;
        if ((dirtyFlags & 0x4000L) != 0 && red != null) {
            placeholder(1021462501);
            red19Text = getFromArray(red, 19);
        }
        java.lang.String red3Text = null;
        if ((dirtyFlags & 0x1000000000L) != 0) {
            placeholder(-556955301);
            if (red != null) {
                red3Text = getFromArray(red, 3);
            }
        }
        placeholder(1658057725);
        java.lang.String red1Text = null;
        if ((dirtyFlags_1 & 0x100L) != 0 && red != null) {
            red1Text = getFromArray(red, 1);
        }
        placeholder(479816479);
        java.lang.String blue0Text = (dirtyFlags & 0x100000000000000L) != 0 && blue != null ? getFromArray(blue, 0) : null;
        placeholder(-1893797953);
        java.lang.String red6Text = null;
        if ((dirtyFlags_1 & 0x4L) != 0 && red != null) {
            placeholder(-1909280988);
            red6Text = getFromArray(red, 6);
        }
        java.lang.String red16Text = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            placeholder(-2100289824);
            if (red != null) {
                red16Text = getFromArray(red, 16);
            }
        }

        placeholder(662669398);
        // This step must come after all the fetches. A skipped fetch leaves null, and replacing it
        // with an empty string clears any number a previous, longer draw had put on a ball view
        // that is now hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            // balls past the end of the draw show an empty text
            if (!redOver14) {
                red14Text = "";
            }
            placeholder(-484086602);
            if (!redOver19) {
                red19Text = "";
            }
            if (!redOver7) {
                red7Text = "";
            }
            placeholder(-870500577);
            if (!redOver16) {
                red16Text = "";
            }
            if (!redOver0) {
                red0Text = "";
            }
            if (!redOver17) {
                red17Text = "";
            }
            if (!redOver3) {
                red3Text = "";
            }
            placeholder(1708891169);
            if (!redOver9) {
                red9Text = "";
            }
            if (!blueOver1) {
                blue1Text = "";
            }
            placeholder(782324261);
            if (!redOver2) {
                red2Text = "";
            }
            if (!redOver18) {
                red18Text = "";
            }
            placeholder(-2052722426);
            if (!blueOver0) {
                blue0Text = "";
            }
            if (!redOver8) {
                red8Text = "";
            }
            placeholder(-1525631721);
            if (!redOver6) {
                red6Text = "";
            }
            if (!redOver1) {
                red1Text = "";
            }
            placeholder(-348807961);
            if (!redOver10) {
                red10Text = "";
            }
            if (!redOver15) {
                red15Text = "";
            }
            if (!redOver11) {
                red11Text = "";
            }
            if (!redOver4) {
                red4Text = "";
            }
            placeholder(-790079985);
            if (!redOver5) {
                red5Text = "";
            }
            if (!redOver13) {
                red13Text = "";
            }
            if (!redOver12) {
                red12Text = "";
            }
        }
        else {
            blue1Text = null;
            red9Text = null;
            blue0Text = null;
            red13Text = null;
            red16Text = null;
            red14Text = null;
            red0Text = null;
            red17Text = null;
            red10Text = null;
            red11Text = null;
            red15Text = null;
            red12Text = null;
            red8Text = null;
            red6Text = null;
            red5Text = null;
            red3Text = null;
            red2Text = null;
            red1Text = null;
            red18Text = null;
            red7Text = null;
            red19Text = null;
            red4Text = null;
        }

        placeholder(487942315);
        // Runs after the logged-in reads so that the logged-out values win. The bad and good tips
        // become the fixed text ---, and both lucky balls are marked as unavailable.
        if ((dirtyFlags & 0x7L) != 0) {
            // without login the lucky numbers and tips stay hidden
            if (!isLogin) {
                hasFirstLuck = false;
            }
            placeholder(-1015086979);
            if (!isLogin) {
                badText = "---";
            }
            if (!isLogin) {
                hasSecondLuck = false;
            }
            placeholder(427870502);
            if (!isLogin) {
                goodText = "---";
            }
            // These bits choose which lucky-number elements are fetched next: 0x40000 for the
            // first and 0x400000000000 for the second.
            if (hasFirstLuck) {
                dirtyFlags |= 262144L;
            }
            else {
                placeholder(-938883666);
                dirtyFlags |= 131072L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                placeholder(1013713512);
                if (hasSecondLuck) {
                    dirtyFlags |= 70368744177664L;
                }
                else {
                    placeholder(-2107929586);
                    dirtyFlags |= 35184372088832L;
                }
            }
        }
        else {
            // Outside a login-related pass these stay empty, and the tip and lucky-ball views are
            // not written.
            badText = null;
            goodText = null;
            hasFirstLuck = false;
            hasSecondLuck = false;
        }

        placeholder(559443658);
        java.lang.String luck0Text = null;
        java.lang.String luck1Text = null;
        if ((dirtyFlags & 0x400000040000L) != 0) {
            // Reads the array again from the model when one is set, and otherwise falls back to
            // the local copy, which stays null when there is no model. With no model both lucky
            // texts stay null.
            java.lang.String[] luckNumbers = model != null ? model.getLuckNumberArr() : luckNumberArr;
            placeholder(2118563831);
            if ((dirtyFlags & 0x40000L) != 0 && luckNumbers != null) {
                placeholder(1286986690);
                luck0Text = getFromArray(luckNumbers, 0);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                placeholder(556173005);
                if (luckNumbers != null) {
                    luck1Text = getFromArray(luckNumbers, 1);
                }
            }
        }
        placeholder(-1001774266);
        java.lang.String luckBall1Text = null;
        java.lang.String luckBall2Text = null;
        // A lucky ball shows a question mark when the user is logged out or when there are fewer
        // lucky numbers than the ball's position. For example, one lucky number while logged in
        // puts its value on the first ball and ? on the second.
        if ((dirtyFlags & 0x7L) != 0) {
            luckBall1Text = !hasFirstLuck ? "?" : luck0Text;
            placeholder(1771076320);
            luckBall2Text = !hasSecondLuck ? "?" : luck1Text;
        }
        // Tip and lucky texts are written in every login-related pass, including the filler text
        // when logged out.
        if ((dirtyFlags & 0x7L) != 0) {
            placeholder(-1201503292);
            TextViewBindingAdapter.setText(this.avoidTv, badText);
            TextViewBindingAdapter.setText(this.goodTv, goodText);
            TextViewBindingAdapter.setText(this.luckBallTv1, luckBall1Text);
            TextViewBindingAdapter.setText(this.luckBallTv2, luckBall2Text);
        }
        placeholder(227544679);
        // Ball views are numbered from 1 while array indices start at 0. ballRedTvN shows
        // red[N-1], and ballBlueTv1 and ballBlueTv2 show blue[0] and blue[1]. Text and visibility
        // are written together for each ball.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue0Text);
            placeholder(931890727);
            this.ballBlueTv1.setVisibility(blue0Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue1Text);
            this.ballBlueTv2.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, red0Text);
            placeholder(-928011007);
            this.ballRedTv1.setVisibility(red0Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, red9Text);
            this.ballRedTv10.setVisibility(red9Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, red10Text);
            placeholder(146741792);
            this.ballRedTv11.setVisibility(red10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, red11Text);
            this.ballRedTv12.setVisibility(red11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, red12Text);
            placeholder(751562541);
            this.ballRedTv13.setVisibility(red12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, red13Text);
            this.ballRedTv14.setVisibility(red13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, red14Text);
            this.ballRedTv15.setVisibility(red14Visibility);
            placeholder(-1674327931);
            TextViewBindingAdapter.setText(this.ballRedTv16, red15Text);
            this.ballRedTv16.setVisibility(red15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, red16Text);
            this.ballRedTv17.setVisibility(red16Visibility);
            placeholder(-1257036491);
            TextViewBindingAdapter.setText(this.ballRedTv18, red17Text);
            this.ballRedTv18.setVisibility(red17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, red18Text);
            this.ballRedTv19.setVisibility(red18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red1Text);
            this.ballRedTv2.setVisibility(red1Visibility);
            placeholder(-569131338);
            TextViewBindingAdapter.setText(this.ballRedTv20, red19Text);
            this.ballRedTv20.setVisibility(red19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red2Text);
            this.ballRedTv3.setVisibility(red2Visibility);
            placeholder(-627976809);
            TextViewBindingAdapter.setText(this.ballRedTv4, red3Text);
            this.ballRedTv4.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, red4Text);
            this.ballRedTv5.setVisibility(red4Visibility);
            placeholder(1409017635);
            TextViewBindingAdapter.setText(this.ballRedTv6, red5Text);
            this.ballRedTv6.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red6Text);
            this.ballRedTv7.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, red7Text);
            placeholder(66758648);
            this.ballRedTv8.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, red8Text);
            this.ballRedTv9.setVisibility(red8Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            placeholder(-2087905851);
            // Only luckBallTv2 has its visibility bound; the pass never changes luckBallTv1's
            // visibility.
            this.luckBallTv2.setVisibility(luckBallTv2Visibility);
            TextViewBindingAdapter.setText(this.mboundView24, sjhLabel);
            this.mboundView24.setVisibility(sjhVisibility);
        }
        // The forecast label depends only on the login state, so it is written under 0x6 and left
        // untouched in model-only passes.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.forecastBtn, forecastText);
        }
    }
    public static long placeholder(int value) {
        return 3132053146036484415L;
    }
    // dirty flag
    private  long mDirtyFlags;
    /**
     * Second word of dirty bits. No setter sets it; invalidateAll and executeBindings only zero
     * it, and hasPendingBindings checks it. Inside executeBindings its local copy carries the
     * request bits that do not fit in the first word.
     */
    private  long mDirtyFlags_1;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): islogin
        flag 2 (0x4L): null
    flag mapping end*/
}
