// Stand-in for the Google sign-in account (sign-in is not rebuilt here): nothing ever signs in, so
// no code here gets one; it only carries the account and scopes its callers read.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class GoogleSignInAccount {
    private final Account account;
    private final Set<Scope> requestedScopes;

    private GoogleSignInAccount(Account account, Set<Scope> requestedScopes) {
        this.account = account;
        this.requestedScopes = requestedScopes;
    }

    public Account getAccount() {
        return account;
    }

    /** The scopes the account was asked for. */
    public Set<Scope> getRequestedScopes() {
        return requestedScopes;
    }
}
