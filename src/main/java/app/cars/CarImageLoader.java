package app.cars;

import L2.U5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class CarImageLoader extends k3.i_2 implements r3.e_2 {

    public Object scope;

    public final File directory;

    public final String url;

    public CarImageLoader(File directory, String url, i3.d_2 continuation) {
        super(2, continuation);
        this.directory = directory;
        this.url = url;
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        U5.b(obj);
        File file = this.directory;
        String str = this.url;
        try {
            // The cached file name comes from the URL, so a second call for the same URL finds the
            // file and skips the download.
            File file2 = new File(file, "car-" + A3.g_2.B(str, '/'));
            if (!file2.exists()) {
                // Download into a ".part" file first, then move it into place.
                File file3 = new File(file, file2.getName() + ".part");
                InputStream input = new URL(str).openStream();
                try {
                    OutputStream output = new FileOutputStream(file3);
                    try {
                        byte[] buffer = new byte[8192];
                        // read returns -1 only at end of stream. A zero-length read writes nothing
                        // and the loop continues.
                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                            output.write(buffer, 0, read);
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            M2.v.a(output, error);
                            throw rethrown;
                        }
                    }
                    M2.v.a(output, null);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        M2.v.a(input, error);
                        throw rethrown;
                    }
                }
                M2.v.a(input, null);
                file3.renameTo(file2);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This bounds-only pass reads the dimensions without allocating pixels, so the sample
            // size can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file2.getPath(), options);
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            // Only the width is checked. For example, 2400x1600 decodes as 1200x800 and 1000x3000
            // stays full size. An unreadable file leaves outWidth at -1 and gets a sample size of
            // 1.
            options2.inSampleSize = options.outWidth > 1000 ? 2 : 1;
            Bitmap bitmap = BitmapFactory.decodeFile(file2.getPath(), options2);
            // decodeFile returns null for data it cannot decode, so null here means no bitmap
            // rather than an error.
            result = bitmap != null ? new H0.g_2(bitmap) : null;
        } catch (Throwable error) {
            result = U5.a(error);
        }
        if (result instanceof e3.h) {
            return null;
        }
        return result;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CarImageLoader) k((i3.d_2) obj2, (B3.v) obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        // Each run gets a fresh copy that keeps directory and url and records obj as scope.
        CarImageLoader carImageLoader = new CarImageLoader(this.directory, this.url, continuation);
        carImageLoader.scope = obj;
        return carImageLoader;
    }
}
