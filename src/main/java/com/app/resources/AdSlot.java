package com.app.resources;

// A network slot the mediation hands to an adapter: its id, how it bids, and whether it renders as a template.
public class AdSlot {
    private final String slotId;
    private final int bidType;
    private final boolean express;

    public AdSlot(String slotId, int bidType, boolean express) {
        this.slotId = slotId;
        this.bidType = bidType;
        this.express = express;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlacementId() {
        return slotId;
    }

    public int getBidType() {
        return bidType;
    }

    public boolean isExpress() {
        return express;
    }
}
