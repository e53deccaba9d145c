package world.newapp.ariana.storage;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StorageUtils {

    /**
     * Creates the named folder under the public Pictures directory if it is absent, and returns an
     * empty string when creating it fails.
     */
    public static String getPicturesSubdir(String local) {
        File mediaDirMy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), local);
        if (!mediaDirMy.exists()) {
            if (!mediaDirMy.mkdirs()) {
                return "";
            }
        }

        return mediaDirMy.getAbsolutePath();
    }

    private static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static File createImageFile(Context context, String local) {
        // Names are the date and time down to the second, so two images created in the same second
        // get the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());

        String fileName = "";
        if (isExternalStorageMounted()) {

            fileName = getPicturesSubdir(local);

        } else {
            // Without mounted external storage, images go to app-private internal storage instead.
            fileName = context.getFilesDir().getPath();
        }

        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(fileName + File.separator + timeStamp + ".jpg");
    }

    /**
     * Returns null, not an empty array, when the folder is unresolved, unreadable or empty.
     */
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
        if (files == null || files.length == 0) {
            return null;
        }
        return files;
    }
}
