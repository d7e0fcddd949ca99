/*
 * Decrypts a byte array with AES under a caller-supplied raw key and turns every checked cipher
 * failure into one CryptoException, so callers handle a single exception type.
 */
package com.elnoria.hindi.chemistrynotes;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesDecrypter {
    public static byte[] decrypt(byte[] key, byte[] encrypted) throws CryptoException {
        try {
            SecretKeySpec sks = new SecretKeySpec(key, "AES");
            // Instantiate the cipher
            Cipher cipher = Cipher.getInstance("AES");
            // Init throws InvalidKeyException unless the key is 16, 24 or 32 bytes long.
            cipher.init(Cipher.DECRYPT_MODE, sks);
            // The input must have been produced with the same transformation.
            return cipher.doFinal(encrypted);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | BadPaddingException
                | IllegalBlockSizeException ex) {
            // The original exception is kept as the cause, so the specific failure stays
            // available.
            throw new CryptoException("Error encrypting/decrypting file", ex);
        }
    }
}
