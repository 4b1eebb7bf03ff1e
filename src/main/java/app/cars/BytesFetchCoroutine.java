/*
 * Fetches a URL as raw bytes inside a coroutine: invoke copies the lambda through create and runs
 * invokeSuspend once, which sends a GET through the shared ApiClient client and returns the whole
 * body. Network failures become OfflineException and non-success status codes become
 * ServiceException, and the response is closed on both the success and the error path before the
 * result leaves.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

import org.json.JSONObject;

public final class BytesFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public BytesFetchCoroutine(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        // The body never suspends, so the value returned here is the byte array itself.
        return ((BytesFetchCoroutine) create(scope, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BytesFetchCoroutine(this.url, continuation);
    }

    // Runs a GET request for url and returns the response body as bytes.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure; Unit passes through.
            ResultKt.throwOnFailure(result);
            Response response;
            try {
                OkHttpClient client = ApiClient.httpClient;
                Request.Builder builder = ApiClient.buildRequest(this.url);
                builder.method("GET", null);
                Request request = builder.build();
                // execute() blocks the calling thread until the response arrives.
                response = client.newCall(request).execute();
            } catch (IOException unused) {
                // Any IOException from sending the call is mapped to OfflineException, without the
                // original cause attached.
                throw new OfflineException();
            }
            int code = response.code();
            byte[] bytes;
            try {
                if (!response.isSuccessful()) {
                    // The error text is built from the status code with an empty JSON object as
                    // details; e.g. a 404 yields a ServiceException carrying 404.
                    throw new ServiceException(ApiClient.errorMessage(code, new JSONObject()), code);
                }
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    bytes = responseBody.bytes();
                } else {
                    // A missing body yields an empty array rather than null.
                    bytes = new byte[0];
                }
            } catch (Throwable th) {
                // Closes the response, attaching any close failure to th as suppressed, before th
                // is rethrown.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            return bytes;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
