/*
 * Subclass of e_2 that adds no behavior beyond the parent's onCreate.
 */
package com.galnerel.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
