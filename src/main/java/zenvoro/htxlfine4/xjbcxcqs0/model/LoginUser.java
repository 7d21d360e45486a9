/*
 * Holds a signed-in user's id, two tokens, mobile, nickname and two profile flags, with
 * third-party login names and a count in a nested object. The string fields start empty rather
 * than null, while third stays null until assigned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class LoginUser {
    public String _id = "";
    public String mobile = "";
    public String nickname = "";
    public String utk = "";
    public String nutk = "";
    public boolean renamed;
    public boolean hasPassword;

    public ThirdLogin third;

    /**
     * Non-static inner class, so creating one needs an enclosing LoginUser instance; cnt defaults
     * to zero and the three names to null.
     */
    public class ThirdLogin {
        public int cnt;
        public String qqName;
        public String weiboName;
        public String weixinName;
    }

    public LoginUser() {
    }

    public LoginUser(String _id, String utk, String nutk) {
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    /**
     * The third field prints as null or as Object's default identity text, because ThirdLogin has
     * no toString of its own.
     */
    @Override
    public String toString() {
        return "VipcLoginUserModel{" +
                "_id='" + _id + '\'' +
                ", mobile='" + mobile + '\'' +
                ", nickname='" + nickname + '\'' +
                ", utk='" + utk + '\'' +
                ", nutk='" + nutk + '\'' +
                ", renamed=" + renamed +
                ", hasPassword=" + hasPassword +
                ", third=" + third +
                '}';
    }
}
