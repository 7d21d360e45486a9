package app.pririrex.module.home.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import com.solrinex.app.AppConfig;
import com.solrinex.generated.databinding.GameItemBinding;
import com.solrinex.common.model.GameItem;
import app.lottery.data.model.GameInfo2;
import app.util2.Navigator;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid/list adapter for game entries; each tapped row opens the item's link with the common URL
 * parameters added.
 */
public class GameListAdapter extends BaseAdapter {

    private List<GameItem> mValues = new ArrayList<>();
    private GameInfo2 gameModel;

    public GameListAdapter(List<GameItem> values, GameInfo2 gameModel) {
        // Keeps the caller's list itself, so replaceAll() clears and refills that same list; the
        // caller must pass a mutable list.
        mValues = values;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<GameItem> list) {
        mValues.clear();
        if (list != null && list.size() > 0) {
            mValues.addAll(list);
        }
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int index) {
        return mValues.get(index);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // No convertView reuse: every call inflates and binds a fresh row.
        GameItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppConfig.context), R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2, null, false);
        final GameItem item = mValues.get(index);

        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.getRoot(), v -> {
            Navigator.openActivity(binding.getRoot()
                    .getContext(), AppUtils.urlAddCommonParameter(item.link));
        });
        return binding.getRoot();
    }
}
