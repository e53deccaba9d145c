/*
 * Checks where StorageUtils places new image files: under a named Pictures subfolder when external
 * storage is mounted, in the app's files directory otherwise, and nowhere when the folder cannot
 * be made.
 */
package world.newapp.ariana.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * createImageFile only names a file; the listing must be null until the file is created, then
     * hold exactly that one file, so the order of these checks matters.
     */
    private void assertImageSavedIn(String dir, File image) throws Exception {
        assertEquals(dir, image.getParent());
        assertTrue(image.getName().matches("\\d{8}_\\d{6}\\.jpg"));
        assertFalse(image.exists());
        assertNull(StorageUtils.listImageFiles(context));
        assertTrue(image.createNewFile());
        assertArrayEquals(new File[]{image}, StorageUtils.listImageFiles(context));
    }

    @Test
    public void mountedStorageKeepsImagesUnderPictures() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Besides returning the path, getPicturesSubdir must create the folder, as the isDirectory
        // check shows.
        String dir = StorageUtils.getPicturesSubdir("Selfie With Bhojpuri");
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Selfie With Bhojpuri").getAbsolutePath(), dir);
        assertTrue(new File(dir).isDirectory());
        File image = StorageUtils.createImageFile(context, "Selfie With Bhojpuri");
        assertImageSavedIn(dir, image);
    }

    @Test
    public void unmountedStorageKeepsImagesInFilesDir() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        File image = StorageUtils.createImageFile(context, "Selfie With Bhojpuri");
        // The subfolder name is not part of the expected path here.
        assertImageSavedIn(context.getFilesDir().getPath(), image);
    }

    @Test
    public void folderThatCannotBeMadeGivesNoImageFile() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A 300-character name is longer than common filesystems allow for one path part, so
        // making the folder fails.
        String name = "x".repeat(300);
        assertEquals("", StorageUtils.getPicturesSubdir(name));
        assertNull(StorageUtils.createImageFile(context, name));
    }
}
