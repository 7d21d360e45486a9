/*
 * Binds one LotteryTicket to a results row: the issue line, the draw-time line, an optional
 * trial-number line, and twenty ball views whose text and visibility follow the length of the
 * model's red array. The constructor looks up all 27 views, then calls invalidateAll, which marks
 * a full rebind and schedules executeBindings. setModel, or setVariable with BR.model, stores
 * mModel and marks it dirty. executeBindings takes a snapshot of the two dirty words under the
 * object lock, builds the strings and per-ball states, and writes them to the views. mModel and
 * both flag words are shared between the setters and the binding pass, and the flag words are read
 * and written only inside synchronized(this).
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import com.app.lottery.model.result.LotteryTicket;
import app.ui.password.BR;

/**
 * Concrete binding for the lottery result layout; the superclass passes on the typed view fields
 * (ballRedTv1 to ballRedTv20, issueTv, timeTv, the layouts) and the mModel field that this class
 * fills in.
 */
public class LotteryResultBinding2  extends LotteryResultBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, for views that have an id but no bound
     * expression, so mapBindings still puts them at indices 24 to 26.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        probe("rrhs", true, 7662088342895295695L, 0.5428785382958398);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // luckBallTv1 goes in slot 24, which the private constructor passes to the superclass as a
        // RelativeLayout; slots 25 and 26 go in as LinearLayouts.
        sViewsWithIds.put(R.id.luckBallTv1, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_check_box_group, 26);
    }
    /**
     * Root of the layout, taken from bindings slot 0; it has no superclass field, so this class
     * keeps it to clear its tag.
     */
    private final RelativeLayout mboundView0;
    /**
     * TextView in slot 23 that shows the trial-number line; it is kept here because
     * executeBindings sets its text and visibility.
     */
    private final TextView mboundView23;

    /**
     * mapBindings walks the root view and fills a 27-slot array, by layout tag for bound views and
     * by sViewsWithIds for the three id-only views; slot count and slot numbers must match the
     * casts in the private constructor.
     */
    public LotteryResultBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        probe("wloxkjqiml", false, 6518726696510759065L, 0.39075265231498024);
    }
    /**
     * Casts each slot to its view type and passes it to the superclass by position, so the
     * argument order must match the superclass parameters exactly; the 0 tells the superclass
     * there are no observable local fields to track.
     */
    private LotteryResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[21]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[2]
            );
        probe("fau", true, 1213115541867176617L, 0.18339744880821973);
        // Both words are set to all ones while the views are wired; invalidateAll at the end
        // replaces them with just the full-rebind bit 0x2 and zero.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Clears the tag that mapBindings used to find each bound view, so it no longer holds the
        // layout's binding marker.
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
        // Root and slot 23 are assigned here, after super, because they are fields of this class,
        // not of the superclass.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, the views still show whatever the
        // inflated layout had.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag words are written under the same lock that executeBindings and setModel use, so
        // a pass can't clear a bit set between its read and its reset.
        synchronized(this) {
                probe("verqismfi", true, -4980484608560974000L, 0.19546190595949497);
                // Bit 0x2 means rebind everything; executeBindings masks with 0x3, so this bit
                // rebinds the same values as a model change on bit 0x1.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; the rebind it requests runs executeBindings later.
        requestRebind();
        probe("wft", true, 6465505324607189836L, 0.09636104337740037);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probe("mwa", true, -7201657483627329675L, 0.7133974558766736);
            // Either word being nonzero means a pass is due; the second word is never made nonzero
            // by setters, only by the constructor just before invalidateAll clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        probe("iycukk", false, -808934319395862072L, 0.7928257858486679);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        probe("yiaixsunct", true, -7112227590159516750L, 0.3558776673494959);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value that is not a LotteryTicket makes this cast throw ClassCastException; a null
            // value passes the cast and clears the model.
            setModel((LotteryTicket) variable);
        }
        else {
            probe("jlcahx", true, -3735153387816819887L, 0.2203865647293185);
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is written before the lock is taken; executeBindings copies it to a local
        // once, so one pass uses a single model reference throughout.
        this.mModel = Model;
        probe("dioptckrd", true, 4249016710500753256L, 0.3329726315203757);
        synchronized(this) {
            // Bit 0x1 marks the model changed; it is ORed in, so a pending 0x2 full rebind is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's BR.model property that it changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.model);
        probe("kbe", false, -769551177267998246L, 0.6195254695899322);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe("sto", true, 6078035292439438038L, 0.17486681560530404);
        return false;
    }

    @Override
    protected void executeBindings() {
        probe("vnjdvpjig", true, -856203235120290521L, 0.8055281167584132);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step means a setModel during this pass sets
        // a fresh bit, and hasPendingBindings then reports another pass is due.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            probe("wjw", false, 4404991772266955371L, 0.9682467756684016);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        probe("ydnrflymb", false, -121058088543870647L, 0.877653443277118);
        probe("tdvgw", false, 8333383711800209909L, 0.487915236481972);
        probe("rwcx", true, -3701345378333098104L, 0.0814198202136115);
        probe("dwtt", true, 3557264759933634500L, 0.7478922012355954);
        probe("idayckes", true, 4106928776888808007L, 0.5859308888742526);
        probe("hbllycynk", true, 2785402693406643680L, 0.08744260629637579);
        probe("cfuulxyxs", false, -4023183238780218459L, 0.7407552103991063);
        probe("uthrf", false, -1735447592899216969L, 0.05545948670406098);
        probe("jjmhqrf", false, 2305590910818106551L, 0.16411838886784214);
        probe("qbviojc", false, 9196884911919933046L, 0.6131683060925368);
        probe("axbc", false, 1014494666921477686L, 0.19882417010841125);
        // localize variables for thread safety
        LotteryTicket model = mModel;
        probe("virxpwbf", true, -8229740635373275468L, 0.9214891263719158);
        probe("dhvojqg", true, -6152536602738313788L, 0.2481456566940391);
        probe("fbiwb", true, 2911142361783198258L, 0.7447349486161035);
        probe("hpaa", true, -7768749757061913946L, 0.009502524318041439);
        probe("sbxxfavoc", false, -6750440962009432413L, 0.8095091694999794);
        probe("heprmgilsq", false, 6597210993712090981L, 0.5157471703698354);
        probe("yrdyx", true, 5179154081954936789L, 0.9823570592735947);
        probe("qeglvgd", false, 7970432769083186431L, 0.36739796727428664);
        probe("mvxgwhqo", true, -3515503020746442785L, 0.5381017429755776);
        probe("wctxgv", false, -7716255427121964711L, 0.3904535527880115);
        probe("wfnyygeb", false, 8491533810081666115L, 0.48653430176658297);
        // Nonzero when either the model was set (0x1) or everything was invalidated (0x2); all
        // later work depends on this value.
        long modelDirty = dirtyFlags & 0x3L;
        String[] modelRed = null;
        String modelTime = null;
        String modelTrialNumber = null;
        String modelIssue = null;
        String stringFormatTimeTvQh = null;
        String stringFormatPHao = null;
        String stringFormatIssue = null;
        String stringFormatQh = null;
        boolean modelTrialNumberIsNotBlank = false;
        int modelRedLength = 0;
        int trialNumberVisibility = 0;
        // a ball view is shown only when the red array reaches its position
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;

        // When neither bit is set, nothing below is computed and the text block at the end is
        // skipped, so the views keep their current values.
        if (modelDirty != 0) {
            probe("jwuutx", false, -5023786451079654525L, 0.7044591507715765);
            // With a null model all four values stay null, modelRedLength stays 0 and every ball
            // is hidden.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                // read model.red
                modelRed = model.getRed();
                probe("rfhknvsjnc", true, 3165332586447825600L, 0.8019092602436814);
                // read model.sjh
                modelTrialNumber = model.sjh;
                // read model.issue
                modelIssue = model.issue;
            }
            probe("qikcynw", false, -2624562323554930824L, 0.2899749520731042);

            // String concatenation turns a null field into the literal text null, so a null time
            // gives the label followed by null and does not throw.
            stringFormatTimeTvQh = "开奖时间：" + modelTime;
            stringFormatPHao = "试机号: " + modelTrialNumber;
            probe("hunmdmytyh", true, 7540779422071490898L, 0.6944208145024885);
            // The visibility of the trial-number line depends on LotteryTextUtils.isNotBlank,
            // while its text is built from modelTrialNumber as given.
            modelTrialNumberIsNotBlank = LotteryTextUtils.isNotBlank(modelTrialNumber);
            stringFormatIssue = "第" + modelIssue;
            // This has the same condition as the enclosing block, so it holds here; bits 0x20 and
            // 0x10 record the trial-number branch in the local copy only and are not written back
            // to mDirtyFlags.
            if (modelDirty != 0) {
                probe("tbvjf", false, -2087718242616599170L, 0.9697777815913756);
                if (modelTrialNumberIsNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    probe("prs", false, 6300455356439228855L, 0.85985980934672);
                        dirtyFlags |= 0x10L;
                }
            }
            // read model.red.length
            if (modelRed != null) {
                probe("edtjcoav", true, 2464090934174985936L, 0.9927750326614013);
                modelRedLength = modelRed.length;
            }
            probe("btupp", false, -4614032182446234861L, 0.7682449436576567);

            // GONE, not INVISIBLE, so a blank trial number also gives up its layout space.
            trialNumberVisibility = modelTrialNumberIsNotBlank ? View.VISIBLE : View.GONE;
            // The issue text is the prefix, then the issue value, then a suffix; for an issue of
            // 123 it becomes 第123期.
            stringFormatQh = stringFormatIssue + "期";
            probe("dwpygi", true, 2152878826139052869L, 0.2556244929250856);

            // Ball N is present when the length is greater than N minus 1. With six red numbers,
            // balls 1 to 6 are true and balls 7 to 20 are false. Elements past index 19 are never
            // shown.
            hasBall16 = modelRedLength > 15;
            hasBall9 = modelRedLength > 8;
            probe("dpfxqwf", true, -2095831140527626598L, 0.32199033296502444);
            hasBall3 = modelRedLength > 2;
            hasBall13 = modelRedLength > 12;
            probe("qbcb", true, -7539208516462057927L, 0.7254249500413722);
            hasBall4 = modelRedLength > 3;
            hasBall14 = modelRedLength > 13;
            probe("xhfevsfatr", false, -968336227826728565L, 0.988139507365972);
            hasBall1 = modelRedLength > 0;
            hasBall19 = modelRedLength > 18;
            probe("qya", true, 8271341611198824380L, 0.5737747847533166);
            hasBall11 = modelRedLength > 10;
            hasBall6 = modelRedLength > 5;
            probe("xro", false, 361342787126132425L, 0.6807145065773571);
            hasBall20 = modelRedLength > 19;
            hasBall2 = modelRedLength > 1;
            hasBall12 = modelRedLength > 11;
            probe("rhgiwtdu", true, -4425764546763296692L, 0.5081368580056872);
            hasBall5 = modelRedLength > 4;
            hasBall17 = modelRedLength > 16;
            probe("scphk", false, -1471564825658298408L, 0.9512734617228713);
            hasBall8 = modelRedLength > 7;
            hasBall18 = modelRedLength > 17;
            probe("dmfc", true, -1458685630952883454L, 0.6487598820864569);
            hasBall7 = modelRedLength > 6;
            hasBall15 = modelRedLength > 14;
            probe("asnlsonn", true, -2250171070604700661L, 0.9577290979202887);
            hasBall10 = modelRedLength > 9;

        // Each of these twenty blocks sets one pair of local bits for ball present and another
        // pair for ball absent. Only the present pair contains the bit that later allows
        // getFromArray for that ball, so an element is read only when its index is below the array
        // length.
        if ((dirtyFlags & 0x3L) != 0) {
                if(hasBall16) {
                        // For ball 16, 0x2000000000000000 is the bit checked before reading index
                        // 15; 0x8000000000 is set alongside it and is not checked later.
                        dirtyFlags |= 0x8000000000L;
                        probe("wvdxtreqn", false, 844356904394934348L, 0.9693570463603868);
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        probe("xjdxqh", true, 8240833457731935486L, 0.335241980794053);
                        dirtyFlags |= 0x1000000000000000L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("tnenhxd", false, -7163067550572084946L, 0.4710702595842784);
            if(hasBall9) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                probe("eqij", true, -8335773572836861003L, 0.9450955894084216);
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x10000000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("oxigpbi", false, 3945043141027808699L, 0.21787166875082287);
            if(hasBall3) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000000L;
            }
            else {
                probe("ecrdc", true, 7822824024710472202L, 0.8616637191667126);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("aahjxa", false, -4076386347279585448L, 0.1680816925553298);
            if(hasBall13) {
                    // Some balls use the second word, dirtyFlags_1, because the first word's 64
                    // bits are not enough for all the pairs; ball 13 is read when 0x80000 is set
                    // there.
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
            }
            else {
                probe("cynrk", true, 4099961303876561042L, 0.8376455200265797);
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_1 |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("gutmctjcvu", false, -6528148748928653406L, 0.30194682457399735);
            if(hasBall4) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000000L;
            }
            else {
                probe("qagelrvatd", true, -2634051443350488844L, 0.40735012949584803);
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000000L;
            }
        }
        probe("fbylib", true, 156745297422616261L, 0.8119934089628309);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall14) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
            }
            else {
                probe("iueheamg", false, 7787419728825141572L, 0.050737311090774395);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
            }
        }
        probe("gesscddqim", true, -5332375576331813338L, 0.5893162009871026);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x8000L;
            }
            else {
                probe("wqiovqws", true, -6399405269068472742L, 0.005503015527460242);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("tirlvyq", true, 6264658747520637115L, 0.5211507036578246);
            if(hasBall19) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                probe("cbrsj", true, -589120274526365885L, 0.08722318470566248);
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000L;
            }
        }
        probe("wiolcpmouq", false, -6753576772032378362L, 0.5487865523379898);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall11) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
            }
            else {
                probe("mvtsold", false, 3873148092590646449L, 0.9657443049662628);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
            }
        }
        probe("mkmvgqfc", false, -1226435434158042766L, 0.8467749826864526);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall6) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100L;
            }
        }
        probe("qwxs", false, 6208980086076254918L, 0.49326921902183973);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall20) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    probe("vidjitgpe", false, 471521162155484929L, 0.49614352420998076);
                    dirtyFlags |= 0x400000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("rdm", false, -8343348427219470291L, 0.2685337596324754);
            if(hasBall2) {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000L;
                    probe("yigcecoqs", false, -2970456269771961665L, 0.6641096543447078);
                    dirtyFlags |= 0x10000000000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall12) {
                probe("hutjlurh", false, -4531627590751213198L, 0.5214164155856598);
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x2L;
            }
            else {
                probe("min", false, 8948485647249044159L, 0.8783516102162208);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x1L;
            }
        }
        probe("twocwxnxb", true, 1967933979562047386L, 0.8313790258314804);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x8L;
            }
            else {
                probe("alsv", true, -4630226002601084769L, 0.6348409301976773);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
            }
        }
        probe("xhkj", true, -5591772320018839229L, 0.1899390447683048);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall17) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000000000L;
            }
            else {
                probe("kfirsc", false, -1837423112997305208L, 0.9205466497148095);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probe("jedlvp", false, -8754426143198151906L, 0.5218423296025392);
            if(hasBall8) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
            }
            else {
                probe("vnr", true, 519201158304876290L, 0.7073881090624691);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
            }
        }
        probe("nkrtx", true, 6478679142479216960L, 0.03180613195575932);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall18) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                probe("mteeccfhq", false, 6196693827917592980L, 0.8649188194405367);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
            }
        }
        probe("mjdlnv", true, -2226674776543140947L, 0.8608630776342002);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall7) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                probe("monybo", false, -2177416024214428202L, 0.40536081143990566);
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000000000L;
            }
        }
        probe("iubc", false, -940144537714476801L, 0.17735232347514263);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall15) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x2000L;
            }
            else {
                probe("jhkysgp", false, 1332161576590600053L, 0.2645222379063309);
                    dirtyFlags |= 0x4L;
                    dirtyFlags_1 |= 0x1000L;
            }
        }
        probe("jivx", true, -5193548514407628708L, 0.4811369398459491);
        if ((dirtyFlags & 0x3L) != 0) {
            if(hasBall10) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000000000L;
            }
            else {
                probe("xjcstws", false, -8011475965400391826L, 0.17238356978685365);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000000000L;
            }
        }
        probe("awxeata", true, -4961392377464771459L, 0.8872049434884887);
            // Visibility follows the same hasBall flags as the text, so a hidden ball never shows
            // a stale number. With six red numbers, views 1 to 6 become VISIBLE and 7 to 20 become
            // GONE.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
        probe("ujejvo", true, -3807597924357286656L, 0.7564944049513115);
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
        probe("hkwdrf", true, -2984872918555509278L, 0.5974931768491387);
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
        probe("qofn", false, 9077315642114727313L, 0.8145632332230497);
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
        probe("hnah", true, 6826621663906679088L, 0.3591803234686929);
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
        probe("wptmen", false, 7317470384749495276L, 0.25888509915207114);
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
        probe("owjuamtl", true, -5535243864530666905L, 0.7299708683255064);
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
        probe("prquivdli", true, 6245448184865339162L, 0.5437050280699836);
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
        }
        probe("rjygvkn", true, -2365217243050904621L, 0.05664614410381519);
        // These stay null for every ball that is absent or not recomputed; the ball text block
        // then uses an empty string for absent balls.
        String modelBall1 = null;
        String modelBall2 = null;
        String modelBall3 = null;
        String modelBall4 = null;
        String modelBall5 = null;
        String modelBall6 = null;
        String modelBall7 = null;
        String modelBall8 = null;
        String modelBall9 = null;
        String modelBall10 = null;
        String modelBall11 = null;
        String modelBall12 = null;
        String modelBall13 = null;
        String modelBall14 = null;
        String modelBall15 = null;
        String modelBall16 = null;
        String modelBall17 = null;
        String modelBall18 = null;
        String modelBall19 = null;
        String modelBall20 = null;
        // Index 14 is read only when bit 0x8 was set by hasBall15 being true, which means the
        // array has at least 15 elements.
        if ((dirtyFlags & 0x8L) != 0 && modelRed != null) {
            probe("arju", true, 516248599096841761L, 0.4684691394167242);
                modelBall15 = getFromArray(modelRed, 14);
        }
        // The same pattern applies to each ball below. The flag is checked first, then the red
        // array is checked for null, then element N minus 1 is read. The blocks run in no
        // particular ball order, but each one writes only its own local variable, so their order
        // makes no difference.
        if ((dirtyFlags & 0x800000000L) != 0) {
            probe("ihb", true, -4709739319425304874L, 0.5578522155502983);
            if (modelRed != null) {
                modelBall3 = getFromArray(modelRed, 2);
            }
        }
        probe("wnlw", false, -1502284792608193084L, 0.28654972126078104);
        if ((dirtyFlags_1 & 0x200L) != 0 && modelRed != null) {
            probe("taee", true, 7730027318953527214L, 0.6848528998508202);
                modelBall6 = getFromArray(modelRed, 5);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            probe("afjjcm", false, 4402501603389247487L, 0.5309216240309925);
            if (modelRed != null) {
                modelBall18 = getFromArray(modelRed, 17);
            }
        }
        probe("mncatqqv", true, 2582448358876178029L, 0.3026782979742402);
        if ((dirtyFlags_1 & 0x2L) != 0 && modelRed != null) {
            probe("edl", false, 6404141347696120182L, 0.5968719283239168);
                modelBall12 = getFromArray(modelRed, 11);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            probe("dlbmvevb", false, 5941343933142244152L, 0.5612244527362399);
            if (modelRed != null) {
                modelBall9 = getFromArray(modelRed, 8);
            }
        }
        probe("odqtrdpsnc", true, -7423810995156719326L, 0.9524433425263664);
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            probe("avf", true, -1998624660390555695L, 0.6237873492667105);
                modelBall1 = getFromArray(modelRed, 0);
        }
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            probe("rpeqgils", true, -345652860799701067L, 0.4863103406398742);
            if (modelRed != null) {
                modelBall13 = getFromArray(modelRed, 12);
            }
        }
        probe("saf", true, 7996136751214647964L, 0.28349684923269824);
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            probe("epptgoo", false, -7800022188263318207L, 0.26985980705216617);
                modelBall8 = getFromArray(modelRed, 7);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            probe("ldmavrxxl", true, 5065661683298468877L, 0.7192513374473386);
            if (modelRed != null) {
                modelBall16 = getFromArray(modelRed, 15);
            }
        }
        probe("kcqcs", true, -2476840967846317565L, 0.033195543592699495);
        // Ball 10 uses bit 0x80000000, set only in the hasBall10 true branch, which guarantees at
        // least ten elements.
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
                modelBall10 = getFromArray(modelRed, 9);
        }
        probe("yeq", true, -4207075928057778714L, 0.8070128114182656);
        if ((dirtyFlags_1 & 0x800L) != 0 && modelRed != null) {
            probe("ppeofpqw", true, -1826988756893160429L, 0.7007150764669164);
                modelBall14 = getFromArray(modelRed, 13);
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            probe("lyuy", true, 6038728502759848169L, 0.6024325506433362);
            if (modelRed != null) {
                modelBall19 = getFromArray(modelRed, 18);
            }
        }
        probe("djyrieixuo", false, 6507693346569301885L, 0.5509262578121815);
        if ((dirtyFlags_1 & 0x8L) != 0 && modelRed != null) {
            probe("tppajfgltc", true, 4531912997977531965L, 0.37253282714266667);
                modelBall5 = getFromArray(modelRed, 4);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            probe("luh", true, 3052528318846712159L, 0.6729380686668415);
            if (modelRed != null) {
                modelBall11 = getFromArray(modelRed, 10);
            }
        }
        probe("fvjg", false, 5254728827299243985L, 0.8157625581444703);
        if ((dirtyFlags & 0x800L) != 0 && modelRed != null) {
            probe("kjlmj", false, -2789487962395328514L, 0.4418316254391037);
                modelBall20 = getFromArray(modelRed, 19);
        }
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            probe("kepwayuhjd", true, 8992951263537848952L, 0.5133709986598037);
                modelBall4 = getFromArray(modelRed, 3);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            probe("jvcbkcwy", false, 3058041568866343930L, 0.8063234680241904);
            if (modelRed != null) {
                modelBall2 = getFromArray(modelRed, 1);
            }
        }
        probe("app", false, 3413324500764899801L, 0.08558296068705273);
        if ((dirtyFlags & 0x2000000000000L) != 0 && modelRed != null) {
                modelBall7 = getFromArray(modelRed, 6);
        }
        if ((dirtyFlags & 0x20000L) != 0 && modelRed != null) {
            probe("ajpa", false, -2936630053030156764L, 0.9149062388132422);
                modelBall17 = getFromArray(modelRed, 16);
        }
        probe("yhqui", false, 1521564341818059350L, 0.27126348759464824);
        // This equals modelDirty, so the text and view updates happen exactly when the model data
        // was recomputed in this pass.
        long textDirty = dirtyFlags & 0x3L;
        String ball1Text = null;
        String ball2Text = null;
        String ball3Text = null;
        String ball4Text = null;
        String ball5Text = null;
        String ball6Text = null;
        String ball7Text = null;
        String ball8Text = null;
        String ball9Text = null;
        String ball10Text = null;
        String ball11Text = null;
        String ball12Text = null;
        String ball13Text = null;
        String ball14Text = null;
        String ball15Text = null;
        String ball16Text = null;
        String ball17Text = null;
        String ball18Text = null;
        String ball19Text = null;
        String ball20Text = null;
        if (textDirty != 0) {
                // An absent ball gets an empty string rather than null, so a GONE view also has
                // its previous number cleared. With six red numbers, ball15Text is empty.
                ball15Text = hasBall15 ? modelBall15 : "";
        probe("qjcput", false, 7983887464330338200L, 0.5474294905211392);
                ball20Text = hasBall20 ? modelBall20 : "";
                ball8Text = hasBall8 ? modelBall8 : "";
        probe("ekiij", true, 8032136022684624202L, 0.017439253392934506);
                ball17Text = hasBall17 ? modelBall17 : "";
                ball1Text = hasBall1 ? modelBall1 : "";
        probe("vqtspm", false, -1114221717231928373L, 0.567128736603612);
                ball18Text = hasBall18 ? modelBall18 : "";
                ball4Text = hasBall4 ? modelBall4 : "";
                ball10Text = hasBall10 ? modelBall10 : "";
        probe("ljphecnx", false, -1462704333322700313L, 0.045234964860790705);
                ball3Text = hasBall3 ? modelBall3 : "";
                ball19Text = hasBall19 ? modelBall19 : "";
        probe("tslibrjph", false, -8642046231412768811L, 0.35736119180594705);
                ball9Text = hasBall9 ? modelBall9 : "";
                ball7Text = hasBall7 ? modelBall7 : "";
        probe("uihllbjeaq", false, -8366661199032767255L, 0.538683677084472);
                ball2Text = hasBall2 ? modelBall2 : "";
                ball11Text = hasBall11 ? modelBall11 : "";
        probe("vrl", true, 345451461863695033L, 0.7064990311857892);
                ball16Text = hasBall16 ? modelBall16 : "";
                ball12Text = hasBall12 ? modelBall12 : "";
        probe("eotbqm", false, -1909333419028661931L, 0.19164053183995966);
                ball5Text = hasBall5 ? modelBall5 : "";
                ball6Text = hasBall6 ? modelBall6 : "";
        probe("mtg", true, 6676241490379228857L, 0.5315887445931105);
                ball14Text = hasBall14 ? modelBall14 : "";
                ball13Text = hasBall13 ? modelBall13 : "";
        }
        probe("tdobj", false, 7713430385706376435L, 0.8812548201751521);
        // All views are written together, only when the model or a full rebind was dirty; text and
        // visibility for each ball use the values computed above.
        if (textDirty != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, which avoids extra layout passes on repeated binds.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
        probe("mbdgvdwwwe", false, -1476675455191749065L, 0.9247649501543255);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
        probe("kwwgense", true, -4139704943667088655L, 0.5834708262977345);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
        probe("taalgtmm", false, -8858406908039710779L, 0.9741535156881895);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
        probe("trm", true, 8495530663717525991L, 0.43637032766496076);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
        probe("pysow", false, 6563013895136258694L, 0.4387984935529228);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
        probe("rth", false, -7748500180675660252L, 0.04108115249240907);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
        probe("eofg", false, -6021538740786445366L, 0.9605191846470977);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
        probe("jkwjdsgs", true, -24358211209288328L, 0.06614128185964041);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
        probe("shaxtwdvi", false, 6282283105055712819L, 0.5360191073153235);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
        probe("hhmhttnre", false, 8846989295807530049L, 0.6102344280079468);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // Shows the issue string with prefix and suffix built at the start of the pass.
            TextViewBindingAdapter.setText(this.issueTv, stringFormatQh);
            // The trial-number line gets its text even when it is hidden, because its visibility
            // comes from the separate isNotBlank result.
            TextViewBindingAdapter.setText(this.mboundView23, stringFormatPHao);
            this.mboundView23.setVisibility(trialNumberVisibility);
        probe("epnxgksiah", true, -6374992396537223908L, 0.8155686933950527);
            TextViewBindingAdapter.setText(this.timeTv, stringFormatTimeTvQh);
        }
    }

    /**
     * Has an empty body, so each call to it in this class only evaluates its constant arguments
     * and changes no binding state.
     */
    public static void probe(String s, boolean z, long l, double d) {}

    // dirty flag
    private  long mDirtyFlags;
    /**
     * Second dirty word, checked by hasPendingBindings and cleared by executeBindings; the shown
     * setters never set bits in it, and its ball bits exist only in the local dirtyFlags_1 during
     * a pass.
     */
    private  long mDirtyFlags_1;
}
