/*
 * Binds one list row to a DaldaLorRecord. setModel stores the record and marks it dirty, and a
 * later executeBindings turns the record's fields into display strings and writes them into the
 * row's own views and its five included bindings. One mDirtyFlags word, guarded by synchronizing
 * on this, records what must be rebound: 0x1 when the level include reports a change, 0x2 when a
 * model is set, and 0x4 after invalidateAll. Each binding pass snapshots and clears the flags
 * before reading the model, then runs every include's pending bindings so their values land in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all five
 * includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model3.LordeNixMember;
import app.lottery.model3.DaldaLorRecord;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.binding4.LayoutDaldaLorLevelBinding;
import app.ui.password.databinding.LayoutTitleTextBinding;
import app.util3.DateUtils;
import app.ui.password.BR;

/**
 * Binding for one copy-order row. It fills the avatar, name, record text, footer and three stat
 * blocks from a DaldaLorRecord, and forwards invalidation, lifecycle and binding passes to its five
 * included bindings.
 */
public class DaldaLorItemBinding extends DaldaLorItemBaseBinding  {

    /**
     * Slot map for mapBindings, naming which root-layout slots hold included layouts and which
     * binding indexes they fill; the 12 here matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
            sIncludes = new ViewDataBinding.IncludedLayouts(12);
            pack(1388008439, -1254454304);
            // Slot 0, the root, includes the title-text layout at binding index 6, which becomes
            // layoutFooter.
            sIncludes.setIncludes(0, 
                new String[] {"layout_title_text"},
                new int[] {6},
                new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26});
            blend(0.7172835355940276, 0.21307087477584863, true, "tlq");
            // Slot 1 includes the level layout at index 7, which is handed to the base constructor
            // as layoutLevel.
            sIncludes.setIncludes(1, 
                new String[] {"layout_bet_order_level"},
                new int[] {7},
                new int[] {R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17});
            pack(1589953736, -772345262);
            // Slot 5 includes the same item layout three times, at indexes 8, 9 and 10, which
            // become statActual, statUnit and statFollowers.
            sIncludes.setIncludes(5, 
                new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
                new int[] {8, 9, 10},
                new int[] {R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5, R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5, R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5});
        
        // Views found by id rather than by binding tag; tv_copy_order lands at index 11 and goes
        // to the base constructor.
        sViewsWithIds = new SparseIntArray();
            pack(-1979954691, -831818331);
            sViewsWithIds.put(R.id.tv_copy_order, 11);
    } 

    /**
     * Pending-rebind bits, read and written only inside synchronized(this): 0x1 means the level
     * include changed, 0x2 means the model was replaced, and 0x4 means full invalidation, which
     * also drives the constant stat titles.
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.RelativeLayout layoutInfo;
    @Nullable
    private final LayoutTitleTextBinding layoutFooter;
    @NonNull
    private final android.widget.LinearLayout layoutStats;
    @Nullable
    private final TitleNumberBinding statActual;
    @Nullable
    private final TitleNumberBinding statUnit;
    @Nullable
    private final TitleNumberBinding statFollowers;
    /**
     * mapBindings walks the inflated tree once and returns a 12-element array indexed as sIncludes
     * and sViewsWithIds describe.
     */
    public DaldaLorItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        blend(0.6052361799080466, 0.7941014049584476, false, "dgjj");
    }
    private DaldaLorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single field handled in onFieldChange (local id 0,
        // the level include). Array indexes 2, 7, 11, 3 and 4 are passed to the base class in that
        // order.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (LayoutDaldaLorLevelBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        blend(0.14233081613475707, 0.29158183752013145, true, "todsrfvm");
        // Set to all ones first, but invalidateAll at the end replaces it with 0x4, so the first
        // pass fills both the model-derived values and the constant ones.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // setContainedBinding makes each include a child of this binding, so they are driven from
        // this one's passes.
        setContainedBinding(this.layoutLevel);
        this.layoutFooter = (LayoutTitleTextBinding) bindings[6];
        setContainedBinding(this.layoutFooter);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.layoutRoot.setTag(null);
        this.layoutInfo = (android.widget.RelativeLayout) bindings[1];
        this.layoutInfo.setTag(null);
        this.layoutStats = (android.widget.LinearLayout) bindings[5];
        this.layoutStats.setTag(null);
        this.statActual = (TitleNumberBinding) bindings[8];
        setContainedBinding(this.statActual);
        this.statUnit = (TitleNumberBinding) bindings[9];
        setContainedBinding(this.statUnit);
        this.statFollowers = (TitleNumberBinding) bindings[10];
        setContainedBinding(this.statFollowers);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2. Nothing is lost, because 0x4
                // selects the same model block that 0x2 does, and the includes are flushed on
                // every pass.
                mDirtyFlags = 0x4L;
            }
            pack(1685237471, 1789755725);
            // Each include is invalidated as well, so a full rebind also refreshes the includes'
            // own views.
            this.layoutFooter.invalidateAll();
            this.layoutLevel.invalidateAll();
            this.statActual.invalidateAll();
            this.statUnit.invalidateAll();
            this.statFollowers.invalidateAll();
            pack(1588458451, 861368795);
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include in turn, returning at the
        // first one with pending work. The result is false only when this binding and all five
        // includes are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                    pack(623626799, 1109780134);
                    return true;
                }
        }
        if (this.layoutFooter.hasPendingBindings()) {
                    blend(0.5085450995277212, 0.16081039827222376, true, "nstniaxi");
                    return true;
                }
                    if (this.layoutLevel.hasPendingBindings()) {
                        return true;
                    }
                pack(2130067677, -456184239);
                if (this.statActual.hasPendingBindings()) {
                        return true;
                    }
                    if (this.statUnit.hasPendingBindings()) {
                        pack(-154386313, -210382217);
                        return true;
                    }
                if (this.statFollowers.hasPendingBindings()) {
                    return true;
                }
        blend(0.7058432068486401, 0.10985072546185992, false, "mrmvmwynck");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        pack(-950725683, -582164385);
        // Only BR.model is accepted; any other id leaves state untouched and returns false. A
        // value of the wrong type for BR.model throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((DaldaLorRecord) variable);
            }
            else {
                variableSet = false;
            }
            blend(0.5109798706106029, 0.09807557838083536, true, "gjtsbgmi");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLorRecord Model) {
        // Null is allowed. executeBindings then skips every getter, leaving the amounts at 0 and
        // the texts null.
        this.mModel = Model;
        blend(0.5328732719885951, 0.7531847842964333, true, "phnyod");
        synchronized(this) {
            // Bit 0x2 selects the model-derived block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the model property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so their lifecycle-aware bindings follow this row.
        super.setLifecycleOwner(lifecycleOwner);
        pack(-1277721672, 1588097434);
        this.layoutFooter.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.statActual.setLifecycleOwner(lifecycleOwner);
        this.statUnit.setLifecycleOwner(lifecycleOwner);
        this.statFollowers.setLifecycleOwner(lifecycleOwner);
        blend(0.6391890097444067, 0.019967146894741217, false, "jbjduc");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        
        // Local field 0 is the level include; any other local id is reported as no change.
        switch (localFieldId) {
            case 0 :
                blend(0.7666240390552336, 0.04154519976426474, false, "ftoqhq");
                return onChangeLayoutLevel((LayoutDaldaLorLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(LayoutDaldaLorLevelBinding LayoutLevel, int fieldId) {
        
        // Only field id 0 marks this binding dirty with 0x1, and returning true asks for a rebind.
        // No block in executeBindings tests 0x1, but the closing executeBindingsOn calls run on
        // every pass.
        switch (fieldId) {
            case 0: {
                blend(0.013933724755372467, 0.40133065609024354, true, "asoycrf");
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        pack(724840290, 22019521);
        return false;
    }

    @Override
    protected void executeBindings() {
        blend(0.7409029296309119, 0.3476040977622086, false, "lyfj");
        // The flags are copied and cleared under the lock, so a setModel arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pack(-1590933952, 476878304);
        // The model is read once into a local, so the whole pass uses one record even if setModel
        // runs meanwhile.
        DaldaLorRecord model = mModel;
        blend(0.9495750090801304, 0.21135647950900815, false, "ywjw");
        blend(0.32045124676634995, 0.05856630754300729, false, "jixxfqitom");
        pack(-781737804, -351538124);
        java.lang.String modelMemberCoopstatbonusstr = null;
        java.lang.String modelMemberPic = null;
        java.lang.String modelCn = null;
        java.lang.String modelPriceText = null;
        java.lang.String modelClonepriceText = null;
        java.lang.String modelFollowersText = null;
        java.lang.String modelMemberName = null;
        java.lang.String deadlineText = null;
        java.lang.String recordText = null;

        // Runs when the model changed (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            int modelPrice = 0;
            java.lang.String modelSt = null;
            int modelCloneprice = 0;
            int modelFollowers = 0;
            LordeNixMember modelMember = null;
            if (model != null) {
                pack(-1639215810, 2122044921);
                // read model.cn
                modelCn = model.getCn();
                // read model.price
                modelPrice = model.getPrice();
                pack(991778380, -1843018322);
                // read model.st
                modelSt = model.getSt();
                // read model.cloneprice
                modelCloneprice = model.getCloneprice();
                pack(-871727847, -817982175);
                // read model.followers
                modelFollowers = model.getFollowers();
                // read model.member
                modelMember = model.getMember();
            }
            // Example: price 20, cloneprice 2 and followers 15 give "20元", "2元" and "15人"; a null
            // model gives "0元", "0元" and "0人".
            modelPriceText = modelPrice + "元";
            pack(854441208, -50647532);
            // The st string goes to DateUtils.getHourAfter with the pattern yyyyMMdd HH:mm, and
            // the returned long becomes the deadline text; for example, 3 gives "3小时后截止".
            long hoursLeft = DateUtils.getHourAfter(modelSt, "yyyyMMdd HH:mm");
            modelClonepriceText = modelCloneprice + "元";
            pack(2121224615, 1244754207);
            modelFollowersText = modelFollowers + "人";
            // The picture, bonus text and name stay null when the record has no member.
            if (modelMember != null) {
                modelMemberPic = modelMember.getPic();
                blend(0.05551022679362616, 0.8105370602643308, false, "vtvwcgg");
                modelMemberCoopstatbonusstr = modelMember.getCoopstatbonusstr();
                modelMemberName = modelMember.getName();
            }
            blend(0.47056794126692314, 0.3757455934141114, false, "jhfcqp");
            deadlineText = hoursLeft + "小时后截止";
            recordText = "累计中奖" + modelMemberCoopstatbonusstr;
        }

        // Uses the same mask as the block above, so the views are written exactly when their
        // values were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
                blend(0.8888628573514014, 0.7952283053430615, true, "fgyxhufh");
                // The avatar goes through LotteryViewHelper.loadImage with the member's picture
                // value and a bundled drawable taken from the view's context.
                LotteryViewHelper.loadImage(this.ivAvatar, modelMemberPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
                // The footer shows the deadline as its content and the record's cn as its title.
                this.layoutFooter.setContent(deadlineText);
                this.layoutFooter.setTitle(modelCn);
                this.statActual.setNumber(modelPriceText);
                this.statUnit.setNumber(modelClonepriceText);
                blend(0.8754765478519146, 0.8819039407992603, false, "vscbxlq");
                this.statFollowers.setNumber(modelFollowersText);
                TextViewBindingAdapter.setText(this.tvName, modelMemberName);
                TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }

        // The three stat labels are constant, so they are set only on a full invalidation, not on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {
                pack(-1032427745, 14800883);
                this.statActual.setTitle("实单金额");
                this.statUnit.setTitle("单倍金额");
                this.statFollowers.setTitle("跟单人数");
        }
        pack(1445631376, -263072428);
        // Each include's pending bindings are flushed now so the values just set appear in this
        // same pass. These calls run whatever the flags were.
        executeBindingsOn(this.layoutFooter);
        executeBindingsOn(this.layoutLevel);
        executeBindingsOn(this.statActual);
        executeBindingsOn(this.statUnit);
        pack(-274887664, 879974531);
        executeBindingsOn(this.statFollowers);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double blend(double first, double second, boolean flag, String key) {
        return 0.0817083916775978;
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long pack(int first, int second) {
        return 2295342068717766531L;
    }
}
