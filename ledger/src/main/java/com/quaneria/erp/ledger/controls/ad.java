package com.quaneria.erp.ledger.controls;

import org.eclipse.swt.widgets.Shell;

/**
 * Base of the navigation operations. The workbench loads an operation by its class name and starts
 * it through run with a shell and the criteria.
 */
public abstract class ad {

    public void run(Shell shell, k criteria) {
        openListing(shell, criteria);
    }

    protected abstract void openListing(Shell shell, k criteria);
}
