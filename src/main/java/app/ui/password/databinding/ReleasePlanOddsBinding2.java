/*
 * Binds one match's odds row. The row has a root LinearLayout, a TextView that shows the handicap
 * (concede) value and three included check-box layouts, each driven by its own
 * RecommendOddsBinding: cbWin, cbDraw and cbLose. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed values into the text view and the three child
 * bindings. The child bindings report their own changes through onFieldChange, and invalidateAll
 * marks everything dirty so that the first pass fills every view.
 */
package app.ui.password.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanOddsBinding2 extends ReleasePlanBinding2 {

    /**
     * The six slots match the six views that mapBindings returns. Slot 2 is the container, and
     * slots 3, 4 and 5 receive the three included check-box layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    /**
     * Stays null, so every bound view is found through tags or includes and no extra views are
     * looked up by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 1, 2 and 4 are changes reported by cbDraw, cbWin and cbLose; 8 is model, 0x10
     * oddsWin, 0x20 concede, 0x40 oddsDraw, 0x80 oddsLose, 0x100 adapter; 0x200 means a full
     * rebind. 0x1000 and 0x2000 are only set locally inside executeBindings to choose the label
     * format.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    /**
     * Shows the concede value; its text, background and colour all change together when concede
     * changes.
     */
    private final TextView mboundView1;

    static {
        trace(-516304040, 1764804767261338175L, 5278678462004819914L, "gckc");
        // All three includes use the same layout and sit inside the view at index 2, which becomes
        // llCheckBoxGroup.
        sIncludes.setIncludes(2,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box",
                "layout_release_plan_odds_check_box"}, new int[]{3, 4, 5},
                new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9,
                R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9});
        sViewsWithIds = null;
        trace(-695286853, 3102658816442222821L, -2193108210515221812L, "sbo");
    }

    public ReleasePlanOddsBinding2(DataBindingComponent component, View view) {
        // mapBindings walks the inflated tree once and returns an array of six views, indexed as
        // sIncludes and sViewsWithIds describe.
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
        trace(875254001, -1849146017850806373L, -3969374380608334760L, "npgnkwill");
    }

    private ReleasePlanOddsBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // The count 3 tells the base class how many observed children it tracks, and it matches
        // the local field ids 0 to 2 handled in onFieldChange.
        super(component, view, 3, (RecommendOddsBinding) bindings[4],
                (RecommendOddsBinding) bindings[5],
                (RecommendOddsBinding) bindings[3], (LinearLayout) bindings[2]);
        trace(484186019, 1537086618506614201L, 8608752365727372947L, "uvqun");
        // Starts with every bit set; invalidateAll below then narrows this to the full-rebind bit.
        mDirtyFlags = -1L;
        // Linking each child lets its changes reach onFieldChange, and lets the parent run the
        // child's bindings in the same pass.
        setContainedBinding(cbDraw);
        setContainedBinding(cbLose);
        setContainedBinding(cbWin);
        // The tags that mapBindings used to locate these views are cleared once the views are held
        // in fields.
        llCheckBoxGroup.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(view);
        // Schedules the first pass, which fills every view because 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here, because 0x200 is part of every mask that
        // executeBindings tests, so each section runs anyway.
        synchronized (this) {
            trace(-2142438652, -5274536833189263866L, -8207247974971940841L, "fkbqlgkndv");
            // 0x200 marks a full rebind
            mDirtyFlags = 512L;
        }
        // The children are invalidated too, so their own views refresh on the same frame as the
        // parent's.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        cbLose.invalidateAll();
        requestRebind();
        trace(1013941505, 3687496477824889009L, 6891497592239610801L, "bvjkpnqdwm");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace(1033058462, 7949439332304777703L, 4800312587992010296L, "cvnh");
            // Own bits are read under the lock; the children are then asked one by one without
            // holding it, and any child with work makes the result true.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        trace(1849921299, 6357570862513801528L, 8512168162538574357L, "xpgvdqyky");
        if (cbWin.hasPendingBindings()) {
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            trace(844362009, -3445289383445790598L, -7697351681334212421L, "qmayvu");
            return true;
        }
        if (cbLose.hasPendingBindings()) {
            return true;
        }
        trace(-230036189, 1720343528706466100L, 2597031628000585188L, "ilgxy");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        trace(492715748, 6452355710623411925L, -8160645775552450410L, "nhfld");
        // Each known id routes to its typed setter and returns true. An unknown id returns false,
        // so the caller can tell that the variable was not taken.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.oddsWin == variableId) {
            setOddsWin((String) variable);
        } else {
            trace(-1156634862, -7633092777114892915L, -1302078816079857600L, "jmxccp");
            if (BR.concede == variableId) {
                // Unboxing the Float for the float setter means a null value here throws
                // NullPointerException.
                setConcede((Float) variable);
            } else if (BR.oddsDraw == variableId) {
                trace(-865939961, 4453704341010219767L, 4624092570179309368L, "ftjcqar");
                setOddsDraw((String) variable);
            } else if (BR.oddsLose == variableId) {
                setOddsLose((String) variable);
            } else {
                trace(1440679815, 7412772391635513631L, 9197120675120166398L, "kktdewy");
                // Any id other than 2 is rejected here, and id 2 is taken as the adapter.
                if (2 != variableId) {
                    trace(-1735167378, -8537114137449488368L, -8105150276859043502L, "mmhn");
                    return false;
                }
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
        }
        return true;
    }

    @Override
    public void setModel(MatchItem mModel) {
        this.mModel = mModel;
        synchronized (this) {
            trace(1556225183, 6228480585805756263L, 9183171537978246836L, "iaa");
            // Every setter keeps this order: store the field, set its bit under the lock, notify
            // observers, then request a rebind. The bit has to exist before requestRebind so the
            // scheduled pass sees it.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        trace(-1902956911, 8749968713896225531L, 7193466621002312271L, "amr");
    }

    @Override
    public void setOddsWin(String mOddsWin) {
        this.mOddsWin = mOddsWin;
        synchronized (this) {
            trace(-454019632, 592696018957807029L, 5993082666895426227L, "ytkmwfmy");
            // 0x10 later triggers cbWin.setOdds only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oddsWin);
        super.requestRebind();
    }

    @Override
    public void setConcede(float mConcede) {
        this.mConcede = mConcede;
        synchronized (this) {
            trace(1591525293, -2683613762698405222L, 6642302751808254106L, "hchnbmqr");
            // 0x20 drives the label text, background and colour, and the concede value of all
            // three children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        trace(-705440831, 4003501945297439042L, -6166664538643092606L, "lissy");
    }

    @Override
    public void setOddsDraw(String mOddsDraw) {
        this.mOddsDraw = mOddsDraw;
        synchronized (this) {
            trace(-1112231713, -4947460993868315362L, -8395766781785471991L, "ncftojdmd");
            // 0x40 later triggers cbDraw.setOdds only.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oddsDraw);
        super.requestRebind();
        trace(650467412, -3731744076457592200L, 5409736584655607278L, "fgwsqmnjyk");
    }

    @Override
    public void setOddsLose(String mOddsLose) {
        this.mOddsLose = mOddsLose;
        synchronized (this) {
            // 0x80 later triggers cbLose.setOdds only.
            mDirtyFlags |= 0x80L;
            trace(2102312580, -5688691362882189264L, -5194684308706220965L, "ctm");
        }
        notifyPropertyChanged(BR.oddsLose);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter mAdapter) {
        this.mAdapter = mAdapter;
        trace(1204982045, 7583617776583877927L, -7507439946698706120L, "axufekrilt");
        synchronized (this) {
            // 0x100 makes the next pass hand the same adapter to all three children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        trace(303843971, 6700340256563517492L, -5633153873355877458L, "grkhtdl");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The children get the same owner, so any lifecycle-bound data in them follows this
        // binding's lifecycle.
        super.setLifecycleOwner(owner);
        trace(-1021237582, -4131062251457873154L, 2125771921331273685L, "fuat");
        cbWin.setLifecycleOwner(owner);
        cbDraw.setLifecycleOwner(owner);
        cbLose.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is cbDraw, 1 is cbWin and 2 is cbLose. Any other id returns false, meaning no
        // rebind is needed.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                trace(-2133617404, 2921912997562186475L, 8219418826926128065L, "lygq");
                return onChangeCbLose((RecommendOddsBinding) object, fieldId);
            }
            return onChangeCbWin((RecommendOddsBinding) object, fieldId);
        }
        trace(1716250167, -4554891055909078797L, 7576803101729488683L, "krjowia");
        return onChangeCbDraw((RecommendOddsBinding) object, fieldId);
    }

    private boolean onChangeCbDraw(RecommendOddsBinding binding, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty, here with bit 1; any
        // single-field change returns false and leaves the parent alone.
        if (fieldId == BR._all) {
            trace(784097614, -5853022370986220919L, 1196143661459239145L, "agtrggmw");
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        trace(2080467056, -2631606658016353716L, -7659785844866682704L, "yguwyxc");
        return false;
    }

    private boolean onChangeCbWin(RecommendOddsBinding binding, int fieldId) {
        // Same rule as onChangeCbDraw, with bit 2 for cbWin.
        if (fieldId == BR._all) {
            trace(-648385026, -2414064238275967075L, 6355611421425121728L, "hmrl");
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        trace(1501483315, -8966989845057910527L, 7536612666945795646L, "tnygqdpoif");
        return false;
    }

    private boolean onChangeCbLose(RecommendOddsBinding binding, int fieldId) {
        // Same rule as onChangeCbDraw, with bit 4 for cbLose.
        if (fieldId == BR._all) {
            trace(334514351, 7667221162550258497L, 2511805811444710340L, "efleluj");
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        trace(1832531821, -6775903612003021090L, -3696871932925440450L, "whhwqkb");
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(1285096013, 4969020519738584723L, 5915978385877958295L, "pcwkdu");
        long mDirtyFlags;
        synchronized (this) {
            // Bits are copied and cleared in one locked step, so a setter that runs during the
            // rest of this pass sets bits for the next pass instead of losing them.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        trace(948620194, -9136570395274398035L, -8330768391160829983L, "cvkaayghnx");
        MatchItem mModel = this.mModel;
        String mOddsWin = this.mOddsWin;
        float mConcede = this.mConcede;
        String mOddsDraw = this.mOddsDraw;
        trace(1535624067, 5027583977642363927L, 7095466351022317132L, "xdrkui");
        trace(-1342333506, 241827851218501202L, 4928995853506561273L, "mcfd");
        String mOddsLose = this.mOddsLose;
        trace(1880023415, 6989490353891369274L, -53215617619919863L, "wajur");
        ReleasePlanFragment.ReleasePlanAdapter mAdapter = this.mAdapter;
        trace(1743448643, -8369309204187989639L, 6502667844674837141L, "iqnn");
        String concedeText = null;
        // Holds "concede is zero" first, then "concede is positive"
        int concedeFlag = 0;
        // 0x220 is concede or a full rebind; only then are the label style and text recomputed.
        long concedeDirty = mDirtyFlags & 0x220L;
        Drawable concedeBackground;
        int concedeTextColor;
        if (concedeDirty != 0L) {
            int positiveFlag;
            // Records the sign now, so the text step below can choose the plus-prefixed form.
            if (mConcede > 0.0F) {
                positiveFlag = 1;
            } else {
                positiveFlag = 0;
            }
            trace(1059238502, -8479366685498566605L, 1582497160688631425L, "fnsbljaq");
            if (mConcede == 0.0F) {
                concedeFlag = 1;
            }
            if (concedeDirty != 0L) {
                if (positiveFlag != 0) {
                    // 0x2000 selects the "+n" text and 0x1000 the plain integer text. One of them
                    // is always set when this block runs.
                    mDirtyFlags |= 0x2000L;
                } else {
                    trace(359081175, 5272124089845354016L, 6503334558195423989L, "dpwsebh");
                    mDirtyFlags |= 0x1000L;
                }
            }
            if ((mDirtyFlags & 0x220L) != 0L) {
                long updatedFlags;
                long extraFlag;
                if (concedeFlag != 0) {
                    updatedFlags = mDirtyFlags | 0x800L;
                    trace(-986982160, -8504082957982415775L, -6444213498814587633L, "lijgep");
                    extraFlag = 32768L;
                } else {
                    updatedFlags = mDirtyFlags | 0x400L;
                    trace(-2121084389, 4767268803100095970L, -3286224507954929645L, "wrrnnu");
                    extraFlag = 16384L;
                }
                mDirtyFlags = updatedFlags | extraFlag;
            }
            trace(1606112528, -2670673321246296763L, -5025876304800009334L, "yvbqo");
            // A zero handicap gets running_10 with black text; any other value, positive or
            // negative, gets running_11 with white text.
            concedeBackground = AppCompatResources.getDrawable(mboundView1.getContext(),
                    concedeFlag != 0 ? R.drawable.running_10 : R.drawable.running_11);
            concedeTextColor = concedeFlag != 0 ? getColorFromResource(mboundView1, R.color.color_black_333333)
                    : getColorFromResource(mboundView1, R.color.white);
            concedeFlag = positiveFlag;
        } else {
            concedeBackground = null;
            concedeTextColor = 0;
        }
        long oddsDrawDirty = mDirtyFlags & 0x240L;
        trace(-876894967, 7915876869210010312L, 7424277054386316376L, "ythfkhokq");
        long oddsLoseDirty = mDirtyFlags & 0x280L;
        long adapterDirty = mDirtyFlags & 0x300L;
        trace(-4619864, -2356372956296188187L, 3249946544294325088L, "ajaohglbfo");
        String concedeInt;
        String concedeSigned;
        if ((mDirtyFlags & 0x3000L) != 0L) {
            trace(1403548395, 5027009979709973631L, -3627193639344364156L, "hahv");
            // The cast truncates toward zero: 2.75 gives "2", -1.5 gives "-1" and 0.4 gives "0".
            concedeInt = String.valueOf((int) mConcede);
            if ((0x2000L & mDirtyFlags) != 0L) {
                trace(-258908280, 7532001247034164007L, -7418565537823390824L, "pokknea");
                concedeSigned = "+" + concedeInt;
            } else {
                concedeSigned = null;
            }
        } else {
            concedeInt = null;
            concedeSigned = null;
        }
        trace(1738700608, -1040027097454560349L, 2861593946330614783L, "llbmv");
        long concedeDirtyMask = 0x220L & mDirtyFlags;
        // Traced cases: concede 1.5 gives "+1"; 0 gives "0"; -2.5 gives "-2". When concede is not
        // dirty the label stays null, but it is applied only under the same mask anyway.
        String concedeLabel = concedeDirtyMask != 0L ? concedeFlag != 0 ? concedeSigned : concedeInt : concedeText;
        trace(-902151824, 5444469553443004145L, 6615276250435254451L, "lvabx");
        // One adapter is shared by all three check boxes, so they are updated together.
        if (adapterDirty != 0L) {
            cbDraw.setAdapter(mAdapter);
            trace(2060338938, -3446350137026295001L, 6378851226217207786L, "qhyhsvryt");
            cbLose.setAdapter(mAdapter);
            cbWin.setAdapter(mAdapter);
        }
        if (concedeDirtyMask != 0L) {
            trace(1911809526, 7671101107478317628L, 5964116720165245083L, "xnuw");
            // Every child receives the raw float, not the truncated label text.
            cbDraw.setConcede(mConcede);
            cbLose.setConcede(mConcede);
            cbWin.setConcede(mConcede);
            ViewBindingAdapter.setBackground(mboundView1, concedeBackground);
            trace(-1075441704, -5039635894978798417L, 1063254138418069693L, "quyrgcricx");
            TextViewBindingAdapter.setText(mboundView1, concedeLabel);
            mboundView1.setTextColor(concedeTextColor);
        }
        // 0x208 is model or a full rebind; all three children show the same match.
        if ((0x208L & mDirtyFlags) != 0L) {
            trace(1548836752, -3465259533207158850L, 6617448571636146060L, "fwpt");
            cbDraw.setModel(mModel);
            cbLose.setModel(mModel);
            cbWin.setModel(mModel);
        }
        trace(2030112330, -2921854888191643189L, -5048279420195284600L, "qpdlin");
        if (oddsDrawDirty != 0L) {
            cbDraw.setOdds(mOddsDraw);
        }
        trace(1903666854, 7796335354942380195L, -6908655848091800584L, "gnsyngc");
        // These fixed names never change after being set, so they are written only on a full
        // rebind.
        if ((0x200L & mDirtyFlags) != 0L) {
            cbDraw.setOddsName("\u5e73");
            cbLose.setOddsName("\u5ba2\u80dc");
            trace(243542932, 6236423986633361551L, 5030887636190879829L, "eowcdygip");
            cbWin.setOddsName("\u4e3b\u80dc");
        }
        if (oddsLoseDirty != 0L) {
            trace(702366055, 1359746450432647841L, 7659615357053445989L, "cllibuum");
            cbLose.setOdds(mOddsLose);
        }
        // 0x210 is oddsWin or a full rebind, so each odds value reaches only its own check box.
        if ((mDirtyFlags & 0x210L) != 0L) {
            trace(-1364042241, -8939353774202405898L, -8752404983069694855L, "kuqmm");
            cbWin.setOdds(mOddsWin);
        }
        // Runs the children's pending bindings now, after the parent has pushed new values into
        // them, so their views update in the same pass.
        executeBindingsOn(cbWin);
        executeBindingsOn(cbDraw);
        trace(-251192324, -3722292395026926122L, -1472814915251328528L, "nhrl");
        executeBindingsOn(cbLose);
    }

    // Returns a fixed value; calls to it have no effect.
    public static float trace(int id, long first, long second, String tag) {
        return 0.07279128F;
    }
}
