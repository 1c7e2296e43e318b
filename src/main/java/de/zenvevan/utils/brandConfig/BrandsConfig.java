/*
 * Picks the backend base URL and API key for the current environment and stores them in public
 * static fields, with an application name and version string. The fields stay null until
 * setConfigOptions runs.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.BuildConfig;
import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {

    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

    public static URL BASE_URL;
    public static String API_KEY;
    public static String APPLICATION_INFO;

    /**
     * Unboxing a null isStagingEnv throws NullPointerException; buildType is only checked on the
     * staging path.
     */
    public static void setConfigOptions(Boolean isStagingEnv, String buildType){
        Resources resources = ApplicationProvider.context().getResources();

        if(isStagingEnv){
            if(EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
                API_KEY = BuildConfig.experimental_api_key;
            }
            else{
                BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
                API_KEY = BuildConfig.staging_api_key;
            }
        }
        else {
            BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
            API_KEY = BuildConfig.production_api_key;
        }

        // Ends with a trailing space after the version.
        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion()+" ";
    }

    /**
     * A malformed URL yields null instead of an exception, so BASE_URL can be null.
     */
    private static URL createBaseUrl(String url){
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
