// Stand-in for the sticker editor screen of com.vlibrary.sticker: shows the image and saves it.
package com.vlibrary.sticker.mime.automatic;

import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.io.File;

public class STrademarkEditActivity extends EditImageActivity {

    @Override
    protected String inputPath() {
        return getIntent().getStringExtra("path");
    }

    // A new file in the app's files folder.
    @Override
    protected String outputPath() {
        return new File(getFilesDir(), System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }
}
