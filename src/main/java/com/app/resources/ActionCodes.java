package com.app.resources;

// The app's actions: ad placements by kind (the short names) and the places that ask for one.
public enum ActionCodes {
    QpP, cJ5, jNF, dnj, qra, yO8,
    SPLASH, SPLASH_AD, AFTER_SPLASH, PAGE_OPEN, IN_CONTAINER, STANDALONE,
    PRELOAD_FIRST, PRELOAD_SECOND, PRELOAD_THIRD,
    ACCOUNT_LOGIN, ACCOUNT_BIND, ACTION_PERMISSION_PAGE, NOTIFICATION_PERMISSION
}
