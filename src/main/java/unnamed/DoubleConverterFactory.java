/*
 * Lets Retrofit turn a response body into a Double, for both the boxed and the primitive type,
 * using one shared DoubleBodyConverter instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gives Retrofit DoubleBodyConverter for Double and double response bodies.
 */
public final class DoubleConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        // Returning null for any other type makes Retrofit ask its next registered factory.
        return type == Double.class || type == double.class ? DoubleBodyConverter.instance : null;
    }
}
