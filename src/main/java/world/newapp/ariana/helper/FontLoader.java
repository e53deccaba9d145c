/*
 * Static helpers that load drawables and typefaces from app assets through an Activity, set a
 * TextView's typeface, and build a gradient shader.
 */
package world.newapp.ariana.helper;

import android.app.Activity;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class FontLoader {

    public static Drawable loadDrawable(Activity activity, String assetPath) {

        Drawable drawable = null;
        // If open throws, the method returns null; if close throws, the drawable already decoded
        // is still returned.
        try {
            InputStream inputStream = activity.getAssets().open(assetPath);
            drawable = Drawable.createFromStream(inputStream, null);
            inputStream.close();

        } catch (IOException ex) {
            return drawable;
        }

        return drawable;
    }

    public static Typeface loadTypeface(Activity activity, String assetPath) {
        return Typeface.createFromAsset(activity.getAssets(), assetPath);
    }

    public static void setTextViewFont(Activity activity, TextView textView, String assetPath) {
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), assetPath));
    }

    // Vertical two-color gradient from the top down to the given height
    public static Shader createGradientShader(float height, int startColor, int endColor) {

        // Stops at 0.2 and 0.7: for height 100 the color is pure startColor down to y=20, blends
        // until y=70, then is endColor; CLAMP keeps the edge colors beyond that.
        return new LinearGradient(0f, 0f, 0f, height, new int[]{startColor, endColor}, new float[]{0.2f, 0.7f}, Shader.TileMode.CLAMP);
    }
}
