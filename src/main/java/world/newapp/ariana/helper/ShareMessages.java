/*
 * Share text is built once, when this class initializes, from AppConstants; later changes to those
 * fields do not reach these copies.
 */
package world.newapp.ariana.helper;

import world.newapp.ariana.constants.AppConstants;

public class ShareMessages {

    public static String appLink = AppConstants.playStoreUrl;

    public static String appName = AppConstants.appTitle;

    public static String shareMessage = "Download the best Selfie With Mohammad Salah from the following link:\n"+ appLink;

}
