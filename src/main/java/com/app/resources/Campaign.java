package com.app.resources;

/** Telemetry record that {@link CampaignAdapter} encodes. */
public final class Campaign {
    private final String name;

    public Campaign(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
