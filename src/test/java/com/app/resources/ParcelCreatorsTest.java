package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzod;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzog;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpg;
import com.google.android.gms.signin.internal.zaa;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void creatorsReadBackWhatTheObjectsWrite() {
        Feature feature = roundTrip(new Feature("barcode", 2, 7L), Feature.CREATOR);
        assertEquals("barcode", feature.name);
        assertEquals(7L, feature.version);
        WebImage image = roundTrip(new WebImage(1, Uri.parse("https://example.org/a.png"), 64, 32), WebImage.CREATOR);
        assertEquals("https://example.org/a.png", image.url.toString());
        assertEquals(32, image.height);
        zzm barcode = roundTrip(new zzm(256, "hello"), zzm.CREATOR);
        assertEquals(256, barcode.format);
        assertEquals("hello", barcode.value);
        zzn info = roundTrip(new zzn("me@example.org", true, false, new Binder(), true), zzn.CREATOR);
        assertEquals("me@example.org", info.accountName);
        assertTrue(info.isSignedIn && info.token != null);
        zaa response = roundTrip(new zaa(1, 4, new Intent("resolve")), zaa.CREATOR);
        assertEquals("resolve", response.resolution.getAction());
        zzpg frame = roundTrip(new zzpg(640, 480, 3, 90, 1234L), zzpg.CREATOR);
        assertEquals(1234L, frame.timestampMillis);
        VisionImageMetadataParcel metadata = roundTrip(new VisionImageMetadataParcel(1280, 720, 7, 99L, 270), VisionImageMetadataParcel.CREATOR);
        assertEquals(1280, metadata.width);
        assertEquals(270, metadata.rotation);
        zzoe detail = roundTrip(new zzoe(new zzoi("a", "b", "c", "d", "e", "f", "g"), "org", "title", null,
                new zzog[] {new zzog()}, new String[] {"u1", "u2"}, null), zzoe.CREATOR);
        assertEquals("g", detail.name.seventh);
        assertEquals(1, detail.emails.length);
        assertArrayEquals(new String[] {"u1", "u2"}, detail.urls);
        zzod event = roundTrip(new zzod("s", null, null, null, "x", new zzoc(), null), zzod.CREATOR);
        assertEquals("x", event.fifth);
        assertTrue(event.startTime != null && event.endTime == null);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 9, "unknown");
        ParcelWriter.writeInt(parcel, 2, 3);
        ParcelWriter.writeLong(parcel, 8, 5L);
        ParcelWriter.writeString(parcel, 1, "name");
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        Feature feature = (Feature) new FeatureCreator().createFromParcel(parcel);
        assertEquals("name", feature.name);
        assertEquals(3, feature.oldVersion);
        assertEquals(-1L, feature.version);
    }

    @Test
    public void aParcelThatIsNoObjectOrRunsPastItsEndIsRefused() {
        Parcel notAnObject = Parcel.obtain();
        ParcelWriter.writeInt(notAnObject, 1, 5);
        notAnObject.setDataPosition(0);
        assertThrows(ParcelReader.ParcelReadException.class, () -> new FeatureCreator().createFromParcel(notAnObject));

        Parcel truncated = Parcel.obtain();
        truncated.writeInt(0xFFFF0000 | 0x4F45);
        truncated.writeInt(64);
        truncated.writeInt(4 << 16 | 2);
        truncated.setDataPosition(0);
        assertThrows(ParcelReader.ParcelReadException.class, () -> new FeatureCreator().createFromParcel(truncated));
    }
}
