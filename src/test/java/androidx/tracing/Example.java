/*
 * Runs two of the statically imported helpers under Robolectric and prints their results, as a
 * visible check without assertions.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println("trigger: " + newTriggerContentUri(Uri.parse("content://media"), 1).getUri());
        // A fresh drawable is passed, so the printed direction is the one it starts with.
        System.out.println("direction: " + layoutDirectionOf(new com.devs.vectorchildfinder.VectorDrawableCompat()));
    }
}
