// Stand-in delegation service: serves no browser, the library's binder won't fit.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    /**
     * Ignores the handler passed in.
     */
    public void k(Object handler) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
