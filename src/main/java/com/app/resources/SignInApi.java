package com.app.resources;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** The sign-in API. Sign-in is not rebuilt here: its client never signs in, it reports SIGN_IN_FAILED. */
public final class SignInApi {
    public static final Api.AbstractClientBuilder<SignInResult, NoOptions> CLIENT_BUILDER =
            new Api.AbstractClientBuilder<SignInResult, NoOptions>() {
                @Override
                public SignInResult build(Context context, Looper looper, ClientOptions settings, NoOptions options,
                                          ConnectionCallbacksBase callbacks, ConnectionFailedBase failedListener) {
                    return new NoSignInClient();
                }
            };
    public static final Api<NoOptions> API = new Api<>("SignIn.API", CLIENT_BUILDER, new Api.ClientKey<>());

    private SignInApi() {
    }

    private static final class NoSignInClient implements SignInResult {
        @Override
        public void connect(BaseServiceClient.OnConnectionFailedListener callbacks) {
            callbacks.onConnectionFailed(new ConnectionResult(17, null));
        }

        @Override
        public void disconnect() {
        }

        @Override
        public void info(String reason) {
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public boolean requiresSignIn() {
            return true;
        }

        @Override
        public int getMinApkVersion() {
            return ApiAvailability.CLIENT_VERSION_CODE;
        }

        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }

        @Override
        public void getRemoteService(ResponseCallbacks accountAccessor, Set<Scope> scopes) {
        }
    }
}
