package com.app.resources;

/** Telemetry record that {@link CampaignAdapter} encodes. */
public final class Campaign {
}
