/*
 * Robolectric test that CoroutineServices supplies exactly one main dispatcher factory, whose
 * dispatcher runs tasks through the Android main looper, and exactly one coroutine exception
 * handler.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineServicesTest {

    @Test
    public void servicesRunOnTheMainLooper() {
        Iterator factories = CoroutineServices.dispatcherFactories();
        MainDispatcherFactory factory = (MainDispatcherFactory) factories.next();
        assertFalse(factories.hasNext());
        // createDispatcher receives the list of all factories found, and this factory is the only
        // one.
        MainCoroutineDispatcher dispatcher = factory.createDispatcher(java.util.List.of(factory));
        boolean[] ran = new boolean[1];
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0] = true);
        // Idling the main looper runs whatever was posted to it, so the flag shows that the task
        // went through that looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        Iterator handlers = CoroutineServices.exceptionHandlers();
        assertTrue(handlers.next() instanceof kotlinx.coroutines.CoroutineExceptionHandler);
        assertFalse(handlers.hasNext());
    }
}
