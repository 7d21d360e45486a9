/*
 * Binds a DaldaLorRecord model onto an inflated layout that holds five included sub-bindings: a
 * header, a level layout and three title-number items. setModel stores the record and raises dirty
 * bit 0x2, invalidateAll raises 0x4, and a change reported by the level layout raises 0x1.
 * requestRebind then leads to executeBindings, which snapshots and clears the flags under the
 * object lock. The model and member fields become display strings once per pass and are pushed to
 * the avatar, the header, the three number items and two text views. Each pass ends by flushing
 * the included bindings, so they show the new values in the same pass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding3.TitleTextBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.model3.DaldaLorRecord;
import app.lottery.model3.LordeNixMember;
import app.util3.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class DaldaLorBindingImpl extends ExpertInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all. The include tables say which slot hosts each included
        // layout: slot 0 (the root) holds the header at slot 6, slot 1 holds the level layout at
        // slot 7, and slot 5 holds three copies of one item layout at slots 8, 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        resolveKey(-1203014953, -1248279381);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5});
        resolveKey(-1310587087, -1560211070);
        sIncludes.setIncludes(1, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13});
        sIncludes.setIncludes(5, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10},
            new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0});
        trace(-1442458333);
        // Only the copy-order text view is found by id, at slot 11. The other views are reached
        // through their tags or their include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }
    // bit 0x1: layoutLevel changed, bit 0x2: model changed, bit 0x4: full rebind
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final TitleTextBinding mboundView0;
    @NonNull
    private final TitleNumberItemBinding mboundView51;
    @NonNull
    private final TitleNumberItemBinding mboundView52;
    @NonNull
    private final TitleNumberItemBinding mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Public entry point. mapBindings walks the root view and fills a 12-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public DaldaLorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        resolveKey(695289915, -1178846659);
    }
    private DaldaLorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and onFieldChange treats local id 0 as layoutLevel.
        // Slots 2, 7, 11, 3 and 4 go to the base class in its own parameter order.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (RecordLevelBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // All bits stay set until the invalidateAll call at the end narrows the flags to the
        // full-rebind bit.
        this.mDirtyFlags = -1;
        trace(945576601);
        this.ivAvatar.setTag(null);
        // setContainedBinding links each included binding to this one as its container. Slot 6 is
        // the header, and slots 8 to 10 are the three number items.
        setContainedBinding(this.layoutLevel);
        this.mboundView0 = (TitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        trace(-448723733);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        trace(1206736345);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (TitleNumberItemBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        trace(-2128502494);
        this.mboundView52 = (TitleNumberItemBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (TitleNumberItemBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.tvName.setTag(null);
        resolveKey(1860121186, -1902038418);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the fixed item titles and the null-model
        // defaults are written even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // This is an assignment rather than an OR, so any pending 0x1 or 0x2 is
                    // dropped. That loses nothing, because 0x4 makes executeBindings rewrite
                    // everything those bits cover.
                    mDirtyFlags = 0x4L;
                    resolveKey(921559104, 439491289);
        }
        // The included bindings are invalidated outside the lock, and each one schedules its own
        // rebind.
        this.mboundView0.invalidateAll();
        this.layoutLevel.invalidateAll();
        this.mboundView51.invalidateAll();
        this.mboundView52.invalidateAll();
        this.mboundView53.invalidateAll();
        trace(-2120907184);
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has unapplied flags or if any of the five included bindings
        // still has pending work. The checks stop at the first hit.
        synchronized(this) {
                    resolveKey(-1940392736, 1016798184);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace(46129347);
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            tick(0.34344167F, -425821197913699647L);
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        tick(0.3166815F, 1979676644801174289L);
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            trace(-1361471714);
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        resolveKey(-1923741803, -1107131597);
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id leaves the state untouched and returns
        // false.
        if (BR.model == variableId) {
            setModel((DaldaLorRecord) variable);
        }
        else {
            trace(-72687800);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
        public void setModel(@Nullable DaldaLorRecord Model) {
            // The field is written outside the lock; only the dirty bit is guarded.
            this.mModel = Model;
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                    trace(-1992063670);
            }
            // notifyPropertyChanged reports the model property change on this binding, and
            // requestRebind schedules executeBindings.
            notifyPropertyChanged(BR.model);
            super.requestRebind();
    }
    @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each of the five included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        tick(0.55709434F, 8300803341823112068L);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        this.mboundView53.setLifecycleOwner(lifecycleOwner);
        tick(0.6564842F, -8651172836491432160L);
    }

    public static void tick(float maxSpeed, long seed) {
    }

@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the level layout; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                trace(-1614135104);
                return onChangeLayoutLevel((RecordLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(RecordLevelBinding LayoutLevel, int fieldId) {
        // Only property id 0 from the level layout sets bit 0x1. That bit gates none of the text
        // updates in executeBindings; the level layout is refreshed through executeBindingsOn at
        // the end of every pass anyway.
        switch (fieldId) {
            case 0: {
                tick(0.6531587F, -4111435126385551131L);
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(-1006502223);
        // The flags are copied and cleared in one locked step. A setModel that arrives during the
        // pass therefore sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
        }
        tick(0.9714063F, 3847194511344537329L);
        // The model is read once into a local, so the whole pass uses the same record even if
        // setModel replaces it meanwhile.
        DaldaLorRecord Model = mModel;
        trace(231007754);
        tick(0.5436787F, 222602974703543066L);
        trace(-54104102);
        resolveKey(985523082, -1051192333);
        java.lang.String modelMemberPic = null;
        java.lang.String modelMemberCoopStatBonusStr = null;
        java.lang.String modelMemberName = null;
        java.lang.String modelCn = null;
        java.lang.String modelPriceText = null;
        java.lang.String modelClonepriceText = null;
        java.lang.String modelFollowersText = null;
        java.lang.String hourAfterText = null;
        java.lang.String recordText = null;

        // Mask 0x6 means the model changed or a full rebind was requested. A level-layout change
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            trace(-456896996);
            int modelPrice = 0;
            java.lang.String modelSt = null;
            int modelCloneprice = 0;
            int modelFollowers = 0;
            LordeNixMember member = null;
            // With a null model the numbers stay 0 and the strings stay null. The number texts
            // then still read 0 followed by their unit suffix.
            if (Model != null) {
                // read Model.cn
                modelCn = Model.getCn();
                trace(641607208);
                // read Model.price
                modelPrice = Model.getPrice();
                // read Model.st
                modelSt = Model.getSt();
                // read Model.cloneprice
                modelCloneprice = Model.getCloneprice();
                tick(0.9151356F, 4080950532100983551L);
                modelFollowers = Model.getFollowers();
                // read Model.member
                member = Model.getMember();
            }
            // Example: a price of 20 gives "20" followed by a fixed suffix character. The clone
            // price and the followers count are formatted the same way, each with its own suffix.
            modelPriceText = modelPrice + "\u5143";
            trace(-264363149);
            // getHourAfter is called even when the model is null, and then receives a null start
            // string along with the fixed date pattern yyyyMMdd HH:mm.
            long hourAfter = DateUtils.getHourAfter(modelSt, "yyyyMMdd HH:mm");
            modelClonepriceText = modelCloneprice + "\u5143";
            tick(0.25105482F, 6395201287994029517L);
            modelFollowersText = modelFollowers + "\u4eba";
            // Without a member, the avatar URL, the bonus text and the name all stay null.
            if (member != null) {
                // read Model.member.pic
                modelMemberPic = member.getPic();
                trace(1111908105);
                // read Model.member.coopStatBonusStr
                modelMemberCoopStatBonusStr = member.getCoopstatbonusstr();
                // read Model.member.name
                modelMemberName = member.getName();
            }
            hourAfterText = hourAfter + "\u5c0f\u65f6\u540e\u622a\u6b62";
            trace(691842194);
            // Java string concatenation renders a null bonus as the text null after the fixed
            // prefix.
            recordText = "\u7d2f\u8ba1\u4e2d\u5956" + modelMemberCoopStatBonusStr;
        }
        // Uses the same mask as the block above, so the values computed there are always applied
        // together in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            resolveKey(437161949, -653399633);
            // loadImage gets the avatar URL along with a drawable resource resolved through the
            // avatar view's own context.
            ForecastViewBinder.loadImage(ivAvatar, modelMemberPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            this.mboundView0.setContent(hourAfterText);
            this.mboundView0.setTitle(modelCn);
            this.mboundView51.setNumber(modelPriceText);
            resolveKey(1312873563, -1244717081);
            this.mboundView52.setNumber(modelClonepriceText);
            mboundView53.setNumber(modelFollowersText);
            TextViewBindingAdapter.setText(this.tvName, modelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        resolveKey(-31261, 226502653);
        // The item titles are constants, so they are written only on a full rebind. The
        // constructor's invalidateAll guarantees that this happens at least once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView51.setTitle("\u5b9e\u5355\u91d1\u989d");
            trace(-679727876);
            mboundView52.setTitle("\u5355\u500d\u91d1\u989d");
            mboundView53.setTitle("\u8ddf\u5355\u4eba\u6570");
        }
        // The included bindings are flushed last, after their setters have been called above, so
        // they render this pass's values.
        executeBindingsOn(mboundView0);
        resolveKey(-1576122511, 1454845965);
        executeBindingsOn(this.layoutLevel);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        resolveKey(-1052708189, -522976513);
    }

    public static String resolveKey(int selection, int variant) {
        return "kvninobj";
    }

    public static void trace(int key) {
    }
}
