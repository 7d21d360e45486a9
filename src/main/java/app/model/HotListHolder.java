package app.model;

import java.util.ArrayList;

public class HotListHolder {
    /**
     * Single list holder, null until filled.
     */
    public ArrayList<HotItem> list;
}
