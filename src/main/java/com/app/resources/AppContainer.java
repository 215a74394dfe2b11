package com.app.resources;

public class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();
    public OaidService oaidService;

    public static AppContainer getInstance() {
        return INSTANCE;
    }
}
