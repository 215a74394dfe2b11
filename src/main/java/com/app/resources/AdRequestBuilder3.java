/*
 * Collects optional ad request settings through chained setters, each of which returns this, and
 * build hands the builder to a MediaMetadata constructor. The fields are boxed and stay null until
 * set, so an unset option can be told apart from false or zero.
 */
package com.app.resources;

public final class AdRequestBuilder3 {
       private Integer timeoutMs;
       private Boolean sandbox;
       private String adUnitId;
       private AdFormat format;
       private String slotId;
       private String sdkName;
       private Integer slotIndex;
       private String adType;
       private Boolean testMode;
       private String placementId;
       private Boolean autoRefresh;

       public final AdRequestBuilder3 setTimeoutMs(Integer value) {
              this.timeoutMs = value;
              return this;
       }

       public final AdRequestBuilder3 setSandbox(Boolean value) {
              this.sandbox = value;
              return this;
       }

       public final AdRequestBuilder3 setSlotId(String value) {
              this.slotId = value;
              return this;
       }

       public final AdRequestBuilder3 setAdUnitId(String value) {
              this.adUnitId = value;
              return this;
       }

       public final AdRequestBuilder3 setSlotIndex(Integer value) {
              // Masking with Integer.MAX_VALUE clears the sign bit: 5 stays 5, -1 becomes
              // 2147483647 and Integer.MIN_VALUE becomes 0. The value must not be null, because
              // unboxing a null Integer throws NullPointerException.
              this.slotIndex = value & Integer.MAX_VALUE;
              return this;
       }

       public final AdRequestBuilder3 setAdType(String value) {
              this.adType = value;
              return this;
       }

       public final AdRequestBuilder3 setFormat(AdFormat value) {
              this.format = value;
              return this;
       }

       public final AdRequestBuilder3 setTestMode(Boolean value) {
              this.testMode = value;
              return this;
       }

       public final AdRequestBuilder3 setSdkName(String value) {
              this.sdkName = value;
              return this;
       }

       public final MediaMetadata build() {
              // Passes this builder itself, so setter calls made after build still change what the
              // static getters return for it.
              return new MediaMetadata(this, null);
       }

       public final AdRequestBuilder3 setAutoRefresh(Boolean value) {
              this.autoRefresh = value;
              return this;
       }

       public final AdRequestBuilder3 setPlacementId(String value) {
              this.placementId = value;
              return this;
       }


       /**
        * These static accessors read the private fields of the builder passed in, rather than
        * working as instance getters; each returns null when its setter was never called.
        */
       public static String getAdUnitId(AdRequestBuilder3 b) {
              return b.adUnitId;
       }
       public static String getSdkName(AdRequestBuilder3 b) {
              return b.sdkName;
       }
       public static String getAdType(AdRequestBuilder3 b) {
              return b.adType;
       }
       public static Integer getSlotIndex(AdRequestBuilder3 b) {
              return b.slotIndex;
       }
       public static Boolean getTestMode(AdRequestBuilder3 b) {
              return b.testMode;
       }
       public static Integer getTimeoutMs(AdRequestBuilder3 b) {
              return b.timeoutMs;
       }
       public static String getSlotId(AdRequestBuilder3 b) {
              return b.slotId;
       }
       public static String getPlacementId(AdRequestBuilder3 b) {
              return b.placementId;
       }
       public static Boolean getAutoRefresh(AdRequestBuilder3 b) {
              return b.autoRefresh;
       }
       public static AdFormat getFormat(AdRequestBuilder3 b) {
              return b.format;
       }
       public static Boolean getSandbox(AdRequestBuilder3 b) {
              return b.sandbox;
       }
}
