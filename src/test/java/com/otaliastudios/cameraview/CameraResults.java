/*
 * Lives in CameraView's own package so it can reach the view's package-private `mCameraCallbacks`
 * and fill in the result stubs' fields directly.
 */
package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.File;

/**
 * Hands a CameraView a finished picture or video as its engine does when a capture ends (Robolectric
 * has no camera that delivers frames), so that the view dispatches it to its listeners.
 */
public class CameraResults {

    /**
     * Marks the result as a back-camera JPEG snapshot of 8×8, which matches the bitmap the picture
     * test encodes.
     */
    public static void pictureTaken(CameraView view, byte[] jpeg) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.isSnapshot = true;
        stub.data = jpeg;
        stub.format = PictureFormat.JPEG;
        stub.size = new Size(8, 8);
        stub.facing = Facing.BACK;
        view.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }

    /**
     * Only the file, size and facing are filled in, so a listener gets just these values from the
     * result.
     */
    public static void videoTaken(CameraView view, File file) {
        VideoResult.Stub stub = new VideoResult.Stub();
        stub.isSnapshot = true;
        stub.file = file;
        stub.size = new Size(8, 8);
        stub.facing = Facing.BACK;
        view.mCameraCallbacks.dispatchOnVideoTaken(stub);
    }
}
