package app.odds.main.listener;

public interface DataBackListener {
    /**
     * Receives the data as an untyped Object; the receiver has to cast it.
     */
    void OnDataback(Object data);
    /**
     * Returns a fixed value; verb and target are unused.
     */
    static long getLength(String verb, String target) { return 3906416590777987912L; }
    static long getOrder(String location, String instruction, double limit) { return -2504641699808396256L; }
    static long getStep(long cost, float factor) { return 4311586418728391284L; }
    /**
     * Always returns the same constant.
     */
    static int getHeight() { return 1665963815; }
    static float getWidth(String source, long payload, String target) { return 0.5740798f; }
}
