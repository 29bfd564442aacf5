/*
 * Android service that, once created, hands a new b_2 instance to its inherited k method.
 */
package app.fenrerel.gt.twa;

import J.b_2;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
