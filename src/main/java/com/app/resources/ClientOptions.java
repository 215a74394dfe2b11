package com.app.resources;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/** What a client is built with: its account, the scopes it asks for and who it is. */
public final class ClientOptions {
    public final Set<Scope> scopes;
    public Account account;
    public String realClientClassName;
    public String realClientPackageName;

    public ClientOptions(Set<Scope> scopes) {
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
    }

    public static final class ClientOptionsBuilder {
        private Account account;
        private Set<Scope> scopes;
        private String realClientClassName;
        private String realClientPackageName;

        public ClientOptionsBuilder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public ClientOptionsBuilder setScopes(Set<Scope> scopes) {
            this.scopes = scopes;
            return this;
        }

        public ClientOptionsBuilder setRealClientClassName(String name) {
            this.realClientClassName = name;
            return this;
        }

        public ClientOptionsBuilder setRealClientPackageName(String name) {
            this.realClientPackageName = name;
            return this;
        }

        public ClientOptions build() {
            ClientOptions options = new ClientOptions(scopes);
            options.account = account;
            options.realClientClassName = realClientClassName;
            options.realClientPackageName = realClientPackageName;
            return options;
        }
    }
}
