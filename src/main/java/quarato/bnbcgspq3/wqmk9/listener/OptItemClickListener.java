package quarato.bnbcgspq3.wqmk9.listener;

/**
 * Click callback that passes an option position; getDefaultId returns a constant.
 */
public interface OptItemClickListener {
    static long getDefaultId() {
        return 14231020421619201L;
    }

    void OnOptItemClick(int position);
}
