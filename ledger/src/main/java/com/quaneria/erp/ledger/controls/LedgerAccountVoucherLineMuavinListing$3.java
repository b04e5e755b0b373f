package com.quaneria.erp.ledger.controls;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Implements IRunnableWithProgress with a run that returns at once, ignoring the monitor and never
 * throwing either declared exception.
 */
class LedgerAccountVoucherLineMuavinListing$3 implements IRunnableWithProgress {

    public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
    }
}
