// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.location.Location;
import java.util.List;

public abstract class KsCustomController {
    public boolean canReadInstalledPackages() { return true; }
    public boolean canReadLocation() { return true; }
    public boolean canUseMacAddress() { return true; }
    public boolean canUseNetworkState() { return true; }
    public boolean canUseOaid() { return true; }
    public boolean canUsePhoneState() { return true; }
    public boolean canUseStoragePermission() { return true; }
    public String getAndroidId() { return null; }
    public String getImei() { return null; }
    public String[] getImeis() { return null; }
    public List<String> getInstalledPackages() { return null; }
    public KsLocation getKsLocation() { return null; }
    public Location getLocation() { return null; }
    public String getMacAddress() { return null; }
    public String getOaid() { return null; }
}
