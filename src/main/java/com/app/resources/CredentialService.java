package com.app.resources;

// The account server's credential call (its path is not shown by the code; "credential" here).
public interface CredentialService {
    @MethodTag("credential")
    Call2<Response2<Credential>> getCredential();
}
