/*
 * Holds paged forum posts with read flags keyed by string.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 已读信息列表
 */
public class ReadStatusList {
    public int page;
    public int record;
    public HashMap<String, Boolean> isread;
    public ArrayList<ForumPost> list;
}
