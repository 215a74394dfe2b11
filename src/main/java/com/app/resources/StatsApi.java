package com.app.resources;

import java.util.Map;

// The ad SDK's report server: event stats, session start and user login.
public interface StatsApi {
    @MethodAlias("stats/event")
    Call2<Map<String, Object>> post(Map<String, Object> params);

    @MethodAlias("stats/report")
    Call2<Map<String, Object>> send(Map<String, Object> params);

    @MethodAlias("stats/batch")
    Call2<Map<String, Object>> postBatch(Map<String, Object> params);

    @MethodAlias("sdk/config")
    Call2<Response2<Map<String, Object>>> params(Map<String, Object> params);

    @MethodAlias("sdk/init")
    Call2<Response2<Map<String, Object>>> body(Map<String, Object> params);

    @MethodAlias("sdk/login")
    Call2<Response2<Map<String, Object>>> request();

    @MethodAlias("sdk/user")
    Call2<Response2<Map<String, Object>>> reportData(Map<String, Object> params);
}
