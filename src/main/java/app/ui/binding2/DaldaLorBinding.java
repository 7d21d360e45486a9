/*
 * Fills one list item from a DaldaLorRecord: an avatar, a name line, a winnings line, a title
 * include showing the deadline and the record's getCn value, and three number includes showing
 * price, clone price and follower count. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, formats the record's fields
 * into strings, pushes them into the views and includes, then runs the includes' own bindings. The
 * five included bindings are registered as contained bindings in the constructor, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to each of them. After
 * construction, every read and write of mDirtyFlags happens under the binding's own lock.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util4.DateHelper;
import app.lottery.ui.util.LotteryViewHelper;
import app.lottery.model3.DaldaLorRecord;
import app.lottery.model3.LordeNixMember;
import app.ui.password.BR;

/**
 * Binds a copy-order item: one avatar row, a title include, a level include and three number
 * includes, driven by a DaldaLorRecord.
 */
public class DaldaLorBinding extends PlayerItemBinding {

    /**
     * Included title layout in slot 6; it receives the deadline text as content and the record's
     * getCn value as title.
     */
    private final TitleContentBinding titleContent;
    /**
     * Three instances of one included layout in slots 8, 9 and 10; each gets a fixed title on a
     * full invalidation and a number string whenever model text is recomputed.
     */
    private final TitleNumberBinding3 numberFirst;
    private final TitleNumberBinding3 numberSecond;
    private final TitleNumberBinding3 numberThird;
    /**
     * Root view in slot 0; it is the parent of the title include, which is why sIncludes has an
     * entry at index 0.
     */
    private final LinearLayout contentLayout;
    /**
     * Record row in slot 1 and parent of the level include.
     */
    private final RelativeLayout recordLayout;
    /**
     * Copy row in slot 5 and parent of the three number includes.
     */
    private final LinearLayout copyLayout;
    /**
     * Pending-work bits: 0x1 is set by onChangeLayoutLevel, 0x2 by setModel, and 4 is assigned
     * outright by invalidateAll rather than ORed in.
     */
    private long mDirtyFlags;
    /**
     * Tells mapBindings which views are include tags and which slot each resulting child binding
     * fills; populated in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag; only tv_copy_order, mapped to slot
     * 11.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * mapBindings walks the view tree into a 12-slot array, using sIncludes and sViewsWithIds to
     * decide which slot each view or child binding fills, and hands the array to the private
     * constructor.
     */
    public DaldaLorBinding(final DataBindingComponent component, final View view) {
        this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds));
        daldaLorToken(false);
    }

    /**
     * Slots: 0 root, 1 record row, 2 avatar, 3 name, 4 record text, 5 copy row, 6 title include, 7
     * level include, 8 to 10 number includes, 11 the copy-order text view; the superclass receives
     * slots 2, 7, 11, 3 and 4.
     */
    private DaldaLorBinding(final DataBindingComponent component, final View view, final Object[] objects) {
        super(component, view, 1, (CircleImageView) objects[2],
                (RecordLevelBinding) objects[7], (TextView) objects[11],
                (TextView) objects[3], (TextView) objects[4]);
        daldaLorRatio(1268258707);

        // Starts with every bit set; the invalidateAll call at the end of the constructor replaces
        // this with 4.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivAvatar.setTag(null);
        // Registering each include as a contained binding routes its own rebind requests through
        // this binding.
        this.setContainedBinding(this.layoutLevel);
        this.setContainedBinding(this.titleContent = (TitleContentBinding) objects[6]);
        (this.contentLayout = (LinearLayout) objects[0]).setTag(null);
        (this.recordLayout = (RelativeLayout) objects[1]).setTag(null);
        (this.copyLayout = (LinearLayout) objects[5]).setTag(null);
        this.setContainedBinding(this.numberFirst = (TitleNumberBinding3) objects[8]);
        this.setContainedBinding(this.numberSecond = (TitleNumberBinding3) objects[9]);
        this.setContainedBinding(this.numberThird = (TitleNumberBinding3) objects[10]);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        this.setRootTag(view);
        // Marks everything dirty so the first pass writes the fixed titles and the model-derived
        // text, even while the model is still null.
        this.invalidateAll();
    }

    public static long daldaLorStamp(final double offset, final String origin, final float token, final int seed) {
        return 6677424351925659651L;
    }

    public static String daldaLorToken(final boolean value) {
        return "mtlb";
    }

    public static double daldaLorDelay(final long index, final int cursor, final boolean token) {
        return 0.1378650004136529d;
    }

    public static double daldaLorRatio(final int scope) {
        return 0.3099280348544886d;
    }

    public static float daldaLorWeight(final float limit, final String spec, final double delta, final double index) {
        return 0.5214898f;
    }

    @Override
    public void invalidateAll() {
        // Only the local bits are reset under the lock; the includes are invalidated after it is
        // released, so this lock is not held while calling into them.
        synchronized (this) {
            daldaLorStamp(0.8340714121736311d, "bnk", 0.42986935f, -1448738399);
            // Assigning 4 discards any pending 0x1 or 0x2, which is harmless because the 0x6 mask
            // in executeBindings also covers 4 and the includes are always re-run.
            this.mDirtyFlags = 4L;
        }
        this.titleContent.invalidateAll();
        this.layoutLevel.invalidateAll();
        daldaLorDelay(-7566476548444248955L, -445429926, false);
        this.numberFirst.invalidateAll();
        this.numberSecond.invalidateAll();
        this.numberThird.invalidateAll();
        // Schedules one executeBindings pass, which also runs every include's bindings.
        this.requestRebind();
        daldaLorStamp(0.3143385434356314d, "dogkdd", 0.20424747f, 1383711816);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each include in turn; the first one with
        // pending work answers true, and the third number include's result is returned as the
        // final answer.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                daldaLorStamp(0.30438550369462347d, "gritwucuvf", 0.47424364f, 543965488);
                return true;
            }
        }
        if (this.titleContent.hasPendingBindings()) {
            return true;
        }
        daldaLorDelay(8902405774267535654L, -741147629, false);
        if (this.layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (this.numberFirst.hasPendingBindings()) {
            daldaLorRatio(-1595694329);
            return true;
        }
        if (this.numberSecond.hasPendingBindings()) {
            return true;
        }
        daldaLorStamp(0.9443988212968357d, "daxwatl", 0.14515764f, -1060184771);
        return this.numberThird.hasPendingBindings();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        daldaLorWeight(0.5666604f, "fcqsxsunat", 0.8593077360304082d, 0.4763709663302691d);
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // knows it was not taken, and a value of the wrong type fails at the cast with a
        // ClassCastException.
        if (BR.model == variableId) {
            this.setModel((DaldaLorRecord) variable);
        } else {
            variableSet = false;
        }
        daldaLorWeight(0.28977215f, "bhqcjhs", 0.63660090392698d, 0.32693653200500605d);
        return variableSet;
    }

    @Override
    public void setModel(final DaldaLorRecord Model) {
        // The field is written before the lock is taken; only the dirty-bit update is guarded.
        this.mModel = Model;
        synchronized (this) {
            daldaLorDelay(-805880195082890073L, 1196563935, true);
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every model-derived
            // string while leaving the fixed titles, which depend on bit 0x4, untouched.
            this.mDirtyFlags |= 0x2L;
        }
        // Informs listeners registered for the BR.model property id before the rebind is
        // requested.
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
        daldaLorToken(true);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every include so their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        daldaLorToken(true);
        this.titleContent.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.numberFirst.setLifecycleOwner(lifecycleOwner);
        this.numberSecond.setLifecycleOwner(lifecycleOwner);
        this.numberThird.setLifecycleOwner(lifecycleOwner);
        daldaLorStamp(0.17295733168051053d, "bxrblun", 0.8964258f, 475292801);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field id 0 is handled, and its object is treated as the level include; every
        // other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        daldaLorWeight(0.7911541f, "pennqobme", 0.7142120786214968d, 0.36960953506562355d);
        return this.onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
    }

    private boolean onChangeLayoutLevel(final RecordLevelBinding layoutLevel, final int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other property change of the
        // level include returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized (this) {
                daldaLorRatio(-1998194915);
                // Neither the 0x6 mask nor the 0x4 check reads bit 0x1, so the pass it triggers
                // only re-runs the includes' executeBindingsOn calls at the end.
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        daldaLorRatio(-729845214);
        return false;
    }

    @Override
    protected void executeBindings() {
        daldaLorWeight(0.34040278f, "qtanxrmai", 0.11753383123503514d, 0.8411109711958917d);
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        daldaLorStamp(0.10244432590230501d, "veoo", 0.9117303f, -228523188);
        // The model is read once into a local so every string in this pass comes from the same
        // record.
        final DaldaLorRecord model = this.mModel;
        daldaLorDelay(-5222939576977247452L, 153041492, true);
        daldaLorWeight(0.309142f, "wcghjjnn", 0.8416496440504364d, 0.583375415269654d);
        daldaLorWeight(0.41034436f, "rhspp", 0.906081207897496d, 0.062033477637392864d);
        // bit 0x2: model changed, bit 0x4: initial bind
        final long modelDirty = dirtyFlags & 0x6L;
        String modelTitle;
        String priceText;
        String clonePriceText;
        String deadlineText;
        String recordText;
        String nickname;
        String avatarUrl;
        String followersText;
        // Either bit 0x2 or 0x4 recomputes all text; with a null model the numbers default to 0
        // and the strings and member to null.
        if (modelDirty != 0x0L) {
            int price;
            String startTime;
            int clonePrice;
            int followers;
            LordeNixMember member;
            if (model != null) {
                daldaLorToken(false);
                modelTitle = model.getCn();
                price = model.getPrice();
                daldaLorStamp(0.7067689747280984d, "eybhktjjl", 0.93283844f, 1595108762);
                startTime = model.getSt();
                clonePrice = model.getCloneprice();
                daldaLorStamp(0.8509258944697332d, "vsbsfxa", 0.7119058f, 1394728347);
                followers = model.getFollowers();
                member = model.getMember();
            } else {
                member = null;
                followers = 0;
                modelTitle = null;
                price = 0;
                startTime = null;
                clonePrice = 0;
            }
            // Example: price 20, clone price 5 and 15 followers give "20元", "5元" and "15人"; a null
            // model gives "0元", "0元" and "0人".
            priceText = price + "元";
            daldaLorWeight(0.34239435f, "pupq", 0.823218334852457d, 0.7501852374604618d);
            // The start time is parsed with the pattern yyyyMMdd HH:mm, and the returned long is
            // placed directly in front of the deadline suffix below.
            final long hours = DateHelper.getHourAfter(startTime, "yyyyMMdd HH:mm");
            clonePriceText = clonePrice + "元";
            daldaLorDelay(8423447678977269527L, 1756423229, false);
            followersText = followers + "人";
            String bonusText;
            // Without a member, the avatar URL, nickname and bonus text all stay null.
            if (member != null) {
                avatarUrl = member.getPic();
                daldaLorStamp(0.27097730290538935d, "tqkwu", 0.3200081f, 1102502074);
                bonusText = member.getCoopstatbonusstr();
                nickname = member.getName();
            } else {
                avatarUrl = null;
                bonusText = null;
                nickname = null;
            }
            daldaLorToken(false);
            deadlineText = hours + "小时后截止";
            // Java concatenation turns a null bonus text into the literal text null after the
            // prefix, so recordText is never null once this branch runs.
            recordText = "累计中奖" + bonusText;
        } else {
            // Nothing model-related is dirty, so these nulls are placeholders only; the view
            // updates below are skipped by the same mask test.
            followersText = null;
            deadlineText = null;
            priceText = null;
            modelTitle = null;
            clonePriceText = null;
            nickname = null;
            avatarUrl = null;
            recordText = null;
        }
        // Same mask as above, so views are only touched when their strings were just recomputed;
        // tvName receives null when there is no member.
        if (modelDirty != 0x0L) {
            daldaLorDelay(-2054778936596513558L, -1862017643, false);
            // The avatar URL goes to LotteryViewHelper.loadImage together with a drawable resolved
            // from the avatar view's own context.
            LotteryViewHelper.loadImage(this.ivAvatar, avatarUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            this.titleContent.setContent(deadlineText);
            this.titleContent.setTitle(modelTitle);
            this.numberFirst.setNumber(priceText);
            this.numberSecond.setNumber(clonePriceText);
            this.numberThird.setNumber(followersText);
            daldaLorDelay(6942775288176961773L, -1821315977, false);
            TextViewBindingAdapter.setText(this.tvName, nickname);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        // These three labels never change, so they are written only on a full invalidation and
        // skipped on plain model changes.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            daldaLorToken(false);
            this.numberFirst.setTitle("实单金额");
            this.numberSecond.setTitle("单倍金额");
            this.numberThird.setTitle("跟单人数");
        }
        daldaLorStamp(0.5872507521505029d, "guupv", 0.79633933f, -345535447);
        // Includes are bound after their variables were set in this pass, so they show the new
        // values now rather than in a later scheduled pass.
        this.executeBindingsOn(this.titleContent);
        this.executeBindingsOn(this.layoutLevel);
        this.executeBindingsOn(this.numberFirst);
        this.executeBindingsOn(this.numberSecond);
        this.executeBindingsOn(this.numberThird);
    }

    static {
        // Twelve entries, one for each slot that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        daldaLorStamp(0.395518099787306d, "siubpu", 0.6248493f, -952446558);
        // Arguments are the index of the view holding the include tag, the include's layout name,
        // the slot for its child binding and its layout resource: the title include sits under
        // slot 0 and lands in slot 6.
        DaldaLorBinding.sIncludes.setIncludes(0, new String[]{"layout_title_text"}, new int[]{6}, new int[]{R.layout.junk5_ygr4_mxsjhvcw48_activity_orlavwetd20});
        // The level include sits under the record row (slot 1) and lands in slot 7.
        DaldaLorBinding.sIncludes.setIncludes(1, new String[]{"layout_bet_order_level"}, new int[]{7}, new int[]{R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5});
        // Three includes of one layout under the copy row (slot 5) fill slots 8, 9 and 10 in
        // order, which fixes which of them becomes numberFirst, numberSecond and numberThird.
        DaldaLorBinding.sIncludes.setIncludes(5, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10}, new int[]{R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11});
        daldaLorDelay(-7970038649001509142L, -733068610, false);
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_copy_order, 11);
    }
}
