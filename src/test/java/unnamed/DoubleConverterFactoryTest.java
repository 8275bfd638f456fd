/*
 * Checks that DoubleConverterFactory lets Retrofit turn a plain response body into a Double,
 * against a local MockWebServer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

import org.junit.Test;

public class DoubleConverterFactoryTest {

    interface Service {
        @GET("value")
        Call<Double> value();
    }

    @Test
    public void responseBodiesBecomeDoubles() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Responses are served in queue order: first a number, then a body that is not one.
            server.enqueue(new MockResponse().setBody("3.25"));
            server.enqueue(new MockResponse().setBody("abc"));
            // Port 0 lets the system pick a free port on the loopback address.
            server.start(java.net.InetAddress.getLoopbackAddress(), 0);
            Service service = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addConverterFactory(new DoubleConverterFactory())
                    .build()
                    .create(Service.class);
            // A delta of 0 asks for an exact match, which works because 3.25 is exactly
            // representable as a double.
            assertEquals(3.25, service.value().execute().body(), 0);
            // A body that is not a number surfaces as NumberFormatException thrown from execute,
            // not as an error response.
            assertThrows(NumberFormatException.class, () -> service.value().execute());
        }
    }
}
