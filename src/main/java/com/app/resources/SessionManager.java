package com.app.resources;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();
    private final InfoStore infoStore = new InfoStore();
    private OaidHelper sessionStore;
    private Application application;
    private SdkConfig settings;
    private NotificationInfo config;
    private String token;
    private long tokenExpireTime;
    private boolean initialized;
    private AdConfig2 requestParams;

    public static InfoStore getInfoStoreOf(SessionManager manager) {
        return manager.infoStore;
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public static Application getAppContext(SessionManager manager) {
        return manager.application;
    }

    private void onTokenReceived(SessionCallback callback, String oaid) {
        infoStore.setOaid(oaid);
        infoStore.setSettingsValue(DeviceInfoUtils.getSettingsValue(application));
        infoStore.setDeviceUuid(DeviceInfoUtils.getDeviceUuid(application));
        UserInfoManager.fetchUserInfoRemote(application,
                userInfo -> reportWithId(oaid, callback, userInfo));
    }

    private void reportWithId(String id, SessionCallback callback, UserInfo3 userInfo) {
        AnalyticsHelper.initialize(application, userInfo, (flag, extra) -> buildAndSend(id, callback, flag, extra));
    }

    private void buildAndSend(String id, SessionCallback callback, boolean flag, Map extra) {
        Map<String, Object> params = config.getExtraParams();
        if (params == null) {
            params = new HashMap<>();
        }
        if (extra != null) {
            params.putAll(extra);
        }
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), id);
        addDeviceInfo(params, callback);
    }

    public String getPlaceholder() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public int getSdkVersionCode() {
        return 6113;
    }

    public boolean isLoggingEnabled() {
        AdConfig2 adConfig = requestParams;
        return adConfig != null && isValidToken(adConfig.getDeviceId());
    }

    public boolean isInitialized() {
        return initialized;
    }

    public InfoStore getInfoStore() {
        return infoStore;
    }

    public SdkConfig getSettings() {
        return settings;
    }

    public boolean isAuthRequired() {
        AdConfig2 adConfig = requestParams;
        return adConfig != null && isValidToken(adConfig.getOsVersion());
    }

    public AdConfig2 getRequestParamsValue() {
        return requestParams;
    }

    public static AdConfig2 setRequestParams(SessionManager manager, AdConfig2 requestParams) {
        return manager.requestParams = requestParams;
    }

    public static AdConfig2 getRequestParams(SessionManager manager) {
        return manager.requestParams;
    }

    private boolean isValidToken(String appVersion) {
        if (!isSignatureValid()) return false;
        return !TextUtils.isEmpty(appVersion) && appVersion.length() >= 2 && appVersion.charAt(1) == '1';
    }

    // The stored signature must match the digest of the config token and request values
    private boolean isSignatureValid() {
        if (requestParams != null) {
            String clz = requestParams.getDeviceId();
            String mod = requestParams.getOsVersion();
            String result = requestParams.getAccessKey();

            String formula = getConfigToken()
                    + requestParams.getAppId()
                    + requestParams.getAppKey()
                    + clz
                    + mod;

            String algorithm = CryptoUtil.digestHex(formula);
            return !(TextUtils.isEmpty(algorithm) || !algorithm.equals(result));
        } else {
            return false;
        }
    }

    private String getConfigToken() {
        return config != null ? config.getConfigToken() : null;
    }

    public void initialize(SessionCallback callback) {
        initialized = true;
        sessionStore.fetchOaid(application, oaid -> onTokenReceived(callback, oaid));
    }

    private void postInitRequest(AdConfig2 adParams, SessionCallback callback) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adParams.getDeviceId());
        parameters.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adParams.getOsVersion());
        parameters.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adParams.getAccessKey());
        parameters.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adParams.getBrand());
        parameters.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adParams.getManufacturer());
        parameters.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ReportHelper.buildQuery(application));
        PackageInfoCollector.collectPackageInfo(application, parameters, adParams.getSessionKey());

        ApiClient2.getInstance()
                .service(StatsApi.class)
                .params(parameters)
                .enqueue(new ResultListener3<Response2<Map<String, Object>>>() {
                    @Override
                    public void onResult(@NonNull Call2<Response2<Map<String, Object>>> call,
                                         @NonNull ApiResult<Response2<Map<String, Object>>> result) {
                        Response2<Map<String, Object>> resp = result.getData();
                        if (resp != null) {
                            Map<String, Object> map = resp.getModel();
                            if (map != null) {
                                adParams.setAdFloor(MapUtils.getFloat(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                                adParams.setAdCeiling(MapUtils.getFloat(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                                adParams.setAdStep(MapUtils.getFloat(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                                adParams.setAdCount(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                                adParams.setAdTimeout(MapUtils.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                        if (!isLoggingEnabled()) {
                            adParams.setRetryCount(1);
                            adParams.setFallbackKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }
                        resume(SessionManager.this, adParams, callback);
                    }

                    @Override
                    public void onError(@NonNull Call2<Response2<Map<String, Object>>> call,
                                        @NonNull Throwable t) {
                        resume(SessionManager.this, adParams, callback);
                    }
                });
    }

    private void addDeviceInfo(@NonNull Map<String, Object> params, SessionCallback callback) {
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        if (application != null) {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), application.getPackageName());
        }
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppInfoCache.getAppLabel(application));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppInfoCache.getVersionName(application));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), MMKV
                .defaultMMKV()
                .decodeString(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), MMKV
                .defaultMMKV()
                .decodeString(StringDecoder2.decode(new byte[]{}, new byte[]{})));

        PackageInfoCollector.addPackageInfo(application, params);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getLinkProperties(application));
        DeviceInfoUtils.fillDeviceInfo(application, params);
        try {
            WebView webView;
            webView = new WebView(application);
            WebSettings settings = webView.getSettings();
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            webView.destroy();
        } catch (Throwable ignored) {
        }
        int flag = MMKV
                .defaultMMKV()
                .decodeBool(StringDecoder2.decode(new byte[]{}, new byte[]{})) ? 1 : 0;
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ReportHelper.buildQuery(application));

        ApiClient2.getInstance()
                .service(StatsApi.class)
                .body(params)
                .enqueue(new ResultListener3<Response2<Map<String, Object>>>() {
                    @Override
                    public void onResult(
                            @NonNull Call2<Response2<Map<String, Object>>> call,
                            @NonNull ApiResult<Response2<Map<String, Object>>> result) {
                        ProgressTracker.getInstance().dismiss();
                        int code = result.getCode();
                        String msg = result.getMessage();
                        Response2<Map<String, Object>> resp = result.getData();
                        if (resp != null) {
                            Map<String, Object> map = resp.getModel();
                            setRequestParams(SessionManager.this, MapConverter.parseDocument(map));
                            code = resp.getStatus();
                            msg = resp.getMessage();
                        }
                        if (getRequestParams(SessionManager.this) != null) {
                            if (!isLoggingEnabled()) {
                                resume(SessionManager.this, getRequestParams(SessionManager.this), callback);
                            } else {
                                retryWithParams(SessionManager.this, getRequestParams(SessionManager.this), callback);
                            }
                        } else {
                            AnalyticsHelper.reportDeviceInfo(getAppContext(SessionManager.this));
                            if (callback != null) {
                                callback.onError(code, msg);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Call2<Response2<Map<String, Object>>> call, @NonNull Throwable t) {
                        if (callback != null) {
                            callback.onError(-1,
                                    StringDecoder2.decode(new byte[]{}, new byte[]{})
                                            + t);
                        }
                    }
                });
    }

    public Application getApplication() {
        return application;
    }

    public void setup(Application application, NotificationInfo config, SdkConfig settings) {
        this.application = application;
        this.config = config;
        this.settings = settings;

        Logger4.setTag(settings.getLogTag());

        MMKV.initialize(application);
        this.sessionStore = new OaidHelper();
        infoStore.setAppId(config.getAppId());
        infoStore.setAppLabel(AppPackageInfo.getAppName(application));
        infoStore.setVersionName(AppPackageInfo.getVersionName(application));
        infoStore.setDistribution(config.getRegion());
    }

    public String getSessionId() {
        if (sessionStore != null) {
            return sessionStore.getCachedOaid();
        } else {
            return null;
        }
    }

    public String getToken() {
        long now = System.currentTimeMillis();
        if (now > tokenExpireTime) {
            // Token expired
            this.token = null;
            return null;
        } else {
            if (this.token != null) {
                // Extend expiry
                this.tokenExpireTime = now + 5 * 60 * 1000L;
            }
            return this.token;
        }
    }

    public void setToken(String token) {
        this.token = token;
        this.tokenExpireTime = System.currentTimeMillis() + 5 * 60 * 1000L;
    }

    public NotificationInfo getConfig() {
        return config;
    }

    private void runAsync(@NonNull AdConfig2 adParams, SessionCallback callback) {
        MainThread2.runOnMain(() -> collectAndSend(adParams, callback));
    }
    private void collectAndSend(AdConfig2 adParams, SessionCallback callback) {
        infoStore.setAppId(adParams.getAppId());
        infoStore.setLoggingEnabled(isLoggingEnabled());
        infoStore.setAuthRequired(isAuthRequired());
        infoStore.setAppKey(adParams.getAppKey());
        infoStore.setAppVersion(adParams.getAppVersion());
        infoStore.setChannelId(adParams.getChannelId());
        infoStore.setUserType(adParams.getUserType());
        infoStore.setPlatform(adParams.getPlatform());
        infoStore.setRegion(adParams.getRegion());

        if (callback != null) {
            callback.onStart();
        }
        ActivityTracker.registerLifecycle(application);
        AnalyticsHelper.reportDeviceInfo(application);
        prepareAuth(adParams, callback);
        EventReporter2.reportStatusChange();
    }

    public static void retryWithParams(SessionManager adManager, AdConfig2 adParams, SessionCallback callback) {
        adManager.runInBackground(adParams, callback);
    }
    private void runInBackground(@NonNull AdConfig2 adParams, SessionCallback callback) {
        MainThread2.runOnWorker(() -> postInitRequest(adParams, callback));
    }

    public static void resume(SessionManager manager, AdConfig2 parms, SessionCallback callback) {
        manager.runAsync(parms, callback);
    }

    private void prepareAuth(@NonNull AdConfig2 adParams, SessionCallback callback) {
        if (isAuthRequired()) {
            AdCacheManager.getInstance().canShow(application, adParams);
            AdRequestHelper.load(application, config.getSenderId(), adParams, new SessionCallback() {

                @Override
                public void onStart() {
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }

    public String getUserId() {
        String userId = infoStore.getStoredUserId();
        if (TextUtils.isEmpty(userId)) {
            userId = infoStore.getDefaultUserId();
        }
        return userId;
    }

    public void fetchUserInfo(LoginCallback callback) {
        ApiClient2.getInstance()
                .service(StatsApi.class)
                .request()
                .enqueue(new ResultListener3<Response2<Map<String, Object>>>() {
                    @Override
                    public void onResult(@NonNull Call2<Response2<Map<String, Object>>> call,
                                         @NonNull ApiResult<Response2<Map<String, Object>>> result) {
                        int code = result.getCode();
                        String msg = result.getMessage();
                        if (result.isSuccess()) {
                            Response2<Map<String, Object>> body = result.getData();
                            if (body != null) {
                                code = body.getStatus();
                                msg = body.getMessage();

                                Response2.TokenInfo ext = body.getExt();
                                if (ext != null) {
                                    infoStore.setAccessToken(ext.getToken());

                                    Map<String, Object> map = body.getModel();
                                    Object userId = map == null ? null : map.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                    if (userId != null) {
                                        getInfoStoreOf(SessionManager.this)
                                                .setUserId(userId.toString());
                                    }
                                    if (!TextUtils.isEmpty(getInfoStoreOf(SessionManager.this).getAccessToken())) {
                                        if (callback != null) callback.onSuccess(map);
                                        return;
                                    }
                                }
                            }
                        }
                        if (callback != null) callback.onFailed(code, msg);
                    }

                    @Override
                    public void onError(@NonNull Call2<Response2<Map<String, Object>>> call, @NonNull Throwable t) {
                        if (callback != null)
                            callback.onFailed(-1,
                                    StringDecoder2.decode(new byte[]{}, new byte[]{})
                                            + t);
                    }
                });
    }
}
