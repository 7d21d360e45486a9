/*
 * Declares an abstract data-binding class for a layout whose only bindable value is a
 * MessageList.MsgListBean model; it exposes no view fields of its own. The getter reads mModel
 * directly, and storing the model is left to the subclass's setModel. Inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated Object-typed
 * overloads, and those pass one fixed layout id to ViewDataBinding.inflateInternal or bind. Four
 * static helpers ignore their arguments and return fixed values.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.MessageList;

public abstract class  MsgListBinding extends ViewDataBinding {
    protected MsgListBinding(Object _ignored, View _root, int _localFieldCount) {
        // placeholderText runs after the super constructor, but its returned string is discarded
        // and its arguments do not affect the result, so construction state is the same without
        // it.
        super(_ignored, _root, _localFieldCount);placeholderText("kjuhqolnlj",0.3739692F,-1662161282,false);
    }
    /**
     * Nothing in this class writes the field, so it stays null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected MessageList.MsgListBean mModel;
    /**
    * Gets the model.
    */
    @Nullable
    public MessageList.MsgListBean getModel() {
        return mModel;
    }
    
    /**
    * Sets the model.
    */
    public abstract void setModel(@Nullable MessageList.MsgListBean model);

    
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; a caller that needs a custom DataBindingComponent has to
        // use the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1, root, attachToRoot, component);
    }

    
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached with
        // no parent layout params.
        return ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1, null, false, component);
    }

    
    public static MsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    public static MsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a MsgListBinding; a view
        // from a different layout would not satisfy it.
        return (MsgListBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1);
    }

/**
 * Both parameters are ignored, and every call returns 0.9457732F.
 */
public static float constantScale(long seed,long magnitude){return 0.9457732F;
}
/**
 * Each argument is ignored and the same fixed string is returned on every call; junkLabel and
 * junkName below behave the same way with their own fixed strings.
 */
public static String placeholderText(String source,float magnitude,int seed,boolean flag){return "nhkwxjsvxj";
}
public static String junkLabel(int magnitude,double seed,String source){return "hhj";
}
public static String junkName(){return "dqcbnugvim";
}
}
