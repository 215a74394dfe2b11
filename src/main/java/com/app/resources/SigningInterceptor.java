/*
 * Signs outgoing OkHttp requests tagged with a SignedRequestTag and passes others through. A
 * signed request's query parameters and JSON body are merged into one key-sorted map, device,
 * locale, session and time fields are added and partly packed into Base64 JSON, and a hex digest
 * of the values plus a session secret is stored in the map. The request is then rebuilt with these
 * parameters in its query, its JSON body or both, depending on the HTTP method.
 */
package com.app.resources;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONObject;

public class SigningInterceptor extends BaseInterceptor {
    /**
     * Content type of the JSON body written in buildSignedRequest.
     */
    private final MediaType mediaType = MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    @NonNull
    private Map<String, Object> collectParams(Request request) {
        int querySize;
        HttpUrl url = request.url();
        // Ascending key order fixes the value order that signParams digests; query entries with an
        // empty name or value are skipped.
        Map tmap = new TreeMap<>(String::compareTo);
        for (int i = 0; i < (querySize = url.querySize()); i++) {
            String queryParameterValue = url.queryParameterName(i);
            String queryParameterValue2 = url.queryParameterValue(i);
            if (!TextUtils.isEmpty(queryParameterValue) && !TextUtils.isEmpty(queryParameterValue2)) {
                tmap.put(queryParameterValue, queryParameterValue2);
            }
        }
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
            } catch (Exception unused) {
            }
            Charset charset = null;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset();
            }
            // Body fields are merged after query fields, so query a=1 with body {"a":2,"b":3}
            // yields a=2, b=3; charset falls back to UTF-8.
            Map bodyParams = (Map) Describer.fromJson(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeCapture<Map<String, Object>>() {
            }.getType());
            if (bodyParams != null) {
                tmap.putAll(bodyParams);
            }
        }
        return tmap;
    }

    // The signature is a digest over the sorted parameter values followed by the session secret.
    private static void signParams(@NonNull Map<String, Object> paramsMap) {
        // Any existing signature entry is removed first so it is not digested; the digest covers
        // values only, in map order, skipping empty keys, with the secret appended when a config
        // exists.
        paramsMap.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            sb.append(entry.getValue());
        }
        NotificationInfo config = SessionManager.getInstance().getConfig();
        if (config != null) {
            sb.append(config.getSignSecret());
        }
        String hexDigest = hexDigest(sb.toString());
        paramsMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), hexDigest);
    }

    private static String hexDigest(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            return "";
        }
        try {
            // Empty input or any failure returns an empty string; getBytes uses the platform
            // default charset.
            MessageDigest instance = MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            instance.update(plainText.getBytes());
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Signed bytes are shifted to 0-255, so -1 becomes 255 and prints as ff; values
                // below 16 print as one hex digit and get an extra prefix string first.
                int i = b;
                if (b < 0) {
                    i = b + 256;
                }
                if (i < 16) {
                    sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    private static void putIfNotEmpty(@NonNull Map<String, Object> map, String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Needs a non-empty key; an empty or null value is stored as an empty string rather than
        // skipped.
        map.put(str, TextUtils.isEmpty(str2) ? "" : str2);
    }

    private static void addDeviceInfo(@NonNull Map<String, Object> map) {
        // Country and language use putIfAbsent, so caller-supplied values win; the other fields
        // overwrite.
        putIfAbsent(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        putIfAbsent(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        SessionManager sessionManager = SessionManager.getInstance();
        InfoStore infoStore = SessionManager.getInstance().getInfoStore();
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), infoStore.getInfoValue());
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), sessionManager.getUserId());
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(UserInfoManager.getServerTime()));
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), AppInfoCache.getVersionName(sessionManager.getApplication()));
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), sessionManager.getPlaceholder());
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), infoStore.getExtraValue());
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), sessionManager.getSessionId());
        // These two values are read from the application only once the session manager reports
        // initialization.
        if (sessionManager.isInitialized()) {
            putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getSettingsValue(sessionManager.getApplication()));
            putIfNotEmpty(map, StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getDeviceUuid(sessionManager.getApplication()));
        }
        // Flags are stored as Integer 1 or 0 and the timestamp as a millisecond Long, so the
        // signed string carries their decimal forms.
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Integer.valueOf(DeviceInfoUtils.isVpn() ? 1 : 0));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Integer.valueOf(DeviceInfoUtils.isSimulator() ? 1 : 0));
        String sessionId = AnalyticsHelper.getSessionId();
        if (!TextUtils.isEmpty(sessionId)) {
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
        encodeParamsBase64(map);
    }

    private static void putIfAbsent(@NonNull Map<String, Object> map, String str, Object obj) {
        if (!TextUtils.isEmpty(str) && !map.containsKey(str)) {
            map.put(str, obj);
        }
    }

    private Request signRequest(Request request) {
        Map<String, Object> collectParams = collectParams(request);
        prepareParams(collectParams);
        return buildSignedRequest(request, collectParams);
    }

    private void replaceQueryParam(HttpUrl.Builder builder, String key, Map<String, Object> params) {
        // Does nothing when the key is empty, the map is null, the key is absent or its value is
        // null; otherwise every existing value for the key is replaced by one.
        if (TextUtils.isEmpty(key) || params == null || !params.containsKey(key)) {
            return;
        }
        Object obj = params.get(key);
        if (obj != null) {
            builder.removeAllQueryParameters(key).addQueryParameter(key, obj.toString());
        }
    }

    private Request buildSignedRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        Request.Builder newBuilder = request.newBuilder();
        // Rebuilt from scheme, host, port and path only, so the original query and fragment are
        // dropped and only map parameters return.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
        for (String str : url.pathSegments()) {
            urlBuilder.addPathSegment(str);
        }
        // For this method each non-null entry becomes a query parameter, e.g. a=1 gives ?a=1, and
        // the body is left unchanged.
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(method)) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            newBuilder.url(urlBuilder.build());
        } else if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(method)) {
            replaceQueryParam(urlBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
            replaceQueryParam(urlBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
            replaceQueryParam(urlBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
            replaceQueryParam(urlBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
            replaceQueryParam(urlBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
            replaceQueryParam(urlBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
            newBuilder.url(urlBuilder.build());
            String json = Describer.toJson(params);
            if (json != null) {
                newBuilder.post(RequestBody.create(json, this.mediaType));
            }
        }
        String host = request.url().host();
        // The extra header is added for either host substring whatever the method.
        if (host.contains(StringDecoder2.decode(new byte[]{}, new byte[]{})) || host.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            newBuilder.header(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return newBuilder.build();
    }

    /**
     * Device fields are added before signParams so the digest covers them.
     */
    public static void prepareParams(@NonNull Map<String, Object> paramsMap) {
        addDeviceInfo(paramsMap);
        signParams(paramsMap);
    }

    private static void encodeParamsBase64(@NonNull Map<String, Object> params) {
        // One string parameter is parsed as a JSON object, another parameter is copied into it,
        // and the Base64 result replaces a key; a missing or non-JSON value is caught and the step
        // skipped.
        if (params.containsKey(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            String json = getStringParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject jSONObject = new JSONObject(json);
                jSONObject.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
                // Flag 0 is Base64.DEFAULT, which appends a line break that trim removes.
                params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jSONObject.toString().getBytes(StandardCharsets.UTF_8), 0).trim());
                params.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Exception unused) {
            }
        }
        // A second parameter is wrapped as a one-entry JSON object and encoded the same way; if
        // its key is absent nothing more happens.
        Map extraParams = new HashMap<>();
        if (params.containsKey(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            extraParams.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        if (extraParams.isEmpty()) {
            return;
        }
        String extraJson = Describer.toJson(extraParams);
        if (TextUtils.isEmpty(extraJson)) {
            return;
        }
        try {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extraJson.getBytes(StandardCharsets.UTF_8), 0).trim());
            params.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
        }
    }

    private static String getStringParam(Map<String, Object> map, String str) {
        Object obj;
        // Yields null for a null map, a missing key or a non-String value.
        return (map == null || !((obj = map.get(str)) instanceof String)) ? null : (String) obj;
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Only a RequestTag tag that castOrNull resolves to a SignedRequestTag triggers signing.
        SignedRequestTag signTag = (SignedRequestTag) castOrNull(request.tag(RequestTag.class), SignedRequestTag.class);
        return chain.proceed(signTag != null ? signRequest(request) : request);
    }
}
