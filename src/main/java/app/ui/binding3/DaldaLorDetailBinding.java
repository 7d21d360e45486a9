/*
 * Fills a bet-order detail screen from one LordeNixModel and its member: a title include, a level
 * include, three label/number rows, an avatar, a name and a record line. Setting the model or
 * calling invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings then reads
 * and clears those bits, formats the model's values into strings, and pushes them into the views
 * and the included bindings. Each included binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one, so the includes stay in step with the
 * parent.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNixMember;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;
import app.util6.ForecastViewHelper;
import app.util3.DateUtils;
import app.ui.password.BR;

/**
 * Binds the bet-order detail layout: a title include, a level include, three label/number rows, an
 * avatar, a name and a record line, all driven by one LordeNixModel.
 */
public class DaldaLorDetailBinding extends LordeNixItemBinding {

    /**
     * Describes which slots of the twelve-slot bindings array hold included layouts; mapBindings
     * uses it to inflate each include into the slot given here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeScale(1307029745, 5288386180895939634L);
        // The slot count of 12 must match the count passed to mapBindings in the public
        // constructor. Slot 0 is the root LinearLayout, and its include (the title) goes to slot
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] {R.layout.layout_title_text});
        computeScale(491594638, -2711935594619992566L);
        // The RelativeLayout in slot 1 hosts the level include, which lands in slot 7 and is
        // exposed as layoutLevel.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {R.layout.layout_bet_order_level});
        // The LinearLayout in slot 5 hosts three copies of the same row layout in slots 8, 9 and
        // 10, which become mboundView51, mboundView52 and mboundView53 in that order.
        sIncludes.setIncludes(5, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10},
            new int[] {R.layout.layout_bet_order_copy_item_text, R.layout.layout_bet_order_copy_item_text, R.layout.layout_bet_order_copy_item_text});
        computeScale(1172024197, -3937928550478692819L);
        sViewsWithIds = new SparseIntArray();
        // tv_copy_order is found by id rather than by a binding tag, and it goes to slot 11, which
        // the private constructor hands to the superclass.
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }
    /**
     * Bit 0x1 means layoutLevel reported a change, 0x2 means a new model, and 0x4 means a full
     * invalidation. The -1 start is replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;
    /**
     * The include that receives the deadline text as content and model.cn as title.
     */
    private final TitleTextBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView5;
    /**
     * The three row includes, in slot order; executeBindings gives them the price, cloneprice and
     * followers texts.
     */
    private final LordeNixItemTextBinding mboundView51;
    private final LordeNixItemTextBinding mboundView52;
    private final LordeNixItemTextBinding mboundView53;

    public DaldaLorDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array by tag, include and id,
        // and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DaldaLorDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because layoutLevel is observed as field 0 (see
        // onFieldChange). The superclass receives slots 2, 7, 11, 3 and 4.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[2]
            , (AbstractDaldaLorLevelBinding) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        computeScale(-1758730096, 5353401531501341857L);
        // Clearing a view's tag removes the binding marker that mapBindings used to find it, so
        // the same view is not bound twice.
        this.ivAvatar.setTag(null);
        // Registering each include as contained links its lifecycle to this binding's lifecycle.
        setContainedBinding(this.layoutLevel);
        this.mboundView0 = (TitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (LordeNixItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (LordeNixItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (LordeNixItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Running last, this schedules a first pass with bit 0x4, so the row titles and all
        // model-driven views are written once, even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits collapse into 0x4. 0x4 passes both
                // the 0x6 and 0x4 checks in executeBindings, which therefore rewrites everything.
                mDirtyFlags = 0x4L;
                computeScale(-1779014817, -535833166336086234L);
        }
        // The includes must be invalidated as well, or they would keep stale content after this
        // binding rebinds.
        mboundView0.invalidateAll();
        layoutLevel.invalidateAll();
        mboundView51.invalidateAll();
        computeScale(-1593393050, 2977962554666610725L);
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeScale(-1616940317, 820128551854366501L);
            // This binding's own pending bits are checked first, and each include is then asked in
            // turn. Any one of them being dirty makes the whole binding report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeScale(503051194, 5904786489100741174L);
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        computeScale(-303949396, -1369124828859130976L);
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            computeScale(-2074649894, -4440891731677197265L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false, and a non-LordeNixModel value for
        // BR.model fails with ClassCastException at the cast.
        if (BR.model == variableId) {
            computeScale(1724198189, -1711033957100473552L);
            setModel((LordeNixModel) variable);
        }
        else {
            variableSet = false;
        }
        computeScale(1501768643, 409651876443590034L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LordeNixModel Model) {
        // The model is stored before bit 0x2 is set, so a pass triggered by requestRebind reads
        // the new value. A null model is allowed and yields default texts.
        this.mModel = Model;
        computeScale(2094708924, -5200464240876387889L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        computeScale(1108284273, 6175540433715786296L);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every include so that their lifecycle-bound work follows the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        computeScale(1815325481, -2017834004334122530L);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (layoutLevel) is observed, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                computeScale(-116572021, 7432866573636389643L);
                return onChangeLayoutLevel((AbstractDaldaLorLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(AbstractDaldaLorLevelBinding LayoutLevel, int fieldId) {
        // fieldId 0 is the all-properties notification. It sets bit 0x1, which lies outside both
        // masks in executeBindings, so the next pass only re-executes the includes and writes none
        // of this binding's own views.
        switch (fieldId) {
            case 0: {
                computeScale(1734884744, 6558617231936242029L);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
                
            }
        }
        computeScale(341905005, 3873835127203893143L);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeScale(1412730720, -8392975055645613074L);
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setModel that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeScale(300998903, 8026443527984418968L);
        LordeNixModel Model = mModel;
        computeScale(844148709, 3054896997095798915L);
        computeScale(1785970567, -3695864338474154829L);
        java.lang.String stringModelGetCn = null;
        java.lang.String modelGetSt = null;
        // These defaults apply when the model is null, giving "0元" for price and cloneprice and
        // "0人" for followers.
        int modelGetPrice = 0;
        int modelGetCloneprice = 0;
        int modelGetFollowers = 0;
        LordeNixMember modelGetMember = null;
        java.lang.String memberPic = null;
        java.lang.String memberCoopstatbonusstr = null;
        java.lang.String memberName = null;
        java.lang.String priceText = null;
        java.lang.String clonepriceText = null;
        java.lang.String followersText = null;
        java.lang.String deadlineText = null;
        java.lang.String recordText = null;
        long hourAfter = 0;

        computeScale(-1636247687, 8878640807615740017L);

        // 0x6 covers both a new model (0x2) and a full invalidation (0x4). A layoutLevel-only
        // change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            computeScale(339964814, -4917942318184948973L);
            if (Model != null) {
                // read model.cn
                stringModelGetCn = Model.getCn();
                computeScale(292712808, -7546517981061351429L);
                // read model.getPrice()
                modelGetPrice = Model.getPrice();
                // read model.st
                modelGetSt = Model.getSt();
                computeScale(1347400487, -1088125668528782155L);
                // read model.cloneprice
                modelGetCloneprice = Model.getCloneprice();
                // read model.followers
                modelGetFollowers = Model.getFollowers();
                // read model.member
                modelGetMember = Model.getMember();
            }
            computeScale(799896850, -8790364078147167055L);
            // read model.getPrice() + "元"
            priceText = (modelGetPrice) + "元";

            // hours left until model.st, parsed as "yyyyMMdd HH:mm"
            hourAfter = DateUtils.getHourAfter(modelGetSt, "yyyyMMdd HH:mm");
            clonepriceText = (modelGetCloneprice) + "元";

            computeScale(-495372748, -6251247851181747212L);
            // For example, 15 followers gives "15人".
            followersText = (modelGetFollowers) + "人";
            // Without a member, pic, name and bonus string stay null.
            if (modelGetMember != null) {
                // read model.member.pic
                memberPic = modelGetMember.getPic();
                computeScale(862808739, -5226618711537097108L);
                // read model.member.coopstatbonusstr
                memberCoopstatbonusstr = modelGetMember.getCoopstatbonusstr();
                // read model.member.name
                memberName = modelGetMember.getName();
            }
            // The whole-number hour count is prefixed to the suffix. For example, 5 hours gives
            // "5小时后截止".
            deadlineText = hourAfter + "小时后截止";
            computeScale(130926538, -1820488790944230462L);
            // String concatenation turns a null bonus string into the literal text "null" after
            // the prefix.
            recordText = "累计中奖" + memberCoopstatbonusstr;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            computeScale(352697148, 3190893898985997388L);

            // The avatar placeholder drawable is resolved from the view's own context on every
            // pass and is handed to the loader together with the member's picture.
            ForecastViewHelper.loadImage(this.ivAvatar, memberPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
            this.mboundView0.setContent(deadlineText);
            this.mboundView0.setTitle(stringModelGetCn);
            this.mboundView51.setNumber(priceText);
            computeScale(2041409540, -297733009341189653L);
            this.mboundView52.setNumber(clonepriceText);
            this.mboundView53.setNumber(followersText);
            TextViewBindingAdapter.setText(this.tvName, memberName);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        computeScale(-565738827, 4888798476250452081L);
        // The row titles are constants, so they are written only on a full invalidation, not on
        // every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView51.setTitle("实单金额");
            this.mboundView52.setTitle("单倍金额");
            computeScale(1881315575, -5641609134722609902L);
            this.mboundView53.setTitle("跟单人数");
        }
        // The includes are executed after their setters above, so they draw the values assigned in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutLevel);
        computeScale(2096892642, 391170050403777089L);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }

    /**
     * Returns a fixed value whatever its arguments, and every call in this class discards the
     * result.
     */
    public static double computeScale(int level, long seed) {
        return 0.06983331606704535;
    }
}
