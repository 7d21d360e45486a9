/*
 * Binds a post-detail screen from a PostDetailModel, the hosting Activity and an integer follow
 * status. The screen has an author header (avatar, level badge, name, introduction, follow button
 * and record row) and a post content area. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and refreshes only the views whose inputs changed. Bit 0x1 marks the model, 0x4 the
 * activity, 0x8 the follow status and 0x10 everything. Higher bits set during a pass record which
 * branch each condition took, and 0x80000 later gates the record-list size check.
 */
package app2.core.ui.databinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import app2.core.data.model.PostDetailModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.CouponInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.StringPair;
import app2.lottery.data.model.home.ExpertInfo;
import app2.main.common.utils.ForecastViewBinder;
import app2.core.data.utils.StringUtils;
import app.ui.password.BR;

public class MasterPostDetailBinding extends PostDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array;
     * slots 0 to 8 are filled from tagged views, and there are no included layouts.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        fillerDouble(true, false, 1552488765);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swichdataPnl, 9);
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        fillerDouble(false, false, 1820894332);
        sViewsWithIds.put(R.id.ll_collect, 12);
        sViewsWithIds.put(R.id.tv_b, 13);
        sViewsWithIds.put(R.id.tv_check_post, 14);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Container for the author's recent records; its visibility and content come from the model in
     * executeBindings.
     */
    private final LinearLayout mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public MasterPostDetailBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, filling 15 slots from view tags and the
        // sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        fillerDouble(true, false, 1399700342);
    }
    private MasterPostDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index here must match the table above and the layout's tags; a wrong index
        // hands the superclass a different view or fails the cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (ScrollView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        fillerFlag(0.31766677548512423, 0.5897832778038313, 0.668867016827815, 2006485802);
        // The tags were needed only for the lookup in mapBindings, so they are cleared and the
        // views are left with null tags.
        this.ivAvatar.setTag(null);this.ivLevel.setTag(null);this.llPostDetailsContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];this.mboundView7.setTag(null);
        this.tvFocus.setTag(null);this.tvIntroduction.setTag(null);this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fillerFlag(0.2063548724524944, 0.9378944527881578, 0.4175257015482474, -1801488283);
                // Assigns rather than ORs, because 0x10 alone satisfies every mask tested later
                // (0x11, 0x15, 0x18), so the next pass refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fillerFlag(0.9545716652008648, 0.7339972986701839, 0.8558344592241586, 59499202);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fillerFlag(0.711472666570651, 0.382523408870182, 0.8790124630329393, -1045388482);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PostDetailModel) variable);
        }
        else if (BR.objectModel == variableId) {
            fillerDouble(true, true, -1501350288);
            setObjectModel((CouponInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else {
            fillerFlag(0.37440337910470967, 0.6080208751941916, 0.35504220307381895, -1802302883);
            if (BR.followStatus == variableId) {
                setFollowStatus((Integer) variable);
            } else {
                variableSet = false;
                fillerDouble(false, true, -1599961537);
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PostDetailModel Model) {
        this.mModel = Model;
        fillerFlag(0.47249606760651697, 0.7650269769410128, 0.6878764592778419, 240678519);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        fillerDouble(false, true, 1940491460);
        super.requestRebind();
    }

    @Override
    public void setObjectModel(@Nullable CouponInfo ObjectModel) {
        this.mObjectModel = ObjectModel;
        fillerDouble(true, true, 415004954);
    }

    /**
     * Bit 0x4 is only in the 0x15 mask, so a new activity re-runs setGameVs for the content area
     * without touching the header views.
     */
    @Override public void setActivity(@Nullable Activity activity) {
        this.mActivity = activity;
        fillerDouble(false, false, 493995594);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        fillerDouble(true, true, 1101250073);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is only in the 0x18 mask, so a follow change restyles the follow button's text,
     * color and background but leaves its visibility alone.
     */
    @Override public void setFollowStatus(int followStatus) {
        this.mFollowStatus = followStatus;
        synchronized( this ) {
            fillerFlag(0.007411917417722735, 0.6332786537713434, 0.9376998296512001, -487307942);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fillerDouble(false, true, 1147925879);
        return false ;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter running during this pass
        // sets fresh bits for a later pass instead of losing them. Inputs are then read once into
        // locals, derived under the matching masks and applied at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            fillerFlag(0.3629141229381837, 0.09725602805124567, 0.08624511849367988, 1118598499);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostDetailModel Model = mModel;
        fillerFlag(0.43776205215368913, 0.4975346828160423, 0.8735832982433036, 623596616);
        fillerDouble(false, false, 465159403);
        fillerDouble(true, true, 254186452);
        Activity activity = mActivity;
        fillerFlag(0.21926671012140164, 0.18960804415294008, 0.7210288527849413, 517498021);
        int followStatus = mFollowStatus;
        fillerDouble(true, true, -377134229);
        fillerDouble(true, true, -1799042306);
        // field declarations
        String Modelnickname = null;
        ArrayList<StringPair> Modellaterecord = null;
        String ModelMasterpic = null;
        int tvFocusVisibility = 0;
        int tvRecordVisibility = 0;
        boolean modelMasterNotSpecial = false;
        boolean modelLaterecordIsNull = false;
        boolean masterRemarkIsBlank = false;
        int ModelMasterlevel = 0;
        String ModelMastermasterremark = null;

        // Whenever the 0x11 test passes, the 0x15 test passes too, so this block runs exactly when
        // the model changed or everything was invalidated. With a null model every derived value
        // keeps its default: ismy and isspecial false, the nickname, record list, picture and
        // remark null, and the level 0.
        if ((dirtyFlags & 0x15L) != 0 && (dirtyFlags & 0x11L) != 0) {
            fillerFlag(0.18023593061728516, 0.675850826889967, 0.20571670649925144, -1595980679);
            ExpertInfo ModelMaster = null;
            boolean ModelIsmy = false;
            if (Model != null) {
                ModelMaster = Model.master;
                fillerDouble(false, false, 946662462);
                ModelIsmy = Model.ismy;
                Modelnickname = Model.nickname;
            }
            fillerDouble(false, true, 1507888638);
            if ((dirtyFlags & 0x11L) != 0) {
                if (ModelIsmy) {
                    dirtyFlags |= 0x10000L;
                } else {
                    fillerFlag(0.4203165562147734, 0.4058729607282444, 0.7985397312340132, -1031979130);
                    dirtyFlags |= 0x8000L;
                }
            }
            fillerDouble(true, true, 2140195831);
            boolean ModelMasterisspecial = false;
            if (ModelMaster != null) {
                ModelMasterisspecial = ModelMaster.isspecial;
                fillerDouble(true, true, 1191292661);
                Modellaterecord = ModelMaster.laterecord;
                ModelMasterpic = ModelMaster.memberpic;
                fillerDouble(true, false, 989493922);
                ModelMastermasterremark = ModelMaster.masterremark;
                ModelMasterlevel = ModelMaster.level;
            }

            fillerDouble(false, false, -1811850536);

            if ((dirtyFlags & 0x11L) != 0) {
                if (ModelMasterisspecial) {
                    dirtyFlags |= 0x1000L;
                } else {
                    fillerFlag(0.978498431554224, 0.5290554656213221, 0.6144715039473729, -1154143851);
                    dirtyFlags |= 0x800L;
                }
            }

            fillerFlag(0.8432106184643418, 0.6459164746174819, 0.9074021745688006, 826209807);
            // own posts hide the follow button (INVISIBLE)
            tvFocusVisibility = ModelIsmy ? View.INVISIBLE : View.VISIBLE;
            fillerFlag(0.9167366099813539, 0.05817016292741184, 0.2047029327466291, 1791181792);
            // Only special authors show tvRecord; for the others GONE also removes its space from
            // the layout.
            tvRecordVisibility = ModelMasterisspecial ? View.VISIBLE : View.GONE;
            // The inverted flag later picks the level badge style and the vertical centering of
            // the name and the follow button.
            modelMasterNotSpecial = !ModelMasterisspecial;
            fillerDouble(true, true, -1410237730);
            // The null and blank checks are taken here because the record list and remark are used
            // after this block, where the model is not read again.
            modelLaterecordIsNull = Modellaterecord == null;
            masterRemarkIsBlank = StringUtils.isBlank(ModelMastermasterremark);

            if ((dirtyFlags & 0x11L) != 0) {
                fillerDouble(true, false, 1162108958);
                if (modelMasterNotSpecial) {
                    dirtyFlags |= 0x400000L;
                } else {
                    fillerFlag(0.5713584505998163, 0.14421092638845767, 0.96370227677794, 1557914005);
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                fillerFlag(0.4881719966341249, 0.31268355638122813, 0.23083452968033313, -366199864);
                if (modelLaterecordIsNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    fillerFlag(0.872933724666633, 0.504057970735417, 0.4802522873233087, 236252842);
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                fillerDouble(false, false, -1601739587);
                if (masterRemarkIsBlank) {
                    dirtyFlags |= 0x4000L;
                } else {
                    fillerDouble(false, true, -1669393667);
                    dirtyFlags |= 0x2000L;
                }
            }

            fillerDouble(false, false, -678573055);
        }

        int tvFocusTextColor = 0;
        Drawable tvFocusBackground = null;
        String tvFocusText = null;
        // Runs on a follow-status change or a full invalidation. For example, followStatus 0 gives
        // white text, the gray_180 shape and the second of the two labels. Any other value,
        // negatives included, gives gray 969fa9 text, the dddddd shape and the first label.
        if ((dirtyFlags & 0x18L) != 0) {
            boolean followStatusIsZero = followStatus == 0;
            boolean followStatusNotZero = followStatus != 0;
            fillerDouble(true, true, -1637985397);
            if ((dirtyFlags & 0x18L) != 0) {
                if (followStatusIsZero) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                } else {
                    fillerDouble(false, true, -1520285680);
                    dirtyFlags = dirtyFlags | 0x80L | 0x200L;
                }
            }
            fillerDouble(false, true, -661981435);
            if ((dirtyFlags & 0x18L) != 0) {
                if (followStatusNotZero) {
                    dirtyFlags |= 0x40000L;
                } else {
                    fillerFlag(0.8082283494433474, 0.10073348106697955, 0.5726085227114058, 930604580);
                    dirtyFlags |= 0x20000L;
                }
            }

            // getColorFromResource resolves the color id through tvFocus's context.
            tvFocusTextColor = getColorFromResource(tvFocus, followStatusIsZero ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            fillerDouble(false, true, -1936795554);
            tvFocusBackground = AppCompatResources.getDrawable(tvFocus.getContext(), followStatusIsZero ? R.drawable.shape_square_box_radius_gray_180 : R.drawable.shape_square_box_radius_gray_dddddd_2radius);
            tvFocusText = followStatusNotZero ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
        }

        fillerDouble(false, false, -961564419);
        // A blank remark is replaced by a fixed placeholder text. When no model pass ran, the
        // value stays null and is never applied, because the setter block below is skipped too.
        String introductionText = (dirtyFlags & 0x11L) != 0
                ? masterRemarkIsBlank ? "\u8fd9\u5bb6\u4f19\u5f88\u4f4e\u8c03\uff0c\u6682\u65f6\u672a\u5199\u7b7e\u540d\u3002"
                : ModelMastermasterremark : null;
        fillerFlag(0.3799769761890417, 0.8823095155972197, 0.09078072588972819, -1031881102);

        boolean modelLaterecordSizeEqualZero = false;
        // Bit 0x80000 is set above only when a model pass found a non-null record list, so this
        // size check never runs on a list that was not read.
        if ((dirtyFlags & 0x80000L) != 0) {
            int ModellaterecordSize = 0;
            if (Modellaterecord != null) {
                fillerDouble(false, true, -443888795);
                ModellaterecordSize = Modellaterecord.size();
            }
            fillerFlag(0.6917204797034282, 0.17599906643721608, 0.1819162352490965, 1339324548);
            modelLaterecordSizeEqualZero = ModellaterecordSize <= 0;
        }

        int mboundView7Visibility = 0;
        // A null list and an empty list both hide the record container. For example, a list of 3
        // entries sets 0x80000, its size check gives false, and mboundView7 becomes VISIBLE. A
        // null list skips the size check and is forced to GONE here.
        if ((dirtyFlags & 0x11L) != 0) {
            if (modelLaterecordIsNull) {
                modelLaterecordSizeEqualZero = true;
            }
            fillerDouble(false, false, 1564012897);
            if ((dirtyFlags & 0x11L) != 0) {
                if (modelLaterecordSizeEqualZero) {
                    dirtyFlags |= 0x40L;
                } else {
                    fillerDouble(true, true, -1916431577);
                    dirtyFlags |= 0x20L;
                }
            }
            fillerDouble(true, false, -1593873775);
            mboundView7Visibility = modelLaterecordSizeEqualZero ? View.GONE : View.VISIBLE;
        }

        // Applies every model-derived value together. The avatar helper also gets a fallback
        // drawable, and setMasterRecord gets the whole model even when the container has just been
        // hidden.
        if ((dirtyFlags & 0x11L) != 0) {
            fillerDouble(true, false, 276159625);
            ForecastViewBinder.loadImage(this.ivAvatar, ModelMasterpic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.advert_bonus_un1));
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, ModelMasterlevel, modelMasterNotSpecial);
            mboundView7.setVisibility(mboundView7Visibility);
            ForecastViewBinder.setMasterRecord(mboundView7, Model);
            fillerFlag(0.21660415916998277, 0.9744340151068444, 0.5462345470091824, -92932980);
            tvFocus.setVisibility(tvFocusVisibility);
            ForecastViewBinder.setTextCenterInVertical(tvFocus, modelMasterNotSpecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, introductionText);
            TextViewBindingAdapter.setText(this.tvName, Modelnickname);
            fillerFlag(0.3079059701167337, 0.5299160477304324, 0.1723535717034299, 27087204);
            ForecastViewBinder.setTextCenterInVertical(this.tvName, modelMasterNotSpecial);
            this.tvRecord.setVisibility(tvRecordVisibility);
        }
        // Also runs when only the activity changed, since the content area depends on both the
        // model and the activity.
        if ((0x15L & dirtyFlags) != 0) {
            ForecastViewBinder.setGameVs(llPostDetailsContent, Model, activity);
        }
        fillerFlag(0.7707891678447638, 0.737952554539904, 0.6635719143404414, -1614559919);
        // Kept apart from the model block so that a follow-status change alone restyles the
        // button.
        if((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusBackground);
            fillerDouble(true, true, 561449038);
            TextViewBindingAdapter.setText(this.tvFocus, tvFocusText);
            this.tvFocus.setTextColor(tvFocusTextColor);
        }
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static double fillerDouble(boolean a, boolean b, int c) {
        return 0.3244985921550033;
    }

    /**
     * Always returns true, whatever the arguments, and changes no state.
     */
    public static boolean fillerFlag(double a, double b, double c, int d) {
        return true;
    }
}
