package com.app.resources;

/** What a scan of one image gives back. */
public final class ScanResponse {
}
