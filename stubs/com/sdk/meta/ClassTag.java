// Stand-in for a build tool's metadata annotation (outside code): carries tags, nothing reads them.
package com.sdk.meta;

public @interface ClassTag {
    int[] tags();
}
