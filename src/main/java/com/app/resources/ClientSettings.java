package com.app.resources;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Map;
import java.util.Set;

/** What an API client is built with: account, scopes, the options of each API, popups and caller. */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> requiredScopes;
    private final Map<Api<?>, ClientOptions> apiConfigs;

    public ClientSettings(Account account, Set<Scope> requiredScopes, Map<Api<?>, ClientOptions> apiConfigs, int gravityForPopups,
                          View viewForPopups, String realClientPackageName, String realClientClassName, NoOptions signInOptions,
                          boolean enableSignInClientDisconnectFix) {
        this.account = account;
        this.requiredScopes = requiredScopes;
        this.apiConfigs = apiConfigs;
    }

    public Account getAccount() {
        return account;
    }

    public Set<Scope> getRequiredScopes() {
        return requiredScopes;
    }

    public Map<Api<?>, ClientOptions> getApiConfigs() {
        return apiConfigs;
    }
}
