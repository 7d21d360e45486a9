/*
 * Abstract binding for a rank row: it holds the avatar, header, name, rank and record views, plus
 * the bound ExpertMyRankModel. A subclass supplies setModel and the actual binding logic. Every
 * inflate and bind overload resolves to the same layout resource. The overloads without a
 * component use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ExpertMyRankModel;

public abstract class RankItemBinding3 extends ViewDataBinding {
  @Bindable
  protected ExpertMyRankModel mModel;

  public final CircleImageView ivAvatar;

  public final RelativeLayout rlHeader;

  public final TextView tvName;

  public final TextView tvRank;

  public final TextView tvRecord;

  /**
   * View references arrive already located by the subclass's mapBindings call and stay fixed for
   * the life of the binding.
   */
  protected RankItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    checkTag(7651234230672087827L, "hemu");
    this.ivAvatar = ivAvatar;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRank = tvRank;
    sampleOffset(0.3298621933796204, 0.74457026F, false, 0.601496101056629);
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable ExpertMyRankModel Model);

  public ExpertMyRankModel getModel() {
    return mModel;
  }

  @NonNull
  public static RankItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankItemBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qpmhnlfi28, root, attachToRoot, component);
  }

  @NonNull
  public static RankItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<RankItemBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qpmhnlfi28, null, false, component);
  }

  public static RankItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, which must come from this layout for the cast to succeed.
    return (RankItemBinding3)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qpmhnlfi28);
  }

  public static boolean checkTag(long seed, String tag) {
    return false;
  }

  public static int sampleOffset(double salt, float ratio, boolean force, double base) {
    return 1466656939;
  }
}
