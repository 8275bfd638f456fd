/*
 * Retrofit converter that turns a response body into a Double, shared through one static instance.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class DoubleBodyConverter implements Converter<ResponseBody, Double> {
  static final DoubleBodyConverter instance = new DoubleBodyConverter();

  @Override
  public Double convert(ResponseBody value) throws IOException {
    // Reads the whole body as text; non-numeric text makes Double.valueOf throw
    // NumberFormatException.
    return Double.valueOf(value.string());
  }
}
