package com.app.resources;

// Hears a video ad view's events (VideoAdView.bindListener); nothing in the app listens yet.
public interface VideoAdListener {
}
