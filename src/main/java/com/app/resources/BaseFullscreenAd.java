package com.app.resources;

// Base of the Kuaishou full-screen video adapter.
public abstract class BaseFullscreenAd extends FullVideoAdapter {
}
