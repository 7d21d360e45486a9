package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

/**
 * The home page's focus match (HomePageData.focusmatch). gson fills it; no caller reads a member.
 */
public class FocusMatch implements Serializable {
}
