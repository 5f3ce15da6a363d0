// Stand-in for the image editor screen of imageeditlibrary: shows the image and saves it.
package com.xinlan.imageeditlibrary.editimage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.IOException;

public class EditImageActivity extends AppCompatActivity {
    private Bitmap bitmap;

    // The image to edit, from the extra "file_path".
    protected String inputPath() {
        return getIntent().getStringExtra("file_path");
    }

    // Where to save, from the extra "extra_output".
    protected String outputPath() {
        return getIntent().getStringExtra("extra_output");
    }

    /**
     * In this stub the screen only shows the decoded image under a save button, unlike the
     * imageeditlibrary editor, which offers editing tools such as crop, rotate, filters, text and
     * stickers before saving.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmap = BitmapFactory.decodeFile(inputPath());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView save = new TextView(this);
        save.setText("保存");
        save.setTextSize(18);
        save.setPadding(30, 30, 30, 30);
        save.setOnClickListener(v -> save());
        root.addView(save);
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    // Writes the image to the output path and returns that path under "extra_output" with RESULT_OK.
    private void save() {
        String output = outputPath();
        try (FileOutputStream out = new FileOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("extra_output", output));
        finish();
    }
}
