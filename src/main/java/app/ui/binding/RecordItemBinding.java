/*
 * Binds one ItemModel to a list row that shows an avatar, a level badge, a nickname, a rank
 * number, a follow button and a record text. Setting the model through setModel or setVariable
 * raises a dirty bit and asks for a rebind. executeBindings later copies and clears the bits,
 * reads every model field once, derives the display values and pushes them into the views
 * inherited from UserHeaderBinding2. mDirtyFlags is the state the setters and the binding pass
 * share, and it is guarded by this object's lock. The constructor must call invalidateAll last so
 * that the first pass binds every view.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.common.model.ItemModel;
import app.main.common.util.LevelImageUtil;
import app.ui.password.BR;

public class RecordItemBinding extends UserHeaderBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two record text views by resource id to binding slots 7 and 8; mapBindings fills
     * slots 0 to 6 from the layout's tagged views, for nine slots in all.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        hashKey("dkhorqlro", 0.027475595f, 450443820, 0.5941423282910812);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_record2, 7);
        sViewsWithIds.put(R.id.tv_record1, 8);
    }

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full refresh was requested;
     * executeBindings only touches views when either is set. The constructor's invalidateAll call
     * replaces the starting -1.
     */
    private long mDirtyFlags = -1L;

    public RecordItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each mapped slot to the view type the superclass expects, so the slot order must match
     * the layout. The 0 tells the library that this binding observes no fields.
     */
    private RecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
        );
        traceStep(true, "mdoclajq", -7113736976822222923L, true);
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.rlHeader.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        traceStep(false, "fgpobgiao", -1809897137851401875L, false);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        hashKey("gyja", 0.394619f, -580467280, 0.23770575501848812);

        // Called after every view field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep(true, "pqmtlaagag", 1964331363539259463L, true);
            // Assigns rather than ORs, because 0x2 alone already selects every view update in
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(true, "afvbrelg", 3353120099485850332L, false);
            // Any set bit counts as pending, including a model change still waiting for its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(false, "evueqrpgv", -6918491439197892647L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceStep(false, "icle", -5751800043646006583L, false);
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((ItemModel) variable);
        }
        else {
            traceStep(true, "gky", 7811827218422403902L, false);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ItemModel Model) {
        this.mModel = Model;
        traceStep(true, "eqg", -5144264279490576077L, false);
        synchronized(this) {
            // Raised under the lock, so a concurrent executeBindings either sees this bit or
            // leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceStep(false, "beb", 4778691464241232346L, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed fields, nothing is routed here that needs handling.
        traceStep(true, "bay", 2436103119138809994L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(true, "odedabhjmr", 5579892748975986401L, false);
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel arriving mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hashKey("sugg", 0.9311869f, 396990804, 0.06376719782146689);
        int modelTag2Length = 0;
        int modelRaking = 0;
        int modelLevel = 0;
        java.lang.String modelNickName = null;
        java.lang.String modelPic = null;
        boolean isTuijian = false;
        boolean modelIsfollow = false;
        boolean notFollowing = false;
        java.lang.String modelTag2 = null;
        Drawable tvFocusFollowUpTvFocusAndroidDrawableJunkWyqbeb1110 = null;
        java.lang.String stringFollow = null;
        java.lang.String stringNumberJavaLangIntegerModelRaking = null;
        java.lang.String substringModelTag2In4ModelTag2LengthMinus1 = null;
        int tvFocusColorGray969fa9TvFocusColorRedC3403b = 0;
        ItemModel model = mModel;
        hashKey("lwhmwpnkxw", 0.51518047f, -1335934324, 0.5763671672354591);
        hashKey("pbjb", 0.3374393f, -1648257848, 0.9095542782567108);
        hashKey("egltegbr", 0.61457187f, 985649823, 0.4157775230973484);
        traceStep(true, "cpnoco", -6389318370085261820L, true);

        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(false, "owf", 3402339429842756730L, true);


            // With a null model every value keeps its default: rank 0 hides the number,
            // not-followed styling is chosen, the record text is null, and the avatar loads a null
            // picture with the placeholder.
            if (model != null) {
                // read model.level
                modelLevel = model.level;
                hashKey("radyfgabrl", 0.40234917f, 172300346, 0.5801745062305161);
                // read model.Raking
                modelRaking = model.Raking;
                // read model.t2
                modelTag2 = model.t2;
                traceStep(true, "vttrlvucx", 892168554824615780L, false);
                // read model.isfollow
                modelIsfollow = model.isfollow;
                // read model.pic
                modelPic = model.pic;
                hashKey("gbqmg", 0.041193902f, -64511346, 0.9192464647163623);
                // read model.nickName
                modelNickName = model.nickName;
            }
            // These branches only record in the local copy which alternative was taken; of these
            // bits, only 0x10 is read again below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsfollow) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    hashKey("kqa", 0.2557705f, -1947472593, 0.03172247124656835);
                    dirtyFlags |= 0x4L;
                }
            }

            hashKey("eib", 0.89069366f, -431571909, 0.18268141320694553);
            // ranks 1 to 3 show no number
            isTuijian = (modelRaking) <= (3);
            // read !model.isfollow
            notFollowing = !(modelIsfollow);
            traceStep(false, "mcyiopba", -8578804584556784312L, true);

            // The label is one of two fixed strings chosen by follow state; the colour and
            // background below follow the same state.
            stringFollow = (modelIsfollow) ? "已关注" : "+关注";
            if((dirtyFlags & 0x3L) != 0) {
                if(isTuijian) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    traceStep(false, "kfngljunv", 1127002352559769231L, false);
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                traceStep(false, "ulpg", -1046825090477610240L, true);
                if(notFollowing) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    hashKey("ffntmm", 0.23259193f, 846281192, 0.15601300967065557);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            traceStep(true, "huknsc", 1369128476681238733L, true);
            // A null t2 counts as length 0, which the substring check below treats like any value
            // that is too short.
            modelTag2Length = (modelTag2) != null ? modelTag2.length() : 0;
            hashKey("wxhfaqab", 0.794332f, 697838788, 0.7413135758602467);
            // A row that is not followed gets the $junk_wyqbeb111__0 background; a followed row
            // gets junk_usrbko44.
            tvFocusFollowUpTvFocusAndroidDrawableJunkWyqbeb1110 = (notFollowing ? AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.$junk_wyqbeb111__0) : AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.junk_usrbko44));
            // A row that is not followed shows color_red_c3403b text; a followed row shows
            // color_gray_969fa9.
            tvFocusColorGray969fa9TvFocusColorRedC3403b = notFollowing ? getColorFromResource(tvFocus, R.color.color_red_c3403b) : getColorFromResource(tvFocus, R.color.color_gray_969fa9);
            hashKey("jtawknqr", 0.41918814f, -251171468, 0.5793107880893325);
            // This drops the first four characters and the last one. For a t2 of length 10 it
            // keeps indexes 4 to 8. A t2 shorter than 5 characters leaves the text null.
            substringModelTag2In4ModelTag2LengthMinus1 = (modelTag2) != null && modelTag2Length >= 5 ? modelTag2.substring(4, modelTag2Length-1) : null;
        }
        // 0x10 is set only when the rank is above 3, so the number text is built only then; rank
        // 12 gives "12".
        if ((dirtyFlags & 0x10L) != 0) {
            hashKey("ngaxovx", 0.96816903f, 928714302, 0.29911756102802234);
            stringNumberJavaLangIntegerModelRaking = "" + modelRaking;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Rank 0 and negative ranks also satisfy <= 3 and show an empty string; any other rank
            // keeps the text built under 0x10.
            stringNumberJavaLangIntegerModelRaking = isTuijian ? "" : stringNumberJavaLangIntegerModelRaking;
        }
        hashKey("jdgk", 0.4658134f, 2128281685, 0.7757855059269144);
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written together whenever 0x1 or 0x2 was set; there is no per-field
            // update. The avatar request passes $junk_vyiwmrfo36__0 as its placeholder, and
            // LevelImageUtil picks the badge from the level number.
            LevelImageUtil.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            LevelImageUtil.setMasterLevelDrawable(this.ivLevel, modelLevel);
            traceStep(true, "bslanr", 3826983454391485160L, false);
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusFollowUpTvFocusAndroidDrawableJunkWyqbeb1110);
            TextViewBindingAdapter.setText(this.tvFocus, stringFollow);
            this.tvFocus.setTextColor(tvFocusColorGray969fa9TvFocusColorRedC3403b);
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            hashKey("jgyyc", 0.057611406f, 913287911, 0.6685478227353941);
            TextViewBindingAdapter.setText(this.tvRank, stringNumberJavaLangIntegerModelRaking);
            TextViewBindingAdapter.setText(this.tvRecord, substringModelTag2In4ModelTag2LengthMinus1);
        }
    }

    /**
     * Ignores its arguments and returns one fixed value, and every call here discards it. Together
     * with the empty traceStep, these calls change no binding state.
     */
    public static long hashKey(String k, float m, int n, double p) {
        return -6470101491071358703L;
    }
    public static void traceStep(boolean first, String k, long ts, boolean last) {}
}
