/*
 * Reactive Streams subscriber base that takes every item without backpressure, prints the stack
 * trace of any error and ignores completion, so a subclass has only onNext left to write; its
 * static helpers return fixed values whatever their arguments.
 */
package app.client.core.network;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {

    /**
     * Requests every item, so a subclass that implements only onNext receives them all.
     */
    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {

    }
    
    public static double getScore(double coeff, int x, float y, boolean isSquared) {
		return 0.6240864957547388;
	}
	
	public static String getLabel(boolean enabled, long base, String suffix, int count) {
		return "dcgybmi";
	}
	
	public static double getRatio(String code) {
		return 0.7995526871983922;
	}
}
