package dev.pages.app_starter_page.twa;

import K.e_2;

/**
 * Delegation service of the TWA; all behaviour comes from the base class.
 */
public class DelegationService extends e_2
{
    /**
     * Only forwards to the base class onCreate; adds no setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
