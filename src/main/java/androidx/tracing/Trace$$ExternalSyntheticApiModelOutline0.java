/*
 * Static helpers that each wrap a single platform call: creating AdServices request builders, a
 * job content-trigger URI, reading a drawable's layout direction, and writing fields on a
 * BitmapFactory.Options instance. No state is shared between them, so they can be called in any
 * order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import com.devs.vectorchildfinder.VectorDrawableCompat;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Delegates directly to getLayoutDirection on the given drawable.
     */
    public static /* synthetic */ int layoutDirectionOf(VectorDrawableCompat vectorDrawableCompat) {
        return vectorDrawableCompat.getLayoutDirection();
    }

    public static /* synthetic */ DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * flags takes the same values as the platform constructor: 0 or
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    /**
     * Mutates the passed-in options object rather than a copy, so the caller sees the new
     * outConfig.
     */
    public static /* synthetic */ void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * The decoder reads this field when decoding with these options.
     */
    public static /* synthetic */ void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void noOp2() {
    }

    /**
     * Like setOutConfig, this writes a field the decoder normally fills in as output.
     */
    public static /* synthetic */ void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
