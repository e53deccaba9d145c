/*
 * Chooses where images live: a named subfolder of the shared Pictures directory when external
 * storage is mounted, or else the app's private files directory; it then makes timestamped JPEG
 * paths or lists that folder.
 */
package world.newapp.ariana.storage;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StorageUtils {

    public static String getPicturesSubdir(String folderName) {
        File mediaDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
        if (!mediaDir.exists()) {
            // An empty string signals that the folder could not be made; both callers turn it into
            // null.
            if (!mediaDir.mkdirs()) {
                return "";
            }
        }

        return mediaDir.getAbsolutePath();
    }

    private static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static File createImageFile(Context context, String folderName) {
        // The fixed-locale pattern yields names like yyyyMMdd_HHmmss.jpg, so two calls within one
        // second give the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());

        String picDir = "";
        if (isExternalStorageMounted()) {

            picDir = getPicturesSubdir(folderName);

        } else {
            picDir = context.getFilesDir().getPath();
        }

        if (TextUtils.isEmpty(picDir)) {
            return null;
        }
        return new File(picDir + File.separator + timeStamp + ".jpg");
    }

    public static File[] listImageFiles(Context context) {
        String picDir = "";

        if (isExternalStorageMounted()) {
            picDir = getPicturesSubdir("Selfie With Bhojpuri");
        } else {
            picDir = context.getFilesDir().getPath();
        }

        if (TextUtils.isEmpty(picDir)) {
            return null;
        }

        File dir = new File(picDir);
        File[] files = dir.listFiles();
        // Null covers an unreadable folder as well as an empty one, so callers cannot tell them
        // apart.
        if (files == null || files.length == 0) {
            return null;
        }
        return files;
    }
}
