/*
 * Reports network access by resolving a host name on a worker thread and waiting at most the given
 * number of milliseconds for the answer.
 */
package com.lormevel.civilengineeringmcqs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Connection check shared by the set screens: resolves a host name within the timeout.
public class InternetCheck {

    public static boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown lets the submitted lookup run on but ends the thread once it finishes, so
            // no executor is left behind.
            executor.shutdown();
            // Blocks the caller for up to timeOut ms. A failed lookup yields null, and a timeout
            // or interruption leaves inetAddress null, so each of these cases returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null;
    }
}
