/*
 * App-wide settings kept as public, non-final static fields: store and search links, social page
 * identifiers, the title, a website link, an app identifier and ad switches.
 */
package world.newapp.ariana.constants;

public class AppConstants {
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=world.newapp.ariana";

    public static String marketSearchUrl = "market://search?q=pub:Sample+Studio";

    public static String appUrl = "https://play.google.com/store/apps/details?id=world.newapp.ariana";

    public static String facebookPostId = "YOUR_FACEBOOK_POST_ID";

    public static String facebookPageId = "YOUR_FACEBOOK_PAGE_ID";

    public static String appTitle = "Selfie With Ariana Grande";

    /**
     * All four ad switches start true, and any code may reassign them at run time.
     */
    public static boolean showBanner = true;
    public static boolean showInterstitial = true;
    public static boolean showNative = true;
    public static boolean showRewarded = true;

    public static String websiteUrl = "https://app-site.example/home";
    public static String appId="YOUR_APP_ID";

}
