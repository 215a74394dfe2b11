package com.app.resources;

/**
 * 无意义类
 *
 */
public final class EmptyMarkerC {}
