/*
 * Fetches an image once into a local file and decodes it to a bitmap. When the file is missing,
 * the url is streamed into a ".part" file, which is then renamed onto it. The file is then
 * decoded, at half resolution when it is wider than 1000 pixels. Any throwable, or an undecodable
 * file, yields null; otherwise the result is an H0.g_2 built from the bitmap. invoke runs a fresh
 * copy from create in one step.
 */
package app.cars;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class CarImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final File directory;

    public final String url;

    public CarImageLoader(File directory, String url, Continuation continuation) {
        super(2, continuation);
        this.directory = directory;
        this.url = url;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        File directory = this.directory;
        String url = this.url;
        try {
            // With no '/' in it the whole url is kept, so a url ending in "/photos/12.jpg" maps to
            // "car-12.jpg" and "img.png" maps to "car-img.png".
            File cached = new File(directory, "car-" + StringsKt.substringAfterLast(url, '/', url));
            if (!cached.exists()) {
                // Download into a ".part" file first, then move it into place.
                File part = new File(directory, cached.getName() + ".part");
                InputStream input = new URL(url).openStream();
                try {
                    OutputStream output = new FileOutputStream(part);
                    try {
                        byte[] buffer = new byte[8192];
                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                            output.write(buffer, 0, read);
                        }
                    } catch (Throwable error) {
                        // closeFinally closes the stream with the original error attached, and the
                        // rethrow reaches the outer catch, which turns it into a null result.
                        CloseableKt.closeFinally(output, error);
                        throw error;
                    }
                    CloseableKt.closeFinally(output, null);
                } catch (Throwable error) {
                    CloseableKt.closeFinally(input, error);
                    throw error;
                }
                CloseableKt.closeFinally(input, null);
                // If renameTo returns false, cached still does not exist, so decodeFile below
                // returns null and so does the loader.
                part.renameTo(cached);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass fills only the size fields. When nothing decodes, outWidth is not above
            // 1000, so sample size 1 is chosen.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(cached.getPath(), options);
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            // Example: an image 1600 pixels wide decodes at 800 with sample size 2, while one
            // exactly 1000 wide stays at full size.
            options2.inSampleSize = options.outWidth > 1000 ? 2 : 1;
            Bitmap bitmap = BitmapFactory.decodeFile(cached.getPath(), options2);
            result = bitmap != null ? new H0.g_2(bitmap) : null;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CarImageLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh copy that keeps directory and url and records the scope.
        CarImageLoader carImageLoader = new CarImageLoader(this.directory, this.url, continuation);
        carImageLoader.scope = scope;
        return carImageLoader;
    }
}
