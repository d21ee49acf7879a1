/*
 * Waits out a controller reboot in two stages. First comes a fixed half-second pause so the reboot
 * can begin. Then it reads one entry repeatedly until the device answers, bounded by a ten-second
 * limit. delayUntil runs the given task on a new single-thread executor and shuts it down in every
 * case, so a poll still waiting is interrupted once the limit passes. restartController chains
 * sending the reboot with both waits.
 */
package com.mitatro.pndstudio.od.dataprovider;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.core.runtime.IProgressMonitor;

public class RebootExecutor {
    
    private static final int INIT_REBOOT_DELAY = 500;
    private static final int REBOOT_DELAY = 10000;
    
    public static void restartController(IDataProvider dataProvider, Controller controller, IProgressMonitor monitor) throws TimeoutException, NoAdapterException
    {
        monitor.subTask("Restarting controller...");
        dataProvider.sendReboot(controller);
        RebootExecutor.delayUntilRebootStarted();
        RebootExecutor.delayUntilRebootComplete(dataProvider, controller);    
    }
    
    public static void delayUntilRebootStarted()
    {
        try {
            TimeUnit.MILLISECONDS.sleep(INIT_REBOOT_DELAY);
        } catch (InterruptedException e) {
            // An interrupted sleep surfaces as a RuntimeException that wraps the
            // InterruptedException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * arbitrary return value, Blocks until confirmed that device restarted
     * @param dataProvider
     * @param controller 
     */
    public static boolean delayUntilRebootComplete(final IDataProvider dataProvider, final Controller controller)
    {
        // polls the controlword until the controller answers again
        Callable<Boolean> pollControlword = () -> {
            // The loop retries only on NoAdapterException. Any other exception from readOD ends
            // the task and reaches delayUntil as an ExecutionException.
            while(!Thread.currentThread().isInterrupted()) {
                try {
                    // Any successful read counts as the device being back, whatever value it
                    // returns.
                    dataProvider.readOD(controller, "6040", "00");
                    return true;
                }
                catch(NoAdapterException ex) {}
            }
            // Reached only after the worker thread is interrupted, which delayUntil causes through
            // shutdownNow once the wait ends.
            return false;
        };
        return delayUntil(pollControlword);
    }
    
    
    /**
     * arbitrary return value,  Blocks for up to REBOOT_DELAY milliseconds until Callable.call returns
     * @param toRepeat 
     */
    public static boolean delayUntil(final Callable<Boolean> toRepeat) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Boolean result = false;
        Future<Boolean> future = executor.submit(toRepeat);
        try {
            // Waits at most REBOOT_DELAY milliseconds. The value returned is the task's own
            // result.
            result = future.get(REBOOT_DELAY, TimeUnit.MILLISECONDS);
            return result;
        } catch (InterruptedException | ExecutionException e) {
            Activator
            .getDefault()
            .getActiveService(ILoggingService.class)
            .log(Activator.error(e));
            // Interruption or a failure inside the task is logged through the plug-in's logging
            // service and then rethrown unchecked.
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            // fail silently  
            return false;
        } finally {
            // shutdownNow interrupts the worker, and the polling loop stops once it sees the
            // interrupt flag.
            executor.shutdownNow();
        }
    }
}
