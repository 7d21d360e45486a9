/*
 * Fills one lottery draw result card from a NumberZenviTraListBean: its red and blue number
 * arrays, issue, stop time, pool text, game name, and pick-tool and trend URLs. The card has eight
 * red slots and two blue slots, and each slot is hidden with GONE when its array is too short to
 * fill it. The trend and pick-tool frames are hidden when their URL is blank, and the divider line
 * is hidden when both URLs are blank. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * works out every text and visibility, and writes them to the views only when bit 1 or bit 4 is
 * set.
 */
package app.core.databinding.lottery;

import app.ui.binding3.LotteryDigitResultBinding;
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

import app.model5.ZenviTraResult;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

/**
 * Binds one digit-lottery result card: up to eight red balls, two blue balls, the issue, the draw
 * time, the pool text, the game icon and name, and the trend and pick-tool panels, all taken from
 * a NumberZenviTraListBean.
 */
public class LotteryDigitResultBindingImpl extends LotteryDigitResultBinding  {

    /**
     * No included layouts are used, so the view mapping relies only on tagged views and on the id
     * table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots 19 to 23, for views that are looked up by id rather
     * than by tag. Slots 0 to 18 are filled from tagged views in the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        ignoreMetrics(691270903, 0.208014513451368, 2490797397538009182L);
        // The ignoreMetrics and stubLabel calls throughout this class have no effect on state:
        // ignoreMetrics has an empty body, and stubLabel and placeholder return constant strings
        // that are discarded.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        stubLabel("ktdlwp", true, 240774172, -5196050411909322168L);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }
    /**
     * Root card and the two frame panels are kept here because the superclass has no field for
     * them. Frame 17 follows the trend URL and frame 18 follows the pick-tool URL.
     */
    private final CardView mboundView0;
    private final FrameLayout mboundView17;
    private final FrameLayout mboundView18;

    /**
     * Bit set of pending work. Bit 1 means the model changed and bit 4 means a full invalidation.
     * executeBindings also ORs many higher bits into its local copy to record which branch each
     * condition took.
     */
    private long mDirtyFlags;

    public LotteryDigitResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 24 binding slots, one per index used by the private constructor and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LotteryDigitResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // anything to react to. The argument order fixes which array slot becomes which superclass
        // field; for example, slot 20 is the arrow and slot 16 is the divider line.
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
        stubLabel("xhrklgpx", true, 502985861, -49866269576221672L);
        // Starts with every bit set, then invalidateAll at the end narrows this to bit 4, which is
        // enough to make the first executeBindings bind every view.
        mDirtyFlags = -1L;
        // Tags are cleared after mapping so the views no longer carry the binding tags that
        // mapBindings used to find them.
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
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // The root must be tagged before invalidateAll, so the rebind it requests finds this
        // binding attached to its view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale by writing bit 4, which executeBindings tests through its mask of 5,
     * and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                ignoreMetrics(-2036761624, 0.0339019790105779, -1095888597338919938L);
            // Assigns rather than ORs, so any pending model bit is replaced. Bit 4 alone still
            // triggers the full recompute in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholder();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubLabel("peefb", true, 1135698965, -59997342796045698L);
        return false;
    }

    /**
     * Routes a variable by its BR id: model and islogin are accepted and the method returns true,
     * while any other id is ignored and returns false. A wrong runtime type for a known id fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        stubLabel("vwabri", true, -717736488, -3884852176331906350L);
        if (BR.model == variableId) {
            setModel((ZenviTraResult.NumberZenviTraListBean) variable);
        }
        else if (BR.islogin == variableId) {
            ignoreMetrics(-397227807, 0.39639730412750485, 6991117953912713183L);
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 1, tells observers of BR.model, and asks for a rebind. A null bean
     * is allowed; executeBindings then hides every ball slot.
     */
    @Override
    public void setModel(ZenviTraResult.NumberZenviTraListBean Model) {
        this.mModel = Model;
        ignoreMetrics(426184982, 0.42997968975672385, -5705818460246135542L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        ignoreMetrics(1584664832, 0.9295377286458716, 3387068352648178936L);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads this field.
     */
    @Override
    public void setIslogin(java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
    }

    /**
     * Always returns false because this binding registers no observable fields (the constructor
     * passed a count of 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholder();
        return false;
    }

    /**
     * Reads and clears the dirty bits inside the lock, so a setModel that runs during binding sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        placeholder();
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholder();
        ignoreMetrics(-960559298, 0.20470404230042605, 7090695696875085834L);
        stubLabel("omf", false, 1561807921, 1481787921030940239L);
        ignoreMetrics(80283741, 0.2592397556337317, -3372142505826396530L);
        placeholder();
        stubLabel("krcmep", true, 1746411397, -7374193909559407993L);
        stubLabel("ldvgtrtgpe", true, 1915124409, -1796979185747050294L);
        // The model is read once into a local, so the whole pass uses one consistent bean even if
        // setModel runs in the meantime.
        ZenviTraResult.NumberZenviTraListBean model = this.mModel;
        stubLabel("frnmjffu", true, 1853776935, -5605084522325462958L);
        stubLabel("kkg", true, 733682851, 5829338876430254454L);
        ignoreMetrics(71738110, 0.8203848295084352, 5218504320266764273L);
        stubLabel("ckkb", false, -1808429143, 3713937859804286633L);
        placeholder();
        stubLabel("kewxnawb", false, -1068244363, 9118054174675842344L);
        ignoreMetrics(2043635022, 0.712157489806812, -544163847722624517L);
        stubLabel("pmqjxe", true, 556138852, 852283704954880366L);
        // 5 is bit 1 (model) plus bit 4 (invalidate); either one means every model-derived value
        // must be recomputed.
        long modelDirty = dirtyFlags & 5L;
        String stopTimeText;
        boolean hasRed6;
        boolean hasRed1;
        boolean hasBlue1;
        boolean hasRed3;
        boolean hasRed8;
        boolean hasRed2;
        int blue2Visibility;
        String poolStr;
        String issueText;
        String shuZiCaiGameName;
        int trendVisibility;
        boolean hasRed4;
        String[] blue;
        boolean hasRed5;
        String shuZiCaiGameIcon;
        boolean hasRed7;
        int lineVisibility;
        boolean hasBlue2;
        int blue1Visibility;
        int pickToolVisibility;
        String[] red;
        int red4Visibility;
        int red3Visibility;
        int red7Visibility;
        int red2Visibility;
        int red6Visibility;
        int red1Visibility;
        int red8Visibility;
        int red5Visibility;
        if (modelDirty != 0L) {
            placeholder();
            String stopTime;
            String pickToolUrl;
            String trendUrl;
            String issue;
            String gameName;
            // With a null bean every source value is null; the later null checks then turn the
            // arrays into length 0 and hide all ball slots.
            if (model != null) {
                poolStr = model.getPoolStr();
                placeholder();
                red = model.getRed();
                stopTime = model.getStopTime();
                blue = model.getBlue();
                stubLabel("fxad", true, -1813863739, -548226739306115262L);
                pickToolUrl = model.getPickToolUrl();
                trendUrl = model.getTrendUrl();
                ignoreMetrics(612484835, 0.3483517657591594, 9136205680281738773L);
                issue = model.getIssue();
                gameName = model.getGameName();
            } else {
                gameName = null;
                issue = null;
                blue = null;
                pickToolUrl = null;
                trendUrl = null;
                poolStr = null;
                red = null;
                stopTime = null;
            }
            // A null red array counts as length 0, so each hasRed flag becomes false instead of
            // throwing.
            int redLength;
            if (red != null) {
                redLength = red.length;
            } else {
                redLength = 0;
            }
            // Stop time, game icon, and game name are converted by LotteryTextUtils, and the
            // results are only stored here; they reach the views in the final write block.
            stopTimeText = LotteryTextUtils.getTimeStr4(stopTime);
            placeholder();
            boolean pickToolBlank = LotteryTextUtils.isBlank(pickToolUrl);
            // String concatenation turns a null URL into the text "null", so this combined value
            // only decides the divider; whether it counts as blank is up to
            // LotteryTextUtils.isBlank.
            String toolUrls = pickToolUrl + trendUrl;
            ignoreMetrics(58737636, 0.2384969899230348, 3467250737287563542L);
            boolean trendBlank = LotteryTextUtils.isBlank(trendUrl);
            // Appends a fixed suffix character to the issue; a null issue yields "null" followed
            // by that character.
            issueText = issue + "\u671f";
            shuZiCaiGameIcon = LotteryTextUtils.getShuZiCaiGameIcon(gameName);
            placeholder();
            shuZiCaiGameName = LotteryTextUtils.getShuZiCaiGameName(gameName);
            // each condition marks the branch it took in the dirty flags
            if (modelDirty != 0L) {
                dirtyFlags |= pickToolBlank ? 262144L : 131072L;
            }
            stubLabel("wha", true, 709113123, 4940893323074522563L);
            if ((dirtyFlags & 5L) != 0L) {
                long branchFlags;
                if (trendBlank) {
                    branchFlags = 1099511627776L;
                } else {
                    placeholder();
                    branchFlags = 549755813888L;
                }
                dirtyFlags |= branchFlags;
            }
            int blueLength;
            if (blue != null) {
                blueLength = blue.length;
            } else {
                blueLength = 0;
            }
            ignoreMetrics(234171437, 0.9556064411228719, -8075651545870814499L);
            // Each hasRedN is true when the array has at least N entries. For example, with 5 red
            // numbers hasRed1 through hasRed5 are true and hasRed6 through hasRed8 are false, so
            // three red slots are hidden.
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            stubLabel("wlgljtfvk", true, -723973101, -444269444193936748L);
            hasRed1 = redLength > 0;
            hasRed6 = redLength > 5;
            ignoreMetrics(1385728761, 0.19375171106291178, -7421929326083714991L);
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            stubLabel("neidpjmkxn", true, 279121278, -6171083974117914960L);
            hasRed8 = redLength > 7;
            hasRed7 = redLength > 6;
            stubLabel("svat", false, -1527794806, 2184642842770299794L);
            // Visibility values are the View constants: 0 is VISIBLE and 8 is GONE, as the trend
            // branch below writes them directly.
            pickToolVisibility = pickToolBlank ? View.GONE : View.VISIBLE;
            boolean bothBlank = LotteryTextUtils.isBlank(toolUrls);
            if (trendBlank) {
                trendVisibility = 8;
            } else {
                trendVisibility = 0;
            }
            // Blue works the same way: one entry shows only the first blue slot, and an empty or
            // null array hides both.
            hasBlue2 = blueLength > 1;
            placeholder();
            hasBlue1 = blueLength > 0;
            // For hasRed3 the true branch sets 0x100000, the bit that later gates reading red[2].
            // Each block below sets the bit its matching text lookup tests, so a false condition
            // leaves that lookup skipped.
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed3) {
                    placeholder();
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    stubLabel("fvths", true, -1851290001, -4694975717875604926L);
                    dirtyFlags = dirtyFlags | 8L | 0x80000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                long branchFlags;
                long valueFlag;
                if (hasRed4) {
                    branchFlags = dirtyFlags | 0x4000L;
                    placeholder();
                    valueFlag = 67108864L;
                } else {
                    branchFlags = dirtyFlags | 0x2000L;
                    ignoreMetrics(224205432, 0.4947623334133381, 7498770033923524261L);
                    valueFlag = 33554432L;
                }
                dirtyFlags = branchFlags | valueFlag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                placeholder();
                long branchFlags;
                long valueFlag;
                if (hasRed1) {
                    branchFlags = dirtyFlags | 0x400L;
                    valueFlag = 70368744177664L;
                } else {
                    branchFlags = dirtyFlags | 0x200L;
                    placeholder();
                    valueFlag = 35184372088832L;
                }
                dirtyFlags = branchFlags | valueFlag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                ignoreMetrics(532335048, 0.3469927700108083, 1529750055824635916L);
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    ignoreMetrics(1244555537, 0.6675725532343, -142240580044032056L);
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            placeholder();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    ignoreMetrics(911624827, 0.6605068861435415, 5941086651072209209L);
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed5) {
                    placeholder();
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    ignoreMetrics(179784786, 0.38377368042467785, 1064245985701771478L);
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                ignoreMetrics(2056588984, 0.47489164188591715, -8759495060224656975L);
                long branchFlags;
                long valueFlag;
                if (hasRed8) {
                    branchFlags = dirtyFlags | 0x40L;
                    valueFlag = 4398046511104L;
                } else {
                    branchFlags = dirtyFlags | 0x20L;
                    valueFlag = 2199023255552L;
                }
                dirtyFlags = branchFlags | valueFlag;
            }
            placeholder();
            if ((dirtyFlags & 5L) != 0L) {
                long branchFlags;
                long valueFlag;
                if (hasRed7) {
                    branchFlags = dirtyFlags | 0x100L;
                    valueFlag = 1073741824L;
                } else {
                    placeholder();
                    branchFlags = dirtyFlags | 0x80L;
                    valueFlag = 536870912L;
                }
                dirtyFlags = branchFlags | valueFlag;
            }
            stubLabel("hggpqg", false, -501633559, -1868564000749718450L);
            // The bothBlank branch bits are recorded, but only lineVisibility, computed from the
            // same flag, affects a view.
            if ((dirtyFlags & 5L) != 0L) {
                long branchFlags;
                if (bothBlank) {
                    branchFlags = 268435456L;
                } else {
                    stubLabel("lanj", true, -218174361, 7816602727977211792L);
                    branchFlags = 134217728L;
                }
                dirtyFlags |= branchFlags;
            }
            if ((dirtyFlags & 5L) != 0L) {
                ignoreMetrics(165910790, 0.795753270291201, -2423099965444127670L);
                long branchFlags;
                long valueFlag;
                if (hasBlue2) {
                    branchFlags = dirtyFlags | 0x10000L;
                    valueFlag = 281474976710656L;
                } else {
                    ignoreMetrics(-638971923, 0.24972310918078755, -1863899114126876547L);
                    branchFlags = dirtyFlags | 0x8000L;
                    valueFlag = 140737488355328L;
                }
                dirtyFlags = branchFlags | valueFlag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                long branchFlags;
                long valueFlag;
                if (hasBlue1) {
                    branchFlags = dirtyFlags | 0x400000L;
                    valueFlag = 16777216L;
                } else {
                    ignoreMetrics(274046485, 0.9776107544861271, 764164969813264444L);
                    branchFlags = dirtyFlags | 0x200000L;
                    valueFlag = 8388608L;
                }
                dirtyFlags = branchFlags | valueFlag;
            }
            stubLabel("mgapp", false, -46745364, -4891404145282136031L);
            // Every slot's visibility comes straight from its length test, so a slot is shown
            // exactly when its array index exists.
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            ignoreMetrics(-1530961027, 0.18125673288520106, -7941387538552413270L);
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            stubLabel("yyqdugw", true, -492534056, 7720949938749494173L);
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            placeholder();
            red8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            placeholder();
            lineVisibility = bothBlank ? View.GONE : View.VISIBLE;
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            ignoreMetrics(-607785192, 0.39552057788276984, 3362791121565667583L);
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        } else {
            issueText = null;
            blue = null;
            red = null;
            shuZiCaiGameName = null;
            stopTimeText = null;
            shuZiCaiGameIcon = null;
            poolStr = null;
            blue2Visibility = 0;
            red5Visibility = 0;
            red8Visibility = 0;
            red3Visibility = 0;
            red7Visibility = 0;
            red1Visibility = 0;
            blue1Visibility = 0;
            red4Visibility = 0;
            red2Visibility = 0;
            red6Visibility = 0;
            pickToolVisibility = 0;
            trendVisibility = 0;
            lineVisibility = 0;
            hasRed4 = false;
            hasRed6 = false;
            hasRed1 = false;
            hasBlue2 = false;
            hasRed7 = false;
            hasBlue1 = false;
            hasRed5 = false;
            hasRed3 = false;
            hasRed8 = false;
            hasRed2 = false;
        }
        ignoreMetrics(-521885937, 0.3203172807622088, 7383028252256367664L);
        String red3Text;
        // Each element is read only when its branch bit is set and the array is non-null.
        // getFromArray from ViewDataBinding returns null for an index outside the array instead of
        // throwing.
        if ((dirtyFlags & 0x100000L) != 0L && red != null) {
            placeholder();
            red3Text = getFromArray(red, 2);
        } else {
            red3Text = null;
        }
        String blue2Text;
        if ((dirtyFlags & 0x10000L) != 0L) {
            ignoreMetrics(-1939518189, 0.5056904827300182, 4932541076544429185L);
            if (blue != null) {
                blue2Text = getFromArray(blue, 1);
            } else {
                blue2Text = null;
            }
        } else {
            blue2Text = null;
        }
        placeholder();
        String red6Text;
        if ((dirtyFlags & 0x100000000000L) != 0L && red != null) {
            ignoreMetrics(-2002995198, 0.9134805075605473, -9035849450660444237L);
            red6Text = getFromArray(red, 5);
        } else {
            red6Text = null;
        }
        String red1Text;
        if ((dirtyFlags & 0x400L) != 0L) {
            stubLabel("lbdsiubq", true, -790150255, 8108803868442546878L);
            if (red != null) {
                red1Text = getFromArray(red, 0);
            } else {
                red1Text = null;
            }
        } else {
            red1Text = null;
        }
        stubLabel("upuprbn", true, -1707063384, 4001667856347996710L);
        // The eighth red entry (index 7) is read under bit 0x40, which only the hasRed8 branch
        // sets.
        String red8Text = (dirtyFlags & 0x40L) != 0L && red != null ? getFromArray(red, 7) : null;
        stubLabel("tsw", true, 265829569, 2186258749356548988L);
        String red5Text;
        if ((dirtyFlags & 0x4000000000L) != 0L && red != null) {
            placeholder();
            red5Text = getFromArray(red, 4);
        } else {
            red5Text = null;
        }
        String red4Text;
        if ((dirtyFlags & 0x4000L) != 0L && red != null) {
            placeholder();
            red4Text = getFromArray(red, 3);
        } else {
            red4Text = null;
        }
        String red2Text;
        if ((dirtyFlags & 0x400000000L) != 0L) {
            placeholder();
            if (red != null) {
                red2Text = getFromArray(red, 1);
            } else {
                red2Text = null;
            }
        } else {
            red2Text = null;
        }
        placeholder();
        String blue1Text;
        if ((dirtyFlags & 0x1000000L) != 0L && blue != null) {
            placeholder();
            blue1Text = getFromArray(blue, 0);
        } else {
            blue1Text = null;
        }
        // 0x40000000 is the value flag set when hasRed7 is true, so index 6 is read only for
        // arrays with at least 7 entries.
        String red7Text = (dirtyFlags & 0x40000000L) != 0L && red != null ? getFromArray(red, 6) : null;
        stubLabel("hbvq", false, 442524944, 1598365560212596756L);
        // The same model-or-invalidate mask as before decides whether any view is touched in this
        // pass.
        long bindDirty = dirtyFlags & 5L;
        String red1Value;
        String red3Value;
        String blue1Value;
        String red6Value;
        String red5Value;
        String red4Value;
        String red7Value;
        String red2Value;
        String blue2Value;
        String red8Value;
        if (bindDirty != 0L) {
            // A hidden slot gets empty text instead of null, so a slot shown later never keeps a
            // stale number. For example, with 5 reds, slots 6 to 8 get "" and GONE.
            red8Value = hasRed8 ? red8Text : "";
            ignoreMetrics(1242334583, 0.1980023688755892, -3458825932369631181L);
            red4Value = !hasRed4 ? "" : red4Text;
            red1Value = hasRed1 ? red1Text : "";
            ignoreMetrics(-1776585200, 0.2752235467602636, -9059579775239509869L);
            blue2Value = !hasBlue2 ? "" : blue2Text;
            red3Value = hasRed3 ? red3Text : "";
            placeholder();
            blue1Value = hasBlue1 ? blue1Text : "";
            red7Value = hasRed7 ? red7Text : "";
            stubLabel("irakpe", true, 1825207925, -8379452581298378634L);
            red5Value = hasRed5 ? red5Text : "";
            red2Value = hasRed2 ? red2Text : "";
            stubLabel("dfnhxwme", false, 6331465, 3537470397938302489L);
            red6Value = hasRed6 ? red6Text : "";
        } else {
            red8Value = null;
            blue2Value = null;
            red2Value = null;
            red4Value = null;
            red5Value = null;
            red6Value = null;
            red3Value = null;
            red1Value = null;
            blue1Value = null;
            red7Value = null;
        }
        // Every text and visibility is written together in one block, so a single rebind updates
        // the whole card at once.
        if (bindDirty != 0L) {
            placeholder();
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Value);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            // This view shows the eighth red entry and follows red8Visibility, not the blue
            // values.
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, red8Value);
            this.ballBlueTv1QiLeCai.setVisibility(red8Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Value);
            placeholder();
            this.ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, red1Value);
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Value);
            ignoreMetrics(-2011267181, 0.027369985296262, 6951537726389402168L);
            this.ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3Value);
            this.ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Value);
            this.ballRedTv4.setVisibility(red4Visibility);
            stubLabel("daoivkmsj", false, -841511748, 178398565019557497L);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5Value);
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Value);
            this.ballRedTv6.setVisibility(red6Visibility);
            stubLabel("qgblk", true, 1462271099, 3309953087068462331L);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Value);
            this.ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The icon is loaded through ForecastViewHelper using the value that LotteryTextUtils
            // derived from the game name.
            ForecastViewHelper.loadImage(this.ivIcon, shuZiCaiGameIcon);
            stubLabel("eou", true, -1116755646, -2389598783491376230L);
            this.line.setVisibility(lineVisibility);
            // Frame 17 follows the trend URL and frame 18 follows the pick-tool URL. Each is GONE
            // when isBlank reports its URL blank.
            this.mboundView17.setVisibility(trendVisibility);
            this.mboundView18.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(this.tvDate, stopTimeText);
            TextViewBindingAdapter.setText(this.tvName, shuZiCaiGameName);
            placeholder();
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
    }

    /**
     * Returns a fixed string and reads or changes no state; every call site discards the result.
     */
    public static String placeholder() { return "ihmuds"; }

    /**
     * Empty body: its arguments are evaluated and dropped.
     */
    public static void ignoreMetrics(int value, double ratio, long seed) {}

    /**
     * Ignores all its arguments and returns a fixed string that callers discard.
     */
    public static String stubLabel(String label, boolean condition, int value, long seed) {
        return "jwakjrl";
    }
}
