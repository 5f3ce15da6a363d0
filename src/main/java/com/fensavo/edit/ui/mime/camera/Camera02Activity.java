/*
 * Shows the live camera preview with a frame image over it. The frame's resource id arrives with
 * the launching intent.
 */
package com.fensavo.edit.ui.mime.camera;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.csqnah.styleartproxj.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * The camera preview with the frame chosen in CameraTemplateActivity (extra "ImageBg") over it.
 */
public class Camera02Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vbv_activity_camera02);
        CameraView camera = findViewById(R.id.camera);
        // Tying the camera to this lifecycle lets CameraView open and close the camera as the
        // activity resumes and pauses.
        camera.setLifecycleOwner(this);
        ImageView bg = findViewById(R.id.iv_bg);
        // Without the extra the id is 0, which leaves the overlay without an image.
        bg.setImageResource(getIntent().getIntExtra("ImageBg", 0));
    }
}
