package com.app.resources;

public interface StorageQuota {
    interface Updater {
        void updateQuota(long newQuota);
    }
}
