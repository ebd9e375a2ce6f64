package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images with Glide, showing the placeholder while loading and the error image on failure.
 */
public final class ImageLoader {

    public static void load(Context context, String url, int placeholderId, int errorId, ImageView imageView) {
        // No extra options, only the placeholder and the error image.
        load(context, url, placeholderId, errorId, imageView, new RequestOptions());
    }

    public static void load(Context context, String url, int placeholderId, int errorId, ImageView imageView,
            RequestOptions options) {
        // Placeholder and error are applied after the given options, so they replace any that
        // those options carry.
        Glide.with(context).load(url).apply(options).placeholder(placeholderId).error(errorId).into(imageView);
    }
}
