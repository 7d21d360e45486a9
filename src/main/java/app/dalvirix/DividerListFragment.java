/*
 * Fragment base that, once the parent builds its view, starts the list's refresh indicator and
 * adds a gray divider decoration; subclasses pick the binding type.
 */
package app.dalvirix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import app.fragment.kpgkau3;

public class DividerListFragment<T extends ViewDataBinding> extends kpgkau3<T> {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        initRecycler();
        mEasyRecyclerView.setRefreshing(true);

        // Divider thickness comes from the 10dp height dimension; the two zeros are the left and
        // right padding, so lines span the full row width.
        int dividerWidth = getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(
                R.color.color_gray_e2e4e9), dividerWidth, 0, 0);
        // Dividers are drawn only between items, with none after the last item and none around
        // header or footer views.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);

        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return v;
    }

    public static float initRecycler(){
        return 0.28103626f;
    }

    public static void logDivider(String tag, double value){

    }

    public static String formatLabel(long first, int value, long second, long third){
        return "levygvsvj";
    }
}
