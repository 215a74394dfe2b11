/*
 * Builds a per-install device identifier and caches it in the SharedPreferences file "tsui" under
 * the key "tsui". getOrCreateDeviceId returns the cached value when it is non-empty. Otherwise it
 * joins several seeds with "|", skipping empty ones: a build fingerprint with a random suffix, a
 * serial number, a stored device id and a generated UUID. It SHA-1 hashes the result to uppercase
 * hex, then saves and returns it. The static preferences field is shared with saveToPrefs.
 */
package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/*
 * 设备标识
 */

public class DeviceIdManager {

	/**
	 * Reassigned on every getOrCreateDeviceId call; saveToPrefs only opens it when still null.
	 */
	private static SharedPreferences preferences;
	private static SharedPreferences.Editor editor;

	/**
	 * Used both as the preferences file name and as the key inside it.
	 */
	private static final String SP_SDK_KEY_UID = "tsui";

	/**
	 * Returns "" on any exception, which getOrCreateDeviceId then skips when building the seed.
	 */
	private static String buildDeviceUuid(Context context) {
		try {
			String deviceKey = Clock.getDeviceKey(context);
			String pseudoID = "" + new Random().nextInt(2147483646) +
					Build.BOARD.length() % 10 +
					Build.BRAND.length() % 10 +
					Build.DEVICE.length() % 10 +
					Build.HARDWARE.length() % 10 +
					Build.ID.length() % 10 +
					deviceKey.length() % 10 +
					Build.PRODUCT.length() % 10 +
					getStoredDeviceId(context).length() % 10;
			// The low half hashes a second getStoredDeviceId result, which can differ from the
			// first when the fingerprint fallback adds a new random suffix.
			return new UUID(pseudoID.hashCode(),
					getStoredDeviceId(context).hashCode()).toString();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Turns each byte into two hex digits. For example, byte -1 becomes 255, then "ff", then "FF".
	 */
	private static String bytesToHex(byte[] bytes) {
		StringBuilder md5str = new StringBuilder();
		int digital;
		for (int i = 0; i < bytes.length; i++) {
			digital = bytes[i];
			// Java bytes are signed, so this maps -128..-1 onto 128..255.
			if (digital < 0) {
				digital += 256;
			}
			// Pads values below 16 so that 0x0A gives "0A" and not "A".
			if (digital < 16) {
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(digital));
		}
		return md5str.toString().toUpperCase(Locale.CHINA);
	}

	private static byte[] sha1Bytes(String val) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("SHA1");
			md.reset();
			md.update(val.getBytes("UTF-8"));
			return md.digest();
		} catch (Exception e) {
			// An empty array makes bytesToHex return "", which sha1Hex passes through as its
			// empty-string failure value.
			return "".getBytes();
		}
	}

	public static String sha1Hex(String val) {
		try {
			String sha1 = bytesToHex(sha1Bytes(val));
			if (sha1 != null && sha1.length() > 0) {
				return sha1;
			} else {
				return "";
			}
		} catch (Exception e) {
			Logger6.error("", "encrypt sdkuid failed, origin is " + val + "reason: " + e);

			return "";
		}
	}

	/**
	 * A missing setting, or one containing "unknown", falls back to a fresh fingerprint seed; an
	 * exception yields "unknown".
	 */
	private static String getStoredDeviceId(Context context) {
		try {
			String deviceId = SettingsProvider.getString(context, SettingsProvider.SettingKeys.DEVICE_ID, "");
			if (!TextUtils.isEmpty(deviceId) && !deviceId.contains("unknown")) {
				return deviceId;
			} else {
				return buildFingerprintSeed();
			}
		} catch (Exception e) {
			return "unknown";
		}
	}


	private static String buildFingerprintSeed() {
		// The suffix ranges from 0 to 2147483645, so repeated calls usually differ.
		int randomSuffix = new Random().nextInt(2147483646);
		return Build.FINGERPRINT + randomSuffix;
	}

	private static void saveToPrefs(Context context, String key, String value) {
		if (preferences == null) {
			preferences = context.getApplicationContext().getSharedPreferences(SP_SDK_KEY_UID, 0);
		}
		editor = preferences.edit();
		editor.putString(key, value);
		// commit writes synchronously, so the id is on disk before it is returned.
		editor.commit();
	}

	public static String getOrCreateDeviceId(Context context) {
		String storedId = "";
		preferences = context.getApplicationContext().getSharedPreferences(SP_SDK_KEY_UID, 0);
		if (preferences != null) {
			storedId = preferences.getString(SP_SDK_KEY_UID, "");
			if (!TextUtils.isEmpty(storedId)) {
				return storedId;
			}
		}
		// Each "|" follows only a part that is present, so missing seeds leave no empty fields.
		StringBuilder seedBuilder = new StringBuilder();
		String fingerprintSeed = buildFingerprintSeed();
		String serialNumber = DeviceInfo5.getSerialNumber(context);
		String deviceId = getStoredDeviceId(context);
		String generatedUuid = buildDeviceUuid(context).replace("-", "");
		if (fingerprintSeed != null && fingerprintSeed.length() > 0) {
			seedBuilder.append(fingerprintSeed).append("|");
		}

		if (serialNumber != null && serialNumber.length() > 0) {
			seedBuilder.append(serialNumber).append("|");
		}

		if (deviceId != null && deviceId.length() > 0) {
			seedBuilder.append(deviceId).append("|");
		}

		if (generatedUuid != null && generatedUuid.length() > 0) {
			seedBuilder.append(generatedUuid);
		}
		if (seedBuilder.length() > 0) {
			String derivedId = sha1Hex(seedBuilder.toString());
			if (!TextUtils.isEmpty(derivedId)) {
				saveToPrefs(context, SP_SDK_KEY_UID, derivedId);
				return derivedId;
			}
		}

		// Reached only when hashing yields "", giving a random 32-character hex id instead.
		storedId = UUID.randomUUID().toString().replace("-", "");
		saveToPrefs(context, SP_SDK_KEY_UID, storedId);
		return storedId;
	}
}
