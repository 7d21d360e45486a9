/*
 * Concrete data binding for a match card: it turns a MatchItem2 and an isFootballCode flag into
 * league name, formatted match time, two team names and two team images, shown in six child views
 * of a CardView. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later snapshots and clears those bits, derives per-branch
 * bits from the flag, reads the model fields they call for and pushes the results to the views.
 * Bit 0x1 stands for the model, 0x2 for the flag and 0x4 for a full invalidation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrinex.app.model.MatchItem2;
import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class MatchItemBindingImpl extends MatchItemBinding5 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    traceState(1452604802, 0.23528892F, 0.004843241374824281, 0.8443297F);
    sViewsWithIds = null;
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Pending-change bitmask guarded by synchronized(this). Apart from the brief -1 set in the
   * constructor, bits 0x8 to 0x400 appear only on the local copy inside executeBindings.
   */
  private long mDirtyFlags;

  public MatchItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the layout's 7 views into an array by index: 0 is the root CardView, and
    // 1 to 6 are the bound children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    tracePoint(true, true, "euaupuwrhv");
  }

  private MatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives indices 3, 6, 4, 5, 1, 2 in that order. The setTag calls below rely
    // on those views being held as imageIv1, imageIv2, nameTv1, nameTv2, tvMatchInfo and
    // tvMatchTime.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    tracePoint(false, false, "uyejaldp");
    this.mDirtyFlags = -1L;
    // Clearing the tag removes the binding marker that mapBindings matched on to find this view.
    this.imageIv1.setTag(null);
    this.imageIv2.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    tracePoint(true, true, "qcvm");
    this.nameTv1.setTag(null);
    this.nameTv2.setTag(null);
    this.tvMatchInfo.setTag(null);
    this.tvMatchTime.setTag(null);
    traceState(-1899254891, 0.8204588F, 0.3246659370340581, 0.4596628F);
    // Registers this binding on the root view, so DataBindingUtil.getBinding(root) can return it.
    setRootTag(root);
    // Replaces the -1 set above with 0x4 and schedules the first pass, so every view is filled
    // once even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x4 alone falls inside both the 0x5 and the 0x7 masks in
        // executeBindings, so all six views are rewritten.
        mDirtyFlags = 0x4L;
        tracePoint(false, true, "iqjnxkk");
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        traceState(-1468483101, 0.8050705F, 0.8346929010641531, 0.021746159F);
        // True while any bit still waits for executeBindings; this binding has no included
        // layouts, so nothing else is checked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    traceState(952447820, 0.44328576F, 0.98332042236791, 0.7902972F);
    return false;
  }

  // Variable ids: 30 is the model, 20 is isFootballCode.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    tracePoint(true, true, "rsxatove");
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((MatchItem2) variable);
    }
    else if (BR.isFootballCode == variableId) {
      tracePoint(true, false, "hoql");
      setIsFootballCode((java.lang.Boolean) variable);
    }
    else {
      // Any other id leaves the state untouched and reports false.
      variableSet = false;
    }
    tracePoint(true, true, "pknbbreqvv");
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MatchItem2 Model) {
    this.mModel = Model;
    synchronized(this) {
        tracePoint(true, false, "pxxudbp");
        // 0x1 falls inside both masks in executeBindings, so a new model refreshes the league,
        // time, names and images.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    traceState(-896415742, 0.9318442F, 0.21317518655086787, 0.6097281F);
  }

  @Override
  public void setIsFootballCode(@Nullable Boolean IsFootballCode) {
    this.mIsFootballCode = IsFootballCode;
    tracePoint(false, false, "ajp");
    synchronized(this) {
        // 0x2 falls only inside the 0x7 mask. Changing the flag therefore re-orders names and
        // images but leaves tvMatchInfo and tvMatchTime as they were.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isFootballCode);
    traceState(-1391974942, 0.6186672F, 0.1301746437296043, 0.47775275F);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    tracePoint(false, false, "nkxe");
    return false;
  }

  @Override
  protected void executeBindings() {
    tracePoint(true, true, "uwy");
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock; a setter that runs during the rest of this method
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tvMatchTimeTimeStr = null;
    MatchItem2 model = mModel;
    traceState(154213766, 0.11341125F, 0.8733399580777679, 0.7839976F);
    java.lang.String nameTv1HomeTeamName = null;
    tracePoint(false, false, "hydso");
    boolean isFootballCodeBoolValue = false;
    java.lang.String imageIv1HomeTeamPic = null;
    java.lang.String nameTv2GuestTeamName = null;
    java.lang.String modelLeagueName = null;
    java.lang.String imageIv2GuestTeamPic = null;
    java.lang.String modelMatchTime = null;
    java.lang.Boolean isFootballCode = mIsFootballCode;
    traceState(-837382493, 0.41081637F, 0.9953648971952386, 0.9246447F);
    java.lang.String modelGuestTeamName = null;
    java.lang.String modelHomeTeamName = null;
    java.lang.String modelGuestTeamPic = null;
    java.lang.String modelHomeTeamPic = null;

    if ((dirtyFlags & 0x5L) != 0) {
        traceState(1693338284, 0.009118438F, 0.8771285609921736, 0.44823867F);

        if (model != null) {
            // read model.leagueName
            modelLeagueName = model.getLeagueName();
            // read model.matchTime
            modelMatchTime = model.getMatchTime();
        }
        traceState(-1865974671, 0.5865183F, 0.3531458678813215, 0.2379151F);

        // read LotteryTextUtils.getTimeStr(model.matchTime)
        tvMatchTimeTimeStr = LotteryTextUtils.getTimeStr(modelMatchTime);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        tracePoint(false, false, "bjk");

        // read isFootballCode.booleanValue()
        isFootballCodeBoolValue = ViewDataBinding.safeUnbox(isFootballCode);
        if ((dirtyFlags & 0x7L) != 0) {
            // Mark which team fields have to be read for the current orientation
            if(isFootballCodeBoolValue) {
                    traceState(-2032739887, 0.46028435F, 0.786257877674237, 0.24288255F);

                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    tracePoint(true, true, "lfdkvc");

                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
    }
    traceState(-958393042, 0.09334439F, 0.49319308433378695, 0.5022697F);
    // 0x7f8 is the union of bits 0x8 to 0x400. Either branch above sets one bit in each of the
    // masks 0xc0, 0x210, 0x408 and 0x120; for example, true gives 0x40, 0x10, 0x400 and 0x100. So
    // whenever 0x7 was dirty, all four team fields are read, and they stay null for a null model.
    if ((dirtyFlags & 0x7f8L) != 0) {

        if ((dirtyFlags & 0xc0L) != 0) {

            if (model != null) {
                traceState(218999933, 0.029059708F, 0.3827516528437066, 0.561679F);
                // read model.homeTeamPic
                modelHomeTeamPic = model.getHomeTeamPic();
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            tracePoint(false, false, "lbqiixai");

            if (model != null) {
                // read model.homeTeamName
                modelHomeTeamName = model.getHomeTeamName();
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            traceState(-1917425496, 0.90178126F, 0.7923260107487189, 0.23664361F);

            if (model != null) {
                // read model.guestTeamName
                modelGuestTeamName = model.getGuestTeamName();
            }
        }
        tracePoint(false, true, "odai");
        if ((dirtyFlags & 0x120L) != 0) {

            if (model != null) {
                tracePoint(false, true, "kbq");
                // read model.guestTeamPic
                modelGuestTeamPic = model.getGuestTeamPic();
            }
        }
    }
    tracePoint(false, true, "bhihpcwfp");
    if ((dirtyFlags & 0x7L) != 0) {
        // read isFootballCode.booleanValue() ? model.homeTeamName : model.guestTeamName
        nameTv1HomeTeamName = ((isFootballCodeBoolValue) ? (modelHomeTeamName) : (modelGuestTeamName));
        traceState(256216616, 0.0033358932F, 0.9512325230565825, 0.8673056F);
        // read isFootballCode.booleanValue() ? model.homeTeamPic : model.guestTeamPic
        imageIv1HomeTeamPic = ((isFootballCodeBoolValue) ? (modelHomeTeamPic) : (modelGuestTeamPic));
        // read isFootballCode.booleanValue() ? model.guestTeamPic : model.homeTeamPic
        imageIv2GuestTeamPic = ((isFootballCodeBoolValue) ? (modelGuestTeamPic) : (modelHomeTeamPic));
        traceState(-1063745849, 0.83477473F, 0.3863441259038526, 0.6371822F);
        // read isFootballCode.booleanValue() ? model.guestTeamName : model.homeTeamName
        nameTv2GuestTeamName = ((isFootballCodeBoolValue) ? (modelGuestTeamName) : (modelHomeTeamName));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        tracePoint(false, true, "sunevkqcyf");

        // The image URL chosen above is null when the model is null, and loadImage receives it as
        // is.
        LotteryViewHelper.loadImage(this.imageIv1, imageIv1HomeTeamPic);
        LotteryViewHelper.loadImage(this.imageIv2, imageIv2GuestTeamPic);
        TextViewBindingAdapter.setText(this.nameTv1, nameTv1HomeTeamName);
        TextViewBindingAdapter.setText(this.nameTv2, nameTv2GuestTeamName);
    }
    traceState(-505840157, 0.4116518F, 0.4318235770866258, 0.6803254F);
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvMatchInfo, modelLeagueName);
        tracePoint(false, false, "ebtfs");
        TextViewBindingAdapter.setText(this.tvMatchTime, tvMatchTimeTimeStr);
    }
  }

    public static long tracePoint(boolean cond, boolean flag, String label) {
        return -2853750113687319539L;
    }

    public static boolean traceState(int value, float threshold, double ratio, float scale) {
        return false;
    }
}
