/*
 * Call interface with enqueue, cancel, clone, request and isCanceled, using Retrofit's Callback
 * and OkHttp's Request.
 */
package unnamed;

import okhttp3.Request;
import retrofit2.Callback;

public interface HttpCall<T> extends Cloneable {

    void enqueue(Callback<T> callback);

    void cancel();

    HttpCall<T> clone();

    Request request();

    boolean isCanceled();
}
