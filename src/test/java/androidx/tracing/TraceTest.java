/*
 * Checks under Robolectric that the statically imported helpers hand back what they were given: a
 * drawable's layout direction, builder results, a trigger's URI and flags, and option fields
 * written by setters. Each test builds its own objects and shares only the fixed content URI, so
 * the tests can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.View;
import com.devs.vectorchildfinder.VectorDrawableCompat;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * One content URI reused across tests; android.net.Uri is immutable, so sharing it carries no
     * state between tests.
     */
    private final Uri uri = Uri.parse("content://media");

    @Test
    public void layoutDirectionFollowsDrawable() {
        VectorDrawableCompat drawable = new VectorDrawableCompat();
        assertEquals(View.LAYOUT_DIRECTION_LTR, layoutDirectionOf(drawable));
        // Changing the direction after the first read checks that the helper reads the drawable's
        // current value on each call.
        drawable.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertEquals(View.LAYOUT_DIRECTION_RTL, layoutDirectionOf(drawable));
    }

    @Test
    public void buildersCarryWhatWasSet() {
        assertEquals(List.of(uri), newDeletionRequestBuilder().setOriginUris(List.of(uri)).build().getOriginUris());
        Uri web = Uri.parse("https://ads.example");
        assertEquals(web, newWebSourceParamsBuilder(web).build().getRegistrationUri());
        assertFalse(newGetTopicsRequestBuilder().setShouldRecordObservation(false).build().shouldRecordObservation());
    }

    @Test
    public void triggerKeepsUriAndFlags() {
        assertEquals(uri, newTriggerContentUri(uri, 1).getUri());
        assertEquals(1, newTriggerContentUri(uri, 1).getFlags());
    }

    @Test
    public void settersWriteOptionFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3), srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        setOutConfig(options, Bitmap.Config.RGB_565);
        setInPreferredColorSpace(options, p3);
        setOutColorSpace(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        // assertSame, not assertEquals, checks that the exact ColorSpace instances were stored.
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }
}
