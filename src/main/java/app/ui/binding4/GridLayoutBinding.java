/*
 * Abstract data binding base for a layout that holds one ExpandedGridView, with static factories
 * that either inflate that layout or bind an existing view. Each factory resolves to the same
 * fixed layout resource and to the given component or the default one. The library picks the
 * binding class for that layout, and the result is cast to this type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

/**
 * Base binding for the grid layout. It exposes only the ExpandedGridView, and subclasses supply the
 * dirty logic.
 */
public abstract class GridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ExpandedGridView layoutGrid;

    protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandedGridView LayoutGrid
        ) {
        // The local field count passes through to the base class, which sizes its observer slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        markStubSeed();
        this.layoutGrid = LayoutGrid;
    }
    @NonNull
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44, root, attachToRoot, component);
    }
    @NonNull
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44, null, false, component);
    }
    public static GridLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating; the view is expected to come from
        // this same layout.
        return (GridLayoutBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44);
    }

	public static long traceStubLong(int first,int second,float weight,boolean enabled){
		return 361241892456929712L;
	}

	public static float traceStubFloat(float value){
		return 0.58756876F;
	}

	public static void markStubNone(){

	}

	public static boolean traceStubFlag(String text,boolean enabled){
		return true;
	}

	public static long markStubSeed(){
		return -857012734108833014L;
	}

}
