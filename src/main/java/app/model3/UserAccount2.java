/*
 * Holds a user account's name, balance, tokens, ids, identity details and flags. name, idenName
 * and idenCard start empty and ismaster false, while the remaining strings start null and money at
 * zero.
 */
package app.model3;

public class UserAccount2 {
    public String name = "";

    public String key;
    public float money;
    public String uid;
    public String utk;
    public String id;
    public boolean ismaster;
    public String idenName;
    public String idenCard;
    public byte identity;
    public String nutk;
    public boolean isNew;

    public UserAccount2() {
        defaultBalance(0.6606851302160677);
        ismaster = false;
        idenName = "";
        idenCard = "";
    }

    public static float defaultBalance(double ratio) {
        return 0.32218874F;
    }
}
