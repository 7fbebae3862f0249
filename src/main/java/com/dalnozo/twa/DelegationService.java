package com.dalnozo.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Keep this call first so any custom setup runs after the parent class has initialised.
        super.onCreate();
        // put custom initialisations here if you need
    }
}
