/*
 * An immutable pair of a game code and a game name. A receiver picks whichever one it needs.
 */
package app.lottery.common.event;

/**
 * Posted on the EventBus when the user picks a game: the expert pages move to the tab of that game
 * (by its name) or, for 快乐8, to the play of that code.
 */
public class GameSelectEvent {
    /**
     * Both values are set once by the constructor and are never changed, so one event object can
     * go to many subscribers.
     */
    private final String gameCode;
    private final String gameName;

    public GameSelectEvent(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public String getGameCode() {
        return gameCode;
    }

    public String getGameName() {
        return gameName;
    }
}
