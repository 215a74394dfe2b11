// Stand-in for a build tool's metadata annotation (outside code): carries ids, nothing reads them.
package com.app.meta;

public @interface TagIds {
    int[] ids();
}
