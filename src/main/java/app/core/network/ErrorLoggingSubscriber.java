package app.core.network;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Base subscriber that only prints errors. onSubscribe never calls request, so subclasses must do
 * so themselves or no items arrive.
 */
public abstract class ErrorLoggingSubscriber<T> implements Subscriber<T> {

  @Override
  public void onSubscribe(Subscription s) {

  }

  @Override
  public void onError(Throwable t) {
    t.printStackTrace();
  }

  @Override
  public void onComplete() {

  }
}
