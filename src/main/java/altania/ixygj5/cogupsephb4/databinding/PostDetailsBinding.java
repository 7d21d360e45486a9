/*
 * Binds the post-details screen. mapBindings fills 15 view slots, with slots 9 to 14 located
 * through the id table, and the views are passed to ActivityPostDetailsBinding. The model,
 * activity and follow-status setters each store their value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits, derives display values only for the groups whose
 * bits are set, and pushes them to views through ForecastBinder and the standard adapters; bit
 * 0x10 from invalidateAll forces every group.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.model5.CouponInfo;
import app.model.ForecastDetail;
import app.model5.StringPair;
import app.lottery.model3.ExpertProfile;
import app.util.ForecastBinder;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class PostDetailsBinding extends ActivityPostDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        intConstant(892032181);
        sIncludes = null;
        // Id-to-slot table for views that no binding expression writes; 15 slots are allocated
        // because the highest index used is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        longConstant(0.20949907596947903);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView7;
    /**
     * Bits 0x1 model, 0x4 activity, 0x8 followStatus, 0x10 full invalidation; higher bits are only
     * ever set on the local copy inside executeBindings. The -1 start value is replaced by 0x10
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PostDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PostDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's position in this argument list must match the superclass constructor's
        // parameter order; slots 0 and 7 are kept in this class instead.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        longConstant(0.44778131556624545);
        // Every view that executeBindings writes to has its tag cleared here, including the two
        // LinearLayouts held in this class.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                longConstant(0.48712321011063586);
                // 0x10 is part of each group mask (0x11, 0x15 and 0x18), so it makes every block
                // in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        longConstant(0.5322525436425666);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        longConstant(0.07537989650561117);
        boolean variableSet = true;
        // Dispatches on the BR id: a recognized id returns true, and any other id returns false
        // with no field changed.
        if (BR.model == variableId) {
            setModel((ForecastDetail) variable);
        }
        else if (BR.objectModel == variableId) {
            longConstant(0.4223080035005956);
            setObjectModel((CouponInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            intConstant(-1556392471);
            if (BR.followStatus == variableId) {
                // The Integer is unboxed into setFollowStatus's int parameter, so a null value
                // throws NullPointerException.
                setFollowStatus((java.lang.Integer) variable);
            }
            else {
                intConstant(1903640361);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(ForecastDetail Model) {
        // Bit 0x1 belongs to both the 0x11 and 0x15 groups, so a new model refreshes the header
        // views and the game content.
        this.mModel = Model;
        intConstant(1027579255);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        longConstant(0.6041671221423754);
        super.requestRebind();
    }
    @Override
    public void setObjectModel(CouponInfo ObjectModel) {
        // Stores the coupon without setting a dirty bit or calling requestRebind, and
        // executeBindings never reads mObjectModel, so this call alone updates no view.
        this.mObjectModel = ObjectModel;
        longConstant(0.2098386474202273);
    }
    @Override
    public void setActivity(android.app.Activity Activity) {
        // Bit 0x4 belongs only to the 0x15 group, so a new activity re-runs just setGameVs.
        this.mActivity = Activity;
        intConstant(-1815361577);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        longConstant(0.444487425774285);
        super.requestRebind();
    }
    @Override
    public void setFollowStatus(int FollowStatus) {
        // Bit 0x8 belongs only to the 0x18 group, which restyles tvFocus's background, text and
        // color.
        this.mFollowStatus = FollowStatus;
        synchronized(this) {
            longConstant(0.10489319837021382);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        super.requestRebind();
        intConstant(1574791251);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        intConstant(1149825027);
        // No observable fields are registered, so none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        longConstant(0.20996968412791384);
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        intConstant(-1472263604);
        // Each field is read once into a local; where a group's bit is clear, its locals keep
        // their defaults, and the view updates for that group are skipped as well.
        ForecastDetail model = mModel;
        longConstant(0.08155906118827838);
        intConstant(-1187174403);
        android.app.Activity activity = mActivity;
        intConstant(315516262);
        int followStatus = mFollowStatus;
        longConstant(0.7076592652217589);
        longConstant(0.19409373034031008);
        int modelLevel = 0;
        boolean modelIsspecial = false;
        java.lang.String modelNickname = null;
        java.lang.String modelMemberpic = null;
        android.graphics.drawable.Drawable followStatusInt0Drawable = null;
        java.lang.String followStatusIntNot0Text = null;
        int mboundView7Visibility = 0;
        ExpertProfile modelMaster = null;
        int followStatusInt0TextColor = 0;
        java.util.ArrayList<StringPair> modelLaterecord = null;
        java.lang.String modelMasterremark = null;
        boolean notModelIsspecial = false;
        boolean modelLaterecordNull = false;
        boolean modelIsBlank = false;
        boolean modelLaterecordEmpty = false;
        boolean modelLaterecordSizeInt0 = false;
        java.lang.String tvIntroductionText = null;
        int modelIsmyVisibility = 0;
        int tvRecordViewVISIBLEViewGONE = 0;
        boolean modelIsmy = false;
        int modelLaterecordSize = 0;
        boolean followStatusInt0 = false;
        boolean followStatusIntNot0 = false;

        // Taken together, the two masks reduce to 0x11: header values are derived only when the
        // model changed or everything was invalidated.
        if ((dirtyFlags & 0x15L) != 0 && (dirtyFlags & 0x11L) != 0) {



                // With a null model, master stays null and ismy stays false, so tvFocus stays
                // visible, nickname is null, and the master-derived values below keep their
                // defaults.
                if (model != null) {
                    // read model.master
                    modelMaster = model.master;
                    intConstant(784058727);
                    // read model.ismy
                    modelIsmy = model.ismy;
                    // read model.nickname
                    modelNickname = model.nickname;
                }
            if((dirtyFlags & 0x11L) != 0) {
                intConstant(33643717);
                // This branch and the similar ones below record in the local bits which side of
                // each condition was taken; within this method only 0x80000 is read back.
                if(modelIsmy) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        longConstant(0.8139910372825774);
                        dirtyFlags |= 0x8000L;
                }
            }


                // Without a master, isspecial stays false, level stays 0 and laterecord stays
                // null, so the level badge gets level 0 with the non-special flag, tvRecord is
                // GONE and the record strip is hidden.
                if (modelMaster != null) {
                    // read model.master.isspecial
                    modelIsspecial = modelMaster.isspecial;
                    intConstant(-412279322);
                    // read model.master.laterecord
                    modelLaterecord = modelMaster.laterecord;
                    // read model.master.memberpic
                    modelMemberpic = modelMaster.memberpic;
                    // read model.master.masterremark
                    modelMasterremark = modelMaster.masterremark;
                    intConstant(1183510003);
                    // read model.master.level
                    modelLevel = modelMaster.level;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelIsspecial) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        longConstant(0.36156110689807275);
                        dirtyFlags |= 0x800L;
                }
            }
                // read model.ismy ? View.INVISIBLE : View.VISIBLE
                modelIsmyVisibility = ((modelIsmy) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                longConstant(0.6762332887147808);
                // read model.master.isspecial ? View.VISIBLE : View.GONE
                tvRecordViewVISIBLEViewGONE = ((modelIsspecial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !model.master.isspecial
                notModelIsspecial = !modelIsspecial;
                longConstant(0.5534978026564785);
                // read model.master.laterecord == null
                modelLaterecordNull = (modelLaterecord) == (null);
                // read StringUtil.isBlank(model.master.masterremark)
                modelIsBlank = StringUtils.isBlank(modelMasterremark);
            if((dirtyFlags & 0x11L) != 0) {
                longConstant(0.12816966223353776);
                if(notModelIsspecial) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                intConstant(1452277904);
                if(modelLaterecordNull) {
                        // A null laterecord takes this side and leaves 0x80000 clear, so the size
                        // block below never touches a null list.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        // Marks the list as non-null, so the 0x80000 block below reads its size.
                        dirtyFlags |= 0x80000L;
                }
            }
            longConstant(0.4053937004388042);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelIsBlank) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        intConstant(1893692480);
                        dirtyFlags |= 0x2000L;
                }
            }
            longConstant(0.5120014496781321);
        }


        // Runs when followStatus changed or on full invalidation; because the local bits only gain
        // bits here, the nested 0x18 checks are true whenever this block runs.
        if ((dirtyFlags & 0x18L) != 0) {
                intConstant(1174778283);

                // read followStatus == 0
                followStatusInt0 = ((followStatus) == (0));
                // read followStatus != 0
                followStatusIntNot0 = ((followStatus) != (0));
            if((dirtyFlags & 0x18L) != 0) {
                longConstant(0.8691831932631479);
                if(followStatusInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        longConstant(0.7925674358203365);
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            intConstant(-1584292764);
            if((dirtyFlags & 0x18L) != 0) {
                if(followStatusIntNot0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        longConstant(0.5172537970298593);
                        dirtyFlags |= 0x20000L;
                }
            }
                intConstant(39143787);

                // read followStatus == 0 ? R.color.color_white_ffffff : R.color.color_gray_969fa9
                followStatusInt0TextColor = ((followStatusInt0) ? (getColorFromResource(tvFocus, R.color.color_white_ffffff)) : (getColorFromResource(tvFocus, R.color.color_gray_969fa9)));
                // read followStatus == 0 ? @drawable/linktag : @drawable/login_name_del_icon
                followStatusInt0Drawable = ((followStatusInt0) ? (AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.linktag)) : (AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.login_name_del_icon)));
                intConstant(1709839797);
                // read followStatus != 0 ? "已关注" : "+ 关注"
                followStatusIntNot0Text = ((followStatusIntNot0) ? ("已关注") : ("+ 关注"));
        }
        longConstant(0.9090285477381728);

        // Same mask as the first block, which has already computed modelIsBlank and
        // modelMasterremark.
        if ((dirtyFlags & 0x11L) != 0) {

                // read StringUtil.isBlank(model.master.masterremark) ? "这家伙很低调，暂时未写签名。" : model.master.masterremark
                tvIntroductionText = ((modelIsBlank) ? ("这家伙很低调，暂时未写签名。") : (modelMasterremark));
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                intConstant(-1845059353);


                    if (modelLaterecord != null) {
                        // read model.master.laterecord.size
                        modelLaterecordSize = modelLaterecord.size();
                    }
                longConstant(0.3134800919896138);
                // read model.master.laterecord.size <= 0
                modelLaterecordSizeInt0 = ((modelLaterecordSize) <= (0));
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // read model.master.laterecord == null ? true : (model.master.laterecord.size <= 0)
                modelLaterecordEmpty = ((modelLaterecordNull) ? (true) : (modelLaterecordSizeInt0));
                intConstant(1986089599);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelLaterecordEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        longConstant(0.5989573305393029);
                        dirtyFlags |= 0x20L;
                }
            }
                longConstant(0.36243797212288276);
                // read model.master.laterecord == null ? true : (model.master.laterecord.size <= 0) ? View.GONE : View.VISIBLE
                mboundView7Visibility = ((modelLaterecordEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }



        if ((dirtyFlags & 0x11L) != 0) {
            intConstant(219891589);

            // All header views are written together under the 0x11 mask, using only values the
            // first block derived from the current model.
            ForecastBinder.loadImage(this.ivAvatar, modelMemberpic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            ForecastBinder.setMasterLevelDrawable(this.ivLevel, modelLevel, notModelIsspecial);
            this.mboundView7.setVisibility(mboundView7Visibility);
            // setMasterRecord receives the whole model, not only laterecord, and is called even
            // right after the strip has been set to GONE.
            ForecastBinder.setMasterRecord(this.mboundView7, model);
            this.tvFocus.setVisibility(modelIsmyVisibility);
            intConstant(-1320265842);
            // tvFocus and tvName are both centered vertically according to notModelIsspecial.
            ForecastBinder.setTextCenterInVertical(this.tvFocus, notModelIsspecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, tvIntroductionText);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            ForecastBinder.setTextCenterInVertical(this.tvName, notModelIsspecial);
            intConstant(-841754981);
            this.tvRecord.setVisibility(tvRecordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            longConstant(0.07835607430499247);

            // Runs when the model, the activity or everything changed, because setGameVs needs
            // both values; the model local was read outside any mask, so it is current here.
            ForecastBinder.setGameVs(this.llPostDetailsContent, model, activity);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            longConstant(0.024498413884640913);

            // Follow-state styling of tvFocus happens only in the 0x18 group, while its visibility
            // and centering come from the 0x11 group, so a follow change restyles it without
            // re-reading the model.
            ViewBindingAdapter.setBackground(this.tvFocus, followStatusInt0Drawable);
            TextViewBindingAdapter.setText(this.tvFocus, followStatusIntNot0Text);
            this.tvFocus.setTextColor(followStatusInt0TextColor);
        }
        longConstant(0.433236711254554);
    }

    public static int intConstant(int value) {
        return -283703225;
    }

    public static long longConstant(double value) {
        return -5148733242672509588L;
    }
}
