/*
 * Rewrites HTTP traffic in OkHttp's interceptor chain for requests tagged with a RuntimeMarker,
 * while untagged requests pass through untouched. A tagged request gains an extra header and, when
 * its method matches a stored name, its body is read in its declared charset (UTF-8 if none),
 * encrypted, and re-posted with a fixed form media type. The response is returned as is unless its
 * marker header holds the expected value, in which case its body is decrypted and swapped in.
 */
package com.app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class EncodingInterceptor extends BaseInterceptor {

    /**
     * Header pairs are decoded once at class load; the second pair identifies responses whose body
     * must be decrypted.
     */
    private static final String encodingHeader = StringDecoder2.decode(new byte[]{}, new byte[]{});
    private static final String encodingValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
    private static final String markerHeader = StringDecoder2.decode(new byte[]{}, new byte[]{});
    private static final String markerValue = StringDecoder2.decode(new byte[]{}, new byte[]{});

    private final MediaType formMediaType = MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    @NonNull
    @Override
    public Response intercept(@NonNull final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final RuntimeMarker flag = (RuntimeMarker) castTag(request.tag(TagKey.class), RuntimeMarker.class);
        // A missing marker skips all rewriting and forwards the original request.
        if (flag == null) return chain.proceed(request);
        return rewriteRequest(chain);
    }

    // Encrypts POST bodies and decrypts responses that carry the marker header.
    private Response rewriteRequest(@NonNull final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final Request.Builder builder = request.newBuilder();
        builder.addHeader(encodingHeader, encodingValue);
        final String method = request.method();
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(method)) {
            final RequestBody body = request.body();
            // A bodiless request keeps its method and only gains the extra header.
            if (body != null) {
                final MediaType contentType = body.contentType();
                final Charset charset = charsetOf(contentType);
                final String raw = readBodyAsString(body, charset);
                final String encrypted = CryptoUtil.encrypt(raw, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StandardCharsets.US_ASCII);
                builder.post(RequestBody.create(encrypted, formMediaType));
            }
        }
        final Response response = chain.proceed(builder.build());
        if (isEncodedResponse(response)) {
            return decodeResponse(response);
        }
        return response;
    }

    private boolean isEncodedResponse(final Response response) {
        final String header = response.header(markerHeader);
        return markerValue.equals(header);
    }

    private Response decodeResponse(final Response response) throws IOException {
        final ResponseBody body = response.body();
        // Without a body there is nothing to decrypt, so the response is returned unchanged.
        if (body == null) return response;
        // string() consumes the body, so the response is rebuilt around a new body instead of
        // being returned.
        final String encodedBody = body.string();
        final String encoded = CryptoUtil.decrypt(encodedBody, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        // An empty or null decryption result is replaced by a fixed fallback string.
        final String finalBody = TextUtils.isEmpty(encoded) ? StringDecoder2.decode(new byte[]{}, new byte[]{}) : encoded;
        final ResponseBody newBody = ResponseBody.create(body.contentType(), finalBody);
        return response.newBuilder().body(newBody).build();
    }

    /**
     * Any failure while writing the body yields an empty string, which the caller still encrypts.
     */
    private String readBodyAsString(final RequestBody body, final Charset charset) {
        try {
            final Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readString(charset);
        } catch (final Exception ignored) {
        }
        return "";
    }

    private Charset charsetOf(final MediaType mediaType) {
        if (mediaType != null) {
            final Charset charset = mediaType.charset();
            if (charset != null) return charset;
        }
        return StandardCharsets.UTF_8;
    }
}
