// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();
    int getECPM();
}
