package com.app.resources;

import java.io.Serializable;

/**
 * 渠道类型
 *
 * CHANNEL_UNKNOWN 未知
 * CHANNEL_NATURAL 自然流量
 * CHANNEL_TENCENT 腾讯
 * CHANNEL_BYTEDANCE 字节跳动
 * CHANNEL_KUAISHOU 快手
 * CHANNEL_ALIBABA 阿里
 * CHANNEL_BAIDU 百度
 * CHANNEL_OTHERS 其它
 */
public enum ChannelType implements Serializable {
    CHANNEL_UNKNOWN,
    CHANNEL_NATURAL,
    CHANNEL_TENCENT,
    CHANNEL_BYTEDANCE,
    CHANNEL_KUAISHOU,
    CHANNEL_ALIBABA,
    CHANNEL_BAIDU,
    CHANNEL_OTHERS
}
