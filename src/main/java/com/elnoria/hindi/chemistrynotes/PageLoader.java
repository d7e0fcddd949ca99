package com.elnoria.hindi.chemistrynotes;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class PageLoader {
    static int screenWidth ;

    /**
     * Reads chapter_pdf/<fileName> from assets, decrypts it and decodes it. screenWidth must be
     * set before this is called. Returns null when the page can't be read, decrypted or decoded.
     */
    public static Bitmap loadPageBitmap(String fileName, Activity activity){
        String assetFullPath = "chapter_pdf/"+fileName;
        AssetManager assetManager = activity.getAssets();

        Bitmap bitmap = null;
        try{
            byte[] encrypted = AssetUtil.readStream(assetManager.open(assetFullPath));
            byte[] decrypted = AesDecrypter.decrypt(AssetUtil.getKeyBytes(),encrypted);
            bitmap = BitmapFactory.decodeByteArray(decrypted,0,decrypted.length);
        }catch (IOException | CryptoException e){
            e.printStackTrace();
        }
        if (bitmap == null) {
            return null;
        }

        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();

        // Fits the page to the screen width but enlarges it at most 1.4x. For example, with a
        // 1080-pixel screen, a 600-wide page gives 1.8, capped to 1.4, so it becomes 840 wide. A
        // 1200-wide page gives 0.9, so it becomes 1080 wide.
        float scalePercent = (float)screenWidth/bitmapWidth;

        if (scalePercent >= 1.4f)
        {
            scalePercent = 1.4f;
        }

        // Height uses the same factor, so the aspect ratio is kept.
        return Bitmap.createScaledBitmap(bitmap,(int)(bitmapWidth*scalePercent),(int)(bitmapHeight*scalePercent),true);
    }
}
