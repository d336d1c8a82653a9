package dev.pages.app_starter_page.twa;

/**
 * Application-Klasse der Trusted Web Activity.
 */
public class Application extends android.app.Application
    {
    /**
     * Only forwards to the platform onCreate; no app-wide setup runs here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
