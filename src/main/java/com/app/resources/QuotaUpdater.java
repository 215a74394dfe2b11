package com.app.resources;

public interface QuotaUpdater extends StorageQuota.Updater {
}
