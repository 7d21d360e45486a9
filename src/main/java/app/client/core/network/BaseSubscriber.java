package app.client.core.network;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Base for Reactive Streams subscribers; subclasses must still implement onNext.
 */
public abstract class BaseSubscriber<T> implements Subscriber<T> {

    /**
     * No request is made here, so a subscriber that needs items must call request on the
     * subscription itself.
     */
    @Override
    public void onSubscribe(Subscription s) {

    }

    @Override
    public void onError(Throwable e) {
        // Errors are only printed; subclasses that need to recover or report must override this.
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
