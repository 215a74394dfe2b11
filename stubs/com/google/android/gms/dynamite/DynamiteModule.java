// Stand-in for Play services' DynamiteModule (not served here): modules are loaded from the
// Play services app, which is absent, so only a module bundled in this app (local version > 0)
// can load, and only if its class is here.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static DynamiteModule load(Context context, VersionPolicy.IVersions versions, String moduleId)
            throws LoadingException {
        if (versions.MBb(context, moduleId) <= 0) {
            throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
        }
        return new DynamiteModule(context.getApplicationContext());
    }

    public Object instantiate(String className) throws LoadingException {
        try {
            return moduleContext.getClassLoader().loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LoadingException("Failed to instantiate module class: " + className);
        }
    }

    public interface VersionPolicy {
        interface IVersions {
            /** The version of the module bundled in this app. */
            int MBb(Context context, String moduleId);

            /** The version of the module that Play services offers. */
            int wD8(Context context, String moduleId, boolean preferRemote);
        }
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
