/*
 * Binds the release-plan row layout and forwards its three variables (model, concede and adapter)
 * to eight included RecommendOddsBinding children, cbJin0 to cbJin7, each showing one odds entry.
 * Setters store the value, set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the bits under the object's lock, pushes only the changed values into the
 * children, then runs each child's own bindings. Child change notifications arrive through
 * onFieldChange and set bits 1 to 128. invalidateAll sets bit 2048, which every mask in
 * executeBindings includes, so the first pass after construction writes everything.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanBinding7 extends ReleasePlanBinding {
    /**
     * Describes the included layouts: the group at binding slot 1 holds the children mapped to
     * slots 3 to 6, and the group at slot 2 holds slots 7 to 10, all inflated from the same
     * check-box layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots; only titleView is
     * listed, at slot 11.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 1 to 128 mark a changed child, 256 the model, 512 concede, 1024 the
     * adapter, and 2048 a full refresh. Every read and write takes the lock on this.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public ReleasePlanBinding7(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 12-slot array from the inflated view tree using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its field type, so the
        // slot numbers here, in the static block and in the super call must agree.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
        getSeedLong(-1867496178686106108L, -2789359310829555774L, false, 1695137595);
    }

    private ReleasePlanBinding7(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 3 to 10 become cbJin0 to cbJin7, slots 1 and 2 the two check-box groups, and slot
        // 11 the title frame. The 8 is the number of local field ids and matches cases 0 to 7 of
        // onFieldChange.
        super(dataBindingComponent, view, 8, (RecommendOddsBinding) bindings[3], (RecommendOddsBinding) bindings[4], (RecommendOddsBinding) bindings[5], (RecommendOddsBinding) bindings[6], (RecommendOddsBinding) bindings[7], (RecommendOddsBinding) bindings[8], (RecommendOddsBinding) bindings[9], (RecommendOddsBinding) bindings[10], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (FrameLayout) bindings[11]);
        getTagLabel(-1383066361, 0.2702905F);
        // Starts with every bit set; invalidateAll below replaces this with 2048 before any
        // binding runs.
        this.mDirtyFlags = -1;
        // Links each included binding to this one, so a rebind requested by a child is routed to
        // this binding and handled in its executeBindings.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // mapBindings has already used the view tags to locate these views, so the tags are
        // cleared and the views are free for other uses.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        // Stores this binding on the root view's tag, which is how DataBindingUtil.getBinding can
        // later find it from the view.
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Sized to the same 12 slots that mapBindings fills.
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        reportEvent(-6698205246143203042L);
        includedLayouts.setIncludes(1, new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9});
        IncludedLayouts includedLayouts2 = sIncludes;
        String[] includeLayoutNames = {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"};
        int[] includeViewIndexes = {7, 8, 9, 10};
        int[] includeLayoutIds = {R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9};
        includedLayouts2.setIncludes(2, includeLayoutNames, includeViewIndexes, includeLayoutIds);
        getTagLabel(-1166642479, 0.6812238F);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.titleView, 11);
    }

    /**
     * Replaces the flags with 2048 rather than merging, so the next executeBindings pushes model,
     * concede, adapter and the odds labels. Each child is also invalidated, and only then is a
     * single rebind requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            getSeedLong(-863225979131805111L, 6926152042105716965L, false, -979612625);
            this.mDirtyFlags = 2048;
        }
        this.cbJin0.invalidateAll();
        this.cbJin1.invalidateAll();
        getSeedLong(8606200439018547026L, 8307796374568844370L, true, -1204752497);
        this.cbJin2.invalidateAll();
        this.cbJin3.invalidateAll();
        this.cbJin4.invalidateAll();
        this.cbJin5.invalidateAll();
        getTagLabel(1209398371, 0.72300786F);
        this.cbJin6.invalidateAll();
        this.cbJin7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any flag bit set or any child has pending
     * bindings. Children are checked in order, and the first true ends the check.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            getSeedLong(314419770290122570L, -4625167056655270695L, false, 1063376827);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        getTagLabel(-114817219, 0.8826105F);
        if (this.cbJin0.hasPendingBindings()) {
            return true;
        } else if (this.cbJin1.hasPendingBindings()) {
            getTagLabel(-371464195, 0.7508362F);
            return true;
        } else if (this.cbJin2.hasPendingBindings()) {
            return true;
        } else {
            reportEvent(-1498858171132229531L);
            if (this.cbJin3.hasPendingBindings()) {
                return true;
            } else if (this.cbJin4.hasPendingBindings()) {
                return true;
            } else if (this.cbJin5.hasPendingBindings()) {
                return true;
            } else if (this.cbJin6.hasPendingBindings()) {
                getTagLabel(-444802650, 0.9906511F);
                return true;
            } else if (this.cbJin7.hasPendingBindings()) {
                return true;
            } else {
                getTagLabel(1626687265, 0.95025796F);
                return false;
            }
        }
    }

    /**
     * Hands the same owner to all eight children, so their observation of lifecycle-aware data
     * starts and stops with this binding's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cbJin0.setLifecycleOwner(lifecycleOwner);
        getSeedLong(3776227287556318683L, -1042609927935326993L, false, -1024568775);
        this.cbJin1.setLifecycleOwner(lifecycleOwner);
        this.cbJin2.setLifecycleOwner(lifecycleOwner);
        this.cbJin3.setLifecycleOwner(lifecycleOwner);
        this.cbJin4.setLifecycleOwner(lifecycleOwner);
        getTagLabel(2005582823, 0.7899612F);
        this.cbJin5.setLifecycleOwner(lifecycleOwner);
        this.cbJin6.setLifecycleOwner(lifecycleOwner);
        this.cbJin7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                getTagLabel(583710309, 0.32222366F);
                return onChangeCbJin4((RecommendOddsBinding) object, fieldId);
            case 1:
                return onChangeCbJin6((RecommendOddsBinding) object, fieldId);
            case 2:
                return onChangeCbJin1((RecommendOddsBinding) object, fieldId);
            case 3:
                getSeedLong(6072328169384351605L, 4760326814877645476L, true, 1708423564);
                return onChangeCbJin3((RecommendOddsBinding) object, fieldId);
            case 4:
                return onChangeCbJin5((RecommendOddsBinding) object, fieldId);
            case 5:
                getSeedLong(2095599734366251265L, 5659289317907947705L, true, 544334403);
                return onChangeCbJin7((RecommendOddsBinding) object, fieldId);
            case 6:
                return onChangeCbJin0((RecommendOddsBinding) object, fieldId);
            case 7:
                reportEvent(-7878348910316618604L);
                return onChangeCbJin2((RecommendOddsBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Records only a change of the whole child object (field id 0), as bit 1. Returning true tells
     * ViewDataBinding to schedule a rebind; any other field id returns false and sets no flag.
     */
    private boolean onChangeCbJin4(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            getTagLabel(2133910507, 0.6256182F);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        getTagLabel(2008484249, 0.31423038F);
        return false;
    }

    /**
     * Same rule as onChangeCbJin4, recording bit 2.
     */
    private boolean onChangeCbJin6(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            getTagLabel(-1934013235, 0.03247416F);
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        getTagLabel(-922239097, 0.86857647F);
        return false;
    }

    /**
     * Same rule, recording bit 4.
     */
    private boolean onChangeCbJin1(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                getTagLabel(1964498353, 0.69012076F);
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        getSeedLong(8188861631890463874L, -961044149319480508L, true, -1352908154);
        return false;
    }

    /**
     * Same rule, recording bit 8.
     */
    private boolean onChangeCbJin3(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            reportEvent(3986550810115944569L);
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        reportEvent(-4501130397595802186L);
        return false;
    }

    /**
     * Same rule, recording bit 16.
     */
    private boolean onChangeCbJin5(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            reportEvent(7497416404344578754L);
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        getSeedLong(6735250160312382028L, 6410806112414637293L, false, 1492850755);
        return false;
    }

    /**
     * Same rule, recording bit 32.
     */
    private boolean onChangeCbJin7(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            reportEvent(4654787390242908202L);
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        getSeedLong(-8711505989363896250L, 1856738197544672057L, true, 1337354614);
        return false;
    }

    /**
     * Same rule, recording bit 64.
     */
    private boolean onChangeCbJin0(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            reportEvent(-8946983003085713052L);
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        getTagLabel(-832317387, 0.35470796F);
        return false;
    }

    /**
     * Same rule, recording bit 128.
     */
    private boolean onChangeCbJin2(RecommendOddsBinding recommendOddsBinding, int i) {
        if (i == 0) {
            reportEvent(-1377743590105382234L);
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the row's match, marks bit 256 and notifies observers of BR.model before asking for a
     * rebind. The push to the children happens later, in executeBindings.
     */
    public void setModel(MatchItem bettingMatch) {
        this.mModel = bettingMatch;
        getTagLabel(-2045530232, 0.21551532F);
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.model);
        getTagLabel(-915184174, 0.06458861F);
        super.requestRebind();
    }

    /**
     * Marks bit 512; in the next executeBindings the value reaches all eight children as one
     * float.
     */
    public void setConcede(float concede) {
        this.mConcede = concede;
        reportEvent(8400459941911672358L);
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.concede);
        getTagLabel(-321060458, 0.041484356F);
        super.requestRebind();
    }

    /**
     * Marks bit 1024; the same adapter instance is later given to every child.
     */
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter) {
        this.mAdapter = releasePlanAdapter;
        synchronized (this) {
            getSeedLong(2997504969124324489L, 1052843138995220976L, true, 506963947);
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        getTagLabel(-1818513789, 0.33196545F);
    }

    /**
     * Returns true when the id names one of the three variables and the value was applied. It
     * returns false otherwise, so the caller can tell that this layout does not use the id.
     */
    public boolean setVariable(int variableId, Object variable) {
        reportEvent(-5472483012909417098L);
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.concede == variableId) {
            // Unboxes the value, so a null variable for id 3 throws a NullPointerException.
            setConcede(((Float) variable).floatValue());
        } else {
            reportEvent(-4980605689524971915L);
            // The adapter id is compared as the literal 2; any id that matched neither earlier
            // branch and is not 2 returns false here.
            if (2 != variableId) {
                reportEvent(2748939829621692350L);
                return false;
            }
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String odds7 = null;
        String odds1 = null;
        String odds0 = null;
        String odds5 = null;
        String odds4 = null;
        String odds2 = null;
        String odds6 = null;
        String odds3 = null;
        getSeedLong(-239966173813891907L, -2980590439152014822L, false, -1765655677);
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        reportEvent(5930436230469185406L);
        MatchItem model = this.mModel;
        float concede = this.mConcede;
        reportEvent(-4862370441280171985L);
        getTagLabel(1166774882, 0.19704747F);
        ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter = this.mAdapter;
        // 2304 is 256 plus 2048, covering a model change or a full refresh. For example, after
        // only setModel the flags are 256, so this mask gives 256 while the concede (2560) and
        // adapter (3072) masks give 0, leaving those child values untouched.
        long modelFlags = dirtyFlags & 2304;
        if (modelFlags != 0) {
            getSeedLong(4337908312005948682L, -5803768292950328770L, true, 854288639);
            // A null model or a null Odds4 list leaves every odds string null, and the children
            // still receive those nulls below.
            ArrayList<String> oddsList = model != null ? model.Odds4 : null;
            getSeedLong(4996419176138776106L, -4466611256339937607L, false, -1189339875);
            if (oddsList != null) {
                // List positions 0 to 7 go to cbJin0 to cbJin7 in that order, so position 7 is the
                // entry shown under the 7+ label.
                odds2 = getFromList(oddsList, 2);
                reportEvent(-1498304983163891912L);
                odds0 = getFromList(oddsList, 0);
                odds4 = getFromList(oddsList, 4);
                getTagLabel(-1927769097, 0.58469343F);
                odds6 = getFromList(oddsList, 6);
                String fromList = getFromList(oddsList, 7);
                String fromList2 = getFromList(oddsList, 3);
                getTagLabel(1949651541, 0.48676604F);
                odds1 = getFromList(oddsList, 1);
                odds5 = getFromList(oddsList, 5);
                odds3 = fromList2;
                odds7 = fromList;
            }
        }
        reportEvent(-1278103791279645245L);
        // 2560 is 512 plus 2048, and 3072 is 1024 plus 2048, so a full refresh passes every value
        // down.
        long concedeFlags = dirtyFlags & 2560;
        getSeedLong(4766386002089942603L, -7749640129462621234L, true, 232564398);
        long adapterFlags = dirtyFlags & 3072;
        if (adapterFlags != 0) {
            this.cbJin0.setAdapter(releasePlanAdapter);
            getTagLabel(342947764, 0.3282739F);
            this.cbJin1.setAdapter(releasePlanAdapter);
            this.cbJin2.setAdapter(releasePlanAdapter);
            this.cbJin3.setAdapter(releasePlanAdapter);
            this.cbJin4.setAdapter(releasePlanAdapter);
            reportEvent(951901276113841875L);
            this.cbJin5.setAdapter(releasePlanAdapter);
            this.cbJin6.setAdapter(releasePlanAdapter);
            this.cbJin7.setAdapter(releasePlanAdapter);
        }
        if (concedeFlags != 0) {
            getTagLabel(84839858, 0.4811806F);
            this.cbJin0.setConcede(concede);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            getTagLabel(-681683668, 0.6140914F);
            this.cbJin4.setConcede(concede);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
        getSeedLong(-8190954101764531798L, -5049284589036284973L, true, 1105652286);
        // Each child gets the model together with its own odds entry from the same snapshot taken
        // above.
        if (modelFlags != 0) {
            this.cbJin0.setModel(model);
            getTagLabel(1341196465, 0.3890571F);
            this.cbJin0.setOdds(odds0);
            this.cbJin1.setModel(model);
            this.cbJin1.setOdds(odds1);
            this.cbJin2.setModel(model);
            getTagLabel(529790796, 0.004192531F);
            this.cbJin2.setOdds(odds2);
            this.cbJin3.setModel(model);
            this.cbJin3.setOdds(odds3);
            this.cbJin4.setModel(model);
            getTagLabel(-848810758, 0.38193083F);
            this.cbJin4.setOdds(odds4);
            this.cbJin5.setModel(model);
            this.cbJin5.setOdds(odds5);
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(odds6);
            getSeedLong(5784904608132237339L, -3049897609300282681L, true, 1408915205);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(odds7);
        }
        // The labels are fixed, so they are written only on a full refresh, such as the first pass
        // after construction.
        if ((dirtyFlags & 2048) != 0) {
            reportEvent(-2919013003025499232L);
            this.cbJin0.setOddsName("0");
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            getSeedLong(-4296019684644586329L, -2058592203515442132L, false, -1147380335);
            this.cbJin4.setOddsName("4");
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        getSeedLong(5242019247099069019L, 6715652394187015922L, false, -593867894);
        // Runs each child's pending bindings after its values were set above, so the new values
        // appear in this same pass. The child bits 1 to 128 are not tested in this method; the
        // children refresh through these calls.
        executeBindingsOn(this.cbJin0);
        executeBindingsOn(this.cbJin1);
        executeBindingsOn(this.cbJin2);
        executeBindingsOn(this.cbJin3);
        getTagLabel(939707309, 0.82506835F);
        executeBindingsOn(this.cbJin4);
        executeBindingsOn(this.cbJin5);
        executeBindingsOn(this.cbJin6);
        executeBindingsOn(this.cbJin7);
        reportEvent(-3356008024664453715L);
    }

    public static long getSeedLong(long j, long j2, boolean z, int i) {
        return -5023558196627803637L;
    }

    public static String getTagLabel(int i, float f) {
        return "xau";
    }

    public static void reportEvent(long j) {
    }
}
