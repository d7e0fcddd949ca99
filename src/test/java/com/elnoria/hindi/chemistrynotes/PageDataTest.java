/*
 * Checks the page-data helpers without Android: AES decryption with the asset key, how it fails,
 * reading a stream whole, and that each chapter's page list fits the image slots.
 */
package com.elnoria.hindi.chemistrynotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class PageDataTest {

    @Test
    public void decryptGivesBackWhatWasEncryptedWithTheAssetKey() throws Exception {
        // Encrypting with the standard "AES" cipher shows that AesDecrypter undoes that same
        // transformation under AssetUtil's key.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AssetUtil.getKeyBytes(), "AES"));
        byte[] plain = "आवर्त्त सारणी page".getBytes(StandardCharsets.UTF_8);

        assertArrayEquals(plain, AesDecrypter.decrypt(AssetUtil.getKeyBytes(), cipher.doFinal(plain)));
    }

    @Test
    public void decryptThrowsCryptoExceptionForAWrongKeyOrBrokenData() throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AssetUtil.getKeyBytes(), "AES"));
        byte[] encrypted = cipher.doFinal(new byte[40]);
        byte[] wrongKey = AssetUtil.getKeyBytes();
        wrongKey[0] = 1;

        assertThrows(CryptoException.class, () -> AesDecrypter.decrypt(wrongKey, encrypted));
        // Twenty bytes are not a whole number of 16-byte AES blocks, so decryption must fail here
        // too.
        assertThrows(CryptoException.class, () -> AesDecrypter.decrypt(AssetUtil.getKeyBytes(), new byte[20]));
    }

    @Test
    public void readStreamReadsPastOneChunkAndAnEmptyStreamAsNothing() throws Exception {
        // The 16389 bytes are two 8192-byte chunks plus 5, so a reader that stops after one read
        // or drops the tail fails the comparison.
        byte[] data = new byte[8192 * 2 + 5];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }

        assertArrayEquals(data, AssetUtil.readStream(new ByteArrayInputStream(data)));
        assertEquals(0, AssetUtil.readStream(new ByteArrayInputStream(new byte[0])).length);
    }

    @Test
    public void everyChapterFitsThePageSlotsAndUnknownChaptersGetBlank() {
        for (int chapter = 1; chapter <= ChapterCatalog.getChapterCount(); chapter++) {
            // Page names are joined by ":", so their count must not exceed the image slots.
            assertTrue(ChapterCatalog.getPageList(chapter).split(":").length <= ChapterCatalog.imageViewIds.length);
        }
        // Chapter 36 lies past the catalog, so it gets the fallback page list and title.
        assertEquals("blank", ChapterCatalog.getPageList(36));
        assertEquals("**Please Rate Us**", ChapterCatalog.getChapterTitle(36));
    }
}
