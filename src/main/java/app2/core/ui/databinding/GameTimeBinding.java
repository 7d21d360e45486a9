/*
 * Binds a layout with home and guest team images and names, an alarm icon and a time panel,
 * exposing each view as a final field and carrying a GameListItemModel. getModel reads the
 * @Bindable mModel field, while setModel is abstract, so the concrete subclass decides how a new
 * model is stored and how views refresh. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then delegate to
 * ViewDataBinding with this class's layout resource.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.GameListItemModel;

public abstract class GameTimeBinding extends ViewDataBinding {

	public final ImageView guestImg;

	public final TextView guestTeamTv;

	public final ImageView homeImg;

	public final TextView homeTeamTv;

	public final ImageView ivAlarm;

    @Bindable
    protected GameListItemModel mModel;

	public final LinearLayout timePnl;

	/**
	 * Views are stored in parameter order. The model is not set here and stays null until setModel
	 * runs.
	 */
	protected GameTimeBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageView guestImg, TextView guestTeamTv,
			ImageView homeImg, TextView homeTeamTv, ImageView ivAlarm,
			LinearLayout timePnl) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guestImg = guestImg;
        baseId();
		this.guestTeamTv = guestTeamTv;
		this.homeImg = homeImg;
		this.homeTeamTv = homeTeamTv;
		this.ivAlarm = ivAlarm;
        scaleFactor(-7212927535227630747L, 1618623139, 738912111918578488L);
		this.timePnl = timePnl;
	}

	public GameListItemModel getModel() {
		return mModel;
	}

	public abstract void setModel(GameListItemModel model);


    /**
     * With attachToRoot true the inflated view is added to root; with false, root is used only for
     * layout parameters.
     */
    public static GameTimeBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTimeBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GameTimeBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21, root, attachToRoot, component);
    }
    public static GameTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTimeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GameTimeBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21, null, false, component);
    }
    /**
     * Wraps a view already inflated from this class's layout; the layout id lets the mapper build
     * this binding type.
     */
    public static GameTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTimeBinding bind(View view, Object component) {
        return (GameTimeBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21);
    }

    public static long baseId() {
        return 781388367440290386L;
    }

    public static double scaleFactor(long accumulator, int iteration, long seed) {
        return 0.3794254605649633d;
    }

    public static float blendWeight(double baseline, long accumulator, boolean flag, float sample) {
        return 0.5893973f;
    }

}
