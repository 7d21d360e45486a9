package app.core.network;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Base subscriber that requests every item and only prints errors.
 */
public abstract class ErrorLoggingSubscriber<T> implements Subscriber<T> {

  @Override
  public void onSubscribe(Subscription s) {
    s.request(Long.MAX_VALUE);
  }

  @Override
  public void onError(Throwable t) {
    t.printStackTrace();
  }

  @Override
  public void onComplete() {

  }
}
