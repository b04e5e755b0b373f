package com.quaneria.erp.ledger.controls;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;

/**
 * The trial-balance (mizan) listing. It keeps the criteria it was opened with, null included.
 */
public class l extends Window {

    final k criteria;

    public l(Shell parent, k criteria) {
        super(parent);
        this.criteria = criteria;
    }
}
