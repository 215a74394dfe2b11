package com.app.resources;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public class MediationSlot {
    public static class Builder {
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setUseSurfaceView(boolean use) { return this; }
        public MediationSlot build() { return new MediationSlot(); }
    }
}
