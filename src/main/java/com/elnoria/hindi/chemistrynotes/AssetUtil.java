/*
 * Supplies the AES key for the page assets and reads an input stream fully into memory.
 */
package com.elnoria.hindi.chemistrynotes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetUtil {

    // 128-bit AES key for the page assets (placeholder value)
    static byte[] getKeyBytes() {
        return new byte[]{0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0};
    }
    /**
     * Copies the stream in 8 KB chunks until read returns -1, then returns every byte; the stream
     * is not closed here, so closing it stays with the caller.
     */
    static byte[] readStream(InputStream inputStream) throws IOException{
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            output.write(buffer, 0, len);
        }
        return output.toByteArray();
    }
}
