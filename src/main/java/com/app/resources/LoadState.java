package com.app.resources;

/**
 * 加载状态
 */
public enum LoadState {
    /** 未知状态 */
    UNKNOWN, 
    /** 预加载状态 */
    PRELOAD, 
    /** 加载状态 */
    LOAD
}
