package com.app.resources;

/** Encodes {@link Campaign}, a record without fields. */
public final class CampaignAdapter implements Encoder<Campaign> {
    public static final CampaignAdapter INSTANCE = new CampaignAdapter();

    private CampaignAdapter() {
    }

    @Override
    public void encode(Campaign value, EncoderContext context) {
    }
}
