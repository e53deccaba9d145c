/*
 * Exercises FontLoader and ShareMessages under Robolectric: assets load through a live activity, a
 * gradient shader is drawn into a bitmap and sampled by row, and share text is checked against
 * AppConstants.
 */
package world.newapp.ariana.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import world.newapp.ariana.constants.AppConstants;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelperTest {

    private static final String FONT = "DejaVuSansMono-Oblique.ttf";

    /**
     * JUnit makes a new instance per test, so every test gets a freshly set-up activity to use as
     * the asset context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadDrawableReadsTheImageAsset() {
        Drawable drawable = FontLoader.loadDrawable(activity, "dots.png");
        assertEquals(3, drawable.getIntrinsicWidth());
        assertEquals(2, drawable.getIntrinsicHeight());
        assertEquals(Color.GREEN, ((BitmapDrawable) drawable).getBitmap().getPixel(1, 0));
        // A missing image yields null rather than an exception, unlike a missing font below.
        assertNull(FontLoader.loadDrawable(activity, "missing.png"));
    }

    @Test
    public void fontAssetBecomesTheTextViewsTypeface() {
        Typeface typeface = FontLoader.loadTypeface(activity, FONT);
        assertNotEquals(Typeface.DEFAULT, typeface);
        TextView textView = new TextView(activity);
        FontLoader.setTextViewFont(activity, textView, FONT);
        // assertSame needs setTextViewFont to apply the very Typeface object loadTypeface gave,
        // not an equal copy.
        assertSame(typeface, textView.getTypeface());
        assertThrows(RuntimeException.class, () -> FontLoader.loadTypeface(activity, "missing.ttf"));
    }

    @Test
    public void gradientHoldsStartBlendsThenHoldsEnd() {
        Bitmap bitmap = Bitmap.createBitmap(1, 150, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // The 150-row bitmap is taller than the 100 passed in, so rows 80 and 140 check that blue
        // is held past the blend rather than repeated.
        paint.setShader(FontLoader.createGradientShader(100, Color.RED, Color.BLUE));
        new Canvas(bitmap).drawPaint(paint);
        assertEquals(Color.RED, bitmap.getPixel(0, 10));
        int mix = bitmap.getPixel(0, 45);
        assertTrue(Color.red(mix) > 60 && Color.blue(mix) > 60);
        assertEquals(Color.BLUE, bitmap.getPixel(0, 80));
        assertEquals(Color.BLUE, bitmap.getPixel(0, 140));
    }

    @Test
    public void shareMessagesCarryTheAppsLinkAndTitle() {
        assertEquals(AppConstants.playStoreUrl, ShareMessages.appLink);
        assertEquals(AppConstants.appTitle, ShareMessages.appName);
        assertTrue(ShareMessages.shareMessage.endsWith(AppConstants.playStoreUrl));
    }
}
