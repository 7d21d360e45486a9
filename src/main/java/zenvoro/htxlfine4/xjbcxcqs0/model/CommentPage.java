/*
 * Carries one page of comment replies, with pn and pages for position, and l and pic as given. The
 * list starts null, and the static helpers return fixed values without reading any field.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

/**
 * 评论分页
 */
public class CommentPage {
	public int l;
	public int pn;
	public String pic;
	public int pages;
	public ArrayList<CommentReply> list;
    public static float pageRatio() {
        return 0.87583286F;
    }

    public static long pageOffset(int cut, int distance) {
        return 7443638104159215155L;
    }

    public static boolean hasNextPage(long height) {
        return false;
    }

    public static float progressRatio(long spacing, float dis) {
        return 0.9100261F;
    }
}
