/*
 * A Serializable data holder with read-only getters, so its fields are only ever set by
 * deserialization.
 */
package app.lottery.data.model;

import java.io.Serializable;

/**
 * A hot-match card of the home page's sport list (row type 104). The list builders only carry it
 * inside a ListItem; gson fills it from the home page's "hotMatchList".
 */
public class MatchCardData implements Serializable {
    private String issue;
    /**
     * Gson matches fields by name by default, so this field reads the JSON key "GameName" with
     * that capitalisation.
     */
    private String GameName;

    public String getIssue() {
        return issue;
    }

    public String getGameName() {
        return GameName;
    }
}
