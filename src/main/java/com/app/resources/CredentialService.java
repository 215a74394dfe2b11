package com.app.resources;

// The account server's credential call; the code shows no path, so it is the method's own name.
public interface CredentialService {
    @MethodTag("getCredential")
    Call2<Response2<Credential>> getCredential();
}
