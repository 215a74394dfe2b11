package com.app.resources;

import java.util.Map;

// The ad SDK's report server: event stats, session start and user login. The code names no
// path, so each call posts to its method's own name.
public interface StatsApi {
    @MethodAlias("post")
    Call2<Map<String, Object>> post(Map<String, Object> params);

    @MethodAlias("send")
    Call2<Map<String, Object>> send(Map<String, Object> params);

    @MethodAlias("postBatch")
    Call2<Map<String, Object>> postBatch(Map<String, Object> params);

    @MethodAlias("params")
    Call2<Response2<Map<String, Object>>> params(Map<String, Object> params);

    @MethodAlias("body")
    Call2<Response2<Map<String, Object>>> body(Map<String, Object> params);

    @MethodAlias("request")
    Call2<Response2<Map<String, Object>>> request();

    @MethodAlias("reportData")
    Call2<Response2<Map<String, Object>>> reportData(Map<String, Object> params);
}
