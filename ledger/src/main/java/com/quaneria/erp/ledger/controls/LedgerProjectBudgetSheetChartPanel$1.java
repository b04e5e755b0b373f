package com.quaneria.erp.ledger.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Implements an SWT Listener whose handleEvent returns without reading or acting on the event.
 */
class LedgerProjectBudgetSheetChartPanel$1 implements Listener {

    public void handleEvent(Event event) {
    }
}
